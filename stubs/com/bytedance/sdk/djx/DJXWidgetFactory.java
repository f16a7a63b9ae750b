// Stand-in for the drama SDK's widget factory (what DJXSdk.factory() returns); a widget is only
// made once the SDK has started, otherwise the answer is null.
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;

public final class DJXWidgetFactory {
    public IDJXWidget createDraw(DJXWidgetDrawParams params) {
        return DJXSdk.isStartSuccess() ? new DJXDrawWidget(params) : null;
    }

    public IDJXWidget createDramaDetail(DJXWidgetDramaDetailParams params) {
        return DJXSdk.isStartSuccess() ? new DJXDramaDetailWidget(params) : null;
    }
}
