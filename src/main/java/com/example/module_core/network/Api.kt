/*
 * Shared network constants; BASE_URL is the base address that ApiRetrofit gives its Retrofit
 * builder.
 */
package com.example.module_core.network

/**
 * @describe: 配置类
 */
object Api {
  const val BASE_URL = "http://192.168.2.17:8899/"
  const val HTTP_REQUEST_CODE = 0

  //高德天气API
  const val WEATHER_API = "https://restapi.amap.com/v3/weather/weatherInfo?parameters"

  //记录仪接口
  const val RECORDER_URL = "http://192.168.10.1:8082/api/setdeviceinfo/?custom=1"
  const val RECORDER_URL_GET = "http://192.168.10.1:8082/api/getdeviceinfo/?custom=1"
}
