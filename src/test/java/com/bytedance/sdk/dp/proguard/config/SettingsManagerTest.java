package com.bytedance.sdk.dp.proguard.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.dp.proguard.bus.EventHub;
import com.bytedance.sdk.dp.proguard.common.PersonalRecEvent;
import com.bytedance.sdk.dp.proguard.model.ThemeConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsManagerTest {
    /**
     * The same two tabs are used both as the video section's extra "drama_tabs" entry and as a
     * whole style section, so both parse paths are checked against one list.
     */
    private static final String TABS = "{\"tabs\":[{\"name\":\"短剧\",\"category\":\"drama\"},{\"name\":\"影视\",\"category\":\"film\"}]}";

    @Test
    public void parseConfigAppliesSectionsFeedListByKeyAndPersonalRecIsStoredAndPosted() throws Exception {
        SettingsManager settings = SettingsManager.getInstance();
        // The singleton keeps its state across both parseConfig calls below, so these assertions
        // depend on their order.
        assertSame(settings, SettingsManager.getInstance());
        List<ThemeConfig.Tab> defaults = settings.getFeedList("drama_tabs");
        assertEquals("推荐", defaults.get(0).getName());
        assertEquals("__all__", defaults.get(0).getCategory());
        // The built-in feed list has at least 17 entries, and index 16 is the last one checked.
        assertEquals("news_history", defaults.get(16).getCategory());
        // The default is 800 KB (819,200 bytes). An invalid disk_cache_size below falls back to
        // 500 MB, not to this value.
        assertEquals(800 * 1024, settings.getDiskCacheBytes());

        // Out-of-range values are picked so that each takes its fallback: page_size 0 gives 25,
        // scroll_ratio 1.5 gives 0.4, disk_cache_size -1 gives 500 MB, screen_width -3 gives 1440,
        // and an empty title_color gives #222222.
        settings.parseConfig(new JSONObject("{\"update_time\":5,"
                + "\"content\":{\"feed_type\":1,\"refresh_interval\":30,\"debug_enabled\":true,\"load_timeout\":9000,"
                + "  \"prefetch_config\":{\"list\":{\"prefetch_count\":9,\"prefetch_pages\":2,\"preload_count\":7}}},"
                + "\"video\":{\"page_size\":0,\"scroll_ratio\":1.5,\"disk_cache_size\":-1,\"screen_width\":-3,"
                + "  \"extra\":{\"data\":{\"drama_tabs\":" + TABS + "}}},"
                + "\"style\":{\"colors\":{\"primary_color\":\"#123456\",\"title_color\":\"\"},\"ad_enabled\":1},"
                + "\"features\":{\"show_title_bar\":0,\"wifi_only\":false,\"tab_categories\":[\"a\",\"b\"]},"
                + "\"commerce\":{\"cover\":{\"width\":90,\"height\":120,\"radius\":8}},"
                + "\"log\":{\"version\":3}}"));
        // Integer flags count as booleans: feed_type 1 and ad_enabled 1 read as true, and
        // show_title_bar 0 reads as false.
        assertTrue(settings.isFeedMode());
        assertEquals(30, settings.getRefreshInterval());
        assertTrue(settings.isDebugEnabled());
        assertEquals(9000, settings.getLoadTimeout());
        assertEquals(9, settings.getListPrefetchCount());
        assertEquals(4, settings.getDetailPrefetchCount()); // absent category keeps its default
        assertEquals(0, settings.getBufferSeconds()); // unset field of a present section replaces the default
        assertEquals(25, settings.getPageSize());
        assertEquals(0.4, settings.getScrollRatio(), 0);
        assertEquals(500 * 1024 * 1024, settings.getDiskCacheBytes());
        assertEquals(1440, settings.getScreenWidth());
        assertEquals("#123456", settings.getPrimaryColor());
        assertEquals("#222222", settings.getTitleColor());
        assertTrue(settings.isAdEnabled());
        assertFalse(settings.isShowTitleBar());
        assertFalse(settings.isWifiOnly());
        assertEquals(List.of("a", "b"), settings.getTabCategories());
        assertEquals(90, settings.getCoverWidth());
        assertEquals(8, settings.getCoverRadius());

        List<ThemeConfig.Tab> drama = settings.getFeedList("drama_tabs");
        assertEquals(2, drama.size());
        assertEquals("影视", drama.get(1).getName());
        assertEquals("film", drama.get(1).getCategory());
        // A key absent from the config gets the very same default list instance.
        assertSame(defaults, settings.getFeedList("other"));

        // a config without the video section clears the extra entries; theme tabs replace the defaults
        settings.parseConfig(new JSONObject("{\"style\":" + TABS + "}"));
        assertEquals(2, settings.getFeedList("drama_tabs").size());
        assertEquals("drama", settings.getFeedList("drama_tabs").get(0).getCategory());
        assertEquals("推荐", defaults.get(0).getName()); // a list handed out before is not changed under its reader
        assertTrue(settings.isFeedMode()); // the content section was absent: kept

        List<Object> posted = new ArrayList<>();
        EventHub.Listener listener = posted::add;
        EventHub.getInstance().register(listener);
        // The same value is set twice, and both calls post an event, so an unchanged value is not
        // filtered out.
        settings.setPersonalRec(0);
        settings.setPersonalRec(0);
        EventHub.getInstance().unregister(listener);
        assertEquals(0, settings.getPersonalRec());
        assertEquals(2, posted.size());
        assertEquals(0, ((PersonalRecEvent) posted.get(1)).personalRec);
        // Reading with a default of 1 proves that 0 was really written under "personalRec" in
        // "dpsdk_prefs".
        assertEquals(0, RuntimeEnvironment.getApplication().getSharedPreferences("dpsdk_prefs", 0).getInt("personalRec", 1));
    }
}
