// Stand-in for the drama SDK's reward result (com.bytedance.sdk.djx.DJXRewardAdResult) that a
// custom unlock ad reports back.
package com.bytedance.sdk.djx;

public final class DJXRewardAdResult {
    public final boolean verified;

    public DJXRewardAdResult(boolean verified) {
        this.verified = verified;
    }
}
