// Stand-in for the drama SDK's detail (episode player) widget: shows one episode, steps next/back,
// records the watch history and tells the drama listener when an episode plays; an episode past
// the free ones that is not unlocked goes through the unlock listener and plays once the reward
// is verified.
package com.bytedance.sdk.djx;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode;
import com.bytedance.sdk.djx.model.DJXUnlockModeType;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;

import java.util.Map;

public class DJXDramaDetailWidget extends DJXWidgetFragment {
    private final DJXWidgetDramaDetailParams params;
    private final DJXDramaDetailConfig config;
    private final DramaStore store = DJXSdk.store();
    /** the drama at the episode shown (index 0 before the first) */
    private final DJXDrama drama;
    private boolean continuity;
    private String adNote = "";

    public DJXDramaDetailWidget() {
        this(DJXWidgetDramaDetailParams.obtain(-1, 1, null));
    }

    DJXDramaDetailWidget(DJXWidgetDramaDetailParams params) {
        this.params = params;
        this.config = params.detailConfig != null ? params.detailConfig
                : DJXDramaDetailConfig.obtain(DJXDramaUnlockAdMode.MODE_COMMON, -1, null);
        DJXDrama d = store == null ? null : store.byId(params.id);
        drama = d == null ? null : DramaStore.copy(d, 0);
    }

    @Override
    public DJXDrama current() {
        return drama;
    }

    @Override
    int position() {
        return drama == null ? -1 : drama.index;
    }

    private boolean locked(int index) {
        int free = config.freeSet >= 0 ? config.freeSet : drama.freeSet;
        return index > free && !store.isUnlocked(drama.id, index);
    }

    @Override
    String state() {
        if (locked(drama.index)) return "未解锁 " + adNote;
        return store.isFavor(drama.id) ? "已追剧" : "";
    }

    @Override
    View customView(ViewGroup parent) {
        return config.listener == null || drama == null ? null : config.listener.createCustomView(parent, data(drama));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (drama != null && drama.index == 0) setCurrentDramaIndex(Math.max(params.index, 1));
        else render();
    }

    /** Shows episode [index] (1-based, kept within the drama): plays it, or starts the unlock flow. */
    @Override
    public void setCurrentDramaIndex(int index) {
        if (drama == null || destroyed) return;
        drama.index = Math.max(1, Math.min(index, drama.total));
        adNote = "";
        if (locked(drama.index)) {
            render();
            unlock(drama.index);
            return;
        }
        store.recordHistory(drama, drama.index);
        if (config.listener != null) config.listener.onDJXPageChange(drama.index - 1, data(drama));
        render();
    }

    private void unlock(int index) {
        IDJXDramaUnlockListener l = config.unlockListener;
        if (l == null) return;
        DJXDrama d = DramaStore.copy(drama, index);
        Map<String, Object> data = data(d);
        data.put("is_continuity_unlock", continuity);
        l.unlockFlowStart(d, info -> {
            if (info.cancelUnlock) {
                l.unlockFlowEnd(d, IDJXDramaUnlockListener.UnlockErrorStatus.CANCELLED, data);
                return;
            }
            IDJXDramaUnlockListener.CustomAdCallback ad = new IDJXDramaUnlockListener.CustomAdCallback() {
                @Override
                public void onShow(String adId) {
                    adNote = "广告 " + adId;
                    render();
                }

                @Override
                public void onRewardVerify(DJXRewardAdResult result) {
                    boolean ok = result != null && result.verified;
                    if (ok) {
                        store.unlock(drama.id, index, info.lockSet);
                        continuity = info.unlockType == DJXUnlockModeType.UNLOCKTYPE_CONTINUES;
                    }
                    l.unlockFlowEnd(d, ok ? null : IDJXDramaUnlockListener.UnlockErrorStatus.REWARD_NOT_VERIFIED, data);
                    if (ok && drama.index == index) setCurrentDramaIndex(index);
                }
            };
            // MODE_COMMON: the SDK's own reward ad, which the ads stand-in always verifies
            if (config.unlockAdMode == DJXDramaUnlockAdMode.MODE_COMMON) ad.onRewardVerify(new DJXRewardAdResult(true));
            else l.showCustomAd(d, ad);
        }, data);
    }
}
