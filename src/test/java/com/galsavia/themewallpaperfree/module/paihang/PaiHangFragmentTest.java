package com.galsavia.themewallpaperfree.module.paihang;

import static com.fenlalin.shortplayhwukongdu.Ui.find;
import static com.fenlalin.shortplayhwukongdu.Ui.settle;
import static com.galsavia.themewallpaperfree.module.home.WallpaperTab.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavia.themewallpaperfree.databinding.FragmentPaihangBinding;
import com.galsavia.themewallpaperfree.module.home.WallpaperTab;
import com.welsalia.base.util.ActivityLauncher;

import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaiHangFragmentTest {

    /** Hosted ranking: banner of the first category, the three tabs, a banner tap shows the gif category its item names. */
    @Test
    public void rankingHosted() throws Exception {
        LocalServer.start();
        Application app = RuntimeEnvironment.getApplication();
        new ActivityLauncher(app).startFragment(PaiHangFragment.class, null);
        // startFragment only records the intent; WallpaperTab.open builds the host activity from
        // it.
        FragmentActivity host = (FragmentActivity) WallpaperTab.open(shadowOf(app).getNextStartedActivity());
        FragmentPaihangBinding b = find(host, PaiHangFragment.class).getBinding();
        PaiHangViewModel vm = b.getViewModel();
        // The item list and the tabs both arrive later, so both must be awaited before asserting.
        // An early read can see null or too few tabs.
        await(() -> vm.getItemList().getValue() != null && b.tabLayout.getTabCount() == 3);
        // Four titles but three tabs and pages, so the tab count does not follow the title count.
        assertEquals(4, vm.getTitleList().getValue().size());
        assertEquals(3, vm.getItemList().getValue().size());
        assertTrue(vm.getItemList().getValue().get(0).getUrl().contains("/wp_11"));
        assertEquals("最新壁纸", b.tabLayout.getTabAt(0).getText().toString());
        assertEquals("热门壁纸", b.tabLayout.getTabAt(1).getText().toString());
        assertEquals("精选壁纸", b.tabLayout.getTabAt(2).getText().toString());
        assertEquals(3, b.viewPager.getAdapter().getItemCount());

        // A ViewPager2 keeps its pages in a RecyclerView that is its first child.
        RecyclerView pages = (RecyclerView) b.banner.getViewPager2().getChildAt(0);
        await(() -> pages.getChildCount() > 0);
        // The new list is told apart by identity, because it has three items just like the old
        // one.
        Object before = vm.getItemList().getValue();
        pages.getChildAt(0).performClick(); // wp_1101, bid 21: the gif category 风景 fills the banner
        await(() -> vm.getItemList().getValue() != before);
        assertEquals(3, vm.getItemList().getValue().size());
        assertTrue(vm.getItemList().getValue().get(0).getUrl().contains("/live_21"));
        assertEquals(3, b.banner.getRealCount());

        // setValue notifies observers even with the same list. The counts must stay at 3, not grow
        // to 6.
        vm.getTitleList().setValue(vm.getTitleList().getValue()); // the titles again: the same three pages
        // Runs the posted work before the counts are read.
        settle();
        assertEquals(3, b.viewPager.getAdapter().getItemCount());
        assertEquals(3, b.tabLayout.getTabCount());
    }
}
