/*
 * Privacy controller for the IDJX SDK that always reports teenager mode as off.
 */
package app.ads

import com.bytedance.sdk.djx.IDJXPrivacyController

class DjxPrivacyController : IDJXPrivacyController() {
    /**
     * 是否青少年模式，默认false
     */
    override fun isTeenagerMode() = false

}
