// Stand-in for the drama SDK's privacy controller (com.bytedance.sdk.djx.IDJXPrivacyController).
package com.bytedance.sdk.djx;

public abstract class IDJXPrivacyController {
    /** 是否青少年模式，默认false */
    public boolean isTeenagerMode() {
        return false;
    }
}
