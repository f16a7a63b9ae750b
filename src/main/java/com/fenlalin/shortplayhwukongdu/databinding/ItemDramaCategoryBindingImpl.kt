/*
 * Binds one category tab: the text shows item, and the tab is marked selected when the value of
 * the observed selectIndex LiveData equals this row's position. Setters OR bits into mDirtyFlags
 * and request a rebind. executeBindings updates the text when item changed and the selection state
 * when selectIndex, position or everything changed. Because selectIndex is observed in local slot
 * 0, a new value restyles every bound row without any variable being set again.
 */
package com.fenlalin.shortplayhwukongdu.databinding

import bindingadapter.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import com.fenlalin.shortplayhwukongdu.BR
import com.hjq.shape.view.ShapeView

class ItemDramaCategoryBindingImpl : ItemDramaCategoryBinding {

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * There are no id-only views, which is why mapBindings below gets a count of only three
         * slots.
         */
        private val sViewsWithIds: SparseIntArray? = null
    }

    // views
    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: ShapeView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    )

    /**
     * The 1 is the count of observed local fields; slot 0 holds selectIndex.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent, root, 1
    ) {
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as ShapeView
        this.mboundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * 0x8 is in both masks 0xd and 0xa, so a full invalidation refreshes both the text and the
     * selection.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Unknown ids return false. position arrives boxed as Int? and is compared in that form.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.item == variableId) {
            setItem(variable as String?)
        } else if (BR.selectIndex == variableId) {
            setSelectIndex(variable as LiveData<Int>?)
        } else if (BR.position == variableId) {
            setPosition(variable as Int?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setItem(Item: String?) {
        this.mItem = Item
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.item)
        super.requestRebind()
    }

    /**
     * The LiveData is registered right away, so the old instance stops being observed. Emissions
     * from the new one set bit 0x1 through onChangeSelectIndex.
     */
    override fun setSelectIndex(SelectIndex: LiveData<Int>?) {
        updateLiveDataRegistration(0, SelectIndex)
        this.mSelectIndex = SelectIndex
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.selectIndex)
        super.requestRebind()
    }

    override fun setPosition(Position: Int?) {
        this.mPosition = Position
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.position)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeSelectIndex(`object` as LiveData<Int>?, fieldId)
        }
        return false
    }

    /**
     * Only whole-object changes (BR._all) mark selectIndex dirty; returning true asks for a
     * rebind.
     */
    private fun onChangeSelectIndex(SelectIndex: LiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val item: String? = mItem
        val selectIndex: LiveData<Int>? = mSelectIndex
        val position: Int? = mPosition
        var selectIndexValueEqualsPosition = false
        var selectIndexValue: Int? = null

        // 0xd = selectIndex | position | all. Example: value 2 with position 2 gives true, and
        // with position 3 gives false. A null value with a non-null position gives false, while
        // both null compare equal and give true.
        if ((dirtyFlags and 0xdL) != 0L) {

            if (selectIndex != null) {
                // read selectIndex.value
                selectIndexValue = selectIndex.value
            }

            // read selectIndex.value == position
            selectIndexValueEqualsPosition = selectIndexValue == position
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            // The title and the indicator both receive the same selection flag, so they always
            // switch together.
            selectTheaterTab(this.mboundView1, selectIndexValueEqualsPosition)
            BindingAdapters.setSelectedState(this.mboundView2, selectIndexValueEqualsPosition, 4)
        }
        // 0xa = item | all, so a change of selection alone never resets the text.
        if ((dirtyFlags and 0xaL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, item)
        }
    }

    // dirty flag
    private var mDirtyFlags = -1L
    /* flag mapping
        flag 0 (0x1L): selectIndex
        flag 1 (0x2L): item
        flag 2 (0x4L): position
        flag 3 (0x8L): null
    flag mapping end*/
}
