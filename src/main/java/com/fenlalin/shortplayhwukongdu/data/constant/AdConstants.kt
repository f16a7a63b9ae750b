package com.fenlalin.shortplayhwukongdu.data.constant

import com.welsalia.common.util.OnlineUtil

/**
 * 广告配置: the ad placements (each name is also its switch in the online parameters) and the
 * numbers the screens read, from the online parameters with their defaults.
 */
object AdConstants {
    /** 在线参数 keys of the numbers */
    const val KEY_DRAMA_FREE_NUMBER = "drama_free_number"
    /**
     * The getters below read these same keys, so a renamed key must change in both places.
     */
    const val KEY_DRAMA_DRAW_NUMBER = "drama_draw_number"
    const val KEY_DRAMA_DRAW_INTER_NUMBER = "drama_draw_inter_number"
    const val KEY_HOME_DRAW_INTER_NUMBER = "home_draw_inter_number"
    const val KEY_VIDEO_DRAW_INTER_NUMBER = "video_draw_inter_number"

    /**
     * Each name below is both the ad placement and its switch key in the online parameters.
     */
    object AdOption {
        /** 首页插屏 */
        const val interAdHome = "inter_ad_home"
        /** 首页激励 */
        const val rewardAdHome = "reward_ad_home"
        /** 切换底部tab插屏 */
        const val interAdHomeTab = "inter_ad_home_tab"
        /** 返回插屏 */
        const val interAdLeave = "inter_ad_leave"
        /** 短剧详情插屏 */
        const val interAdDrama = "inter_ad_drama"
        /** 历史记录插屏 */
        const val interAdHistory = "inter_ad_history"
        /** 收藏插屏 */
        const val interAdMyFollow = "inter_ad_my_follow"
        /** 首页短剧流插屏 */
        const val homeDrawInter = "home_draw_inter"
        /** 短剧详情翻页插屏 */
        const val dramaDrawInter = "drama_draw_inter"
        /** 小视频流插屏 */
        const val videoDrawInter = "video_draw_inter"

        /** The key of the interval of ads inserted between episodes. */
        const val dramaDrawNumber = KEY_DRAMA_DRAW_NUMBER

        /** 免费集数 */
        val dramaFreeNumber: Int get() = OnlineUtil.getInt(KEY_DRAMA_FREE_NUMBER, 5)

        /** Pages between two interstitials; 0 shows none. */
        val dramaDrawInterNumber: Int get() = OnlineUtil.getInt(KEY_DRAMA_DRAW_INTER_NUMBER, 0)
        /**
         * Read again on every access and never cached here, so each read picks up the current
         * online parameter.
         */
        val homeDrawInterNumber: Int get() = OnlineUtil.getInt(KEY_HOME_DRAW_INTER_NUMBER, 0)
        val videoDrawInterNumber: Int get() = OnlineUtil.getInt(KEY_VIDEO_DRAW_INTER_NUMBER, 0)
    }
}
