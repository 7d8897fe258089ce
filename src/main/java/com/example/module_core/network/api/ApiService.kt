package com.example.module_core.network.api

import io.reactivex.Observable

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * @describe: 服务
 */
interface ApiService {

//******************************************************不处理返回内容，直接返回String********************************************************//

  /**************************************************使用以下Url注解，直接发起Get请求**********************************************************/
  /**
   * get请求返回string
   * @param url：请求路径
   * @param params：请求参数
   */
  @GET
  fun reqGetNot(@Url url: String?, @QueryMap params: MutableMap<String, Any>): Observable<String>

  /**
   * post请求返回string
   */
  @FormUrlEncoded
  @POST
  fun reqPostNot(@Url url: String?, @FieldMap params: MutableMap<String, Any>): Observable<String>

  /**
   * post请求返回string
   */
  @Headers("Content-Type: application/json","Accept: application/json")
  @POST
  fun submitFormNot(@Url url: String, @Body body: RequestBody): Observable<String>

  /**
   * put请求返回string
   */
  @Headers("Content-Type: application/json","Accept: application/json")
  @PUT
  fun putSubmitForm(@Url url: String, @Body body: RequestBody): Observable<String>


}
