// Stand-in for the drama SDK's unlock ad mode (com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode):
// MODE_SPECIFIC = the app shows its own ad (showCustomAd), MODE_COMMON = the SDK's own ad.
package com.bytedance.sdk.djx.model;

public enum DJXDramaUnlockAdMode {
    MODE_COMMON, MODE_SPECIFIC
}
