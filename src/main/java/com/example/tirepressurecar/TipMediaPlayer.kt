/*
 * Plays queued tire-pressure voice prompts one after another from app assets, through one shared
 * MediaPlayer. Callers add integer prompt codes with addTipSound and then call starTipSound, which
 * loads the asset for the queue head in the current language and prepares it asynchronously. The
 * prepared listener takes transient audio focus and starts playback. The completion listener gives
 * focus back, drops the head and calls starTipSound again, so the queue drains in order. The
 * queue, the language and the on/off flag are state that every start reads, and callers reach the
 * one instance through getInstance.
 */
package com.example.tirepressurecar

import android.app.Service
import android.media.AudioManager
import android.media.MediaPlayer

import com.example.module_core.BaseApp
import com.example.module_core.utils.LogUtil

/**
 * One instance holds the player, the queue and the settings. The player is created in init and is
 * reused for every prompt through reset and setDataSource.
 */
class TipMediaPlayer {
    private var tipMediaPlayer: MediaPlayer? = null

    private var mAudioManager: AudioManager? = null
    private var mAudioFocusChangeListener: AudioManager.OnAudioFocusChangeListener? = null
    /**
     * Reports false when the player reference is null. Note that a player that is still preparing
     * also reports false here.
     */
    private val isPlaying: Boolean
        get() = tipMediaPlayer?.isPlaying ?: false

    /**
     * The value is read from shared preferences in init, so this initializer only matters until
     * init runs.
     */
    private var tipSoundOpen = true//是否开启提示音
    fun getTipSoundOpen() = tipSoundOpen
    /**
     * Changes only the in-memory flag; nothing here writes it back to preferences. While the flag
     * is false, starTipSound returns early but queued codes stay in the list.
     */
    fun setTipSoundOpen(open: Boolean) { tipSoundOpen = open }
    /**
     * init overwrites this initializer with the stored value, which defaults to 简体中文. Only 简体中文,
     * TiếngViệt and English select a file in starTipSound. A change takes effect on the next
     * starTipSound, not on the prompt already playing.
     */
    var language = "TiếngViệt"//当前语言类型
    private var intervalIndex = 10L//时间间隔

    /**
     * This and the timestamp fields below get System.currentTimeMillis() when starTipSound loads
     * the matching prompt. They are private, and nothing else in this class reads them.
     */
    private var frontHighInterval = 0L//前轮高压时间间隔
    private var frontLowInterval = 0L//前轮低压时间间隔
    private var afterHighInterval = 0L//后轮高压时间间隔
    private var afterLowInterval = 0L//后轮低压时间间隔

    private var frontHighBotInterval = 0L//前轮高压(备胎)
    private var frontLowBotInterval = 0L//前轮低压(备胎)
    private var afterHighBotInterval = 0L//后轮高压(备胎)
    private var afterLowBotInterval = 0L//后轮低压(备胎)

    private var fiveRoundsHighInterval = 0L//五轮高压
    private var fiveRoundsLowInterval = 0L//五轮低压

    private var generalExceptionInterval = 0L//一般异常

    /**
     * Set when prepareAsync is issued for each prompt, not when its audio actually starts. A
     * prompt whose loading throws leaves it unchanged.
     */
    var lastPlayTime = 0L//上次播放时间

    /**
     * The FIFO of pending prompt codes, whose element 0 is the prompt being loaded or played. It
     * is a plain unsynchronized ArrayList shared by callers and the player callbacks.
     */
    private var tipSoundList = ArrayList<Int>()

    /**
     * A Kotlin object initializes on first access, so the first getInstance call runs init. That
     * needs BaseApp.mSPUtil and BaseApp.mContext to be set by then.
     */
    object TipMediaPlayerHolder {
        val tipMediaPlayer = TipMediaPlayer()
    }

    /**
     * These codes are compared against tipSoundList[0] in starTipSound. Each one picks an asset
     * per language there; for example, RightFrontHigh loads rear_wheel_high.mp3 under 简体中文.
     */
    companion object {
        /**
         * 前轮高压
         */
        const val LeftFrontHigh = 1
        /**
         * 前轮低压
         */
        const val LeftFrontLow = 2
        /**
         * 后轮高压
         */
        const val RightFrontHigh = 3
        /**
         * 后轮低压
         */
        const val RightFrontLow = 4
        /**
         * 前轮高压(备胎)
         */
        const val LeftRearHigh = 5
        /**
         * 前轮低压(备胎)
         */
        const val LeftRearLow = 6
        /**
         * 后轮高压(备胎)
         */
        const val RightRearHigh = 7
        /**
         * 后轮低压(备胎)
         */
        const val RightRearLow = 8
        /**
         * 五轮高压
         */
        const val FiveRoundsHigh = 9
        /**
         * 五轮低压
         */
        const val FiveRoundsLow = 10
        /**
         * 一般异常
         */
        const val GeneralException = 11

        /**
         * Every caller gets the same instance, so queue and settings are shared app-wide.
         */
        fun getInstance() = TipMediaPlayerHolder.tipMediaPlayer
    }

    //请求音频焦点
    private fun getAudio() {
        // The AudioManager is looked up once, on the first prompt that reaches onPrepared, and
        // then cached.
        if (mAudioManager == null) {
            mAudioManager = BaseApp.mContext.getSystemService(Service.AUDIO_SERVICE) as AudioManager
        }
        // AUDIOFOCUS_GAIN_TRANSIENT asks for short-lived focus on the music stream. The returned
        // result is not checked, so the start in onPrepared follows whether or not focus is
        // granted.
        mAudioManager?.requestAudioFocus(
            mAudioFocusChangeListener,
            AudioManager.STREAM_MUSIC,
            AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
        )
    }

    init {
        // Both settings are read once here. The !! throws if the preferences helper is not
        // initialized before the first getInstance.
        language = BaseApp.mSPUtil!!.getString("LANGUAGE", "简体中文")
        tipSoundOpen = BaseApp.mSPUtil!!.getBoolean("PROMPT_SOUND", true)

        tipMediaPlayer = MediaPlayer()
        //播放完成
        tipMediaPlayer?.setOnCompletionListener {
            // Focus is given back after every prompt and requested again in onPrepared for the
            // next one.
            mAudioManager?.abandonAudioFocus(mAudioFocusChangeListener)
            // Trace: the queue [2, 9] becomes [9] and starTipSound loads code 9. At the next
            // completion the queue becomes [], and starTipSound returns early, leaving the player
            // in its completed state. The else branch is reached only when the list was already
            // empty at completion, for example after clearSoundList during playback.
            if (tipSoundList.size > 0) {
                tipSoundList.removeAt(0)
                starTipSound()
            } else {
                tipMediaPlayer?.stop()
            }
        }
        tipMediaPlayer?.setOnPreparedListener {
            // The guard keeps a second prepared event from restarting a prompt that is already
            // audible.
            if (!isPlaying) {
                getAudio()
                tipMediaPlayer?.start()
            }
        }
        // Returning false makes MediaPlayer call the completion listener as well. A failed prompt
        // is therefore dropped from the head, and the queue moves on to the next code.
        tipMediaPlayer?.setOnErrorListener { mp, what, extra ->
            LogUtil.e("播放错误....")
            mAudioManager?.abandonAudioFocus(mAudioFocusChangeListener)
            return@setOnErrorListener false
        }
        // The listener ignores every focus change. The same instance is passed to both
        // requestAudioFocus and abandonAudioFocus, because the focus request is identified by that
        // listener.
        mAudioFocusChangeListener = AudioManager.OnAudioFocusChangeListener { focusChange ->
        }
    }

    /**
     * 添加提示音到播放队列
     */
    fun addTipSound(sound: Int) {
        // Enqueueing never starts playback; the caller must call starTipSound afterwards.
        // Duplicate codes are kept and play once each.
        continuityAddSound(sound)
    }

    /**
     * 不间隔的添加数据
     */
    private fun continuityAddSound(sound: Int) {
        tipSoundList.add(sound)
    }

    /**
     * 播放音频
     */
    fun starTipSound() {
        // When prompts are switched off or the queue is empty, nothing happens and the queue is
        // left as it is.
        if (!tipSoundOpen || tipSoundList.size <= 0) {
            return
        }
        // A call during playback does not interrupt the prompt, because the completion listener
        // will start the next one. A call while the player is only preparing passes this check:
        // reset below cancels that preparation and loads the head again.
        if (tipMediaPlayer!!.isPlaying) {
            return
        }
        // reset returns the player to the idle state, which setDataSource requires before a new
        // file is set.
        tipMediaPlayer?.reset()
        try {
            // A language outside these three cases, or a code outside 1 to 11, sets no data source
            // before prepareAsync. Any exception from that, from opening the asset, or from
            // setting the source lands in the catch below, and the head then stays queued.
            when (language) {
                "简体中文" -> {
                    // Only the head is loaded. It is removed later by the completion listener, not
                    // here.
                    when (tipSoundList[0]) {
                        LeftFrontHigh -> {
                            frontHighInterval = System.currentTimeMillis()
                            // openFd gives the asset's offset and length inside the APK, so the
                            // player reads just that range from the shared descriptor.
                            val afd = BaseApp.mContext.assets.openFd("front_wheel_high.mp3")
                            tipMediaPlayer?.setDataSource(afd.fileDescriptor,afd.startOffset,afd.length)
                        }
                        LeftFrontLow -> {
                            frontLowInterval = System.currentTimeMillis()
                            val afd = BaseApp.mContext.assets.openFd("front_wheel_low.mp3")
                            tipMediaPlayer?.setDataSource(afd.fileDescriptor,afd.startOffset,afd.length)
                        }
                        RightFrontHigh -> {
                            afterHighInterval = System.currentTimeMillis()
                            val afd = BaseApp.mContext.assets.openFd("rear_wheel_high.mp3")
                            tipMediaPlayer?.setDataSource(afd.fileDescriptor,afd.startOffset,afd.length)
                        }
                        RightFrontLow -> {
                            afterLowInterval = System.currentTimeMillis()
                            val afd = BaseApp.mContext.assets.openFd("rear_wheel_low.mp3")
                            tipMediaPlayer?.setDataSource(afd.fileDescriptor,afd.startOffset,afd.length)
                        }
                        LeftRearHigh -> {
                            frontHighBotInterval = System.currentTimeMillis()
                            val afd = BaseApp.mContext.assets.openFd("front_wheel_bot_high.mp3")
                            tipMediaPlayer?.setDataSource(afd.fileDescriptor,afd.startOffset,afd.length)
                        }
                        LeftRearLow -> {
                            frontLowBotInterval = System.currentTimeMillis()
                            val afd = BaseApp.mContext.assets.openFd("front_wheel_bot_low.mp3")
                            tipMediaPlayer?.setDataSource(afd.fileDescriptor,afd.startOffset,afd.length)
                        }
                        RightRearHigh -> {
                            afterHighBotInterval = System.currentTimeMillis()
                            val afd = BaseApp.mContext.assets.openFd("rear_wheel_bot_high.mp3")
                            tipMediaPlayer?.setDataSource(afd.fileDescriptor,afd.startOffset,afd.length)
                        }
                        RightRearLow -> {
                            afterLowBotInterval = System.currentTimeMillis()
                            val afd = BaseApp.mContext.assets.openFd("rear_wheel_bot_low.mp3")
                            tipMediaPlayer?.setDataSource(afd.fileDescriptor,afd.startOffset,afd.length)
                        }
                        FiveRoundsHigh -> {
                            fiveRoundsHighInterval = System.currentTimeMillis()
                            val afd = BaseApp.mContext.assets.openFd("five_round_high.mp3")
                            tipMediaPlayer?.setDataSource(afd.fileDescriptor,afd.startOffset,afd.length)

                        }
                        FiveRoundsLow -> {
                            fiveRoundsLowInterval = System.currentTimeMillis()
                            val afd = BaseApp.mContext.assets.openFd("five_round_low.mp3")
                            tipMediaPlayer?.setDataSource(afd.fileDescriptor,afd.startOffset,afd.length)

                        }
                        GeneralException -> {
                            generalExceptionInterval = System.currentTimeMillis()
                            val afd = BaseApp.mContext.assets.openFd("abnormal_tire_pressure.mp3")
                            tipMediaPlayer?.setDataSource(afd.fileDescriptor,afd.startOffset,afd.length)

                        }
                    }
                }
                "TiếngViệt" -> {
                    when (tipSoundList[0]) {
                        LeftFrontHigh -> {
                            frontHighInterval = System.currentTimeMillis()
                            val afd = BaseApp.mContext.assets.openFd("front_wheel_high_v.mp3")
                            tipMediaPlayer?.setDataSource(afd.fileDescriptor,afd.startOffset,afd.length)
                        }
                        LeftFrontLow -> {
                            frontLowInterval = System.currentTimeMillis()
                            val afd = BaseApp.mContext.assets.openFd("front_wheel_low_v.mp3")
                            tipMediaPlayer?.setDataSource(afd.fileDescriptor,afd.startOffset,afd.length)
                        }
                        RightFrontHigh -> {
                            afterHighInterval = System.currentTimeMillis()
                            val afd = BaseApp.mContext.assets.openFd("rear_wheel_high_v.mp3")
                            tipMediaPlayer?.setDataSource(afd.fileDescriptor,afd.startOffset,afd.length)
                        }
                        RightFrontLow -> {
                            afterLowInterval = System.currentTimeMillis()
                            val afd = BaseApp.mContext.assets.openFd("rear_wheel_low_v.mp3")
                            tipMediaPlayer?.setDataSource(afd.fileDescriptor,afd.startOffset,afd.length)
                        }
                        LeftRearHigh -> {
                            frontHighBotInterval = System.currentTimeMillis()
                            val afd = BaseApp.mContext.assets.openFd("front_wheel_bot_high_v.mp3")
                            tipMediaPlayer?.setDataSource(afd.fileDescriptor,afd.startOffset,afd.length)
                        }
                        LeftRearLow -> {
                            frontLowBotInterval = System.currentTimeMillis()
                            val afd = BaseApp.mContext.assets.openFd("front_wheel_bot_low_v.mp3")
                            tipMediaPlayer?.setDataSource(afd.fileDescriptor,afd.startOffset,afd.length)
                        }
                        RightRearHigh -> {
                            afterHighBotInterval = System.currentTimeMillis()
                            val afd = BaseApp.mContext.assets.openFd("rear_wheel_bot_high_v.mp3")
                            tipMediaPlayer?.setDataSource(afd.fileDescriptor,afd.startOffset,afd.length)
                        }
                        RightRearLow -> {
                            afterLowBotInterval = System.currentTimeMillis()
                            val afd = BaseApp.mContext.assets.openFd("rear_wheel_bot_low_v.mp3")
                            tipMediaPlayer?.setDataSource(afd.fileDescriptor,afd.startOffset,afd.length)
                        }
                        FiveRoundsHigh -> {
                            fiveRoundsHighInterval = System.currentTimeMillis()
                            val afd = BaseApp.mContext.assets.openFd("five_round_high_e.mp3")
                            tipMediaPlayer?.setDataSource(afd.fileDescriptor,afd.startOffset,afd.length)
                        }
                        FiveRoundsLow -> {
                            fiveRoundsLowInterval = System.currentTimeMillis()
                            val afd = BaseApp.mContext.assets.openFd("five_round_low_e.mp3")
                            tipMediaPlayer?.setDataSource(afd.fileDescriptor,afd.startOffset,afd.length)
                        }
                        GeneralException -> {
                            generalExceptionInterval = System.currentTimeMillis()
                            val afd = BaseApp.mContext.assets.openFd("abnormal_tire_pressure_e.mp3")
                            tipMediaPlayer?.setDataSource(afd.fileDescriptor,afd.startOffset,afd.length)
                        }
                    }
                }
                "English" -> {
                    when (tipSoundList[0]) {
                        LeftFrontHigh -> {
                            frontHighInterval = System.currentTimeMillis()
                            val afd = BaseApp.mContext.assets.openFd("front_wheel_high_e.mp3")
                            tipMediaPlayer?.setDataSource(afd.fileDescriptor,afd.startOffset,afd.length)
                        }
                        LeftFrontLow -> {
                            frontLowInterval = System.currentTimeMillis()
                            val afd = BaseApp.mContext.assets.openFd("front_wheel_low_e.mp3")
                            tipMediaPlayer?.setDataSource(afd.fileDescriptor,afd.startOffset,afd.length)
                        }
                        RightFrontHigh -> {
                            afterHighInterval = System.currentTimeMillis()
                            val afd = BaseApp.mContext.assets.openFd("rear_wheel_high_e.mp3")
                            tipMediaPlayer?.setDataSource(afd.fileDescriptor,afd.startOffset,afd.length)
                        }
                        RightFrontLow -> {
                            afterLowInterval = System.currentTimeMillis()
                            val afd = BaseApp.mContext.assets.openFd("rear_wheel_low_e.mp3")
                            tipMediaPlayer?.setDataSource(afd.fileDescriptor,afd.startOffset,afd.length)
                        }
                        LeftRearHigh -> {
                            frontHighBotInterval = System.currentTimeMillis()
                            val afd = BaseApp.mContext.assets.openFd("front_wheel_bot_high_e.mp3")
                            tipMediaPlayer?.setDataSource(afd.fileDescriptor,afd.startOffset,afd.length)
                        }
                        LeftRearLow -> {
                            frontLowBotInterval = System.currentTimeMillis()
                            val afd = BaseApp.mContext.assets.openFd("front_wheel_bot_low_e.mp3")
                            tipMediaPlayer?.setDataSource(afd.fileDescriptor,afd.startOffset,afd.length)
                        }
                        RightRearHigh -> {
                            afterHighBotInterval = System.currentTimeMillis()
                            val afd = BaseApp.mContext.assets.openFd("rear_wheel_bot_high_e.mp3")
                            tipMediaPlayer?.setDataSource(afd.fileDescriptor,afd.startOffset,afd.length)
                        }
                        RightRearLow -> {
                            afterLowBotInterval = System.currentTimeMillis()
                            val afd = BaseApp.mContext.assets.openFd("rear_wheel_bot_low_e.mp3")
                            tipMediaPlayer?.setDataSource(afd.fileDescriptor,afd.startOffset,afd.length)
                        }
                        FiveRoundsHigh -> {
                            fiveRoundsHighInterval = System.currentTimeMillis()
                            val afd = BaseApp.mContext.assets.openFd("five_round_high_e.mp3")
                            tipMediaPlayer?.setDataSource(afd.fileDescriptor,afd.startOffset,afd.length)
                        }
                        FiveRoundsLow -> {
                            fiveRoundsLowInterval = System.currentTimeMillis()
                            val afd = BaseApp.mContext.assets.openFd("five_round_low_e.mp3")
                            tipMediaPlayer?.setDataSource(afd.fileDescriptor,afd.startOffset,afd.length)
                        }
                        GeneralException -> {
                            generalExceptionInterval = System.currentTimeMillis()
                            val afd = BaseApp.mContext.assets.openFd("abnormal_tire_pressure_e.mp3")
                            tipMediaPlayer?.setDataSource(afd.fileDescriptor,afd.startOffset,afd.length)
                        }
                    }
                }
            }
            // This returns at once. Playback begins in the prepared listener once the file is
            // ready.
            tipMediaPlayer?.prepareAsync()
            lastPlayTime = System.currentTimeMillis()
        } catch (e: Exception) {
            // The exception is only printed. The same head is retried the next time starTipSound
            // is called, because the completion listener never fires for it.
            e.printStackTrace()
        }

    }

    /**
     * 清除tipsound list
     */
    fun clearSoundList() {
        // Removes pending prompts but leaves a playing prompt running. When that prompt completes,
        // the listener sees the empty list and stops the player.
        tipSoundList.clear()
    }


    /**
     * 停止播放
     */
    fun stopPlay() {
        // The queue is cleared only if a prompt is audible. While the player is still preparing,
        // isPlaying is false, so the queue and the pending start are left untouched. stop() does
        // not trigger the completion listener, so audio focus is given back here.
        if (isPlaying) {
            tipSoundList.clear()
            tipMediaPlayer?.stop()
            mAudioManager?.abandonAudioFocus(mAudioFocusChangeListener)
        }
    }

    /**
     * 释放播放器
     */
    fun releasePlay() {
        // The queue is emptied first so that no further prompt is started.
        tipSoundList.clear()
        // The field still refers to the released player afterwards, and nothing in this class
        // creates a new one. The singleton keeps the same instance after this call.
        tipMediaPlayer?.release()
        mAudioManager?.abandonAudioFocus(mAudioFocusChangeListener)
    }
}
