/*
 * Hosts the main tab screen: a pager of fragments with a matching tab bar. Whether audit has
 * passed picks one of two layouts. With audit passed there are five pages led by the drama feed;
 * otherwise there are four, led by the audit theater page. Fragments and tab entries must keep the
 * same count and order, because tab selection goes to MainTabSelectListener by position. The
 * activity also observes the shared unlockFlowStarted flag and starts the home ads once its views
 * are built.
 */
package com.fenlalin.shortplayhwukongdu.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ClickUtil
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.module.mine.vip.service.complaint.IndexedObserver
import com.welsalia.common.util.OnlineUtil
import com.fenlalin.shortplayhwukongdu.R
import com.fenlalin.shortplayhwukongdu.app.MyApplication
import com.fenlalin.shortplayhwukongdu.data.constant.AdConstants
import com.fenlalin.shortplayhwukongdu.data.entity.TabEntity
import com.fenlalin.shortplayhwukongdu.databinding.ActivityMainBinding
import com.fenlalin.shortplayhwukongdu.ui.adapter.HomePageAdapter
import com.fenlalin.shortplayhwukongdu.ui.fragment.AuditTheaterFragment
import com.fenlalin.shortplayhwukongdu.ui.fragment.DramaFragment
import com.fenlalin.shortplayhwukongdu.ui.fragment.MineFragment
import com.fenlalin.shortplayhwukongdu.ui.fragment.MyFollowFragment
import com.fenlalin.shortplayhwukongdu.ui.fragment.TheaterFragment
import com.fenlalin.shortplayhwukongdu.util.showRewardAdForVmActivity
import com.fenlalin.shortplayhwukongdu.util.showRewardAdWithDefaults
import com.fenlalin.shortplayhwukongdu.viewmodel.MainViewModel
import com.flyco.tablayout.listener.CustomTabEntity
import com.galsavia.themewallpaperfree.module.home.Wallpaper9HomeFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.setLightStatusBars
import statusbar.u_setStatusBarIsColorImmersive

class MainActivity : AhzyMainActivity() , ClickUtil.OnClickHandler {
    companion object {
        const val DEFAULT_TAB_INDEX = 0
    }
    val mainViewModel by viewModel<MainViewModel>()
    /**
     * The base class reads this same Koin-provided instance, so the bindings and the base class
     * share one view model.
     */
    override val viewModel: BaseViewModel get() = mainViewModel

    val fragments= ArrayList<Fragment>()
    val tabViewModel: MainViewModel by lazy { mainViewModel }
    /**
     * The cast assumes the base class inflated the main layout; any other binding type throws on
     * first access.
     */
    val mainBinding: ActivityMainBinding by lazy { binding as ActivityMainBinding }
    // one flag per page, all unset at first
    val adFlags: MutableList<Boolean> by lazy {
        // The list is sized from fragments on first access. Read before initViews fills fragments,
        // it stays empty for good.
        ArrayList<Boolean>().apply {
            fragments.forEach { add(false) }
        }
    }

    val interAdHomeTab:String = AdConstants.AdOption.interAdHomeTab
    val tabOffset: Int = 0
    /**
     * These base-class hooks are left empty; the main screen needs no loading or bundle handling.
     */
    override fun onStartLoad() {

    }

    override fun onStopLoad() {

    }

    override fun onReceiveData(data: Bundle) {

    }

    override fun initViews(savedInstanceState: Bundle?) {
        mainBinding.lifecycleOwner = this
        mainBinding.viewModel = mainViewModel
        mainBinding.onClickListener = this

        // A transparent status bar with light icons lets the content draw under it.
        this.setLightStatusBars(getColor(R.color.transparent))
        this.u_setStatusBarIsColorImmersive(true)

        // The observer is tied to this activity's lifecycle, so callbacks stop once it is
        // destroyed.
        MyApplication.instance.appViewModel.unlockFlowStarted.observe(this, IndexedObserver(UnlockStateCallback(this), 1))

        // Three pages stay alive on each side of the current one. From the first page, pages 0 to
        // 3 stay loaded and are not rebuilt on swipe.
        mainBinding.vpMain.offscreenPageLimit = 3
        if (OnlineUtil.isAuditPassed() ) {
            fragments.add(DramaFragment())
            fragments.add(TheaterFragment())
            fragments.add(Wallpaper9HomeFragment())
            fragments.add(MyFollowFragment())
            fragments.add(MineFragment())
        } else {
            fragments.add(AuditTheaterFragment())
            fragments.add(Wallpaper9HomeFragment())
            fragments.add(MyFollowFragment())
            fragments.add(MineFragment())
        }

        mainBinding.vpMain.adapter = HomePageAdapter(supportFragmentManager, fragments)

        // The same audit check picks the entries, so tab index N always names fragment N.
        mainBinding.ctlTab.setTabData(ArrayList<CustomTabEntity>().apply {
            if (OnlineUtil.isAuditPassed()) {
                add(TabEntity("首页", R.mipmap.ic_tab_0, R.mipmap.ic_tab_0_selected))
                add(TabEntity("剧场", R.mipmap.ic_tab_1, R.mipmap.ic_tab_1_selected))
                add(TabEntity("壁纸", R.mipmap.ic_tab_2, R.mipmap.ic_tab_2_selected))
                add(TabEntity("收藏", R.mipmap.ic_tab_5, R.mipmap.ic_tab_5_selected))
                add(TabEntity("我的", R.mipmap.ic_tab_3, R.mipmap.ic_tab_3_selected))
            } else {
                add(TabEntity("剧场", R.mipmap.ic_tab_1, R.mipmap.ic_tab_1_selected))
                add(TabEntity("壁纸", R.mipmap.ic_tab_2, R.mipmap.ic_tab_2_selected))
                add(TabEntity("收藏", R.mipmap.ic_tab_5, R.mipmap.ic_tab_5_selected))
                add(TabEntity("我的", R.mipmap.ic_tab_3, R.mipmap.ic_tab_3_selected))
            }
        })


        mainBinding.ctlTab.setOnTabSelectListener(MainTabSelectListener(this))

        // interstitial first, then the home reward ad
        showRewardAdWithDefaults(this@MainActivity, AdConstants.AdOption.interAdHome, {
            // For this second ad, null and EmptyAction are passed as its two trailing arguments.
            showRewardAdForVmActivity(
                this@MainActivity,
                AdConstants.AdOption.rewardAdHome,
                null,
                EmptyAction
            )
        })

    }
}
