// Stand-in for the drama SDK's draw (feed) listener
// (com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener); optional hooks the draw widget
// calls (data: drama_id, title, index, total).
package com.bytedance.sdk.djx.interfaces.listener;

import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

public abstract class IDJXDrawListener {
    /** A view to add below the drama info; null adds none. */
    public View createCustomView(ViewGroup container, Map<String, Object> data) {
        return null;
    }

    /** position is the 0-based page of the feed. */
    public void onDJXPageChange(int position, Map<String, Object> data) { }

    public void onDJXVideoPlay(Map<String, Object> data) { }
}
