/*
 * Caches the process's Application, obtained by reflection on the framework ActivityThread class.
 * The initializer tries once and only logs a failure. getApplication returns the cached value or
 * retries the lookup, caching it on success and rethrowing a failure as IllegalStateException. The
 * lookup tries the static currentApplication first, then getApplication on the current
 * ActivityThread instance.
 */
package com.telmerio.meet.model

import android.annotation.SuppressLint
import android.app.Application

@SuppressLint("StaticFieldLeak")
object AppGlobals {
    
    /**
     * Null until a lookup succeeds; it is never cleared afterwards.
     */
    private var sApplication: Application? = null
    
    init {
        // 初始化时尝试获取 Application 实例
        try {
            // A failure leaves the field null, so getApplication retries later.
            sApplication = getApplicationByReflection()
        } catch (e: Exception) {
            // 忽略错误，延迟初始化
            e.printStackTrace()
        }
    }
    
    /**
     * 通过反射获取 Application 实例
     */
    private fun getApplicationByReflection(): Application {
        return try {
            val activityThread = Class.forName("android.app.ActivityThread")
            val currentApplication = activityThread.getMethod("currentApplication").invoke(
                null, null
            ) as Application
            currentApplication
        } catch (e: Exception) {
            // 尝试备用方法
            try {
                val activityThread = Class.forName("android.app.ActivityThread")
                // Fallback path: get the thread object, then call its instance method
                // getApplication.
                val method = activityThread.getMethod("currentActivityThread")
                val currentActivityThread = method.invoke(null)
                val application = activityThread.getMethod("getApplication").invoke(currentActivityThread) as Application
                application
            } catch (e2: Exception) {
                throw RuntimeException("Failed to get Application instance through reflection", e2)
            }
        }
    }
    
    /**
     * 获取 Application 实例
     * 如果未初始化，尝试通过反射获取
     */
    fun getApplication(): Application {
        // 如果已经获取到，直接返回
        if (sApplication != null) {
            return sApplication!!
        }
        
        // 尝试通过反射获取
        return try {
            // Caching here makes later calls return at the null check.
            sApplication = getApplicationByReflection()
            sApplication!!
        } catch (e: Exception) {
            throw IllegalStateException(
                "Failed to get Application instance. Make sure the app is running in main process.",
                e
            )
        }
    }
}
