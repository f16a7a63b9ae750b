// Stand-in for the drama SDK's unlock mode type (com.bytedance.sdk.djx.model.DJXUnlockModeType):
// after a CONTINUES unlock the next locked episode's flow is flagged "is_continuity_unlock".
package com.bytedance.sdk.djx.model;

public enum DJXUnlockModeType {
    UNLOCKTYPE_DEFAULT, UNLOCKTYPE_CONTINUES
}
