/*
 * Thin wrappers that send a GET, form POST or JSON-body POST through ApiService and deliver a
 * typed result to an ApiObserver. Each call takes the raw String response through RxScheduler's
 * schedulers, then ApiResultFuncNot, then Gson into clazz or a list of clazz. It then binds the
 * stream with RxLifecycleUtil and subscribes the callback. Any failure in the chain, including a
 * Gson JsonSyntaxException, reaches callback.onError, where ApiObserver maps it to an ApiCode.
 */
package com.example.module_core.network.api

import com.example.module_core.network.converter.RxScheduler
import com.example.module_core.utils.RxLifecycleUtil
import com.google.gson.Gson

import okhttp3.RequestBody

/**
 * @describe: http请求封装
 */
class ApiReqCall {
  private val gsonJson = Gson()
  /**
   * Taken from the ApiRetrofit singleton, so every ApiReqCall shares one Retrofit client and
   * service.
   */
  private val apiService = ApiRetrofit.instance.getRetrofit()

  /**
   * get请求处理返回对象
   */

  fun <T> reqGetNot(url: String, map: Map<String, Any>, clazz: Class<T>, callback: ApiObserver<T>) {
    // The cast only matches ApiService's MutableMap parameter; the map is passed as is, not
    // copied.
    apiService.reqGetNot(url, map as MutableMap<String, Any>).compose(RxScheduler.applyScheduler())
      .map(ApiResultFuncNot())
      .map { t ->
        gsonJson.fromJson(
          t,
          clazz
        )
      }
      .`as`(RxLifecycleUtil.bindLifecycle())
      .subscribe(callback)

  }

  /**
   * post请求处理返回对象
   * url：请求api
   * map：请求参数
   * clazz：请求返回的数据类型
   * callback: 回调
   */
  fun <T> reqPostNot(url: String, map: Map<String, Any>, clazz: Class<T>, callback: ApiObserver<T>) {
    apiService.reqPostNot(url, map as MutableMap<String, Any>).compose(RxScheduler.applyScheduler())
      .map(ApiResultFuncNot())
      .map { t ->
        gsonJson.fromJson(
          t,
          clazz
        )
      }
      .`as`(RxLifecycleUtil.bindLifecycle())
      .subscribe(callback)
  }

  fun <T : Any?> reqPostListNot(url: String, map: Map<String, Any>, clazz: Class<*>, callback: ApiObserver<T>) {
    // Gson gets a Type combining List with clazz as its argument, so it builds a list; T is not
    // checked against it and must be the matching List type.
    val listType = ParameterizedTypeImpl(List::class.java, arrayOf(clazz))

    apiService.reqPostNot(url, map as MutableMap<String, Any>).compose(RxScheduler.applyScheduler())
      .map(ApiResultFuncNot())
      .map { t ->
        gsonJson.fromJson<T>(
          t, listType
        )
      }
      .`as`(RxLifecycleUtil.bindLifecycle())
      .subscribe(callback)
  }

  fun <T : Any?> reqGetListNot(url: String, map: Map<String, Any>, clazz: Class<*>, callback: ApiObserver<T>) {
    val listType = ParameterizedTypeImpl(List::class.java, arrayOf(clazz))

    apiService.reqGetNot(url, map as MutableMap<String, Any>).compose(RxScheduler.applyScheduler())
      .map(ApiResultFuncNot())
      .map { t ->
        gsonJson.fromJson<T>(
          t, listType
        )
      }
      .`as`(RxLifecycleUtil.bindLifecycle())
      .subscribe(callback)
  }

  /**
   * post提交请求体，处理返回对象
   */
  fun <T> submitFormNot(url: String, body: RequestBody, clazz: Class<T>, callback: ApiObserver<T>) {
    apiService.submitFormNot(url, body).compose(RxScheduler.applyScheduler())
      .map(ApiResultFuncNot())
      .map { t ->
        gsonJson.fromJson(
          t,
          clazz
        )
      }
      .`as`(RxLifecycleUtil.bindLifecycle())
      .subscribe(callback)
  }
}
