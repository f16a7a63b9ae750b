/*
 * Shows a TabLayout whose tabs are custom LinearLayouts holding an optional icon and a title,
 * styled from XML attributes or from setters. setTabData copies the data into tabDataList and
 * builds every tab in the unselected style. The first attach installs one selection listener that
 * restyles the title, swaps the icon and tracks the change, then selects the default tab. The
 * listener looks up icons by tab position in tabDataList, so the list and the tabs must stay in
 * the same order. The style setters must be called before setTabData, because tabs copy the
 * unselected style only when they are built.
 */
package com.fenlalin.shortplayhwukongdu.ui.view

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2

import com.fenlalin.shortplayhwukongdu.R
import com.google.android.material.tabs.TabLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class NiceTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    TabLayout(context, attrs, defStyleAttr) {
    private var viewPager: ViewPager? = null
    private var viewPager2: ViewPager2? = null
    private var selectTextColor: Int = Color.BLACK
    private var unselectTextColor: Int = Color.GRAY
    /**
     * Sizes are in sp, applied with COMPLEX_UNIT_SP, and read from the attributes as plain
     * integers.
     */
    private var selectTextSize: Int = 18
    private var unselectTextSize: Int = 16
    private var selectTextBold: Boolean = true
    /**
     * Passed straight to LinearLayout.orientation, so 1 (VERTICAL) puts the icon above the title
     * and 0 (HORIZONTAL) puts it to the left.
     */
    private var itemOrientation: Int = LinearLayout.VERTICAL
    /**
     * Indexed by tab position in onTabSelected and onTabUnselected.
     */
    private val tabDataList: MutableList<TabData> = ArrayList()
    private var showIndicator: Boolean = false
    /**
     * Applied once, on the first attach; a position with no tab leaves the temporary selection
     * from setDefSelectTab in place.
     */
    private var defSelectTab: Int = 0
    private var showTabClickEffect: Boolean = false
    private var tabListenerAdded: Boolean = false

    init {
        attrs?.let {
            val typeArray = context.obtainStyledAttributes(attrs, R.styleable.NiceTabLayout)
            selectTextColor = typeArray.getColor(R.styleable.NiceTabLayout_select_text_color, selectTextColor)
            unselectTextColor = typeArray.getColor(R.styleable.NiceTabLayout_unselect_text_color, unselectTextColor)
            selectTextSize = typeArray.getInt(R.styleable.NiceTabLayout_select_text_size, selectTextSize)
            unselectTextSize = typeArray.getInt(R.styleable.NiceTabLayout_unselect_text_size, unselectTextSize)
            selectTextBold = typeArray.getBoolean(R.styleable.NiceTabLayout_select_text_bold, selectTextBold)
            showIndicator = typeArray.getBoolean(R.styleable.NiceTabLayout_show_indicator, showIndicator)
            itemOrientation = typeArray.getInt(R.styleable.NiceTabLayout_item_orientation, itemOrientation)
            defSelectTab = typeArray.getInt(R.styleable.NiceTabLayout_def_select_tab, defSelectTab)
            showTabClickEffect = typeArray.getBoolean(R.styleable.NiceTabLayout_tab_click_effect, showTabClickEffect)
            typeArray.recycle()
        }
        // This runs in the constructor, before any tab can be added through setTabData.
        if (!showTabClickEffect) {
            cancelTabClickEffect()
        }
    }

    /** 去除点击效果 **/
    private fun cancelTabClickEffect() {
        // runCatching swallows any reflection failure, such as a missing field, which leaves the
        // default click effect in place.
        runCatching {
            var field = TabLayout::class.java.getDeclaredField("tabBackgroundResId")
            field.isAccessible = true
            // A background resource id of 0 and a null ripple color list give tab views no pressed
            // background or ripple.
            field.set(this, 0)
            field = TabLayout::class.java.getDeclaredField("tabRippleColorStateList")
            field.isAccessible = true
            field.set(this, null)
        }
    }

    /**
     * 自定义创建TabView
     */
    private fun createCustomTabView(
        context: Context,
        orientation: Int,
        tabData: TabData
    ): LinearLayout {
        return LinearLayout(context).apply {
            this.orientation = orientation
            gravity = Gravity.CENTER
            setPadding(0, dp2px(8), 0, dp2px(8))//上下的间距8dp
            //图标-写死大小30dp(没看到有需要动态改变的 就是选中时是否变更图标图案 有需要用户可依照 这个方法扩写)
            tabData.unSelectedIcon?.let {
                // The ImageView is added only when unSelectedIcon is set, and this sets the child
                // count (1 or 2) that the listener checks.
                addView(ImageView(context).apply {
                    setImageResource(it)
                    layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT).apply {
                        width = dp2px(30)
                        height = dp2px(30)
                        // The 8dp margin always sits between the icon and the title: below the
                        // icon when vertical, to its right when horizontal.
                        if (orientation == LinearLayout.VERTICAL) setMargins(0, 0, 0, dp2px(8))
                        else setMargins(0, 0, dp2px(8), 0)
                    }
                })
            }
            //文字-先写死 固定高30(这个没考虑宽度 暂时 需要自适应宽度的可以自行改)
            addView(TextView(context).apply {
                text = tabData.title
                layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT).apply { height = dp2px(30) }
                // Every tab starts unselected; the selected style appears only once onTabSelected
                // runs for that tab.
                setTextColor(unselectTextColor)
                setTextSize(TypedValue.COMPLEX_UNIT_SP, unselectTextSize.toFloat())
                gravity = Gravity.CENTER
            })
        }
    }

    /**
     * dp转化px
     */
    private fun dp2px(dp: Int): Int {
        val scale = resources.displayMetrics.density
        // Rounds to the nearest pixel, for example 8dp at density 2.75 gives 8 × 2.75 + 0.5 =
        // 22.5, truncated to 22px.
        return (dp * scale + 0.5f).toInt()
    }

    /**
     * 监听
     */
    private fun initTabListener() {
        this.addOnTabSelectedListener(object : OnTabSelectedListener {
            @SensorsDataInstrumented
            override fun onTabSelected(tab: Tab) {
                // This drives whichever pager is linked, while the pager callbacks select the tab,
                // which keeps both in step.
                viewPager?.currentItem = tab.position
                viewPager2?.currentItem = tab.position
                // Tabs without a custom view are only tracked and are not restyled.
                val customView = tab.customView
                    ?: return SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab)

                //找到TabView当中的 图标和标题
                var textView: TextView? = null
                var iconView: ImageView? = null
                if (customView is LinearLayout) {
                    // One child is a title-only tab and two are icon then title, the order
                    // createCustomTabView adds them in; any other count restyles nothing.
                    when (customView.childCount) {
                        1 -> textView = customView.getChildAt(0) as TextView
                        2 -> {
                            iconView = customView.getChildAt(0) as ImageView
                            textView = customView.getChildAt(1) as TextView
                        }
                    }
                }

                /** 点击选中后的操作 **/
                //图标(选中后的图标)
                iconView?.let { image ->
                    tabDataList[tab.position].selectedIcon?.let { image.setImageResource(it) }
                }
                //字体
                textView?.let { text ->
                    if (selectTextBold) text.setTypeface(null, Typeface.BOLD)
                    // Bold is applied only when selectTextBold is set, while onTabUnselected
                    // always resets to NORMAL.
                    text.setTextColor(selectTextColor)
                    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, selectTextSize.toFloat())
                }

                //神策的TabView
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab)
            }

            // Unselection is not tracked; only onTabSelected reports to the analytics helper.
            override fun onTabUnselected(tab: Tab) {
                val customView = tab.customView ?: return

                //找到TabView当中的 图标和标题
                var textView: TextView? = null
                var iconView: ImageView? = null
                if (customView is LinearLayout) {
                    when (customView.childCount) {
                        1 -> textView = customView.getChildAt(0) as TextView
                        2 -> {
                            iconView = customView.getChildAt(0) as ImageView
                            textView = customView.getChildAt(1) as TextView
                        }
                    }
                }

                /** 点击未选中后的操作 此方法就是上面 onTabSelected 的反例 **/
                //图标(未选中的图标)
                iconView?.let { image ->
                    tabDataList[tab.position].unSelectedIcon?.let { image.setImageResource(it) }
                }
                //字体(不高亮显示 就正常字体)
                textView?.let { text ->
                    text.setTypeface(null, Typeface.NORMAL)
                    // This restores the same color and size createCustomTabView used, so a
                    // deselected tab looks as it did when built.
                    text.setTextColor(unselectTextColor)
                    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, unselectTextSize.toFloat())
                }
            }

            // Reselecting the current tab changes neither the style nor the pager.
            override fun onTabReselected(tab: Tab) {}
        })
    }

    /**
     * 设置默认选中的位置 (如果默认是第一个 连下面index=0的方法以上的逻辑都不会去走 所以手动修改初始字体的颜色等)
     */
    private fun setDefSelectTab() {
        //先选中第二个 再选回默认位置 保证选中回调会被触发
        // Selecting tab 1 first (or, with a single tab, clearing the selection) means that
        // selecting the default afterwards is a real change, so onTabSelected fires even when the
        // default is 0, the tab TabLayout already marks as selected.
        getTabAt(1)?.select() ?: selectTab(null)

        // With three tabs and a default of 0, tab 1 is selected and then tab 0, so onTabSelected
        // runs for tab 0 after tab 1 is restyled back.
        getTabAt(defSelectTab)?.select()
    }

    /**
     * 填入数据最后创建
     */
    private fun setTabView(tabDataList: List<TabData>) {
        // The old data and the tabs built from it are both replaced.
        this.tabDataList.clear()
        // The list is copied, so later changes to the caller's list do not shift the position
        // lookups.
        this.tabDataList.addAll(tabDataList)
        // The new tabs are built in the unselected style, and nothing here reselects the default.
        removeAllTabs()
        // Tab views follow the itemOrientation attribute.
        for ((index, tabData) in tabDataList.withIndex()) {
            //自定义样式
            addTab(
                newTab().setCustomView(createCustomTabView(context, itemOrientation, tabData))
            )
        }
    }

    /**
     * Runs on every attach; only the indicator setting is applied again each time.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // 是否显示指示器
        if (!showIndicator) setSelectedTabIndicatorHeight(0)
        // A view attached again (a fragment transition, a recycled row) keeps its one listener and
        // its current tab.
        if (tabListenerAdded) return
        // The flag is set before the listener is added, so a repeat attach returns before adding a
        // second one.
        tabListenerAdded = true
        // 设置监听
        initTabListener()
        // 设置索引
        setDefSelectTab()
    }

    /**
     * 是否字体加粗 (此方法要时间早于setTabData)
     */
    fun setSelectTextBold(selectTextBold: Boolean) {
        // This affects only tabs selected after the call, because existing tabs keep their current
        // typeface.
        this.selectTextBold = selectTextBold
    }

    /**
     * 单独文字数据 (最后创建TabView)
     */
    @JvmName("setSimpleTabData")
    fun setTabData(textList: List<String>) {
        // @JvmName is needed because both setTabData overloads take a List, and after erasure they
        // would share one JVM signature.
        val tempList: MutableList<TabData> = ArrayList()
        // Every tab gets a title and no icons, so each custom view holds just one TextView.
        textList.forEach { tempList.add(TabData(it, null, null)) }
        setTabView(tempList.toList())
    }

    /**
     * 填入数据(最后创建TabView)
     */
    fun setTabData(tabDataList: List<TabData>) {
        setTabView(tabDataList)
    }

    /**
     * 字体颜色 (此方法要时间早于setTabData)
     */
    fun setTextColor(selectTextColor: Int, unselectTextColor: Int) {
        // Tabs already built keep their old colors until their next selection change.
        this.selectTextColor = selectTextColor
        this.unselectTextColor = unselectTextColor
    }

    /**
     * 字体大小 (此方法要时间早于setTabData)
     */
    fun setTextSize(selectTextSize: Int, unselectTextSize: Int) {
        this.selectTextSize = selectTextSize
        this.unselectTextSize = unselectTextSize
    }

    fun setupWithViewPager2(viewPager2: ViewPager2) {
        this.viewPager2 = viewPager2
        // Only the pager-to-tab direction is registered here, and onTabSelected covers the
        // tab-to-pager direction.
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Pages beyond the last tab are ignored.
                val tab = getTabAt(position) ?: return
                tab.select()
            }
        })
    }

    /**
     * 关联Viewpager-滑动页面 关联上 TabLayout
     */
    fun setupWithViewPagerAndCustomView(viewPager: ViewPager) {
        this.viewPager = viewPager
        // This works like setupWithViewPager2 for the older ViewPager, with pages that have no tab
        // ignored.
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                val tab = getTabAt(position) ?: return
                tab.select()
            }
        })
    }
}
