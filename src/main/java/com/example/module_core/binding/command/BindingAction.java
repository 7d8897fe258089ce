package com.example.module_core.binding.command;

/**
 * 默认无参数
 */
public interface BindingAction {
    /**
     * 执行单元
     */
    void call();
}
