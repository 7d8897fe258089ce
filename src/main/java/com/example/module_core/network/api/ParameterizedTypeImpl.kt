/*
 * Builds a generic type such as List<T> at runtime for JSON parsing.
 */
package com.example.module_core.network.api

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/** raw<args> 的泛型类型，供 Gson 解析 List<clazz> */
class ParameterizedTypeImpl(private val raw: Class<*>, private val args: Array<out Type>) : ParameterizedType {
    override fun getRawType(): Type = raw
    /**
     * The spread makes a new array, so callers cannot change args.
     */
    override fun getActualTypeArguments(): Array<Type> = arrayOf(*args)
    override fun getOwnerType(): Type? = null
}
