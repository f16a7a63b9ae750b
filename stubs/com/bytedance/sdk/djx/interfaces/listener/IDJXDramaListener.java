// Stand-in for the drama SDK's detail-player listener
// (com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener); optional hooks the detail widget
// calls (data: drama_id, title, index, total).
package com.bytedance.sdk.djx.interfaces.listener;

import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

public abstract class IDJXDramaListener {
    /** A view to add below the episode info; null adds none. */
    public View createCustomView(ViewGroup parent, Map<String, Object> data) {
        return null;
    }

    /** pos is the 0-based position of the episode now playing. */
    public void onDJXPageChange(int pos, Map<String, Object> data) { }
}
