// Stand-in for the short-video SDK's ad listener type (com.bytedance.sdk.dp.IDPAdListener); the
// stand-in feed shows no ads, so it has no events.
package com.bytedance.sdk.dp;

public abstract class IDPAdListener {
}
