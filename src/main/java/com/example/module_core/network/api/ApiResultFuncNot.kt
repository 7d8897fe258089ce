/*
 * Passes the raw response body through an Rx map unchanged.
 */
package com.example.module_core.network.api

import io.reactivex.functions.Function

/** 不处理返回内容，直接返回原始 String */
class ApiResultFuncNot : Function<String, String> {
    override fun apply(body: String): String = body
}
