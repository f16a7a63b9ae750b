package com.fenlalin.shortplayhwukongdu.ui.fragment;

import static com.fenlalin.shortplayhwukongdu.Ui.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import localserver.LocalServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VipFragmentTest {
    private AppCompatActivity activity;
    private VipFragment page;

    @Before
    public void open() throws Exception {
        LocalServer.start();
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        page = new VipFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Goods are picked by index below, so the list must have arrived first.
        assertTrue("goods from the local server", waitFor(() -> page.q().getP() != null));
        settle();
    }

    @Test
    public void exitDialogOffersTheDiscountedGood() throws Exception {
        page.q().select(page.q().getP().get(2)); // 月度会员, a renewal of scene "0"
        // With this good selected, back shows the exit dialog instead of finishing.
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
        DialogFragment dialog = exitDialog();
        View dialogRoot = dialog.getDialog().getWindow().getDecorView();
        String shown = String.join("|", texts(dialogRoot));
        // The joined texts are the failure message.
        assertTrue(shown, shown.contains("58") && shown.contains("198"));

        tap(dialogRoot, "立即开通"); // the pay area: selects the discounted good and pays (nobody signed in → login)
        assertEquals("终身会员", page.q().getQ().getValue().getGoodInfo().getName());
        assertNotNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        // A second back shows the dialog again. Closing it finishes the activity.
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
        click(exitDialog().getDialog().findViewById(com.fenlalin.shortplayhwukongdu.R.id.iv_close));
        assertTrue(activity.isFinishing());
    }

    private DialogFragment exitDialog() {
        for (Fragment f : page.getChildFragmentManager().getFragments()) {
            // Only a dialog that is showing counts, since a dismissed one can still be in the
            // manager.
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog().isShowing()) return (DialogFragment) f;
        }
        throw new AssertionError("no exit dialog");
    }
}
