// Stand-in for the ad SDK's ad request (com.bytedance.sdk.openadsdk.AdSlot): the placement id.
package com.bytedance.sdk.openadsdk;

public final class AdSlot {
    private final String codeId;

    private AdSlot(String codeId) {
        this.codeId = codeId;
    }

    public String getCodeId() {
        return codeId;
    }

    public static final class Builder {
        private String codeId;

        public Builder setCodeId(String v) { codeId = v; return this; }

        public AdSlot build() { return new AdSlot(codeId); }
    }
}
