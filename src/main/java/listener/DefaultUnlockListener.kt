package listener

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo
import com.bytedance.sdk.djx.model.DJXDramaUnlockMethod
import com.bytedance.sdk.djx.model.DJXUnlockModeType

/**
 * 默认解锁监听：确认用激励广告解锁一集；MODE_COMMON 下由 SDK 自带的激励广告完成解锁，
 * 不会走 showCustomAd
 */
class DefaultUnlockListener : IDJXDramaUnlockListener {

    override fun unlockFlowStart(drama: DJXDrama, callback: IDJXDramaUnlockListener.UnlockCallback, data: Map<String, Any>?) {
        // Confirms at once, with no prompt: one episode of this drama, unlocked by ad, with the
        // default unlock type.
        callback.onConfirm(DJXDramaUnlockInfo(drama.id, 1, DJXDramaUnlockMethod.METHOD_AD, false,
            null, false, DJXUnlockModeType.UNLOCKTYPE_DEFAULT))
    }

    override fun showCustomAd(drama: DJXDrama, callback: IDJXDramaUnlockListener.CustomAdCallback) {
    }

    /**
     * Nothing is done with the end status, errors included.
     */
    override fun unlockFlowEnd(drama: DJXDrama, unlockErrorStatus: IDJXDramaUnlockListener.UnlockErrorStatus?, data: Map<String, Any>?) {
    }
}
