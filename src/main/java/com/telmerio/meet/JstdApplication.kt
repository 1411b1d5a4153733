package com.telmerio.meet

import android.app.Application
import app.di4.AppModules
import app.di4.SetupLambda
import app.di6.DefinitionLambda
import app.dispatch.SwitchLambda
import app.meet.di.DispatchLambda
import app.meet.api.ApiService
import app.meeting.AppState
import app.navigation.NavModule
import app.prefs.PreferenceStore
import app.privacy.PrivacyHost
import app.privacy.sdk.PrivacySdkInit
import app.route.RouterModules
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The manifest's application: starts Koin with the app's modules (the definition tables' module kinds) and, once
 * the user has agreed to the protocol, the SDKs that wait for that consent.
 */
class JstdApplication : Application(), PrivacyHost {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@JstdApplication)
            modules(
                AppModules.appModule,
                tableModule(SetupLambda(8)),
                tableModule(SetupLambda(25)),
                tableModule(DefinitionLambda(2)),
                tableModule(DefinitionLambda(4)),
                tableModule(DefinitionLambda(8)),
                tableModule(DefinitionLambda(9)),
                tableModule(DefinitionLambda(10)),
                tableModule(DefinitionLambda(12)),
                tableModule(NavModule(2)),
                tableModule(NavModule(3)),
                tableModule(NavModule(22)),
                tableModule(NavModule(24)),
                tableModule(NavModule(25)),
                tableModule(SwitchLambda(6)),
                tableModule(SwitchLambda(13)),
                tableModule(DispatchLambda(1)),
                tableModule(DispatchLambda(23)),
                tableModule(DispatchLambda(24)),
                RouterModules.routerModule,
                // What the tables ask for and none registers: the map settings store (MapConfigRepository's
                // definition), AppState's start config (RouteDispatcher) and the dictionary service.
                module {
                    single { mapstore.MapStoreHolder() }
                    single { get<AppState>().startConfigStore }
                    single { ApiService(get()) }
                },
            )
        }
        // The chat's voice recorder records into this application's files (IMChatViewModel.startRecording).
        app.record.VoiceRecorder.recordManager.init(this, false)
        if (PreferenceStore.getBoolean("agree_to_the_agreement", false)) {
            PrivacySdkInit.init(this)
        }
    }

    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }

    /** A module declared by one of the definition tables' module kinds. */
    @Suppress("UNCHECKED_CAST")
    private fun tableModule(declaration: Any): Module = module(moduleDeclaration = declaration as Module.() -> Unit)
}
