/*
 * Stand-ins for the DP SDK's settings models (com.bytedance.sdk.dp.proguard.model): the sections
 * of the server config that SettingsManager applies. ConfigParser fills them from JSON.
 */
package com.bytedance.sdk.dp.proguard.model

class ConfigUpdate {
    var updateTime = 0L
    var feedConfig: FeedConfig? = null
    var featureConfig: FeatureConfig? = null
    var layoutConfig: LayoutConfig? = null
    var mediaConfig: MediaConfig? = null
    var themeConfig: ThemeConfig? = null
    var reportConfig: ReportConfig? = null

    fun setCommerce(config: LayoutConfig?) { layoutConfig = config }
    fun setVideo(config: MediaConfig?) { mediaConfig = config }
    fun setStyle(config: ThemeConfig?) { themeConfig = config }
    fun setFeatures(config: FeatureConfig?) { featureConfig = config }
    fun setContent(config: FeedConfig?) { feedConfig = config }
    fun setLog(config: ReportConfig?) { reportConfig = config }
}

class PrefetchItem {
    var prefetchCount = 0
    var prefetchPages = 0
    var preloadCount = 0
}

class PrefetchConfig {
    var list: PrefetchItem? = null
    var detail: PrefetchItem? = null
    var video: PrefetchItem? = null
    var shortVideo: PrefetchItem? = null
    var commerce: PrefetchItem? = null
    var feature: PrefetchItem? = null
    var content: PrefetchItem? = null
}

class FeedConfig {
    var prefetchConfig: PrefetchConfig? = null
    var refreshInterval = 0; var feedType = 0; var detailType = 0; var layoutMode = 0; var deviceType = 0
    var reportLevel = 0; var loadMoreOffset = 0; var preloadCount = 0; var fullScreenEnabled = 0
    var cacheExpireMinutes = 0; var maxPlayCount = 0; var maxCacheCount = 0; var adShowMode = 0; var sortMode = 0
    var bufferSeconds = 0; var maxVideoCount = 0; var warmupCount = 0; var warmupLimit = 0; var speedEnabled = 0
    var imageQuality = 0; var requestTimeoutSeconds = 0; var commerceLimit = 0; var pageLimit = 0
    var lastUpdateTime = 0L; var videoPreloadTimeout = 0L; var loadTimeout = 0L; var netTimeout = 0L
    var playTimeout = 0L; var stopTimeout = 0L; var retryIntervalMs = 0L; var pollIntervalMs = 0L
    var isDebugEnabled = false; var isCacheEnabled = false; var isAutoRefresh = false
}

class FeatureConfig {
    var showTitleBar = 0; var showBottomBar = 0; var showShareBar = 0; var showCommentBar = 0; var showFavBar = 0
    var showDownloadBar = 0; var showLikeBar = 0; var autoPlayEnabled = 0; var loopPlayEnabled = 0
    var fullScreenOnRotate = 0; var showAvatar = 0; var showFollow = 0; var followEnabled = 0; var followMode = 0
    var showTag = 0; var prefetchRetry = 0; var animDuration = 0; var titleTextSize = 0; var splashEnabled = 0
    var downloadEnabled = 0; var tabEnabled = 0; var cacheFirst = 0; var previewMode = 0; var prefetchEnabled = 0
    var batchTimeout = 0L
    var tabCategories: List<String>? = null
    var blockedTabs: List<String>? = null
    var preloadUrls: List<String>? = null
    var isStartupEnabled = false; var isAlwaysReload = false; var isWifiOnly = false
}

class LayoutConfig {
    var cover: Cover? = null

    class Cover {
        var width = 0
        var height = 0
        var radius = 0
    }
}

class MediaConfig {
    var prefetchLevel = 0; var prefetchBatch = 0; var maxLines = 0; var coverWidthRaw = 0; var imageCacheSize = 0
    var videoCacheSize = 0; var audioCacheSize = 0; var fileCacheSize = 0; var diskCacheSize = 0; var screenWidth = 0
    var liveEnabled = 0; var previewEnabled = 0; var pageSize = 0; var pageSizeMax = 0
    var scrollRatio = 0.0
    var extra: Extra? = null

    /** Free-form entries by key, e.g. the tab list of a feed. */
    class Extra {
        var data: MutableMap<String, Any?> = HashMap()
    }
}

class ThemeConfig {
    var colors: Colors? = null
    var tabs: List<Tab>? = null
    var textSizes: TextSizes? = null
    var videoStyle: VideoStyle? = null
    var adEnabled = 0
    var maxLoadRetry = 0

    class Colors {
        var primaryColor: String? = null; var secondaryColor: String? = null; var accentColor: String? = null
        var backgroundColor: String? = null; var tabSelectedColor: String? = null; var titleColor: String? = null
        var dividerColor: String? = null; var textOnColor: String? = null; var likeColor: String? = null
        var contentColor: String? = null; var hintColor: String? = null; var subtextColor: String? = null
        var alertColor: String? = null
    }

    /** A feed tab: its title and the category it loads. */
    class Tab {
        var name: String? = null
        var category: String? = null
    }

    class TextSizes {
        var textSizeSmall = 0; var textSizeMedium = 0; var textSizeCaption = 0; var iconSize = 0
        var iconSizeLarge = 0; var textSizeLarge = 0; var avatarSize = 0; var tagTextSize = 0; var tagTextSizeSmall = 0
    }

    class VideoStyle {
        var videoHeight = 0
        var videoWidth = 0
        var muteEnabled = 0
        var blackColor: String? = null
    }
}

class ReportConfig {
    var version = 0
}
