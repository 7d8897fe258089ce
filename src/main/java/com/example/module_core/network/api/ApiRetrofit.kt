/*
 * Builds one shared Retrofit setup and exposes its ApiService. The holder creates the single
 * instance, whose init configures OkHttp with retry, timeouts and body logging. It then registers
 * converters and the RxJava2 adapter against BASE_URL and creates the service.
 */
package com.example.module_core.network.api

import com.example.module_core.network.Api.BASE_URL
import com.example.module_core.network.converter.FastJsonConverterFactory
import com.example.module_core.utils.LogUtil

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * @describe: retrofit配置
 */
class ApiRetrofit private constructor() {
  private val retrofit: Retrofit
  private val apiService: ApiService

  companion object {
    val instance: ApiRetrofit = ApiRetrofitHolder.apiRetrofit
    /**
     * Seconds, as applied with TimeUnit.SECONDS; a timed-out read surfaces as
     * SocketTimeoutException, which ApiObserver maps to E4004.
     */
    const val CONNECT_OVERTIME: Long = 10
    const val READ_OVERTIME: Long = 12
    const val WRITE_OVERTIME: Long = 15
  }

  /**
   * 单例持有类
   */
  private object ApiRetrofitHolder {
    /**
     * JVM initialization of this holder object runs the constructor once without explicit locking.
     */
    val apiRetrofit = ApiRetrofit()
  }

  //返回接口Service
  fun getRetrofit(): ApiService {
    return apiService
  }

  /**
   * Retrofit asks converter factories in the order added, so FastJsonConverterFactory gets the
   * first chance at each type, ahead of Scalars and Gson.
   */
  init {

    //网络请求拦截日志打印器
    val loggingInterceptor = HttpLoggingInterceptor(object : HttpLoggingInterceptor.Logger {
      override fun log(message: String) {
        LogUtil.d("logInterceptor$message")
      }
    })
    // BODY level logs headers and full bodies of every request and response through LogUtil.
    loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY

    //创建OkHttpClient.Builder对象
    val builder = OkHttpClient.Builder()

    //构造OkHttpClient对象(通过配置Builder)，使用系统默认的证书校验
    val client = builder
      .retryOnConnectionFailure(true)
      .connectTimeout(CONNECT_OVERTIME, TimeUnit.SECONDS) //设置连接超时
      .readTimeout(READ_OVERTIME, TimeUnit.SECONDS) //设置读取超时
      .writeTimeout(WRITE_OVERTIME, TimeUnit.SECONDS) //设置写入超时
      .addInterceptor(loggingInterceptor)
      .build()
    //生成Retrofit对象(通过配置对象)
    retrofit = Retrofit.Builder()
      .baseUrl(BASE_URL)
      .addConverterFactory(FastJsonConverterFactory.create()) //fastjson解析框架
      .addConverterFactory(ScalarsConverterFactory.create())
      .addConverterFactory(GsonConverterFactory.create()) //gson解析框架
      .addCallAdapterFactory(RxJava2CallAdapterFactory.create()) //rxjava2.x调用适配器
      .client(client) //OkHttp对网络请求进行管理
      .build()

    //生成生成网络请求的服务接口对象
    apiService = retrofit.create(ApiService::class.java)
  }
}
