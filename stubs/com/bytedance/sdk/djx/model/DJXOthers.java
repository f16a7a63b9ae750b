// Stand-in for the drama SDK's extra result info (com.bytedance.sdk.djx.model.DJXOthers); the app
// reads nothing from it.
package com.bytedance.sdk.djx.model;

public class DJXOthers {
}
