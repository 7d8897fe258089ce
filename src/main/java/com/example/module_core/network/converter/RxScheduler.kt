/*
 * Wraps Rx observables with thread-switching transformers and runs plain callbacks on a scheduler.
 * Each transformer is applied through compose. Subscription and upstream work run on io threads.
 * Results reach downstream on the main thread, or on computation threads for downloads.
 */
package com.example.module_core.network.converter

import android.view.View

import com.example.module_core.network.RetryWithDelay
import com.jakewharton.rxbinding.view.RxView

import io.reactivex.ObservableTransformer
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import rx.functions.Action1

class RxScheduler {
    companion object{
        /**
         * Same threading as applyScheduler, plus retryWhen, which resubscribes upstream when it
         * errors for as long as RetryWithDelay allows.
         */
        fun <T> applyRetryScheduler(): ObservableTransformer<T, T> =
            ObservableTransformer { upstream ->
                upstream
                    .observeOn(AndroidSchedulers.mainThread())//观察者在主线程接收事件
                    .subscribeOn(Schedulers.io())//上游在io线程执行
                    .retryWhen(
                        RetryWithDelay(
                            3,
                            2
                        )
                    )//错误重试机制，设置重试模式(遭遇错误事件时是否重新尝试执行上游发射器)
                    .unsubscribeOn(Schedulers.io())//在io线程取消订阅
            }

        fun <T> applyScheduler(): ObservableTransformer<T, T> =
            ObservableTransformer { upstream ->
                upstream
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .unsubscribeOn(Schedulers.io())
            }
        /**
         * Both observeOn calls act, but the later one decides delivery, so downstream receives on
         * computation threads while subscription runs on io.
         */
        fun <T> downloadScheduler(): ObservableTransformer<T, T> =
            ObservableTransformer { upstream ->
                upstream
                    .observeOn(Schedulers.io())
                    .observeOn(Schedulers.computation())
                    .subscribeOn(Schedulers.io())
            }

        fun scheduleMain(r : () -> Unit ,delayMillis: Long = 0){
            val scheduler =AndroidSchedulers.mainThread()
            scheduleRunnable(scheduler,r,delayMillis)
        }
        /**
         * A worker is created per call and disposed right after r runs, so each call runs r once
         * and releases its worker; with delayMillis 0 it runs as soon as the scheduler gets to it.
         */
        fun scheduleRunnable(scheduler: Scheduler ,r : () -> Unit ,delayMillis: Long = 0){
            val worker = scheduler.createWorker()
            worker.schedule({
                r.invoke()
                worker.dispose()
            },delayMillis,TimeUnit.MILLISECONDS)
        }

        /**
         * 避免点击多次，delayTime 秒内只响应一次
         */
        fun avoidContinuousClick(view: View,delayTime : Long,onNext : Action1<Void?>) {
            //点击间隔 delayTime
            RxView.clicks(view).throttleFirst(delayTime, TimeUnit.SECONDS).subscribe(onNext)
        }
    }
}
