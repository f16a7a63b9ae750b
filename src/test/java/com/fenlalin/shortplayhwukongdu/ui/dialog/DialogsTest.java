package com.fenlalin.shortplayhwukongdu.ui.dialog;

import static com.fenlalin.shortplayhwukongdu.Ui.*;
import static org.junit.Assert.*;

import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import com.galsavia.themewallpaperfree.databinding.DialogBaseLayoutBinding;
import com.galsavia.themewallpaperfree.module.dialog.MyBaseDialog;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J31 dialogs nothing opens, shown on a host of the test's. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own host.
     */
    private final AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    private int ran;

    /**
     * Shows the dialog and runs the transaction now, so the dialog exists when this returns.
     */
    private <T extends DialogFragment> T show(T d) {
        d.show(host.getSupportFragmentManager(), "d");
        host.getSupportFragmentManager().executePendingTransactions(); // no frame: Robolectric cuts infinite animations short
        assertTrue(d.requireDialog().isShowing());
        return d;
    }

    /**
     * Lets dismissal transactions run first. "Closed" means the fragment is removed and holds no
     * dialog.
     */
    private static boolean closed(DialogFragment d) {
        settle();
        return !d.isAdded() && d.getDialog() == null;
    }

    /**
     * Each dismiss callback run adds one to ran.
     */
    private MessageDialog message() {
        MessageDialog m = new MessageDialog();
        m.setDismissCallback(() -> { ran++; return Unit.INSTANCE; });
        return show(m);
    }

    @Test
    public void messageDialogConfirmRunsTheCallback_cancelOnlyCloses() {
        MessageDialog ok = message();
        assertEquals("提示", ok.getBinding().tvTitle.getText().toString());
        // Confirming runs the callback once and closes the dialog.
        tap(ok.requireDialog().getWindow().getDecorView(), "确定");
        assertTrue(ran == 1 && closed(ok));
        MessageDialog no = message();
        // Cancel closes without the callback, so ran stays at 1.
        tap(no.requireDialog().getWindow().getDecorView(), "取消");
        assertTrue(ran == 1 && closed(no));
    }

    @Test
    public void loadingDialogSpinsUntilDismissed() {
        LoadingDialog loading = show(new LoadingDialog());
        // The spinner animates while shown, and dismiss stops it.
        assertTrue(loading.getAnimator().isRunning());
        loading.dismiss();
        assertFalse(loading.getAnimator().isStarted());
        assertTrue(closed(loading));
    }

    @Test
    public void unlockDialogHidesTheAdButtonAndEachButtonCloses() {
        UnLockDialog vip = show(new UnLockDialog());
        // INVISIBLE, not GONE: the ad button keeps its space in the layout.
        assertEquals(View.INVISIBLE, vip.getBinding().tvAd.getVisibility());
        vip.getBinding().tvGetVip.performClick();
        assertTrue(closed(vip));
        UnLockDialog close = show(new UnLockDialog());
        close.getBinding().ivClose.performClick();
        assertTrue(closed(close));
    }

    /** The app has no MyBaseDialog: one of the test's own. */
    public static class WallpaperDialog extends MyBaseDialog<DialogBaseLayoutBinding> {
        int setups;
        @Override public void setupViews() { setups++; }
        @Override public void loadData() { }
    }

    /**
     * Sends a full back press, down then up, and returns the window so the caller can check
     * isShowing.
     */
    private static Dialog back(DialogFragment d) {
        settle(); // the window attached: back is tracked from down to up
        Dialog window = d.requireDialog();
        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        return window;
    }

    @Test
    public void myBaseDialogLeavesBackToTheDialog_cancelableCloses_otherStays() {
        WallpaperDialog d = show(new WallpaperDialog());
        // setupViews runs once per show.
        assertEquals(1, d.setups);
        // The fragment's view is the binding's root.
        assertSame(d.getBinding().getRoot(), d.getView());
        // Cancelable by default, so back closes it.
        assertFalse(back(d).isShowing());
        assertTrue(closed(d));
        WallpaperDialog kept = new WallpaperDialog();
        // Not cancelable: back leaves it showing.
        kept.setCancelable(false);
        assertTrue(back(show(kept)).isShowing());
    }
}
