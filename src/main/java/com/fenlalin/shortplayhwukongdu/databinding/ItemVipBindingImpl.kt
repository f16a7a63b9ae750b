/*
 * Binds a GoodInfoWrap to a seven-view VIP item: the name, formatted price, original price, bottom
 * copy, a reduced-price badge and a background that follows the select flag. Setters and the
 * observable callback only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and refreshes only the views whose inputs changed.
 * Bit 1 marks a select change, bit 2 a new view model and bit 4 a full invalidation, so 0x6 gates
 * the GoodInfo texts and 0x7 gates the background.
 */
package com.fenlalin.shortplayhwukongdu.databinding

import adapters.BindingAdapters
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.fenlalin.shortplayhwukongdu.R

class ItemVipBindingImpl(component: DataBindingComponent?, view: View) : ItemVipBinding(component, view, 1) {
	/**
	 * Sets bit 2 so the next pass rereads both goodInfo and select, then notifies observers with
	 * id 30, the same id setVariable accepts.
	 */
	override fun setViewModel(viewModel: GoodInfoWrap?) {
		this.mViewModel = viewModel
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 2L
		}
		notifyPropertyChanged(30)
		super.requestRebind()
	}

	/**
	 * Starts with every bit set, so the binding counts as pending before any setter runs.
	 */
	private var mDirtyFlags: Long = -1L
	private val mboundView0: RelativeLayout
	private val mboundView1: LinearLayout
	private val mboundView2: TextView
	private val mboundView3: TextView
	private val mboundView4: TextView
	private val mboundView5: TextView
	private val mboundView6: ImageView

	init {
		// Views are taken from the mapped array by position 0 to 6, and each layout tag is cleared
		// after lookup.
		val bindings = mapBindings(component, view, 7, sIncludes, sViewsWithIds)
		this.mboundView0 = (bindings[0] as RelativeLayout).apply {
			tag = null
		}
		this.mboundView1 = (bindings[1] as LinearLayout).apply {
			tag = null
		}
		this.mboundView2 = (bindings[2] as TextView).apply {
			tag = null
		}
		this.mboundView3 = (bindings[3] as TextView).apply {
			tag = null
		}
		this.mboundView4 = (bindings[4] as TextView).apply {
			tag = null
		}
		this.mboundView5 = (bindings[5] as TextView).apply {
			tag = null
		}
		this.mboundView6 = (bindings[6] as ImageView).apply {
			tag = null
		}
		setRootTag(view)
		invalidateAll()
	}

	override fun invalidateAll() {
		synchronized(this) {
			// Assigns bit 4 rather than ORing it in; because 4 falls inside both 0x6 and 0x7,
			// every view is still refreshed on the next pass.
			mDirtyFlags = 4L
		}
		requestRebind()
	}

	override fun hasPendingBindings(): Boolean {
		synchronized(this) {
			return mDirtyFlags != 0L
		}
	}

	override fun setVariable(variableId: Int, value: Any?): Boolean {
		var variableSet = true
		when (variableId) {
			30 -> {
				setViewModel(value as GoodInfoWrap?)
			}

			else -> {
				variableSet = false
			}
		}
		return variableSet
	}

	override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
		when (localFieldId) {
			0 -> {
				return onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId)
			}
		}
		return false
	}

	/**
	 * Only fieldId 0 sets bit 1 and returns true; any other field id leaves the flags alone and
	 * returns false, so no rebind follows.
	 */
	private fun onChangeViewModelSelect(ViewModelSelect: ObservableBoolean?, fieldId: Int): Boolean {
		when (fieldId) {
			0 -> {
				synchronized(this) {
					mDirtyFlags = mDirtyFlags or 1L
				}
				return true
			}
		}
		return false
	}

	override fun executeBindings() {
		var dirtyFlags = 0L
		// Reading and clearing under the same lock means a flag set while bindings run is kept for
		// the following pass.
		synchronized(this) {
			dirtyFlags = mDirtyFlags
			mDirtyFlags = 0
		}
		var viewModelGoodInfoOriginalPriceText: String? = null
		var viewModelGoodInfo: GoodInfo? = null
		var viewModelGoodInfoName: String? = null
		var viewModelGoodInfoBottomCopy: String? = null
		var androidxDatabindingViewDataBindingSafeUnboxViewModelGoodInfoReducedSwitch = false
		val viewModel = mViewModel
		val viewModelSelect: ObservableBoolean?
		val viewModelSelectGet: Boolean
		var viewModelSelectDrawable: Drawable? = null
		if ((dirtyFlags and 0x7L) != 0L) {
			if ((dirtyFlags and 0x6L) != 0L) {
				viewModelGoodInfo = viewModel?.goodInfo
				var viewModelGoodInfoOriginalPrice: Double? = null
				var viewModelGoodInfoReducedSwitch: Boolean? = null
				if (viewModelGoodInfo != null) {
					viewModelGoodInfoOriginalPrice = viewModelGoodInfo.originalPrice
					viewModelGoodInfoName = viewModelGoodInfo.name
					viewModelGoodInfoReducedSwitch = viewModelGoodInfo.reducedSwitch
					viewModelGoodInfoBottomCopy = viewModelGoodInfo.bottomCopy
				}
				// Example: an originalPrice of 29.9 yields 原价￥29.9.
				viewModelGoodInfoOriginalPriceText = "原价￥" + viewModelGoodInfoOriginalPrice
				androidxDatabindingViewDataBindingSafeUnboxViewModelGoodInfoReducedSwitch = ViewDataBinding.safeUnbox(viewModelGoodInfoReducedSwitch)
			}

			viewModelSelect = (viewModel)?.select
			// Registers select under local field id 0, which is how its changes reach
			// onFieldChange and set bit 1.
			updateRegistration(0, viewModelSelect)
			viewModelSelectGet = viewModelSelect?.get() ?: false
			if ((dirtyFlags and 0x7L) != 0L) {
				dirtyFlags = if (viewModelSelectGet) dirtyFlags or 0x10L else dirtyFlags or 0x8L
			}
			// A null view model or select counts as unselected and gets the unselected background.
			if (viewModelSelectGet) {
				viewModelSelectDrawable = AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_sel_select_bg_bottom)
			} else {
				viewModelSelectDrawable = AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_sel_unselect_bg_bottom)
			}
		}

		if ((dirtyFlags and 0x7L) != 0L && getBuildSdkInt() >= 16) {
			this.mboundView1.setBackground(viewModelSelectDrawable)
		}

		if ((dirtyFlags and 0x6L) != 0L) {
			TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodInfoName)
			if (viewModelGoodInfo != null) {
				// Skipped when GoodInfo is null, so this view keeps whatever price text it last
				// showed.
				this.mboundView3.setText("" + AhzyVipViewModel.formatPrice(viewModelGoodInfo, false))
			}
			TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodInfoOriginalPriceText)
			TextViewBindingAdapter.setText(this.mboundView5, viewModelGoodInfoBottomCopy)
			BindingAdapters.setVisible(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelGoodInfoReducedSwitch)
		}

		// Runs only on a full invalidation, such as the first pass after construction, and not on
		// view model or select changes.
		if ((dirtyFlags and 0x4L) != 0L) {
			delLine(this.mboundView4, true)
		}
	}

	companion object {
		@JvmStatic
		private val sIncludes: ViewDataBinding.IncludedLayouts? = null
		@JvmStatic
		private val sViewsWithIds: SparseIntArray? = null
	}
}
