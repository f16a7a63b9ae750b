// Stand-in for the drama SDK's detail-player configuration
// (com.bytedance.sdk.djx.model.DJXDramaDetailConfig): the unlock mode, free episodes and listeners
// the detail widget uses, and the display flags the app sets.
package com.bytedance.sdk.djx.model;

import android.view.View;

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;

public class DJXDramaDetailConfig {
    public final DJXDramaUnlockAdMode unlockAdMode;
    /** free episodes; below 0 the drama's own freeSet applies */
    public final int freeSet;
    public final IDJXDramaUnlockListener unlockListener;
    public IDJXDramaListener listener;
    public IDJXAdListener adListener;
    /**
     * These display flags are only stored in this stub, unlike the real player, which applies them
     * to its buttons and info.
     */
    public boolean infiniteScroll, hideLike, hideFavor, hideRewardDialog, hideBack, hideTopInfo,
            hideBottomInfo, hideMore, hideCellularToast;
    public View.OnClickListener backListener;
    public int scriptTipsTopMargin, icpTipsBottomMargin, topOffset, bottomOffset;

    private DJXDramaDetailConfig(DJXDramaUnlockAdMode mode, int freeSet, IDJXDramaUnlockListener unlockListener) {
        this.unlockAdMode = mode;
        this.freeSet = freeSet;
        this.unlockListener = unlockListener;
    }

    public static DJXDramaDetailConfig obtain(DJXDramaUnlockAdMode mode, int freeSet, IDJXDramaUnlockListener unlockListener) {
        return new DJXDramaDetailConfig(mode, freeSet, unlockListener);
    }

    public DJXDramaDetailConfig infiniteScrollEnabled(boolean v) { infiniteScroll = v; return this; }

    public DJXDramaDetailConfig listener(IDJXDramaListener v) { listener = v; return this; }

    public DJXDramaDetailConfig adListener(IDJXAdListener v) { adListener = v; return this; }

    public DJXDramaDetailConfig hideLikeButton(boolean v) { hideLike = v; return this; }

    public DJXDramaDetailConfig hideFavorButton(boolean v) { hideFavor = v; return this; }

    public DJXDramaDetailConfig hideRewardDialog(boolean v) { hideRewardDialog = v; return this; }

    public DJXDramaDetailConfig hideBack(boolean v, View.OnClickListener l) { hideBack = v; backListener = l; return this; }

    public DJXDramaDetailConfig hideTopInfo(boolean v) { hideTopInfo = v; return this; }

    public DJXDramaDetailConfig hideBottomInfo(boolean v) { hideBottomInfo = v; return this; }

    public DJXDramaDetailConfig hideMore(boolean v) { hideMore = v; return this; }

    public DJXDramaDetailConfig hideCellularToast(boolean v) { hideCellularToast = v; return this; }

    public DJXDramaDetailConfig setScriptTipsTopMargin(int v) { scriptTipsTopMargin = v; return this; }

    public DJXDramaDetailConfig setIcpTipsBottomMargin(int v) { icpTipsBottomMargin = v; return this; }

    public DJXDramaDetailConfig setTopOffset(int v) { topOffset = v; return this; }

    public DJXDramaDetailConfig setBottomOffset(int v) { bottomOffset = v; return this; }
}
