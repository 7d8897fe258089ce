/*
 * Used with retryWhen: each upstream error becomes either a timer of delay seconds, whose tick
 * resubscribes, or the final error.
 */
package com.example.module_core.network

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import java.util.concurrent.TimeUnit

/**
 * retryWhen 用：出错后等待 delay 秒重试，最多 maxRetries 次，之后把错误发下去
 */
class RetryWithDelay(private val maxRetries: Int, private val delay: Long) :
    Function<Observable<out Throwable>, ObservableSource<*>> {
    /**
     * Counts across the instance's life: with maxRetries 2, errors one and two retry, the third
     * ends the stream.
     */
    private var retryCount = 0

    override fun apply(errors: Observable<out Throwable>): ObservableSource<*> =
        errors.flatMap { e ->
            if (++retryCount <= maxRetries) Observable.timer(delay, TimeUnit.SECONDS)
            else Observable.error<Any>(e)
        }
}
