package com.example.module_core.network.api

/** 带业务错误码的请求异常 */
class ApiException(val code: Int, message: String) : RuntimeException(message)
