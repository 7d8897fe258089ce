/*
 * Handles a notification-tap broadcast by bringing the app to the front. It first checks whether
 * the receiver runs in the process named after the package. If so, it opens SplashActivity in a
 * new task; otherwise it starts the package's launcher intent with a task reset if needed. Any
 * exception, including a null launcher intent hitting the !!, is only printed as a stack trace.
 */
package com.example.tirepressurecar

import android.app.ActivityManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.example.module_core.utils.LogUtil

class NotificationClickReceiver : BroadcastReceiver(){
    override fun onReceive(context: Context, intent: Intent?) {
        try {
            val isServer=isUIProcess(context)
            LogUtil.e("广播点击这里。。。。。。：isSurvive ："+isServer)
            if (isServer){
                val intentMain = Intent(context, SplashActivity::class.java)
                intentMain.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intentMain)
            }else{
                val launchIntent: Intent? = context.packageManager
                    .getLaunchIntentForPackage(context.packageName)
                launchIntent!!.flags = Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED or Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(launchIntent)
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 判断当前进程是否为本应用包名对应的进程
     */
    private fun isUIProcess(context: Context):Boolean {
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val runningProcess: List<ActivityManager.RunningAppProcessInfo> =
            am.runningAppProcesses
        val packageName:String=context.packageName
        LogUtil.e("包名："+packageName)
        val myPid: Int = android.os.Process.myPid()
        for (processInfo in runningProcess) {
            // A match needs both the current pid and a process name equal to the package name, so
            // a process named like "package:remote" yields false.
            if (processInfo.pid == myPid&&packageName==processInfo.processName){
                return true
            }
        }
        return false
    }
}
