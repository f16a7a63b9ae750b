// Stand-in for the ad SDK's splash ad (com.bytedance.sdk.openadsdk.CSJSplashAd): its view is empty;
// once on screen it reports shown (after the call that put it there), then closed; a tap on it reports a click.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public final class CSJSplashAd {
    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    /** close type reported when the (empty) ad has run its course */
    public static final int CLOSE_TYPE_COUNT_DOWN_OVER = 2;

    private final View view;
    private final MediationBaseManager manager;
    private SplashAdListener listener;

    CSJSplashAd(Context context, String codeId) {
        manager = new MediationBaseManager(new MediationAdEcpmInfo());
        view = new FrameLayout(context);
        view.setOnClickListener(v -> { if (listener != null) listener.onSplashAdClick(this); });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                v.post(() -> {
                    if (listener != null) listener.onSplashAdShow(CSJSplashAd.this);
                    v.post(() -> {
                        if (listener != null) listener.onSplashAdClose(CSJSplashAd.this, CLOSE_TYPE_COUNT_DOWN_OVER);
                    });
                });
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return view;
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }
}
