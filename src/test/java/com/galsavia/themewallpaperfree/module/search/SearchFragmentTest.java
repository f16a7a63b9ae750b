package com.galsavia.themewallpaperfree.module.search;

import static com.fenlalin.shortplayhwukongdu.Ui.find;
import static com.fenlalin.shortplayhwukongdu.Ui.recordShownAds;
import static com.galsavia.themewallpaperfree.module.home.WallpaperTab.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.fenlalin.shortplayhwukongdu.ui.activity.MainActivity;
import com.galsavia.themewallpaperfree.data.bean.staticstate.ItemBean;
import com.galsavia.themewallpaperfree.databinding.ActivitySearchBinding;
import com.galsavia.themewallpaperfree.module.home.Wallpaper9HomeFragment;
import com.galsavia.themewallpaperfree.module.show.ShowFragment;
import com.welsalia.base.util.ActivityLauncher;
import com.welsalia.base.util.FragmentHostActivity;

import app.moshi.MoshiAdapters;
import callback.GlobalCallbackHolder;
import localserver.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchFragmentTest {
    private List<String> shown;
    /**
     * This list belongs to a singleton and outlives a single test, so reset empties it.
     */
    private final List<String> history = MoshiAdapters.INSTANCE.getAdapterFactories(); // the history

    @Before
    public void recordAds() {
        // Runs before each test as well, so a test never starts with entries left by another class
        // in the same run.
        reset();
        shown = recordShownAds();
    }

    @After
    public void reset() {
        GlobalCallbackHolder.setCallback(null);
        history.clear();
        MoshiAdapters.INSTANCE.getTitleList().clear();
    }

    /** From the 壁纸 tab's search bar: interstitial, hits join the history once, history tap, result opens the preview, clear, back. */
    @Test
    public void searchFromWallpaperTab() throws Exception {
        MainActivity main = openTab();
        // Drops ads shown while opening the tab, so the wait below can only match the interstitial
        // from opening search.
        shown.clear();
        assertTrue(tap(find(main, Wallpaper9HomeFragment.class).requireView(), "搜索"));
        FragmentActivity host = (FragmentActivity) open(shadowOf(main).getNextStartedActivity());
        ActivitySearchBinding b = find(host, SearchFragment.class).getBinding();
        // Searches match category titles, so the titles must have arrived before the first search.
        await(() -> shown.contains("INTERSTITIAL 103591002") && !MoshiAdapters.INSTANCE.getTitleList().isEmpty());

        search(b, "动漫", 4, "/wp_12");
        search(b, "萌宠", 3, "/wp_13");
        // Two distinct keywords give two history rows.
        await(() -> b.searchBusLineRv.getChildCount() == 2);
        assertTrue(tap(b.searchBusLineRv, "动漫")); // searches again
        // The rows must be laid out too, since the first child is clicked next.
        await(() -> b.recyclerView.getAdapter().getItemCount() == 4 && b.recyclerView.getChildCount() == 4);
        // Searching 动漫 again adds no duplicate and keeps the first-searched order.
        assertEquals(List.of("动漫", "萌宠"), b.getViewModel().searchResults.getValue());
        b.recyclerView.getChildAt(0).performClick();
        Intent show = shadowOf(host).getNextStartedActivity();
        assertEquals(ShowFragment.class.getName(), show.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT));
        assertTrue(show.getStringExtra("url").contains("/wp_12"));

        // The bar's buttons are reached by child index, so reordering the layout breaks these
        // clicks.
        ViewGroup bar = (ViewGroup) ((ViewGroup) b.getRoot()).getChildAt(0);
        ((ViewGroup) ((ViewGroup) bar.getChildAt(1)).getChildAt(0)).getChildAt(1).performClick(); // 清空历史
        await(() -> history.isEmpty() && b.searchBusLineRv.getAdapter().getItemCount() == 0);
        ((ViewGroup) bar.getChildAt(0)).getChildAt(0).performClick(); // 返回
        assertTrue(host.isFinishing());
    }

    /** A category name shows its items; other keywords toast 没有搜索到内容, an empty one 请输入内容. */
    @Test
    public void hitMissAndEmpty() throws Exception {
        ActivitySearchBinding b = openSearch();
        search(b, "简约", 3, "/wp_14");
        // Neither a miss nor an empty keyword replaces the results or joins the history, as the
        // last two checks show.
        b.editText.setText("不存在的分类");
        tap(b.getRoot(), "搜索");
        assertEquals("没有搜索到内容", ShadowToast.getTextOfLatestToast());
        b.editText.setText("");
        tap(b.getRoot(), "搜索");
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertEquals(3, b.getViewModel().pictureItems.getValue().size());
        assertEquals(List.of("简约"), history);
    }

    /** With more than 8 entries the history is emptied before the new keyword joins it. */
    @Test
    public void historyLimit() throws Exception {
        // The history is filled before the screen opens.
        for (int i = 1; i <= 8; i++) history.add("k" + i);
        ActivitySearchBinding b = openSearch();
        search(b, "动漫", 4, "/wp_12");
        // Exactly 8 entries is not over the limit, so 动漫 is appended: 8 + 1 = 9.
        assertEquals(9, history.size());
        search(b, "萌宠", 3, "/wp_13");
        // With 9 entries, over 8, the list is emptied first, leaving only the new keyword.
        assertEquals(List.of("萌宠"), history);
        await(() -> b.searchBusLineRv.getAdapter().getItemCount() == 1);
    }

    private static ActivitySearchBinding openSearch() throws Exception {
        LocalServer.start();
        new ActivityLauncher(RuntimeEnvironment.getApplication()).startFragment(SearchFragment.class, null);
        FragmentActivity host = (FragmentActivity) open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        await(() -> !MoshiAdapters.INSTANCE.getTitleList().isEmpty());
        return find(host, SearchFragment.class).getBinding();
    }

    /** Types [keyword], taps 搜索, waits for [count] results of [url]; the keyword joins the history. */
    private void search(ActivitySearchBinding b, String keyword, int count, String url) {
        // Compared by identity below, so a result with the same count still waits for a fresh
        // list.
        List<ItemBean> before = b.getViewModel().pictureItems.getValue();
        b.editText.setText(keyword);
        assertTrue(tap(b.getRoot(), "搜索"));
        await(() -> b.getViewModel().pictureItems.getValue() != before && b.recyclerView.getAdapter().getItemCount() == count);
        for (ItemBean item : b.getViewModel().pictureItems.getValue()) assertTrue(item.getUrl().contains(url));
        assertTrue(history.contains(keyword));
    }
}
