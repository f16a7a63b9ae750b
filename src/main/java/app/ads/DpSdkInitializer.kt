/*
 * Configures and starts DPSdk on each init call and reports the outcome through a Boolean
 * callback.
 */
package app.ads

import android.content.Context
import com.fenlalin.shortplayhwukongdu.app.MyApplication
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPSdkConfig

object DpSdkInitializer {
    fun init(
        application: MyApplication,
        callback: (Boolean) -> Unit
    ) {
        val sp = application.getSharedPreferences("sp_dpsdk", Context.MODE_PRIVATE)
        // The font choice comes from the private "sp_dpsdk" preferences. A missing key, or a null
        // preferences object, reads as false and gives FONT_NORMAL.
        val fontXl = sp?.getBoolean("sp_key_xl_font", false) ?: false

        val config = DPSdkConfig.Builder()
            .debug(true)
            .disableABTest(false)
            .newUser(false)
            .aliveSeconds(0)
            .fontStyle(
                if (fontXl) DPSdkConfig.ArticleDetailListTextStyle.FONT_XL
                else DPSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL
            )
            .luckConfig(DPSdkConfig.LuckConfig().application(application).enableLuck(false))
            .build()

        // The privacy controller must be on config before DPSdk.init receives it.
        config.setPrivacyController(NoTeenagerPrivacyController())

        DPSdk.init(application, "SDK_Setting_Csj.json", config)
        // start follows init. Its result comes back through StartCallbackAdapter, which logs it
        // and hands only the success flag to callback.
        DPSdk.start(StartCallbackAdapter(callback))
    }
}
