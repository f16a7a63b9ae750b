// Stand-in for the drama SDK's ad event listener
// (com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener). The stand-in widgets show no ads,
// so no event is raised; every method is an optional hook.
package com.bytedance.sdk.djx.interfaces.listener;

import java.util.Map;

public abstract class IDJXAdListener {
    public void onDJXAdClicked(Map<String, Object> param) { }

    public void onDJXAdFillFail(Map<String, Object> param) { }

    public void onDJXAdPlayComplete(Map<String, Object> param) { }

    public void onDJXAdPlayContinue(Map<String, Object> param) { }

    public void onDJXAdPlayPause(Map<String, Object> param) { }

    public void onDJXAdPlayStart(Map<String, Object> param) { }

    public void onDJXAdRequest(Map<String, Object> param) { }

    public void onDJXAdRequestFail(int code, String msg, Map<String, Object> param) { }

    public void onDJXAdRequestSuccess(Map<String, Object> param) { }

    public void onDJXAdShow(Map<String, Object> param) { }

    public void onRewardVerify(Map<String, Object> param) { }

    public void onSkippedVideo(Map<String, Object> param) { }
}
