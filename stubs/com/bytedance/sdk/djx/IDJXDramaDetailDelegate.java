// Stand-in for the drama SDK's "enter drama" delegate of the draw widget
// (com.bytedance.sdk.djx.IDJXDramaDetailDelegate).
package com.bytedance.sdk.djx;

import android.content.Context;

import com.bytedance.sdk.djx.model.DJXDrama;

public interface IDJXDramaDetailDelegate {
    void onEnter(Context context, DJXDrama drama, int position);
}
