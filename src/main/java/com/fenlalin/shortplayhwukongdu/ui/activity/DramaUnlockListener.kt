/*
 * Runs the player SDK's episode unlock flow for DramaDetailActivity, paying for episodes with
 * reward ads. unlockFlowStart runs first: it sets the app-wide unlockFlowStarted flag and then
 * does one of three things. It returns without answering, moves the widget back to the current
 * episode, or confirms an ad-paid unlock of activity.unlockCount episodes. showCustomAd then
 * clears the flag and, only when audit has passed, plays a reward ad whose outcome goes back
 * through the SDK callback.
 */
package com.fenlalin.shortplayhwukongdu.ui.activity

import com.welsalia.common.util.OnlineUtil
import com.fenlalin.shortplayhwukongdu.app.MyApplication
import com.fenlalin.shortplayhwukongdu.util.DebugLogger
import com.fenlalin.shortplayhwukongdu.util.showRewardAdForVmActivity
import com.bytedance.sdk.djx.DJXRewardAdResult
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo
import com.bytedance.sdk.djx.model.DJXDramaUnlockMethod
import com.bytedance.sdk.djx.model.DJXUnlockModeType
import toast.ToastUtils

/***
 * 短剧解锁监听器
 */
class DramaUnlockListener(val activity:DramaDetailActivity): IDJXDramaUnlockListener{

    /*** 显示自定义广告组件 ***/
    override fun showCustomAd(
        drama: DJXDrama,
        callback: IDJXDramaUnlockListener.CustomAdCallback
    ) {
        MyApplication.instance.appViewModel.unlockFlowStarted.value = false

        if (OnlineUtil.isAuditPassed()){
            // On success the callback is told the ad showed and the reward was verified. On cancel
            // it gets a failed verification and the user sees a failure toast.
            showRewardAdForVmActivity(activity, "",cancelAction = {
                callback.onRewardVerify(DJXRewardAdResult(false))
                ToastUtils.showToast(activity,"短剧解锁失败")
            }, successAction =  {
                callback.onShow("1")
                val result = DJXRewardAdResult(true)
                callback.onRewardVerify(result)
            })
        }
    }
    /*** 短剧解锁开始 ***/
    override fun unlockFlowStart(drama: DJXDrama, callback: IDJXDramaUnlockListener.UnlockCallback, data: Map<String, Any>?) {
        MyApplication.instance.appViewModel.unlockFlowStarted.value = true
        // While continuous mode is on, a continuity unlock request returns without calling the
        // callback, so nothing is confirmed here.
        if (activity.isContinuousUnlock && data?.get("is_continuity_unlock") == true){
            DebugLogger.log("连续解锁")
            return
        }
        if (OnlineUtil.isUnlockDisabled()){
            ToastUtils.showToast(activity, "暂无更多剧集")
            // currentDramaIndex is kept 1-based by DramaPageListener, so this holds the viewer on
            // the episode already reached.
            activity.dramaWidget?.setCurrentDramaIndex(activity.currentDramaIndex)
            return
        }

        val unlockType = if (activity.isContinuousUnlock) DJXUnlockModeType.UNLOCKTYPE_CONTINUES else DJXUnlockModeType.UNLOCKTYPE_DEFAULT

        // Asks for activity.unlockCount episodes of this drama, paid by ad, in the mode chosen
        // just above.
        val unlock = DJXDramaUnlockInfo(drama.id, activity.unlockCount, DJXDramaUnlockMethod.METHOD_AD,false,
            null, false,unlockType)


        callback.onConfirm(unlock)
    }
    /*** 短剧解锁完成 ***/
    override fun unlockFlowEnd(
        drama: DJXDrama,
        unlockErrorStatus: IDJXDramaUnlockListener.UnlockErrorStatus?,
        data: Map<String, Any>?
    ) {

    }
}
