/*
 * Hosts a short-drama detail player from the DJX SDK for a drama handed over through the static
 * pendingDrama slot. Callers set pendingDrama, and optionally enterFrom, and then call start.
 * initIntent copies the drama and, if the SDK has started, initWidget builds the detail config,
 * creates the widget, places its fragment in flContainer and may show a reward ad. The initialized
 * flag limits initWidget to one run per activity. dramaListener and DramaUnlockListener are given
 * this activity so they can react to playback and unlock events.
 */
package com.fenlalin.shortplayhwukongdu.ui.activity

import app.ads.AdListenerForwarder
import ads.DramaListenerForwarder
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.commit
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.util.OnlineUtil
import com.fenlalin.shortplayhwukongdu.R
import com.fenlalin.shortplayhwukongdu.data.constant.AdConstants
import com.fenlalin.shortplayhwukongdu.databinding.ActivityDramaDetailBinding
import com.fenlalin.shortplayhwukongdu.ui.base.BaseActivity
import com.fenlalin.shortplayhwukongdu.util.showRewardAdWithDefaults
import com.fenlalin.shortplayhwukongdu.viewmodel.DramaDetailViewModel
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.ss.ttm.player.Keep
import org.koin.androidx.viewmodel.ext.android.viewModel

@Keep
class DramaDetailActivity : BaseActivity<ActivityDramaDetailBinding, DramaDetailViewModel>() {


    private var detailWidget: IDJXWidget? = null
    /**
     * Read-only view of the widget; it stays null until initWidget runs with a drama present.
     */
    val dramaWidget get() = detailWidget

    private var initialized = false // 标记 widget 是否初始化完成
    private var drama: DJXDrama? = null // 当前展示的短剧
    private val detailViewModel: DramaDetailViewModel by viewModel()

    /**
     * Replaced from AdOption in initWidget whenever a drama is present, before the config is
     * built.
     */
    private var freeNumber = 5 //可由配置控制
    private val defaultIndex by lazy { 1 }
    private val currentDuration by lazy { 0 } // 起始播放进度
    private val infiniteScroll by lazy { true } // 设置是否启用无限滑动
    private val likeButtonFlag by lazy { false } // 设置是否隐藏点赞
    private val favorButtonFlag by lazy { false } // 设置是否隐藏追剧按钮
    private val unlockAdMode by lazy { DJXDramaUnlockAdMode.MODE_SPECIFIC } // 解锁广告模式
    private val fromGid by lazy { -1L } //来源group id
    private val drawInsertPositions = mutableListOf<Int>() //存储短剧穿插广告位置
    private val dramaListener by lazy { DramaPageListener(this) }
    val isContinuousUnlock by lazy { false } // 是否连续解锁
    val unlockCount by lazy { 1 } // 每次解锁集数
    var currentDramaIndex = 1 // 当前播放的集数，由 DramaPageListener 更新


    override fun initIntent() {
        // Copies the drama from the companion slot, which must be set before launch because start
        // passes no extras.
        drama = pendingDrama
        // If the SDK has not started, no widget is created here and initialized stays false.
        if (DJXSdk.isStartSuccess()) {
            initWidget() // 初始化短剧播放器
        }
    }

    override fun initView() {

    }

    override fun observeData() {

    }

    override fun initBinding() {
        mBinding.setOnClickListener(this)
        mBinding.viewModel = mViewModel
    }

    override fun createViewModel(): BaseViewModel {
        return detailViewModel
    }

    override fun initListener() {

    }

    /**
     * 初始化短剧播放 Widget
     */
    private fun initWidget() {
        if (initialized) {
            // 避免重复初始化
            return
        }
        if (drama != null) {
            freeNumber = AdConstants.AdOption.dramaFreeNumber
        }

        // 初始化短剧详情展示参数
        val builder: DJXDramaDetailConfig =
            DJXDramaDetailConfig.obtain(
                unlockAdMode,
                freeNumber,
                DramaUnlockListener(this)
            )
        builder.infiniteScrollEnabled(infiniteScroll) // 设置是否启用无限滑动
            .listener(DramaListenerForwarder(dramaListener)) // 设置短剧组件的监听回调
            .adListener(AdListenerForwarder(null))
            .hideLikeButton(true) // 设置是否隐藏点赞
            .hideFavorButton(false) // 设置是否隐藏追剧按钮
            .hideRewardDialog(false) // 设置是否隐藏自带的激励解锁弹窗
            .hideBack(
                true,
                null
            ) // 设置是否隐藏左上角返回箭头
            .hideTopInfo(false) // 设置是否隐藏顶部信息
            .hideBottomInfo(OnlineUtil.shouldHideBottomInfo()) // 设置是否隐藏底部信息
            .hideMore(true) // 设置是否隐藏更多(右上角三个点)
            .hideCellularToast(false) // 设置是否隐藏非WiFi环境播放短剧提示Toast
            .setScriptTipsTopMargin(-1) // 设置剧透tips顶部边距
            .setIcpTipsBottomMargin(-1) // 设置限制语距离底部距离
            .setTopOffset(-1) // 设置顶部整体高度
            .setBottomOffset(-1) // 设置底部整体UI高度

        // The widget is created only when a drama is set, using its id and index plus the
        // enterFrom value current at this moment.
        drama?.let { drama ->
            detailWidget =
                DJXSdk.factory()
                    .createDramaDetail(
                        DJXWidgetDramaDetailParams.obtain(drama.id, drama.index, builder)
                            .currentDuration(currentDuration)
                            .fromGid(fromGid.toString())
                            .from(enterFrom)
                    )
        }
        detailWidget?.let {

            // 计算短剧穿插广告位置
            drama?.let { drama ->
                val option = AdConstants.AdOption
                if (OnlineUtil.hasIntervalSeconds(option.dramaDrawNumber)) {
                    // Falls back to an interval of 3 when none is returned, and every multiple of
                    // the interval below total is recorded; for example, interval 3 and total 10
                    // give 3, 6 and 9.
                    val interval = OnlineUtil.getIntervalSeconds(option.dramaDrawNumber) ?: 3
                    for (count in 1 until drama.total) {
                        if (count % interval == 0) {
                            drawInsertPositions.add(count)
                        }
                    }
                }

            }


            // 替换为短剧详情页
            supportFragmentManager.commit {
                // Replaces whatever occupies flContainer with the SDK's detail fragment.
                replace(R.id.flContainer, it.fragment)
            }

        }
        // Set even when no drama or widget exists, so any later call returns at the guard.
        initialized = true // 标记初始化完成

        OnlineUtil.isAdEnabled().let {
            // 短剧广告
            if (it) {
                // Runs after the fragment commit, whether or not a widget was created.
                showRewardAdWithDefaults(this, AdConstants.AdOption.interAdDrama)
            }
        }
    }

    companion object {
        /**
         * Shared hand-off slot read by initIntent; nothing here clears it, so a later launch that
         * does not set it shows the same drama.
         */
        var pendingDrama: DJXDrama? = null //短剧
        /**
         * drama, currentDrama and selectedDrama all delegate to pendingDrama, so writing any of
         * them replaces the same value.
         */
        var drama by this::pendingDrama
        var currentDrama by this::pendingDrama
        var selectedDrama by this::pendingDrama

        /**
         * Read when the widget is built, so it must be set before start to affect that launch.
         */
        @JvmField var enterFrom: DJXWidgetDramaDetailParams.DJXDramaEnterFrom = DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT// 从哪个页面跳转到这里，可根据需要传递

        fun setEnterFrom(from: DJXWidgetDramaDetailParams.DJXDramaEnterFrom) { enterFrom = from }

        fun start(context: FragmentActivity){
            val launcher = ActivityLauncher(context)
            // An existing instance is brought forward with the activities above it cleared,
            // instead of a new one being stacked.
            launcher.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            // Launches with no extras; the drama travels only through pendingDrama.
            launcher.startActivity(DramaDetailActivity::class.java, null)
        }
    }
}
