package com.welsalia.common

import android.app.Application
import android.util.Log
import com.squareup.moshi.Moshi
import com.welsalia.common.module.mine.shortcut.ShortcutConfig
import com.welsalia.common.data.bean.StoreType
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModelProvider
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/**
 * The framework's Application. Start sequence: [onPreInit], Koin (holding the Application and a
 * Moshi), [onCreateApp]; then, only once the privacy agreement is stored (at once on a later
 * launch, after the splash's dialog on the first), [initAdvertising], [initAsync], [onPostInit].
 */
abstract class AhzyApplication : Application(), IAhzyParamsProvider {
    /** Main-thread scope of the init chain */
    val appScope = MainScope()

    /**
     * Makes a second startAgreedInit call, such as the splash's after onCreate already ran it, do
     * nothing.
     */
    private var agreedInitStarted = false

    override fun onCreate() {
        super.onCreate()
        CommonCore.reset(this)
        onPreInit()
        // a new Application (a new test) gets a new graph, and view models made for it, not an older one
        if (GlobalContext.getOrNull() != null) stopKoin()
        // Clears AndroidViewModelFactory's cached static instance, so the next getInstance builds
        // one for this Application.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        startKoin {
            // declares this Application (and Context)
            androidContext(this@AhzyApplication)
            modules(module { single { Moshi.Builder().build() } })
        }
        onCreateApp()
        // On a first launch the agreement is not yet stored, so the splash calls startAgreedInit
        // after its dialog.
        if (CommonCore.isAgreed(this)) startAgreedInit()
    }

    /** Runs the agreement-gated part of the start once; the splash calls it when the user agrees. */
    fun startAgreedInit() {
        if (agreedInitStarted) return
        agreedInitStarted = true
        try {
            // adOptionLoaded is completed on both paths, so an initAdvertising that throws still
            // signals it.
            initAdvertising { CommonCore.adOptionLoaded.complete(Unit) }
        } catch (t: Throwable) {
            Log.e("AhzyApplication", "initAdvertising", t)
            CommonCore.adOptionLoaded.complete(Unit)
        }
        appScope.launch {
            try {
                // An initAsync failure is only logged, and onPostInit runs regardless.
                initAsync(CommonConfig.getChannel(this@AhzyApplication))
            } catch (e: Exception) {
                Log.e("AhzyApplication", "initAsync", e)
            }
            onPostInit()
        }
    }

    open fun onPreInit() {}

    /** The app's own start (server settings, its Koin modules, its stores); Koin is already up. */
    open fun onCreateApp() {}

    open fun onPostInit() {}

    /**
     * Loads the ad options (online parameters) through the registered store advertising plugin,
     * then runs [adOptionLoadedCallback] on the main thread.
     */
    open fun initAdvertising(adOptionLoadedCallback: suspend () -> Unit) {
        appScope.launch {
            val plugin = CommonCore.storeAdvertisingPlugin
            // Without a registered plugin, the options come from OnlineUtil.fetch.
            val loaded = plugin?.loadAdOptions() ?: com.welsalia.common.util.OnlineUtil.fetch()
            Log.i("AhzyApplication", "ad options loaded: $loaded")
            try {
                // appScope is a MainScope, so the callback runs on the main thread.
                adOptionLoadedCallback()
            } catch (e: Exception) {
                Log.e("AhzyApplication", "ad options callback", e)
            }
        }
    }

    /** Background start of the SDKs; records the channel the build was published under. */
    open suspend fun initAsync(umengChannel: String) {
        // Until initAsync runs, channel keeps its initial value.
        channel = umengChannel
        Log.i("AhzyApplication", "init finished, channel $umengChannel")
    }

    var channel: String = ""
        private set

    open fun getStoreType(): StoreType = StoreType.ERMA

    /** The launcher shortcuts of the app, null for none. */
    open fun getShortcutConfig(): ShortcutConfig? = null

    open fun getVersionCode(): Int = packageManager.getPackageInfo(packageName, 0).versionCode
}
