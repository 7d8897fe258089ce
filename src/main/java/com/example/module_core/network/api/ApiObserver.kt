/*
 * Base RxJava observer that shows a loading dialog on subscribe, closes it on a value or an error,
 * and passes results to subclass hooks. Values go to onSuccess. An ApiException goes to
 * onException. Any other Throwable is mapped to an ApiCode by handleException and reported through
 * onFail. isShowDialog is first read in onSubscribe, so set it before subscribing.
 */
package com.example.module_core.network.api

import com.example.module_core.utils.LoadingDialogUtil
import com.example.module_core.widget.CustomToast
import com.google.gson.JsonSyntaxException

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

import java.io.EOFException
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.net.BindException
import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException

import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException

import org.json.JSONException

import retrofit2.HttpException

/**
 * @describe: observer代理
 */
abstract class ApiObserver<T>() : Observer<T> {
  var isShowDialog: Boolean = true
  var isShowToast: Boolean = true

  @JvmOverloads
  constructor(isShowDialog: Boolean, isShowToast: Boolean = true): this() {
    this.isShowDialog = isShowDialog
    this.isShowToast = isShowToast
  }

  override fun onSubscribe(d: Disposable) {
    if (isShowDialog) {
      LoadingDialogUtil.getInstance().showLoadingDialog()
    }
  }

  /**
   * The dialog is closed before onSuccess runs; onComplete does nothing, so this is where a
   * successful request ends the loading state.
   */
  override fun onNext(t: T & Any) {
    if (isShowDialog) {
      LoadingDialogUtil.getInstance().dismissLoadingDialog()
    }
    onSuccess(t)
  }

  override fun onError(e: Throwable) {
    if (isShowDialog) {
      LoadingDialogUtil.getInstance().dismissLoadingDialog()
    }

    // ApiException takes its own path: onException gets the server code before any toast, and
    // onFail is never called. Other errors reach onFail only, as "code:message"; for example, a
    // ConnectException yields E4002's code and message joined by a colon.
    if (e is ApiException) {
      //统一错误处理
      onException(e.code, e.message.toString())

      if (isShowToast){
        CustomToast.getInstance().showToastLong(e.message.toString(), false)
      }
    } else {
      //统一显示错误消息
      val apiCode = handleException(e)

      if (isShowToast){
        CustomToast.getInstance().showToastLong(apiCode.message, false)
      }

      onFail(apiCode.code.toString() + ":" + apiCode.message)
    }
  }
  override fun onComplete() {
  }

  /**
   * 请求成功
   *
   * @param result 服务器返回的数据
   */
  protected abstract fun onSuccess(result: T)

  /**
   * 请求失败
   *
   * @param msg 请求失败信息
   */
  open fun onFail(msg: String){

  }

  /**
   * 请求成功,但是请求码错误
   *
   * @param code 请求的行为代码
   * @param msg  请求的错误信息
   */
  open fun onException(code: Int, msg: String){

  }

  /**
   * 处理请求错误异常
   * 不同的异常提示不同的处理结果
   *
   * @param e 具体异常
   */
  private fun handleException(e: Throwable): ApiCode {
    //EOF异常，HTTP错误，JSON解析错误
    return when (e) {
      is EOFException -> {
        //文件已经读取完了，还试图去读取
        ApiCode.E4001
      }
      is ConnectException -> {
        // ConnectException and BindException subclass SocketException, so they must be tested
        // before it or they would fall into E4003.
        ApiCode.E4002
      }
      is BindException -> {
        //绑定异常
        ApiCode.E4005
      }
      is SocketException -> {
        //流关闭异常
        ApiCode.E4003
      }
      is SocketTimeoutException -> {
        //超时异常
        ApiCode.E4004
      }
      is HttpException -> {
        ApiCode.E4006
      }
      is UnknownHostException -> {
        ApiCode.E4006
      }
      is JSONException -> {
        ApiCode.E5001
      }
      is NoSuchAlgorithmException -> {
        ApiCode.E3001
      }
      is JsonSyntaxException -> {
        ApiCode.E5003
      }
      is BadPaddingException -> {
        ApiCode.E3002
      }
      is InvalidKeyException -> {
        ApiCode.E3003
      }
      is InvalidAlgorithmParameterException -> {
        ApiCode.E3004
      }
      is NoSuchPaddingException -> {
        ApiCode.E3005
      }
      is IllegalBlockSizeException -> {
        ApiCode.E3006
      }
      is UnsupportedEncodingException -> {
        ApiCode.E3007
      }
      is SecurityException -> {
        ApiCode.E3007
      }
      is IOException -> {
        // EOF, UnknownHost and UnsupportedEncoding exceptions are IOException subclasses matched
        // above; any other IO failure lands here.
        ApiCode.E5004
      }
      else -> {
        ApiCode.E8000
      }
    }
  }
}
