// Stand-in for the drama SDK's unlock request (com.bytedance.sdk.djx.model.DJXDramaUnlockInfo) that
// the app confirms in unlockFlowStart: lockSet episodes from the locked one get unlocked.
package com.bytedance.sdk.djx.model;

import java.util.Map;

public class DJXDramaUnlockInfo {
    public final long dramaId;
    public final int lockSet;
    public final DJXDramaUnlockMethod method;
    /** true ends the flow without unlocking */
    public final boolean cancelUnlock;
    public final Map<String, Object> extra;
    public final boolean hideTips;
    public final DJXUnlockModeType unlockType;

    public DJXDramaUnlockInfo(long dramaId, int lockSet, DJXDramaUnlockMethod method, boolean cancelUnlock,
                              Map<String, Object> extra, boolean hideTips, DJXUnlockModeType unlockType) {
        this.dramaId = dramaId;
        this.lockSet = lockSet;
        this.method = method;
        this.cancelUnlock = cancelUnlock;
        this.extra = extra;
        this.hideTips = hideTips;
        this.unlockType = unlockType;
    }
}
