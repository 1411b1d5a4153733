package com.telmerio.meet

import android.app.Application
import app.privacy.PrivacyHost
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/** The manifest's application: starts Koin with the app's modules. */
class JstdApplication : Application(), PrivacyHost {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@JstdApplication)
        }
    }

    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }
}
