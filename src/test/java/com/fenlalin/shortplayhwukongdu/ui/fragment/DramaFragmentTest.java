package com.fenlalin.shortplayhwukongdu.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.fenlalin.shortplayhwukongdu.Ui.*;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.djx.DJXDrawWidget;
import com.fenlalin.shortplayhwukongdu.R;
import com.fenlalin.shortplayhwukongdu.Ui;
import com.fenlalin.shortplayhwukongdu.app.MyApplication;
import com.fenlalin.shortplayhwukongdu.ui.activity.DramaDetailActivity;
import com.fenlalin.shortplayhwukongdu.ui.activity.MainActivity;

import callback.GlobalCallbackHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** J17 首页 feed: behind the VIP check, paid on the VIP view model; paging and entering a drama. */
@RunWith(RobolectricTestRunner.class)
public class DramaFragmentTest {

    @Test
    public void feedAppearsOnceAfterPayingAndEntersTheDrama() throws Exception {
        MainActivity main = startMain();
        DramaFragment feed = find(main, DramaFragment.class);
        assertNotNull(feed);
        // The widget is in flContainer as soon as payVip returns.
        payVip();
        Fragment w = feed.getChildFragmentManager().findFragmentById(R.id.flContainer);
        assertTrue(w instanceof DJXDrawWidget);
        DJXDrawWidget draw = (DJXDrawWidget) w;
        // a second true value builds no second widget
        MyApplication.instance.getAppViewModel().isVip().setValue(true);
        settle(2);
        // The same instance as before the second true value.
        assertTrue(draw == feed.getChildFragmentManager().findFragmentById(R.id.flContainer));
        // Recording starts after the feed is built, so entry ads are not counted.
        List<String> shown = Ui.recordShownAds();
        draw.next();
        draw.next();
        // Two pages show no ad.
        assertTrue(shown.isEmpty());
        draw.next(); // every homeDrawInterNumber (3) pages
        settle(5);
        // Recording stops before the check, so later ads cannot change the list.
        GlobalCallbackHolder.setCallback(null);
        assertEquals(List.of("INTERSTITIAL 103591002"), shown);
        // Kept to compare with the drama the detail opens.
        long id = draw.current().id;
        draw.enterDrama();
        settle(2);
        assertNotNull(started(main, DramaDetailActivity.class));
        assertEquals(id, DramaDetailActivity.Companion.getPendingDrama().id);
    }
}
