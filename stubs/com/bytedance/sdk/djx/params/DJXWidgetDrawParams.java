// Stand-in for the drama SDK's draw (feed) widget parameters
// (com.bytedance.sdk.djx.params.DJXWidgetDrawParams).
package com.bytedance.sdk.djx.params;

import android.view.View;

import com.bytedance.sdk.djx.IDJXDramaDetailDelegate;
import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener;
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;

public class DJXWidgetDrawParams {
    public int adOffset, drawContentType, drawChannelType, dramaFree, progressBarStyle;
    /** a drama id to show first; below 0 none */
    public int topDramaId = -1;
    public boolean hideChannelName, hideLike, hideFavor, hideDramaInfo, hideDramaEnter, hideClose;
    public View.OnClickListener closeListener;
    public IDJXDrawListener listener;
    public IDJXAdListener adListener;
    public IDJXDramaDetailDelegate enterDelegate;
    public DJXDramaDetailConfig detailConfig;

    public static DJXWidgetDrawParams obtain() {
        return new DJXWidgetDrawParams();
    }

    public DJXWidgetDrawParams adOffset(int v) { adOffset = v; return this; }

    public DJXWidgetDrawParams drawContentType(int v) { drawContentType = v; return this; }

    public DJXWidgetDrawParams drawChannelType(int v) { drawChannelType = v; return this; }

    public DJXWidgetDrawParams hideChannelName(boolean v) { hideChannelName = v; return this; }

    public DJXWidgetDrawParams hideLikeButton(boolean v) { hideLike = v; return this; }

    public DJXWidgetDrawParams hideFavorButton(boolean v) { hideFavor = v; return this; }

    public DJXWidgetDrawParams hideDramaInfo(boolean v) { hideDramaInfo = v; return this; }

    public DJXWidgetDrawParams hideDramaEnter(boolean v) { hideDramaEnter = v; return this; }

    public DJXWidgetDrawParams dramaFree(int v) { dramaFree = v; return this; }

    public DJXWidgetDrawParams topDramaId(int v) { topDramaId = v; return this; }

    public DJXWidgetDrawParams progressBarStyle(int v) { progressBarStyle = v; return this; }

    public DJXWidgetDrawParams hideClose(boolean v, View.OnClickListener l) { hideClose = v; closeListener = l; return this; }

    public DJXWidgetDrawParams listener(IDJXDrawListener v) { listener = v; return this; }

    public DJXWidgetDrawParams adListener(IDJXAdListener v) { adListener = v; return this; }

    public void setEnterDelegate(IDJXDramaDetailDelegate v) { enterDelegate = v; }

    public DJXWidgetDrawParams detailConfig(DJXDramaDetailConfig v) { detailConfig = v; return this; }
}
