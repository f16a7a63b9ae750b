package com.galsavia.themewallpaperfree.module.home;

import static com.fenlalin.shortplayhwukongdu.Ui.find;
import static com.fenlalin.shortplayhwukongdu.Ui.settle;
import static com.galsavia.themewallpaperfree.module.home.WallpaperTab.await;
import static com.galsavia.themewallpaperfree.module.home.WallpaperTab.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenlalin.shortplayhwukongdu.ui.activity.MainActivity;
import com.galsavia.themewallpaperfree.data.bean.staticstate.ItemBean;
import com.galsavia.themewallpaperfree.data.bean.staticstate.TitleBean;
import com.galsavia.themewallpaperfree.databinding.FragmentDongtaiBinding;
import com.galsavia.themewallpaperfree.databinding.FragmentHomeTabBinding;
import com.galsavia.themewallpaperfree.databinding.FragmentJingtaiBinding;
import com.galsavia.themewallpaperfree.databinding.FragmentShowBinding;
import com.galsavia.themewallpaperfree.databinding.FragmentWallpaper9HomeBinding;
import com.galsavia.themewallpaperfree.module.home.dongtai.DongTaiFragment;
import com.galsavia.themewallpaperfree.module.home.jingtai.JingTaiFragment;
import com.galsavia.themewallpaperfree.module.home.page.HomePageFragment;
import com.galsavia.themewallpaperfree.module.search.SearchFragment;
import com.galsavia.themewallpaperfree.module.show.ShowFragment;
import com.welsalia.base.util.FragmentHostActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Tests of the 壁纸 tab: home banner and titles, the 静态 and 动态 tabs, category pages and saving a
 * preview.
 */
@RunWith(RobolectricTestRunner.class)
public class WallpaperHomeTest {

    /**
     * Compared verbatim with the toast the home shows for unusable banner data.
     */
    private static final String BANNER_ERROR = "Banner数据异常，请重新获取";

    /** 壁纸 tab: titles, a 3-item banner of the first category whose tap opens the preview, the search bar. */
    @Test
    public void homeLoadsTitlesAndBanner() throws Exception {
        MainActivity main = WallpaperTab.openTab();
        Wallpaper9HomeFragment home = find(main, Wallpaper9HomeFragment.class);
        FragmentWallpaper9HomeBinding b = home.getBinding();
        HomeViewModel vm = b.getViewModel();
        // Titles and items load asynchronously, so the test waits for the items.
        await(() -> vm.getItems().getValue() != null);
        assertEquals(4, vm.getTitles().getValue().size());
        List<ItemBean> items = vm.getItems().getValue();
        assertEquals(3, items.size());
        assertTrue(items.get(0).getUrl().endsWith("wp_1101.jpg"));
        assertEquals(3, b.banner.getRealCount());
        // Good data must not raise the banner error toast.
        assertFalse(BANNER_ERROR.equals(ShadowToast.getTextOfLatestToast()));

        // ViewPager2 keeps its pages in an internal RecyclerView, its first child.
        RecyclerView pages = (RecyclerView) b.banner.getViewPager2().getChildAt(0);
        await(() -> pages.getChildCount() > 0);
        pages.getChildAt(0).performClick();
        Intent show = shadowOf(main).getNextStartedActivity();
        assertEquals(FragmentHostActivity.class.getName(), show.getComponent().getClassName());
        assertEquals(ShowFragment.class.getName(), show.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT));
        assertTrue(show.getStringExtra("url").contains("/files/wp_11"));
        ShowFragment picture = find((FragmentActivity) WallpaperTab.open(show), ShowFragment.class);
        // save returns the bytes written, so more than 0 means the file got content.
        assertTrue(WallpaperTab.save(picture, "Pictures/MyImage", "保存成功路径：Pictures/MyImage查看") > 0);

        assertTrue(tap(home.requireView(), "搜索"));
        Intent search = shadowOf(main).getNextStartedActivity();
        assertEquals(SearchFragment.class.getName(), search.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT));
    }

    /** Fewer than 3 titles, an empty or missing banner list: the toast. */
    @Test
    public void badBannerDataToasts() throws Exception {
        MainActivity main = WallpaperTab.openTab();
        HomeViewModel vm = ((FragmentWallpaper9HomeBinding) find(main, Wallpaper9HomeFragment.class).getBinding()).getViewModel();
        await(() -> vm.getItems().getValue() != null);
        // Reset before each change, so the latest toast comes from that change. setValue notifies
        // observers at once on the main thread.
        ShadowToast.reset();
        // Two titles, one short of the three required.
        vm.getTitles().setValue(Arrays.asList(new TitleBean("动漫", 12), new TitleBean("萌宠", 13)));
        assertEquals(BANNER_ERROR, ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        vm.getItems().setValue(Collections.emptyList());
        assertEquals(BANNER_ERROR, ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        vm.getItems().setValue(null);
        assertEquals(BANNER_ERROR, ShadowToast.getTextOfLatestToast());
    }

    /** 静态 and 动态: categories without 风景, one page per category, the tab switch. */
    @Test
    public void staticAndDynamicTabs() throws Exception {
        MainActivity main = WallpaperTab.openTab();
        Wallpaper9HomeFragment home = find(main, Wallpaper9HomeFragment.class);
        HomeViewModel vm = ((FragmentWallpaper9HomeBinding) home.getBinding()).getViewModel();
        FragmentJingtaiBinding jt = find(main, JingTaiFragment.class).getBinding();
        await(() -> jt.viewPager.getAdapter() != null);
        assertEquals(Arrays.asList("动漫", "萌宠", "简约"), names(jt.getViewModel().getTitles().getValue()));
        assertEquals(3, jt.viewPager.getAdapter().getItemCount());
        assertEquals(3, jt.tabLayout.getTabCount());
        assertEquals("动漫", jt.tabLayout.getTabAt(0).getText().toString());
        // Posting the same titles again must not add pages: the count stays 3, not 6.
        jt.getViewModel().getTitles().setValue(jt.getViewModel().getTitles().getValue()); // the titles again: the same pages
        settle();
        assertEquals(3, jt.viewPager.getAdapter().getItemCount());
        assertEquals(3, jt.tabLayout.getTabCount());

        assertTrue(tap(home.requireView(), "动态"));
        settle();
        // Tab index 1 is 动态, 0 is 静态.
        assertEquals(1, (int) vm.getMTabIndex().getValue());
        DongTaiFragment dt = find(main, DongTaiFragment.class);
        assertNotNull(dt);
        FragmentDongtaiBinding db = dt.getBinding();
        await(() -> db.getViewModel().getTypeListLiveData().getValue() != null);
        assertEquals(Arrays.asList("炫酷", "治愈", "星空"), names(db.getViewModel().getTypeListLiveData().getValue()));
        await(() -> db.viewPager.getAdapter() != null && db.tabLayout.getTabCount() == 3);
        assertEquals(View.VISIBLE, dt.requireView().getVisibility());

        // a 动态 page lists its gif category; its video item previews and saves
        await(() -> page(main, 22) != null && page(main, 22).getViewModel().getItems().getValue() != null);
        FragmentHomeTabBinding gifs = page(main, 22).getBinding();
        assertEquals(4, gifs.recyclerView.getAdapter().getItemCount());
        for (ItemBean item : gifs.getViewModel().getItems().getValue()) assertTrue(item.getUrl().contains("/live_22"));
        gifs.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick(); // live_2202.mp4
        FragmentActivity host = (FragmentActivity) WallpaperTab.open(shadowOf(main).getNextStartedActivity());
        ShowFragment video = find(host, ShowFragment.class);
        assertEquals(View.VISIBLE, ((FragmentShowBinding) video.getBinding()).videoView.getVisibility());
        assertTrue(WallpaperTab.save(video, "Movies/MyVideo", "保存成功路径：Movies/MyVideo查看") > 0);

        assertTrue(tap(home.requireView(), "静态"));
        assertEquals(0, (int) vm.getMTabIndex().getValue());

        // 动态's view made again: its pager has the three pages once
        dt.getParentFragmentManager().beginTransaction().detach(dt).commitNow();
        dt.getParentFragmentManager().beginTransaction().attach(dt).commitNow();
        FragmentDongtaiBinding again = dt.getBinding();
        await(() -> again.viewPager.getAdapter() != null && again.tabLayout.getTabCount() == 3);
        settle();
        assertEquals(3, again.viewPager.getAdapter().getItemCount());
        assertEquals(3, again.tabLayout.getTabCount());
    }

    /**
     * Returns null while no page has that category, so callers wait for non-null.
     */
    private static HomePageFragment page(FragmentActivity a, int category) {
        return find(a, HomePageFragment.class, f -> f.requireArguments().getInt("position") == category);
    }

    /** A category page: its first 30 items, pull to refresh reloads and stops the spinner. */
    @Test
    public void categoryGrid() throws Exception {
        MainActivity main = WallpaperTab.openTab();
        HomePageFragment page = find(main, HomePageFragment.class);
        assertNotNull(page);
        FragmentHomeTabBinding b = page.getBinding();
        await(() -> b.recyclerView.getAdapter() != null && b.recyclerView.getAdapter().getItemCount() > 0);
        int category = page.requireArguments().getInt("position");
        // The first page found belongs to category 12.
        assertEquals(12, category);
        assertEquals(4, b.recyclerView.getAdapter().getItemCount());
        for (ItemBean item : b.getViewModel().getItems().getValue()) assertTrue(item.getUrl().contains("/wp_12"));

        // setRefreshing(true) does not call the listener, so the test sets the spinner itself and
        // then calls onRefresh directly.
        b.refreshLayoutView.setRefreshing(true);
        // Depends on SwipeRefreshLayout's private field name.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(b.refreshLayoutView)).onRefresh();
        await(() -> !b.refreshLayoutView.isRefreshing());
        // A refresh replaces the items: still 4, not 8.
        assertEquals(4, b.recyclerView.getAdapter().getItemCount());

    }

    private static List<String> names(List<TitleBean> titles) {
        List<String> out = new ArrayList<>();
        for (TitleBean t : titles) out.add(t.getName());
        return out;
    }
}
