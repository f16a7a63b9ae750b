package com.bytedance.sdk.dp.proguard.common;

/** Stand-in for the DP SDK's event that personal recommendation was switched (1 on, 0 off). */
public final class PersonalRecEvent {
    public final int personalRec;

    public PersonalRecEvent(int personalRec) {
        this.personalRec = personalRec;
    }
}
