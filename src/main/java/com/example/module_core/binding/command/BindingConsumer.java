package com.example.module_core.binding.command;

/**
 * 一个参数
 */
public interface BindingConsumer<T> {
    /**
     * 执行单元
     *
     * @param t 泛型参数
     */
    void call(T t);
}
