package com.fenlalin.shortplayhwukongdu;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.welsalia.topon.TopOnGlobalCallBack;

import callback.GlobalCallbackHolder;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Test kit: lets posted work run, waits for the local server, reads and taps views by their text. */
public final class Ui {
    private Ui() {}

    public static void settle() {
        for (int i = 0; i < 20; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Idles the main looper until [done] holds, at most 5 s. */
    public static boolean waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        return done.getAsBoolean();
    }

    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
    }

    /** The view showing [text], or its nearest clickable parent. */
    public static View find(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)) {
            View v = root;
            while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
            return v.hasOnClickListeners() ? v : root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    public static void tap(View root, String text) {
        View v = find(root, text);
        if (v == null) throw new AssertionError("no view shows " + text + " in " + texts(root));
        click(v);
    }

    /** Records each ad shown ("TYPE placement") through the app's ad event holder; setCallback(null) stops it. */
    public static List<String> recordShownAds() {
        List<String> shown = new ArrayList<>();
        GlobalCallbackHolder.setCallback(new TopOnGlobalCallBack() {
            @Override public void b(AdType type, MediationAdEcpmInfo ecpm, String id) {}
            @Override public void d(AdType type, String id, String msg) {}
            @Override public void e(AdType type, MediationAdEcpmInfo ecpm, String id) {}
            @Override public void f(AdType type, MediationAdEcpmInfo ecpm, String id) {}
            @Override public void h(AdType type, MediationAdEcpmInfo ecpm, String id) { shown.add(type + " " + id); }
        });
        return shown;
    }

    public static void click(View v) {
        v.performClick();
        settle();
    }
}
