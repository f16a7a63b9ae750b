/*
 * Ad SDK controller that declines location and Android ID use; its privacy map, rebuilt on each
 * call, sets all four keys to "0".
 */
package app.ads

import com.bytedance.sdk.openadsdk.TTCustomController

class CustomAdControllerConfig : TTCustomController() {
    override fun isCanUseLocation() = false

    override fun isCanUseAndroidId() = false

    override fun userPrivacyConfig() = mutableMapOf<String, Any>().apply {
        put("mcod", "0")
        put("installUninstallListen", "0")
        put("mipaddr", "0")
        put("wipaddr", "0")
    }
}
