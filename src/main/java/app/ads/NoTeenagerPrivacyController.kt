/*
 * DPSdk privacy controller that always reports teenager mode as off; DpSdkInitializer installs it.
 */
package app.ads

import com.bytedance.sdk.dp.IDPPrivacyController

class NoTeenagerPrivacyController : IDPPrivacyController() {
    override fun isTeenagerMode(): Boolean {
        return false
    }
}
