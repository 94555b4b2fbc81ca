package com.eltero.app.base

import androidx.work.Configuration
import app.bootstrap.InjectedApplication
import app.sync5.AppWorkerFactory

/**
 * The application: holds the singleton component (through InjectedApplication) and gives
 * WorkManager the worker factory that InjectedApplication.onCreate builds from it.
 */
class NApplication : InjectedApplication(), Configuration.Provider, i40.b_2 {

    lateinit var injector: AppWorkerFactory

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(injector).build()

    /** Hilt's name for generatedComponent(); ActivityComponentBase looks for it on the application. */
    override fun d(): Any = generatedComponent()
}
