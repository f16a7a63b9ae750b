package com.galsavia.themewallpaperfree.module.home;

import com.fenlalin.shortplayhwukongdu.Ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenlalin.shortplayhwukongdu.ui.activity.MainActivity;
import com.galsavia.themewallpaperfree.module.show.ShowFragment;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Shared steps of the wallpaper tab tests: the app from its start to the 壁纸 tab, waits, taps. */
public final class WallpaperTab {
    /**
     * Holds static helpers only.
     */
    private WallpaperTab() {
    }

    /** Starts the app from its splash to MainActivity (Ui.startMain) and opens the 壁纸 tab. */
    public static MainActivity openTab() throws Exception {
        MainActivity main = Ui.startMain();
        assertTrue(tap(main.getMainBinding().ctlTab, "壁纸"));
        Ui.settle();
        return main;
    }

    @SuppressWarnings("unchecked")
    public static Activity open(Intent intent) throws ClassNotFoundException {
        // Builds whichever activity the intent names, since the app's intents carry only a class
        // name.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        Ui.settle();
        return activity;
    }

    /** Waits up to 5 s for a condition, letting the main looper run (Ui.waitFor), and fails if it never holds. */
    public static void await(BooleanSupplier condition) {
        try {
            // Wraps the interrupt, so callers need not declare it.
            assertTrue(Ui.waitFor(condition));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Clicks the nearest clickable view holding a TextView with this text. */
    public static boolean tap(View view, String text) {
        // Matches only visible TextViews whose full text equals the given text. Children are
        // searched depth first, and the first match wins.
        if (view.getVisibility() == View.VISIBLE && view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            // Walks up from the text to the first clickable view, which may be the text itself. If
            // none is clickable, the search goes on.
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                // Returns what performClick returns, true only when a click listener ran.
                if (v.isClickable()) return v.performClick();
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) if (tap(group.getChildAt(i), text)) return true;
        }
        return false;
    }

    /** Taps 保存 on the preview [page] with a MediaStore stream registered; checks the folder and toast, returns the bytes written. */
    public static int save(ShowFragment page, String folder, String toast) {
        ShadowContentResolver resolver = shadowOf(page.requireContext().getContentResolver());
        // Fixes the ids given to inserts, so the uri the app writes to is the one registered
        // below.
        resolver.setNextDatabaseIdForInserts(0);
        // A Movies folder goes to the video collection, any other folder to images.
        String media = folder.startsWith("Movies") ? "video" : "images";
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        resolver.registerOutputStream(Uri.parse("content://media/external_primary/" + media + "/media/1"), file);
        // Reset so the wait below sees this save's toast, not an older one.
        ShadowToast.reset();
        assertTrue(tap(page.requireView(), "保存"));
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        List<ShadowContentResolver.InsertStatement> inserts = resolver.getInsertStatements();
        // The last insert is the one made by this save.
        assertEquals(folder, inserts.get(inserts.size() - 1).getContentValues().getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        return file.size();
    }
}
