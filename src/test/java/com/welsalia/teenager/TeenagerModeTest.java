package com.welsalia.teenager;

import static com.fenlalin.shortplayhwukongdu.Ui.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fenlalin.shortplayhwukongdu.ui.activity.MainActivity;
import com.fenlalin.shortplayhwukongdu.ui.fragment.MineFragment;
import com.welsalia.common.AhzyApplication;
import com.welsalia.common.CommonCore;
import com.welsalia.teenager.module.locked.AhzyTeenagerLockedActivity;
import com.welsalia.teenager.module.opened.AhzyTeenagerOpenedFragment;
import com.welsalia.teenager.module.setpwd.AhzyTeenagerConfirmPwdFragment;
import com.welsalia.teenager.module.setpwd.AhzyTeenagerInputPwdCommonFragment;
import com.welsalia.teenager.module.unopen.AhzyTeenagerUnOpenFragment;

import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class TeenagerModeTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private void start() throws Exception {
        LocalServer.start();
        // commit writes synchronously, so the flag is stored before the init below runs.
        app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).edit().putBoolean("sp_is_agreement", true).commit();
        ((AhzyApplication) app).startAgreedInit();
        // The plugin registers asynchronously, so this waits for it.
        assertTrue("teenager mode registered", waitFor(() -> CommonCore.INSTANCE.getTeenagerPlugin() != null));
    }

    /** Opens the screen the app started last; returns its fragment (or null for a plain activity). */
    private Activity screen;

    @SuppressWarnings("unchecked")
    private Fragment next() throws Exception {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("a screen was started", intent);
        // Robolectric only records started intents. The activity is built here from that intent,
        // keeping its extras.
        screen = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
        settle();
        // The locked screen is a FragmentActivity but gives null here, which the daily-limit test
        // relies on.
        return screen instanceof FragmentActivity && !(screen instanceof AhzyTeenagerLockedActivity)
                ? ((FragmentActivity) screen).getSupportFragmentManager().findFragmentById(android.R.id.content) : null;
    }

    private static void type(AhzyTeenagerInputPwdCommonFragment f, String code) {
        f.getBinding().verifyCode.setText(code);
        settle();
    }

    @Test
    public void setPasswordOpenChangeAndCloseTheMode() throws Exception {
        MainActivity main = startMain(); // 我的 → the 青少年模式 row, which reads the mode
        tap(main.getMainBinding().ctlTab, "我的");
        View mine = find(main, MineFragment.class).requireView();
        // 关闭 means the mode is off before it is set up.
        assertTrue(texts(mine).contains("关闭"));
        tap(mine, "青少年模式");
        assertTrue(next() instanceof AhzyTeenagerUnOpenFragment);
        click(screen.findViewById(com.welsalia.teenager.R.id.openTeenagerMode));

        AhzyTeenagerInputPwdCommonFragment input = (AhzyTeenagerInputPwdCommonFragment) next();
        // Two digits keep confirm disabled; four enable it.
        type(input, "12");
        assertFalse(input.getBinding().confirm.isEnabled());
        type(input, "1234");
        assertTrue(input.getBinding().confirm.isEnabled());
        click(input.getBinding().confirm);

        AhzyTeenagerConfirmPwdFragment confirm = (AhzyTeenagerConfirmPwdFragment) next();
        confirm.getBinding().verifyCode.setText("4321");
        settle();
        // A differing second entry shows the tip at once, before confirm is tapped.
        assertEquals("两次密码不一致，请重新输入", confirm.getBinding().tips.getText().toString());
        confirm.getBinding().verifyCode.setText("1234");
        settle();
        assertTrue(confirm.getBinding().confirm.isEnabled());
        click(confirm.getBinding().confirm);
        assertEquals(Boolean.TRUE, TeenagerModeManager.INSTANCE.getModeLiveData().getValue());
        assertEquals("1234", TeenagerModeManager.INSTANCE.getModePwd());
        assertNotNull(TeenagerModeManager.INSTANCE.getTimerJob());
        // The 我的 row follows the mode without reopening.
        assertTrue(texts(mine).contains("开启"));

        assertTrue(next() instanceof AhzyTeenagerOpenedFragment);
        // Kept because next() overwrites screen.
        Activity opened = screen;
        click(opened.findViewById(com.welsalia.teenager.R.id.modifyPwd));
        input = (AhzyTeenagerInputPwdCommonFragment) next();
        type(input, "0000");
        // A wrong code shows the tip while typing, and confirm toasts the same text.
        assertEquals("密码错误，请重新输入", input.getBinding().tips.getText().toString());
        click(input.getBinding().confirm);
        assertEquals("密码错误，请重新输入", ShadowToast.getTextOfLatestToast());
        // The modify screen is left without a change, so the password stays 1234 for closing
        // below.
        screen.finish();

        click(opened.findViewById(com.welsalia.teenager.R.id.closeTeenagerMode));
        input = (AhzyTeenagerInputPwdCommonFragment) next();
        type(input, "0000"); // refused
        assertEquals(Boolean.TRUE, TeenagerModeManager.INSTANCE.getModeLiveData().getValue());
        // Four correct digits close the mode with no confirm tap, and the password becomes empty.
        type(input, "1234");
        assertEquals(Boolean.FALSE, TeenagerModeManager.INSTANCE.getModeLiveData().getValue());
        assertEquals("", TeenagerModeManager.INSTANCE.getModePwd());
        assertEquals("青少年模式已关闭", ShadowToast.getTextOfLatestToast());
        assertTrue(texts(mine).contains("关闭"));
    }

    @Test
    public void pastTheDailyHourTheLockedScreenShowsAndThePasswordClosesTheMode() throws Exception {
        // The day is counted in local time: with an offset of 28,800,000 ms and now =
        // 1,700,000,000,000, (now + offset) / 86,400,000 = 19,676.
        long now = System.currentTimeMillis();
        app.getSharedPreferences("teenager", Context.MODE_PRIVATE).edit().putBoolean("mode", true).putString("pwd", "1234")
                .putLong("day", (now + TimeZone.getDefault().getOffset(now)) / 86_400_000L)
                .putInt("timing", TeenagerModeManager.DAILY_LIMIT + 1).commit();
        // Stored before start() so the manager reads an enabled mode one past its daily limit.
        start();
        // Building any activity after init is enough for the locked screen to be started.
        Robolectric.buildActivity(AppCompatActivity.class).setup();
        settle();
        assertNull("mode " + TeenagerModeManager.INSTANCE.getModeLiveData().getValue() + " timing " + TeenagerModeManager.INSTANCE.getTiming(), next());
        assertTrue(screen instanceof AhzyTeenagerLockedActivity);
        Activity locked = screen;

        click(locked.findViewById(com.welsalia.teenager.R.id.closeTeenagerMode));
        AhzyTeenagerInputPwdCommonFragment input = (AhzyTeenagerInputPwdCommonFragment) next();
        type(input, "1234");
        assertEquals(Boolean.FALSE, TeenagerModeManager.INSTANCE.getModeLiveData().getValue());
        assertEquals("青少年模式已关闭", ShadowToast.getTextOfLatestToast());
        // Closing the mode also finishes the locked screen.
        assertTrue(locked.isFinishing());
    }
}
