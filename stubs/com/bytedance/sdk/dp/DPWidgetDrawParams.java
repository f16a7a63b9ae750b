// Stand-in for the short-video SDK's feed parameters (com.bytedance.sdk.dp.DPWidgetDrawParams).
package com.bytedance.sdk.dp;

import android.view.View;

public class DPWidgetDrawParams {
    public int adOffset, drawContentType, drawChannelType;
    public boolean hideFollow, hideChannelName, hideClose;
    public View.OnClickListener closeListener;
    public IDPDrawListener listener;
    public IDPAdListener adListener;

    public static DPWidgetDrawParams obtain() {
        return new DPWidgetDrawParams();
    }

    public DPWidgetDrawParams adOffset(int v) { adOffset = v; return this; }

    public DPWidgetDrawParams drawContentType(int v) { drawContentType = v; return this; }

    public DPWidgetDrawParams drawChannelType(int v) { drawChannelType = v; return this; }

    public DPWidgetDrawParams hideFollow(boolean v) { hideFollow = v; return this; }

    public DPWidgetDrawParams hideChannelName(boolean v) { hideChannelName = v; return this; }

    public DPWidgetDrawParams hideClose(boolean v, View.OnClickListener l) { hideClose = v; closeListener = l; return this; }

    public DPWidgetDrawParams listener(IDPDrawListener v) { listener = v; return this; }

    public DPWidgetDrawParams adListener(IDPAdListener v) { adListener = v; return this; }
}
