/*
 * Retrofit asks each factory in turn for a converter. For String and primitive types both methods
 * return null, so a later factory takes them. Every other type is read from, or written as, JSON
 * with fastjson. Instances come only from create().
 */
package com.example.module_core.network.converter

import com.alibaba.fastjson.JSON
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

/**
 * fastjson 转换器。String 与基本类型不接手（返回 null），交给其后的 ScalarsConverterFactory，
 * 所以 ApiService 返回的 String 保持响应原文。
 */
class FastJsonConverterFactory private constructor() : Converter.Factory() {

    override fun responseBodyConverter(type: Type, annotations: Array<Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? {
        if (isScalar(type)) return null
        // body.use closes the response body after reading, even if parsing throws; the whole body
        // is read as one string, then parsed into the requested type.
        return Converter<ResponseBody, Any> { body -> body.use { JSON.parseObject<Any>(it.string(), type) } }
    }

    override fun requestBodyConverter(type: Type, parameterAnnotations: Array<Annotation>, methodAnnotations: Array<Annotation>, retrofit: Retrofit): Converter<*, RequestBody>? {
        if (isScalar(type)) return null
        // Every non-scalar request value is serialized whole and sent as application/json.
        return Converter<Any, RequestBody> { value -> RequestBody.create(JSON_TYPE, JSON.toJSONBytes(value)) }
    }

    /**
     * Boxed types such as Integer are Class objects but not primitive, so they still go to
     * fastjson.
     */
    private fun isScalar(type: Type) = type == String::class.java || (type is Class<*> && type.isPrimitive)

    companion object {
        private val JSON_TYPE = MediaType.get("application/json; charset=UTF-8")

        @JvmStatic
        fun create(): FastJsonConverterFactory = FastJsonConverterFactory()
    }
}
