/*
 * Application subclass that sets the server endpoint, loads dependency modules, sets up key-value
 * storage and starts the ad, drama and small-video SDKs. Startup runs in a fixed order.
 * onCreateApp sets ServerConfig and instance before the parent setup runs. initAdvertising refuses
 * to run until the stored privacy flag is set, then hands the parent a block that awaits privacy
 * before registering teenager mode. initAsync suspends until the ad SDK reports a start result,
 * and only then calls the parent. Results are shared through LiveData flags on one lazily created
 * AppViewModel.
 */
package com.fenlalin.shortplayhwukongdu.app

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModelProvider
import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.common.AhzyApplication
import com.welsalia.common.CommonCore
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.ServerConfig
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutConfig
import com.welsalia.teenager.TeenagerModeManager
import com.fenlalin.shortplayhwukongdu.util.DebugLogger
import com.fenlalin.shortplayhwukongdu.viewmodel.AppViewModel
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.DJXSdkConfig
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import di.AppModule
import app.startup.DialogHolder
import dialog.registerAdaptersTask
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kv.KVUtil
import modules.ModuleLoader
import options.InitOptions
import org.koin.java.KoinJavaComponent
import app.ads.CustomAdControllerConfig
import sdk.DjxInitCallbackWrapper
import app.ads.DjxPrivacyController
import app.ads.DpSdkInitializer
import app.ads.InitCallbackWrapper

class MyApplication : AhzyApplication() {
    /**
     * The AndroidViewModelFactory builds the AppViewModel from this Application, so it is created
     * once on first access and is not tied to any activity's store.
     */
    val appViewModelLazy = lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(this).create(AppViewModel::class.java)
    }

    companion object {
        /**
         * Assigned first in onCreateApp, and SDK callbacks below use it as their context, so
         * reading it before then throws UninitializedPropertyAccessException.
         */
        lateinit var instance: MyApplication
    }

    override fun onCreateApp() {
        instance = this
        // These are set ahead of super.onCreateApp, so parent startup code already runs with this
        // endpoint in place.
        ServerConfig.scheme = "https"
        ServerConfig.host = "app-api.example"
        ServerConfig.port = 443

        super.onCreateApp()

        // The modules load only after the parent setup has finished.
        ModuleLoader.load(listOf(AppModule.viewModelModule, AppModule.dataModule))
        DialogHolder.dialogLauncher = null
        registerAdaptersTask.execute()

        // mmkv init
        KVUtil.init(this)

    }

    override fun onPreInit() {
    }


    override fun onPostInit() {
        // Once parent initialization completes, the shared agreement flag is marked true.
        appViewModel.isAgreed.value = true
    }

    override fun getStoreType(): StoreType = StoreType.ERMA

    override fun getShortcutConfig(): ShortcutConfig = ShortcutConfig("YOUR_APP_ID_1","YOUR_APP_ID_2","")

    override fun getVersionCode(): Int {
        return packageManager.getPackageInfo(packageName, 0).versionCode
    }

    override fun initAdvertising(adOptionLoadedCallback: suspend () -> Unit) {
        val plugin = StoreAdvertisingPlugin()
        val application = KoinJavaComponent.get<Application>(Application::class.java)
        val sp = application.getSharedPreferences(application.packageName, Context.MODE_PRIVATE)
        // Precondition: the preferences file named after the package must hold sp_is_agreement as
        // true. The default is false, so on a fresh install this throws before any plugin is
        // installed.
        if (!sp.getBoolean("sp_is_agreement", false)) {
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
        CommonCore.storeAdvertisingPlugin = plugin

        (application as IAhzyParamsProvider).isDebug()
        // Safe calls reach the plugin that was just assigned, and the request timeout is 5000 ms.
        CommonCore.storeAdvertisingPlugin?.initialize(application, "https://app-api.example")
        CommonCore.storeAdvertisingPlugin?.setTimeout(5000L)

        // The parent receives this block, and its steps run in order: privacy is awaited first, so
        // teenager registration, the caller's callback and isRefreshing happen only afterwards.
        super.initAdvertising {
            CommonCore.awaitPrivacy(InitOptions(), false, false)
            val teenagerPlugin = TeenagerModeManager
            CommonCore.teenagerPlugin = teenagerPlugin
            teenagerPlugin.registerLifecycle(KoinJavaComponent.get<Application>(Application::class.java) as AhzyApplication)
            adOptionLoadedCallback()
            appViewModel.isRefreshing.value = true
        }
    }

    override suspend fun initAsync(umengChannel: String) {
        DebugLogger.log("穿山甲init")

        // waits until the ad SDK reports its start result
        suspendCancellableCoroutine<Boolean> { continuation ->
            TTAdSdk.init(this, TTAdConfig.Builder()
                .appId("YOUR_PANGLE_APP_ID")
                .titleBarTheme(1)
                .allowShowNotify(true)
                .supportMultiProcess(true)
                .useMediation(true)
                .debug(false)
                .customController(CustomAdControllerConfig())
                .build())
            // The coroutine stays suspended until fail or success runs, so the parent init only
            // runs after the ad SDK reports a start result either way.
            TTAdSdk.start(InitCallbackWrapper(object : TTAdSdk.Callback {
                override fun fail(code: Int, msg: String?) {
                    // On failure no drama or video SDK is started, so isDramaSdkInit and
                    // isVideoSdkInit are never posted.
                    continuation.resume(false)
                    DebugLogger.log("穿山甲init fail msg = $msg")
                }

                override fun success() {
                    continuation.resume(true)
                    DebugLogger.log("穿山甲init success")
                    // The drama SDK is configured and started only after the ad SDK succeeds.
                    val dramaConfig = DJXSdkConfig.Builder().debug(true).newUser(true).build()
                    dramaConfig.setPrivacyController(DjxPrivacyController())
                    DJXSdk.init(instance, "SDK_Setting_Csj.json", dramaConfig)
                    DJXSdk.start(DjxInitCallbackWrapper { isSuccess: Boolean ->
                        DebugLogger.log("穿山甲init 短剧 $isSuccess")
                        // postValue is used here because it works from any thread, including the
                        // one the SDK callback runs on.
                        appViewModel.isDramaSdkInit.postValue(isSuccess)
                    })
                    // The continuation has already resumed, so an exception from the video SDK
                    // setup is caught and printed instead of escaping the callback.
                    try {
                        DpSdkInitializer.init(instance) { isSuccess: Boolean ->
                            DebugLogger.log("穿山甲init 小视频  $isSuccess")
                            appViewModel.isVideoSdkInit.postValue(isSuccess)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }))
        }
        // The parent initAsync runs only after the continuation resumes.
        super.initAsync(umengChannel)
        DebugLogger.log("穿山甲init finish")
    }

    override fun isDebug() {
        
    }

    /**
     * This delegates to appViewModelLazy, so every access returns the same instance.
     */
    val appViewModel: AppViewModel by appViewModelLazy
}
