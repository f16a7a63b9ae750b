/*
 * Binding adapters that map layout attributes onto views: strike-through text, visibility
 * switches, Glide image loading, status-bar offsets, date text, tab styling and shape colors. Most
 * adapters just write one view property per bind. The VIP adapter is the exception: it subscribes
 * the view to the application-wide VIP LiveData. It keeps that observer in a view tag, so each
 * rebind swaps it out and the attach listener can find it. When no lifecycle owner exists, the
 * attach listener starts and stops the observer instead.
 */
package com.fenlalin.shortplayhwukongdu.databinding

import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.util.OnlineUtil
import com.fenlalin.shortplayhwukongdu.R
import com.fenlalin.shortplayhwukongdu.app.MyApplication
import com.fenlalin.shortplayhwukongdu.ui.view.HeadBar
import com.bumptech.glide.Glide
import imageloader.loadWithGlide
import shapeview.ShapeDrawableProvider
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 自定义的 BindingAdapter 类，用于处理数据绑定操作
 */
@BindingAdapter("delLine")
fun delLine(textView: TextView, isDel: Boolean) {
    // Only the strike-through bit is set or cleared, so other paint flags such as underline or
    // anti-alias survive.
    if (isDel) {
        textView.paintFlags =
            textView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG //添加删除线样式
    } else {
        textView.paintFlags =
            textView.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv() //去掉删除线样式
    }
}

@BindingAdapter("isInvisible")
fun invisible(view: View, isInvisible: Boolean) {
    // INVISIBLE keeps the view's layout space; the isShow adapter below uses GONE, which frees it.
    view.visibility = if (isInvisible) View.INVISIBLE else View.VISIBLE
}

@BindingAdapter("isShow")
fun isShow(view: View, isShow: Boolean) {
    view.visibility = if (isShow) View.VISIBLE else View.GONE
}

@BindingAdapter("isShowOnlyInOnLine")
fun isShowOnlyInOnLine(view: View, isShow: Boolean) {
    // Being offline wins: the view is GONE even when isShow is true.
    view.visibility =
        if (OnlineUtil.isOnline()) {
            if (isShow) View.VISIBLE else View.GONE
        } else {
            View.GONE
        }
}

@BindingAdapter("circleImageUrl")
fun loadCircleImageUrl(imageView: ImageView, url: String) {
    imageView.loadWithGlide(url) { circleCrop = true }
}

@BindingAdapter("loadImageDrawable")
fun loadImageDrawable(imageView: ImageView, drawable: Drawable) {
    imageView.setImageDrawable(drawable)
}

@BindingAdapter("loadImageRes")
fun loadImageRes(imageView: ImageView, imgResId: Int) {
    Glide.with(imageView).load(imgResId).into(imageView)
}

@BindingAdapter("loadImageUrl")
fun loadImageUrl(imageView: ImageView, url: String?) {
    // A null url leaves whatever image the view already shows.
    if (url != null) {
        imageView.loadWithGlide(url)
    }
}

@BindingAdapter("marginStatusBar")
fun marginStatusBar(view: View, limit: Int) {
    var defaultStatusBarHeight = 24
    var measureStatusBarHeight = 0
    // getIdentifier returns 0 when the platform dimen is missing, which keeps the fallback of 24.
    val resourceId = view.context.resources.getIdentifier("status_bar_height", "dimen", "android")
    if (resourceId > 0) {
        defaultStatusBarHeight = view.context.resources.getDimensionPixelSize(resourceId)
    }
    if (limit != 0) {
        // Converts limit from dp to pixels with rounding, e.g. limit 10 at density 2.0 gives 20,
        // so a 48 px status bar yields a top margin of 68.
        measureStatusBarHeight = (limit * view.context.resources.displayMetrics.density + 0.5f).toInt()
    }
    // The view's layout params must be margin params, otherwise this cast throws.
    val lp = view.layoutParams as ViewGroup.MarginLayoutParams
    lp.topMargin = defaultStatusBarHeight + measureStatusBarHeight
    // Reassigning the params makes the view request a new layout with the changed margin.
    view.layoutParams = lp
}

@BindingAdapter("paddingStatusBar")
fun paddingStatusBar(view: View, limit: Int) {
    var defaultStatusBarHeight = 24
    val resourceId =
        view.context.resources.getIdentifier("status_bar_height", "dimen", "android")
    if (resourceId > 0) {
        defaultStatusBarHeight = view.context.resources.getDimensionPixelSize(resourceId)
    }
    var pading = 0
    if (limit != 0) {
        // Example: a 66 px status bar, limit 10 and density 2.75 give 66 + 27.5 + 0.5 = 94 px.
        pading =
            (defaultStatusBarHeight + limit * view.context.resources.displayMetrics.density + 0.5f).toInt()
    } else {
        pading = defaultStatusBarHeight
    }
    // Only the top padding is replaced; the other three sides keep their current values.
    view.setPadding(
        view.paddingLeft,
        pading,
        view.paddingRight,
        view.paddingBottom
    )
}

@BindingAdapter("setDateWithTime")
fun setDateWithTime(textView: TextView, time: Long) {
    // time is epoch milliseconds, shown in the device's default time zone and locale.
    textView.text = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(time))
}

@BindingAdapter("setDateWithoutTime")
fun setDateWithoutTime(textView: TextView, time: Long) {
    textView.text = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(time))
}

@BindingAdapter("setHeadTitle")
fun setHeadTitle(headBar: HeadBar, title: String) {
    headBar.setTitle { text = title }
}

@BindingAdapter("setRvAdapter")
fun setRvAdapter(recyclerView: RecyclerView, adapter: RecyclerView.Adapter<*>) {
    recyclerView.setAdapter(adapter)
}

@BindingAdapter("setShapeSolidColor")
fun setShapeSolidColor(view: View, color: Int) {
    // Views that are not ShapeDrawableProvider are left unchanged.
    if (view is ShapeDrawableProvider) {
        view.shapeDrawableBuilder.apply {
            this.solidColor = color
            this.gradientColors = null
            updateDrawable()
        }
    }
}

@BindingAdapter("setTextWithNumber")
fun setTextWithNumber(textView: TextView, number: Number) {
    // Uses the number's own toString, so a Double 1.0 shows as "1.0".
    textView.text = number.toString()
}

@BindingAdapter("selectTheaterTab")
fun selectTheaterTab(textView: TextView, isSelected: Boolean) {
    // The selected state drives any selector resources, and the typeface turns bold only while
    // selected.
    textView.isSelected = isSelected
    textView.typeface = if (isSelected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
}

/** Hands [function] the VIP state that a vip live data emitted (null counts as not VIP). */
fun invokeVipLiveDataCallback(value: Any?, function: kotlin.jvm.functions.Function1<Any?, Unit>) {
    // Any value that is not a Boolean, including null, is passed on as false.
    function.invoke(value as? Boolean ?: false)
}

@BindingAdapter("showIfNotVip")
fun showIfNotVip(view: View, isGone: Boolean) {
    // Searches this view and its ancestors for a lifecycle owner; the result can be null.
    val owner = view.findViewTreeLifecycleOwner()
    val vipLiveData = MyApplication.instance.appViewModel.vipLiveData
    // A rebind replaces the observer this view had, so observers do not pile up.
    view.vipObserver?.let { vipLiveData.removeObserver(it) }
    // The observer captures this bind's isGone, which is why it must replace the previous one.
    val observer = Observer<Boolean> { setViewVisibility(view, it, isGone) }
    // The tag lets the next bind and the attach listener find the current observer.
    view.setTag(R.id.showIfNotVip, observer)

    if (owner != null) {
        // With an owner, LiveData drops the observer by itself when that owner is destroyed.
        vipLiveData.observe(owner, observer)
    } else {
        // 某些地方会找不到 lifecycleOwner: observed only while the view is attached, so a detached
        // view and its context are let go.
        view.removeOnAttachStateChangeListener(VipObserverAttachment)
        view.addOnAttachStateChangeListener(VipObserverAttachment)
        // An already attached view gets no attach callback, so observation has to start here.
        if (view.isAttachedToWindow) vipLiveData.observeForever(observer)
    }
}

/** The VIP observer showIfNotVip last gave this view. */
@Suppress("UNCHECKED_CAST")
private val View.vipObserver get() = getTag(R.id.showIfNotVip) as? Observer<Boolean>

/** Runs a view's current VIP observer while the view is attached. */
private object VipObserverAttachment : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) {
        // Each attach subscribes the observer that is tagged on the view at that moment.
        v.vipObserver?.let { MyApplication.instance.appViewModel.vipLiveData.observeForever(it) }
    }

    override fun onViewDetachedFromWindow(v: View) {
        // Detaching unsubscribes the observer, so LiveData no longer holds the view.
        v.vipObserver?.let { MyApplication.instance.appViewModel.vipLiveData.removeObserver(it) }
    }
}

private fun setViewVisibility(
    view: View,
    isVip: Boolean,
    isGone: Boolean
) {
    // Branch order matters: when shouldHideVipViews is true, the view is hidden even for non-VIP
    // users; isGone only chooses GONE over INVISIBLE.
    when {
        OnlineUtil.shouldHideVipViews() ->
            view.visibility =
                if (isGone) View.GONE else View.INVISIBLE
        isVip -> //vip
            view.visibility =
                if (isGone) View.GONE else View.INVISIBLE
        else ->   //非vip
            view.visibility = View.VISIBLE
    }
}
