/*
 * Keeps one shared set of feed, media, layout, theme and feature settings, each starting at a
 * hard-coded default that a pushed settings payload can overwrite. The settings arrive through
 * parseConfig, the ConfigListener callback this object registers for when it is first built.
 * parseConfig turns the JSON into a ConfigUpdate through the JSON helper and ConfigParser, then
 * update hands each section to a private apply method that copies its values into fields, and
 * finally ConfigSyncManager is told that settings changed. Callers read the fields through
 * getters, which mostly return them as stored or turn 0/1 ints into booleans; the color, cache and
 * screen-width getters put fallbacks or unit conversion in front.
 */
package com.bytedance.sdk.dp.proguard.config;

import com.bytedance.sdk.dp.proguard.model.ConfigUpdate;
import com.bytedance.sdk.dp.proguard.model.FeedConfig;
import com.bytedance.sdk.dp.proguard.model.FeatureConfig;
import com.bytedance.sdk.dp.proguard.model.LayoutConfig;
import com.bytedance.sdk.dp.proguard.model.MediaConfig;
import com.bytedance.sdk.dp.proguard.model.ReportConfig;
import com.bytedance.sdk.dp.proguard.model.ThemeConfig;
import com.bytedance.sdk.dp.proguard.common.ConfigSyncManager;
import com.bytedance.sdk.dp.proguard.common.PersonalRecEvent;
import com.bytedance.sdk.dp.proguard.bus.EventHub;
import com.bytedance.sdk.dp.proguard.settings.ConfigListener;
import com.bytedance.sdk.dp.proguard.settings.EventDispatcher;
import com.bytedance.sdk.dp.utils.ConfigValues;
import com.bytedance.sdk.dp.utils.JSON;
import com.bytedance.sdk.dp.utils.PrefsHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 配置管理器 - 统一管理所有功能开关和配置
 */
public class SettingsManager implements ConfigListener {

    /**
     * Volatile because getInstance uses double-checked locking: without it, a thread could see a
     * non-null reference before the constructor has finished registering the listener and filling
     * the default tabs.
     */
    private static volatile SettingsManager instance;

    /**
     * Private, so getInstance is the only way to build it. Field initializers, including the
     * personalRec read from PrefsHelper, run before this body. The constructor then registers this
     * object so parseConfig receives pushed settings, and seeds the default tab list.
     */
    private SettingsManager() {
        EventDispatcher.getInstance().register(this);
        initCategoryTabs();
    }

    /**
     * The first null test skips the lock once the instance exists. The second test, inside the
     * lock, stops two racing threads from each building an instance, which would register two
     * listeners and fill two tab lists.
     */
    public static SettingsManager getInstance() {
        if (instance == null) {
            synchronized (SettingsManager.class) {
                if (instance == null) {
                    instance = new SettingsManager();
                }
            }
        }
        return instance;
    }

    // ==================== 预取配置 ====================
    private int listPrefetchCount = 4;      // 列表预取数量
    /**
     * Each content kind (list, detail, video, short video, commerce, feature, content) has a
     * count, pages and preload triple. applyFeedConfig replaces a kind's triple only when that
     * kind's sub-config is present, so kinds the server leaves out keep these defaults.
     */
    private int listPrefetchPages = 5;      // 列表预取页数
    private int listPreloadCount = 5;       // 列表预加载数量
    private int detailPrefetchCount = 4;    // 详情预取数量
    private int detailPrefetchPages = 5;    // 详情预取页数
    private int detailPreloadCount = 5;     // 详情预加载数量
    private int videoPrefetchCount = 4;     // 视频预取数量
    private int videoPrefetchPages = 5;     // 视频预取页数
    private int videoPreloadCount = 5;      // 视频预加载数量
    private int shortVideoPrefetchCount = 3; // 短视频预取数量
    private int shortVideoPrefetchPages = 3; // 短视频预取页数
    private int shortVideoPreloadCount = 3;  // 短视频预加载数量
    private int commercePrefetchCount = 4;   // 电商预取数量
    private int commercePrefetchPages = 5;   // 电商预取页数
    private int commercePreloadCount = 5;    // 电商预加载数量
    private int featurePrefetchCount = 1;    // 特色预取数量
    private int featurePrefetchPages = 3;    // 特色预取页数
    private int featurePreloadCount = 3;     // 特色预加载数量
    private int contentPrefetchCount = 3;    // 内容预取数量
    private int contentPrefetchPages = 3;    // 内容预取页数
    private int contentPreloadCount = 3;     // 内容预加载数量
    /**
     * Written only by applyVersion from the ReportConfig section.
     */
    private int updateVersion = 0; // 更新版本
    
    // ==================== 缓存配置 ====================
    private int imageCacheSize = -1;        // 图片缓存容量
    /**
     * Cache sizes are in units that the byte getters multiply by 1024, so the default 800 becomes
     * 819,200 bytes. The image cache above starts at -1, which its getter maps to 500 * 1024 *
     * 1024 = 524,288,000 bytes.
     */
    private int videoCacheSize = 800;       // 视频缓存容量
    private int audioCacheSize = 800;       // 音频缓存容量
    private int fileCacheSize = 800;        // 文件缓存容量
    private int diskCacheSize = 800;        // 磁盘缓存容量
    /**
     * getScreenWidth returns 1440 in place of any negative value. Zero is passed through.
     */
    private int screenWidth = 1440;         // 屏幕宽度
    
    /**
     * isTabletDevice is true only when this is 2, so the default 1 reads as not a tablet.
     */
    private int deviceType = 1;             // 设备类型
    /**
     * applyMediaConfig stores 25 here and 400 below whenever the incoming value is zero or
     * negative.
     */
    private int pageSize = 25;              // 分页大小
    private int pageSizeMax = 400;          // 分页大小上限
    /**
     * Accepted from media config only in the range (0, 1]. Anything else, such as 0 or 1.5, resets
     * it to 0.4.
     */
    private double scrollRatio = 0.4;       // 滚动比例
    private long batchTimeout = 3000;       // 批量超时
    /**
     * Every color getter passes its field through ConfigValues.orDefault with this same literal as
     * fallback. applyThemeConfig copies server colors in without checks, so the helper decides
     * when the default comes back.
     */
    private String primaryColor = "#f04142";      // 主色
    private String secondaryColor = "#f04142";     // 辅助色
    private String accentColor = "#f04142";        // 强调色
    private String backgroundColor = "#fff2f2";    // 背景色
    private String tabSelectedColor = "#f04142";   // Tab 选中色
    private String titleColor = "#222222";    // 标题色
    private String dividerColor = "#0a202225"; // 分割线颜色
    private String textOnColor = "#ffffff";  // 前景文字色
    private String likeColor = "#ec494c";     // 点赞激活色
    private String contentColor = "#222222";  // 内容文字色
    private String hintColor = "#999999"; // 提示文字色
    private String subtextColor = "#999999"; // 副文字色
    private String alertColor = "#FA3E40"; // 警告/推广色
    /**
     * Unlike the other colors, this one is set from the theme's video-style group, not the colors
     * group, and applyThemeConfig never touches it when that group is absent.
     */
    private String blackColor = "#000000"; // 黑色
    /**
     * Set by applyFeatureConfig, not by the theme text-size group.
     */
    private int titleTextSize = 24;           // 标题文字大小
    /**
     * isFeedMode and isDetailMode are true only at 1. The public setters drop negatives, but
     * applyFeedConfig assigns both directly without that check.
     */
    private int feedType = 0;              // 列表类型
    private int detailType = 0;             // 详情类型
    private int refreshInterval = 60;      // 刷新间隔
    /**
     * isLayoutGrid is true only for 2, so the layout starts as grid until feed config says
     * otherwise.
     */
    private int layoutMode = 2;            // 布局类型
    private int speedEnabled = 1;          // Speed开关
    private int imageQuality = 0;          // 图片质量
    /**
     * Stored in seconds. getRequestTimeoutMs multiplies by 1000, so the default 2 becomes 2000 ms.
     */
    private int requestTimeoutSeconds = 2; // 请求超时（秒）
    /**
     * Written by applyFeedConfig. No getter in this class reads it.
     */
    private int reportLevel = -1;          // 上报等级
    /**
     * These -1 defaults are returned unchanged by their getters, so callers see -1 until a feed
     * config supplies real values.
     */
    private int maxPlayCount = -1;         // 最大播放条数
    private int maxCacheCount = -1;        // 最大缓存条数
    private int loadMoreOffset = -1;       // 加载更多偏移量
    private int preloadCount = -1;         // 预加载数量
    private int fullScreenEnabled = 1;     // 全屏开关
    private int cacheExpireMinutes = 60;   // 缓存过期时间(分钟)
    private int commerceLimit = 0;         // 商业化限制
    /**
     * Taken from FeedConfig.getLastUpdateTime, not from the update_time value that parseConfig
     * stores on the ConfigUpdate.
     */
    private long lastUpdateTime = 0;       // 最近一次更新时间
    /**
     * All five timeouts are in milliseconds and are copied from feed config without range checks.
     */
    private long videoPreloadTimeout = 7000; // 视频预加载超时 7s
    private long loadTimeout = 5000;        // 网络加载超时 5s  
    private long netTimeout = 7000;         // 网络请求超时 7s
    private long playTimeout = 12000;       // 播放超时 12s
    private long stopTimeout = 14000;       // 停止超时 14s

    // ==================== 请求与调试配置 ====================
    private boolean debugEnabled = false;   // 调试开关
    private long retryIntervalMs = 3000;    // 重试间隔（ms）
    private long pollIntervalMs = 5000;     // 轮询间隔（ms）
    private int pageLimit = 16;        // 分页大小
    private boolean cacheEnabled = false;   // 缓存开关
    /**
     * Written by applyFeedConfig. No getter in this class reads it.
     */
    private boolean autoRefresh = false;

    private int adShowMode = 0;           // 广告展示模式
    private int sortMode = -1;            // 排序方式
    private int bufferSeconds = 60;       // 缓冲时间(秒)
    private int maxVideoCount = 30;        // 最大视频数量
    /**
     * The nine text and icon sizes are replaced together, and only when the theme carries a
     * text-size group.
     */
    private int textSizeSmall = 17;     // 小字体
    private int textSizeMedium = 12;    // 中字体
    private int textSizeCaption = 15;     // 正文字体
    private int textSizeLarge = 15;     // 大字体
    private int iconSize = 13;          // 图标字体
    private int iconSizeLarge = 14;     // 图标字体（大）
    private int avatarSize = 17;        // 头像尺寸
    private int tagTextSize = 12;       // 标签字体（默认）
    private int tagTextSizeSmall = 12;  // 标签字体（小）
    /**
     * Plain HashMap with no locking. getCachedString returns null for a key that was never stored.
     */
    private Map<String, String> stringCache = new HashMap<>();    // 文本缓存
    /**
     * Filled only by putTempString. No getter in this class reads it back.
     */
    private Map<String, String> tempStringStore = new HashMap<>();      // 临时字符串存储
    /**
     * Read once from PrefsHelper under key "personalRec", defaulting to 1, when the singleton is
     * built. setPersonalRec writes the same key, so a later construction starts from the last
     * stored value.
     */
    private int personalRec = PrefsHelper.getDefault().getInt("personalRec", 1);
    /**
     * Set from ThemeConfig.getAdEnabled, not from feature config. isAdEnabled is true only at 1.
     */
    private int adEnabled = 0;            // 通用开关
    private int maxLoadRetry = 0;         // 最大重试次数
    // ==================== 功能开关 ====================
    private int showTitleBar = 1;          // 标题栏开关
    /**
     * Each show flag means visible only when exactly 1. applyFeatureConfig overwrites all of them
     * whenever a FeatureConfig is present.
     */
    private int showBottomBar = 1;         // 底栏开关
    private int showShareBar = 1;          // 分享开关
    private int showCommentBar = 1;        // 评论开关
    private int showFavBar = 1;            // 收藏开关
    private int showLikeBar = 1;           // 点赞开关
    private int showDownloadBar = 1;       // 下载开关
    private int autoPlayEnabled = 0;
    private int loopPlayEnabled = 1;
    /**
     * Set from the theme's video-style group, unlike the other playback flags, which come from
     * feature config.
     */
    private int muteEnabled = 0;
    private int fullScreenOnRotate = 0;
    private int showAvatar = 0;
    private int showFollow = 1;
    private int followEnabled = 1;
    /**
     * Read the other way from its neighbours: isFollowModeOff is true only when this is 0.
     */
    private int followMode = 1;
    private int showTag = 0;
    private int liveEnabled = 0;

    /**
     * Both come from the theme's video-style group and are replaced only when that group is
     * present.
     */
    private int videoHeight = 4;
    private int videoWidth = 4;
    /**
     * Written by applyMediaConfig. No getter in this class reads either value.
     */
    private int prefetchLevel = 16;
    private int prefetchBatch = 5;
    private int maxLines = 8;
    /**
     * Set from media config and separate from coverWidth below. getCoverWidth returns the layout
     * value, not this one.
     */
    private int coverWidthRaw = 20;
    /**
     * Replaced only by applyLayoutConfig, and only when its cover group is present.
     */
    private int coverWidth = 70;
    private int coverHeight = 70;
    private int coverRadius = 50;

    /**
     * Written by the deprecated setPrefetchRetry and by applyFeatureConfig. No getter in this
     * class reads it.
     */
    private int prefetchRetry = 1;
    private int animDuration = 1;
    /**
     * isDownloadEnabled treats any nonzero value as on, unlike the other int flags, which need
     * exactly 1.
     */
    private int downloadEnabled = 1;
    private int splashEnabled = 1;
    private int tabEnabled = 1;
    /**
     * Both copied from feed config on every feed update.
     */
    private int warmupCount = 1;
    private int warmupLimit = 1;

    // ==================== 内部配置 ====================
    private List<String> preloadUrls = Collections.emptyList();
    private List<String> blockList = Collections.emptyList();
    /**
     * getFeedList hands out this list object to callers, so applyThemeConfig puts a new list in its
     * place instead of changing it under a reader.
     */
    private volatile List<ThemeConfig.Tab> feedItems = Collections.synchronizedList(new ArrayList<ThemeConfig.Tab>());
    /**
     * Maps keys to JSON blobs from the media config's extra data, which getFeedList looks up by
     * key. applyMediaConfig replaces the whole map, so keys from an earlier update do not linger.
     */
    private Map<String, Object> extraData = new HashMap<>();
    // 分类Tab配置
    private List<String> tabCategories = new ArrayList<>(); // 分类Tab列表
    /**
     * getTabCategories and getBlockedTabs return these field references as they are, and
     * applyFeatureConfig replaces them with whatever lists the feature config returns.
     */
    private List<String> blockedTabs = new ArrayList<>();   // 屏蔽的Tab列表
    /**
     * These three booleans start true and are overwritten by applyFeatureConfig.
     */
    private boolean startupEnabled = true;
    private boolean alwaysReload = true;
    private boolean wifiOnly = true;
    /**
     * cacheFirst and prefetchEnabled mean on only at 1. previewMode is written by
     * applyFeatureConfig, and no getter in this class reads it.
     */
    private int cacheFirst = 0;
    private int prefetchEnabled = 0;
    private int previewMode = 1;

    /**
     * Set from media config. isPreviewEnabled is true only at 1.
     */
    private int previewEnabled = 1;

    /**
     * Fills feedItems with the 30 built-in tabs, in the order getFeedList later returns them. It
     * runs only from the private constructor, so the list is seeded once. A theme update that
     * carries tabs replaces the list rather than appending to it.
     */
    private void initCategoryTabs() {
        // The first tab uses "__all__" as its category, and every later tab uses a channel id such
        // as "video" or "news_hot".
        ThemeConfig.Tab recommend = new ThemeConfig.Tab();
        recommend.setName("推荐");
        recommend.setCategory("__all__");
        feedItems.add(recommend);

        ThemeConfig.Tab video = new ThemeConfig.Tab();
        video.setName("视频");
        video.setCategory("video");
        feedItems.add(video);

        ThemeConfig.Tab hot = new ThemeConfig.Tab();
        hot.setName("热点");
        hot.setCategory("news_hot");
        feedItems.add(hot);

        ThemeConfig.Tab society = new ThemeConfig.Tab();
        society.setName("社会");
        society.setCategory("news_society");
        feedItems.add(society);

        ThemeConfig.Tab entertainment = new ThemeConfig.Tab();
        entertainment.setName("娱乐");
        entertainment.setCategory("news_entertainment");
        feedItems.add(entertainment);

        ThemeConfig.Tab tech = new ThemeConfig.Tab();
        tech.setName("科技");
        tech.setCategory("news_tech");
        feedItems.add(tech);

        ThemeConfig.Tab car = new ThemeConfig.Tab();
        car.setName("懂车帝");
        car.setCategory("news_car");
        feedItems.add(car);

        ThemeConfig.Tab finance = new ThemeConfig.Tab();
        finance.setName("财经");
        finance.setCategory("news_finance");
        feedItems.add(finance);

        ThemeConfig.Tab military = new ThemeConfig.Tab();
        military.setName("军事");
        military.setCategory("news_military");
        feedItems.add(military);

        ThemeConfig.Tab sports = new ThemeConfig.Tab();
        sports.setName("体育");
        sports.setCategory("news_sports");
        feedItems.add(sports);

        ThemeConfig.Tab pet = new ThemeConfig.Tab();
        pet.setName("宠物");
        pet.setCategory("news_pet");
        feedItems.add(pet);

        ThemeConfig.Tab culture = new ThemeConfig.Tab();
        culture.setName("人文");
        culture.setCategory("news_culture");
        feedItems.add(culture);

        ThemeConfig.Tab world = new ThemeConfig.Tab();
        world.setName("国际");
        world.setCategory("news_world");
        feedItems.add(world);

        ThemeConfig.Tab fashion = new ThemeConfig.Tab();
        fashion.setName("时尚");
        fashion.setCategory("news_fashion");
        feedItems.add(fashion);

        ThemeConfig.Tab game = new ThemeConfig.Tab();
        game.setName("游戏");
        game.setCategory("news_game");
        feedItems.add(game);

        ThemeConfig.Tab travel = new ThemeConfig.Tab();
        travel.setName("旅游");
        travel.setCategory("news_travel");
        feedItems.add(travel);

        ThemeConfig.Tab history = new ThemeConfig.Tab();
        history.setName("历史");
        history.setCategory("news_history");
        feedItems.add(history);

        ThemeConfig.Tab discovery = new ThemeConfig.Tab();
        discovery.setName("探索");
        discovery.setCategory("news_discovery");
        feedItems.add(discovery);

        ThemeConfig.Tab food = new ThemeConfig.Tab();
        food.setName("美食");
        food.setCategory("news_food");
        feedItems.add(food);

        ThemeConfig.Tab regimen = new ThemeConfig.Tab();
        regimen.setName("养生");
        regimen.setCategory("news_regimen");
        feedItems.add(regimen);

        ThemeConfig.Tab health = new ThemeConfig.Tab();
        health.setName("健康");
        health.setCategory("news_health");
        feedItems.add(health);

        ThemeConfig.Tab baby = new ThemeConfig.Tab();
        baby.setName("育儿");
        baby.setCategory("news_baby");
        feedItems.add(baby);

        ThemeConfig.Tab story = new ThemeConfig.Tab();
        story.setName("故事");
        story.setCategory("news_story");
        feedItems.add(story);

        ThemeConfig.Tab essay = new ThemeConfig.Tab();
        essay.setName("美文");
        essay.setCategory("news_essay");
        feedItems.add(essay);

        ThemeConfig.Tab edu = new ThemeConfig.Tab();
        edu.setName("教育");
        edu.setCategory("news_edu");
        feedItems.add(edu);

        ThemeConfig.Tab house = new ThemeConfig.Tab();
        house.setName("房产");
        house.setCategory("news_house");
        feedItems.add(house);

        ThemeConfig.Tab career = new ThemeConfig.Tab();
        career.setName("职场");
        career.setCategory("news_career");
        feedItems.add(career);

        ThemeConfig.Tab photo = new ThemeConfig.Tab();
        photo.setName("摄影");
        photo.setCategory("news_photography");
        feedItems.add(photo);

        ThemeConfig.Tab comic = new ThemeConfig.Tab();
        comic.setName("动漫");
        comic.setCategory("news_comic");
        feedItems.add(comic);

        ThemeConfig.Tab astro = new ThemeConfig.Tab();
        astro.setName("星座");
        astro.setCategory("news_astrology");
        feedItems.add(astro);
    }

    // ==================== 基础颜色配置  ====================
    public String getPrimaryColor() { return ConfigValues.orDefault(primaryColor, "#f04142"); }
    public String getSecondaryColor() { return ConfigValues.orDefault(secondaryColor, "#f04142"); }
    public String getAccentColor() { return ConfigValues.orDefault(accentColor, "#f04142"); }
    public String getBackgroundColor() { return ConfigValues.orDefault(backgroundColor, "#fff2f2"); }
    public String getTabSelectedColor() { return ConfigValues.orDefault(tabSelectedColor, "#f04142"); }
    public String getTitleColor() { return ConfigValues.orDefault(titleColor, "#222222"); }
    public String getDividerColor() { return ConfigValues.orDefault(dividerColor, "#0a202225"); }
    public String getTextOnColor() { return ConfigValues.orDefault(textOnColor, "#ffffff"); }
    public String getLikeColor() { return ConfigValues.orDefault(likeColor, "#ec494c"); }
    // UI 色彩补充配置
    public String getContentColor() { return ConfigValues.orDefault(contentColor, "#222222"); }

    // 文本色彩补充配置
    public String getHintColor() { return ConfigValues.orDefault(hintColor, "#999999"); }
    public String getSubtextColor() { return ConfigValues.orDefault(subtextColor, "#999999"); }
    public String getAlertColor() { return ConfigValues.orDefault(alertColor, "#FA3E40"); }
    public String getBlackColor() { return ConfigValues.orDefault(blackColor, "#000000"); }
    // 文本字号补充配置
    public int getTextSizeSmall() { return textSizeSmall; }
    public int getTextSizeMedium() { return textSizeMedium; }
    public int getIconSize() { return iconSize; }
    public int getIconSizeLarge() { return iconSizeLarge; }
    public int getTextSizeCaption() { return textSizeCaption; }
    public int getTextSizeLarge() { return textSizeLarge; }
    public int getAvatarSize() { return avatarSize; }
    public int getTagTextSize() { return tagTextSize; }
    public int getTagTextSizeSmall() { return tagTextSizeSmall; }
    
    // ==================== 基础行为配置 ====================
    public boolean isSpeedEnabled() { return speedEnabled == 1; }
    public int getImageQuality() { return imageQuality; }
    /**
     * Uses int arithmetic, for example 5 seconds gives 5000 ms.
     */
    public int getRequestTimeoutMs() { return requestTimeoutSeconds * 1000; }
    
    // ==================== 功能开关 ====================
    public int getRefreshInterval() { return refreshInterval; }
    /**
     * Compares against the raw value, so any layout code other than 2 counts as non-grid.
     */
    public boolean isLayoutGrid() { return layoutMode == 2; }
    public boolean isFeedMode() { return feedType == 1; }
    public int getLoadMoreOffset() { return loadMoreOffset; }
    
    // ==================== 功能开关 ====================
    public boolean isShowTitleBar() { return showTitleBar == 1; }
    public boolean isShowBottomBar() { return showBottomBar == 1; }
    public boolean isShowShareBar() { return showShareBar == 1; }
    public boolean isShowCommentBar() { return showCommentBar == 1; }
    public boolean isShowFavBar() { return showFavBar == 1; }
    public boolean isShowLikeBar() { return showLikeBar == 1; }
    public boolean isShowDownloadBar() { return showDownloadBar == 1; }
    public boolean isAutoPlayEnabled() { return autoPlayEnabled == 1; }
    public boolean isLoopPlayEnabled() { return loopPlayEnabled == 1; }
    public boolean isMuteEnabled() { return muteEnabled == 1; }
    public boolean isFullScreenOnRotate() { return fullScreenOnRotate == 1; }
    public boolean isShowAvatar() { return showAvatar == 1; }
    public boolean isShowFollow() { return showFollow == 1; }
    public boolean isFollowEnabled() { return followEnabled == 1; }
    public boolean isFollowModeOff() { return followMode == 0; }
    public boolean isShowTag() { return showTag == 1; }

    // 视频样式补充配置
    public int getVideoHeight() { return videoHeight; }
    public int getVideoWidth() { return videoWidth; }
    public int getMaxLines() { return maxLines; }
    public int getCoverWidth() { return coverWidth; }
    public int getCoverHeight() { return coverHeight; }
    public int getCoverRadius() { return coverRadius; }
    
    // ==================== 缓存配置 ====================
    public int getImageCacheBytes() { return imageCacheSize <= -1 ? 500 * 1024 * 1024 : (imageCacheSize * 1024); }
    public int getVideoCacheBytes() { return videoCacheSize <= -1 ? 500 * 1024 * 1024 : (videoCacheSize * 1024); }
    public int getAudioCacheBytes() { return audioCacheSize <= -1 ? 500 * 1024 * 1024 : (audioCacheSize * 1024); }
    public int getFileCacheBytes() { return fileCacheSize <= -1 ? 500 * 1024 * 1024 : (fileCacheSize * 1024); }
    public int getPreloadCount() { return preloadCount; }

    public boolean isFullScreenEnabled() { return fullScreenEnabled == 1; }
    public int getCacheExpireMinutes() { return cacheExpireMinutes; }
    public int getMaxPlayCount() { return maxPlayCount; }
    public int getMaxCacheCount() { return maxCacheCount; }
    public int getAdShowMode() { return adShowMode; }
    public int getCommerceLimit() { return commerceLimit; }
    public long getLastUpdateTime() { return lastUpdateTime; }
    public long getVideoPreloadTimeout() { return videoPreloadTimeout; }
    public long getLoadTimeout() { return loadTimeout; }
    public long getNetTimeout() { return netTimeout; }
    public long getPlayTimeout() { return playTimeout; }
    public long getStopTimeout() { return stopTimeout; }

    // 请求与调试配置
    public boolean isDebugEnabled() { return debugEnabled; }
    public long getRetryIntervalMs() { return retryIntervalMs; }
    public long getPollIntervalMs() { return pollIntervalMs; }
    public int getPageLimit() { return pageLimit; }
    public boolean isCacheEnabled() { return cacheEnabled; }

    public int getSortMode() { return sortMode; }
    public int getBufferSeconds() { return bufferSeconds; }
    public int getMaxVideoCount() { return maxVideoCount; }
    public int getWarmupCount() { return warmupCount; }
    public int getWarmupLimit() { return warmupLimit; }
    public boolean isDetailMode() { return detailType == 1; }
    public boolean isAdEnabled() { return adEnabled == 1; }
    public int getMaxLoadRetry() { return maxLoadRetry; }
    
    /**
     * Follows the same rules as the other cache getters: -1 or less gives 500 MiB, otherwise the
     * size times 1024 in int arithmetic.
     */
    public int getDiskCacheBytes() { return diskCacheSize <= -1 ? 500 * 1024 * 1024 : (diskCacheSize * 1024); }
    /**
     * A negative value gives 1440. Zero and positive values are returned as stored.
     */
    public int getScreenWidth() { return screenWidth < 0 ? 1440 : screenWidth; }
    public boolean isLiveEnabled() { return liveEnabled == 1; }

    public boolean isPreviewEnabled() { return previewEnabled == 1; }
    public boolean isTabletDevice() { return deviceType == 2; }
    
    /**
     * Returns the in-memory value, which after construction changes only through setPersonalRec.
     */
    public int getPersonalRec() { return personalRec; }
    
    public List<String> getTabCategories() { return tabCategories; }
    public List<String> getBlockedTabs() { return blockedTabs; }
    
    public int getPageSize() { return pageSize; }
    public int getPageSizeMax() { return pageSizeMax; }
    public double getScrollRatio() { return scrollRatio; }
    public int getAnimDuration() { return animDuration; }
    public long getBatchTimeout() { return batchTimeout; }
    public int getTitleTextSize() { return titleTextSize; }

    /**
     * Checks for != 0, so a server value such as 2 still enables download.
     */
    public boolean isDownloadEnabled() { return downloadEnabled != 0; }
    public boolean isSplashEnabled() { return splashEnabled == 1; }
    public boolean isTabEnabled() { return tabEnabled == 1; }
    public boolean isCacheFirst() { return cacheFirst == 1; }
    public boolean isPrefetchEnabled() { return prefetchEnabled == 1; }
    public boolean isStartupEnabled() { return startupEnabled; }

    public boolean isAlwaysReload() { return alwaysReload; }
    public boolean isWifiOnly() { return wifiOnly; }
    
    // ==================== 预取/预加载配置 ====================
    // 列表
    public int getListPrefetchCount() { return listPrefetchCount; }
    public int getListPrefetchPages() { return listPrefetchPages; }
    public int getListPreloadCount() { return listPreloadCount; }
    // 详情
    public int getDetailPrefetchCount() { return detailPrefetchCount; }
    public int getDetailPrefetchPages() { return detailPrefetchPages; }
    public int getDetailPreloadCount() { return detailPreloadCount; }
    // 视频
    public int getVideoPrefetchCount() { return videoPrefetchCount; }
    public int getVideoPrefetchPages() { return videoPrefetchPages; }
    public int getVideoPreloadCount() { return videoPreloadCount; }
    // 短视频
    public int getShortVideoPrefetchCount() { return shortVideoPrefetchCount; }
    public int getShortVideoPrefetchPages() { return shortVideoPrefetchPages; }
    public int getShortVideoPreloadCount() { return shortVideoPreloadCount; }
    // 电商
    public int getCommercePrefetchCount() { return commercePrefetchCount; }
    public int getCommercePrefetchPages() { return commercePrefetchPages; }
    public int getCommercePreloadCount() { return commercePreloadCount; }
    // 特色
    public int getFeaturePrefetchCount() { return featurePrefetchCount; }
    public int getFeaturePrefetchPages() { return featurePrefetchPages; }
    public int getFeaturePreloadCount() { return featurePreloadCount; }
    // 内容
    public int getContentPrefetchCount() { return contentPrefetchCount; }
    public int getContentPrefetchPages() { return contentPrefetchPages; }
    public int getContentPreloadCount() { return contentPreloadCount; }

    /**
     * Hands each section of the update to its apply method. Each method returns at once when its
     * section is null, so sections the update lacks keep their earlier values. The ConfigUpdate
     * itself must be non-null, because its getters are called directly.
     */
    public void update(ConfigUpdate config) {
        applyFeedConfig(config.getFeedConfig());
        applyFeatureConfig(config.getFeatureConfig());
        applyLayoutConfig(config.getLayoutConfig());
        applyMediaConfig(config.getMediaConfig());
        applyThemeConfig(config.getThemeConfig());
        applyVersion(config.getReportConfig());
    }
    
    /**
     * Ignores negative values. The inequality test only skips rewriting an equal value, so the end
     * state matches a plain assignment for any value of 0 or more.
     */
    public void setFeedType(int feedType) {
        if (feedType > -1 && this.feedType != feedType) {
            this.feedType = feedType;
        }
    }
    
    // ==================== setter 方法 ====================
    public void setFeedTypeChecked(int feedType) {
        // Repeats the > -1 check that setFeedType already applies, so -1 and below are dropped
        // either way.
        if (feedType > -1) setFeedType(feedType);
    }
    public void setDetailTypeIfValid(int detailType) {
        if (detailType > -1) setDetailMode(detailType);
    }

    /**
     * Same rule as setFeedType: negatives are ignored and any other value replaces detailType.
     */
    public void setDetailMode(int detailType) {
        if (detailType > -1 && this.detailType != detailType) {
            this.detailType = detailType;
        }
    }
    /**
     * Stores the value with no range check, writes it to PrefsHelper under the key the field
     * initializer reads, and then posts a PersonalRecEvent on EventHub. Listeners therefore hear
     * about the change only after the value is saved.
     */
    public void setPersonalRec(int personalRec) {
        this.personalRec = personalRec;
        PrefsHelper.getDefault().put("personalRec", personalRec);
        EventHub.getInstance().post(new PersonalRecEvent(personalRec));
    }
    /**
     * 预取重试
     */
    @Deprecated
    public void setPrefetchRetry(int prefetchRetry) {
        // Writes the field directly. The next feature-config update overwrites it.
        this.prefetchRetry = prefetchRetry;
    }
    
    // ==================== 文本缓存 ====================
    public String getCachedString(String key) { return stringCache.get(key); }
    public void putCachedString(String key, String val) { stringCache.put(key, val); }
    public void putTempString(String key, String val) { tempStringStore.put(key, val); }

    @Override
    public void parseConfig(JSONObject obj) {
        ConfigUpdate update = new ConfigUpdate();
        update.setUpdateTime(JSON.getLong(obj, "update_time"));
        update.setCommerce(ConfigParser.parseCommerce(JSON.getJsonObject(obj, "commerce")));
        update.setVideo(ConfigParser.parseVideo(JSON.getJsonObject(obj, "video")));
        update.setStyle(ConfigParser.parseStyle(JSON.getJsonObject(obj, "style")));
        update.setFeatures(ConfigParser.parseFeatures(JSON.getJsonObject(obj, "features")));
        update.setContent(ConfigParser.parseContent(JSON.getJsonObject(obj, "content")));
        update.setLog(ConfigParser.parseLog(JSON.getJsonObject(obj, "log")));
        update(update);
        ConfigSyncManager.getInstance().onSettingsUpdated();
    }

    // 有对应的 JSON 配置时按其解析分类Tab，否则返回默认Tab列表
    public List<ThemeConfig.Tab> getFeedList(String key) {
        // The instanceof test is false for a missing key, a null value or a non-JSONObject value,
        // and all of these fall back to the shared feedItems. A key that holds a JSONObject is
        // parsed into a fresh tab list on every call, so callers get a separate list each time.
        JSONObject json = extraData.get(key) instanceof JSONObject ? (JSONObject) extraData.get(key) : null;
        if (json == null) { return feedItems; }
        return ConfigParser.parseTabs(json);
    }

    /**
     * Only the version is taken from the report section. A null section leaves updateVersion as it
     * was.
     */
    private void applyVersion(ReportConfig report) {
        if (report == null) { return; }
        updateVersion = report.getVersion();
    }

    /**
     * The prefetch groups below are copied kind by kind, and only when present. All the scalar
     * settings after them are copied unconditionally and without range checks whenever a
     * FeedConfig is present.
     */
    private void applyFeedConfig(FeedConfig config) {
        if (config == null) { return; }
        if (config.getPrefetchConfig() != null) {
            if (config.getPrefetchConfig().getList() != null) {
                // Each kind copies all three values together, so a present sub-config with a count
                // of 0 sets that kind's count to 0 rather than keeping the default.
                listPrefetchCount = config.getPrefetchConfig().getList().getPrefetchCount();
                listPrefetchPages = config.getPrefetchConfig().getList().getPrefetchPages();
                listPreloadCount = config.getPrefetchConfig().getList().getPreloadCount();
            }
            if (config.getPrefetchConfig().getDetail() != null) {
                detailPrefetchCount = config.getPrefetchConfig().getDetail().getPrefetchCount();
                detailPrefetchPages = config.getPrefetchConfig().getDetail().getPrefetchPages();
                detailPreloadCount = config.getPrefetchConfig().getDetail().getPreloadCount();
            }
            if (config.getPrefetchConfig().getVideo() != null) {
                videoPrefetchCount = config.getPrefetchConfig().getVideo().getPrefetchCount();
                videoPrefetchPages = config.getPrefetchConfig().getVideo().getPrefetchPages();
                videoPreloadCount = config.getPrefetchConfig().getVideo().getPreloadCount();
            }
            if (config.getPrefetchConfig().getShortVideo() != null) {
                shortVideoPrefetchCount = config.getPrefetchConfig().getShortVideo().getPrefetchCount();
                shortVideoPrefetchPages = config.getPrefetchConfig().getShortVideo().getPrefetchPages();
                shortVideoPreloadCount = config.getPrefetchConfig().getShortVideo().getPreloadCount();
            }
            if (config.getPrefetchConfig().getCommerce() != null) {
                commercePrefetchCount = config.getPrefetchConfig().getCommerce().getPrefetchCount();
                commercePrefetchPages = config.getPrefetchConfig().getCommerce().getPrefetchPages();
                commercePreloadCount = config.getPrefetchConfig().getCommerce().getPreloadCount();
            }
            if (config.getPrefetchConfig().getFeature() != null) {
                featurePrefetchCount = config.getPrefetchConfig().getFeature().getPrefetchCount();
                featurePrefetchPages = config.getPrefetchConfig().getFeature().getPrefetchPages();
                featurePreloadCount = config.getPrefetchConfig().getFeature().getPreloadCount();
            }
            if (config.getPrefetchConfig().getContent() != null) {
                contentPrefetchCount = config.getPrefetchConfig().getContent().getPrefetchCount();
                contentPrefetchPages = config.getPrefetchConfig().getContent().getPrefetchPages();
                contentPreloadCount = config.getPrefetchConfig().getContent().getPreloadCount();
            }
        }
        // These direct assignments skip the > -1 check in setFeedType and setDetailMode, so a
        // negative feedType or detailType is stored as given.
        refreshInterval = config.getRefreshInterval();
        feedType = config.getFeedType();
        detailType = config.getDetailType();
        layoutMode = config.getLayoutMode();
        deviceType = config.getDeviceType();
        reportLevel = config.getReportLevel();
        loadMoreOffset = config.getLoadMoreOffset();
        preloadCount = config.getPreloadCount();
        fullScreenEnabled = config.getFullScreenEnabled();
        cacheExpireMinutes = config.getCacheExpireMinutes();
        maxPlayCount = config.getMaxPlayCount();
        maxCacheCount = config.getMaxCacheCount();
        adShowMode = config.getAdShowMode();
        sortMode = config.getSortMode();
        bufferSeconds = config.getBufferSeconds();
        maxVideoCount = config.getMaxVideoCount();
        warmupCount = config.getWarmupCount();
        warmupLimit = config.getWarmupLimit();
        speedEnabled = config.getSpeedEnabled();
        imageQuality = config.getImageQuality();
        requestTimeoutSeconds = config.getRequestTimeoutSeconds();
        commerceLimit = config.getCommerceLimit();
        lastUpdateTime = config.getLastUpdateTime();
        videoPreloadTimeout = config.getVideoPreloadTimeout();
        loadTimeout = config.getLoadTimeout();
        netTimeout = config.getNetTimeout();
        playTimeout = config.getPlayTimeout();
        stopTimeout = config.getStopTimeout();
        debugEnabled = config.isDebugEnabled();
        retryIntervalMs = config.getRetryIntervalMs();
        pollIntervalMs = config.getPollIntervalMs();
        pageLimit = config.getPageLimit();
        cacheEnabled = config.isCacheEnabled();
        autoRefresh = config.isAutoRefresh();
    }

    /**
     * The colors, tabs, text-size and video-style groups are each applied only when present.
     * adEnabled and maxLoadRetry at the end are copied whenever any ThemeConfig arrives.
     */
    private void applyThemeConfig(ThemeConfig config) {
        if (config == null) { return; }
        if (config.getColors() != null) {
            // Copied without checks. The color getters supply the defaults when
            // ConfigValues.orDefault rejects a value.
            primaryColor = config.getColors().getPrimaryColor();
            secondaryColor = config.getColors().getSecondaryColor();
            accentColor = config.getColors().getAccentColor();
            backgroundColor = config.getColors().getBackgroundColor();
            tabSelectedColor = config.getColors().getTabSelectedColor();
            titleColor = config.getColors().getTitleColor();
            dividerColor = config.getColors().getDividerColor();
            textOnColor = config.getColors().getTextOnColor();
            likeColor = config.getColors().getLikeColor();
            contentColor = config.getColors().getContentColor();
            hintColor = config.getColors().getHintColor();
            subtextColor = config.getColors().getSubtextColor();
            alertColor = config.getColors().getAlertColor();
        }
        if (config.getTabs() != null) {
            // Copying into a new ArrayList keeps later changes to the config's own list out of
            // feedItems. A present but empty tab list leaves feedItems empty instead of restoring
            // the built-in tabs.
            feedItems = Collections.synchronizedList(new ArrayList<>(config.getTabs()));
        }
        if (config.getTextSizes() != null) {
            textSizeSmall = config.getTextSizes().getTextSizeSmall();
            textSizeMedium = config.getTextSizes().getTextSizeMedium();
            textSizeCaption = config.getTextSizes().getTextSizeCaption();
            iconSize = config.getTextSizes().getIconSize();
            iconSizeLarge = config.getTextSizes().getIconSizeLarge();
            textSizeLarge = config.getTextSizes().getTextSizeLarge();
            avatarSize = config.getTextSizes().getAvatarSize();
            tagTextSize = config.getTextSizes().getTagTextSize();
            tagTextSizeSmall = config.getTextSizes().getTagTextSizeSmall();
        }
        if (config.getVideoStyle() != null) {
            videoHeight = config.getVideoStyle().getVideoHeight();
            videoWidth = config.getVideoStyle().getVideoWidth();
            muteEnabled = config.getVideoStyle().getMuteEnabled();
            blackColor = config.getVideoStyle().getBlackColor();
        }
        // Both are read from the top level of ThemeConfig, not from one of its optional groups.
        adEnabled = config.getAdEnabled();
        maxLoadRetry = config.getMaxLoadRetry();
    }

    /**
     * Overwrites every feature field whenever a FeatureConfig is present. tabCategories,
     * blockedTabs and preloadUrls take the config's list references directly.
     */
    private void applyFeatureConfig(FeatureConfig config) {
        if (config == null) { return; }
        showTitleBar = config.getShowTitleBar();
        showBottomBar = config.getShowBottomBar();
        showShareBar = config.getShowShareBar();
        showCommentBar = config.getShowCommentBar();
        showFavBar = config.getShowFavBar();
        showDownloadBar = config.getShowDownloadBar();
        showLikeBar = config.getShowLikeBar();
        autoPlayEnabled = config.getAutoPlayEnabled();
        loopPlayEnabled = config.getLoopPlayEnabled();
        fullScreenOnRotate = config.getFullScreenOnRotate();
        showAvatar = config.getShowAvatar();
        showFollow = config.getShowFollow();
        followEnabled = config.getFollowEnabled();
        followMode = config.getFollowMode();
        showTag = config.getShowTag();
        tabCategories = config.getTabCategories();   // 分类Tab列表
        blockedTabs = config.getBlockedTabs();     // 屏蔽列表
        prefetchRetry = config.getPrefetchRetry();
        animDuration = config.getAnimDuration();
        batchTimeout = config.getBatchTimeout();
        titleTextSize = config.getTitleTextSize();
        preloadUrls = config.getPreloadUrls();
        splashEnabled = config.getSplashEnabled();
        downloadEnabled = config.getDownloadEnabled();
        tabEnabled = config.getTabEnabled();
        startupEnabled = config.isStartupEnabled();
        alwaysReload = config.isAlwaysReload();
        cacheFirst = config.getCacheFirst();
        previewMode = config.getPreviewMode();
        wifiOnly = config.isWifiOnly();
        prefetchEnabled = config.getPrefetchEnabled();
    }

    /**
     * Most values are copied unconditionally. Only page size, page size cap and scroll ratio are
     * checked, for example a page size of 0 stores 25, 30 stores 30, and a scroll ratio of 1.0 is
     * kept while 1.5 becomes 0.4.
     */
    private void applyMediaConfig(MediaConfig config) {
        if (config == null) { return; }
        prefetchLevel = config.getPrefetchLevel();
        prefetchBatch = config.getPrefetchBatch();
        maxLines = config.getMaxLines();
        coverWidthRaw = config.getCoverWidthRaw();
        imageCacheSize = config.getImageCacheSize();
        videoCacheSize = config.getVideoCacheSize();
        audioCacheSize = config.getAudioCacheSize();
        fileCacheSize = config.getFileCacheSize();
        diskCacheSize = config.getDiskCacheSize();
        screenWidth = config.getScreenWidth();
        liveEnabled = config.getLiveEnabled();
        previewEnabled = config.getPreviewEnabled();
        pageSize = config.getPageSize() > 0 ? config.getPageSize() : 25;
        pageSizeMax = config.getPageSizeMax() > 0 ? config.getPageSizeMax() : 400;
        scrollRatio = config.getScrollRatio() > 0 && config.getScrollRatio() <= 1 ? config.getScrollRatio() : 0.4;
        // When no extra data arrives, the map is reset to empty, so getFeedList falls back to
        // feedItems for every key.
        if (config.getExtra() != null) {
            extraData = config.getExtra().getData();
        } else {
            extraData = new HashMap<>();
        }
    }

    /**
     * Only the cover group is read here. A LayoutConfig without a cover leaves all three cover
     * fields unchanged.
     */
    private void applyLayoutConfig(LayoutConfig config) {
        if (config == null) { return; }
        if (config.getCover() != null) {
            coverWidth = config.getCover().getWidth();
            coverHeight = config.getCover().getHeight();
            coverRadius = config.getCover().getRadius();
        }
    }
}
