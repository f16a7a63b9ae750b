// Stand-in for the drama SDK's unlock listener
// (com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener). For a locked episode the
// detail widget calls unlockFlowStart; after UnlockCallback.onConfirm it calls showCustomAd (mode
// MODE_SPECIFIC); a verified reward unlocks the episodes; unlockFlowEnd closes the flow.
package com.bytedance.sdk.djx.interfaces.listener;

import com.bytedance.sdk.djx.DJXRewardAdResult;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo;

import java.util.Map;

public interface IDJXDramaUnlockListener {
    enum UnlockErrorStatus {
        /** the app cancelled in its DJXDramaUnlockInfo */
        CANCELLED,
        /** the reward was not verified */
        REWARD_NOT_VERIFIED
    }

    interface UnlockCallback {
        void onConfirm(DJXDramaUnlockInfo info);
    }

    interface CustomAdCallback {
        void onShow(String adId);

        void onRewardVerify(DJXRewardAdResult result);
    }

    /** data: "is_continuity_unlock" (Boolean) is true right after a continuous unlock. */
    void unlockFlowStart(DJXDrama drama, UnlockCallback callback, Map<String, Object> data);

    void showCustomAd(DJXDrama drama, CustomAdCallback callback);

    /** status is null when the episodes were unlocked. */
    void unlockFlowEnd(DJXDrama drama, UnlockErrorStatus status, Map<String, Object> data);
}
