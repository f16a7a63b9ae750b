// Stand-in for the short-video SDK's feed listener (com.bytedance.sdk.dp.IDPDrawListener);
// optional hooks the draw widget calls (data: group_id).
package com.bytedance.sdk.dp;

import java.util.Map;

public abstract class IDPDrawListener {
    /** position is the 0-based page. */
    public void onDPPageChange(int position, Map<String, Object> data) { }

    public void onDPVideoPlay(Map<String, Object> data) { }

    public void onDPVideoPause(Map<String, Object> data) { }

    public void onDPVideoContinue(Map<String, Object> data) { }
}
