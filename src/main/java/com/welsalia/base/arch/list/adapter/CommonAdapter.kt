package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import listeners.ItemClickCallback
import listeners.ItemClickListener
import listeners.HolderClickListener
import listeners.ItemLongClickCallback
import listeners.ItemLongClickListener

/**
 * Rows inflated from [getLayoutId]: each row's binding gets the item as variable [variableId] and,
 * if it declares them, the click listeners as [clickVariableId] / [longClickVariableId]; a row that
 * does not take a listener variable gets it on its root view. Ids are the BR ids (30 = viewModel,
 * 20 = onItemClickListener, 0 = none).
 */
@Suppress("UNCHECKED_CAST")
abstract class CommonAdapter<T>(
    private val variableId: Int = 30,
    private val clickVariableId: Int = 20,
    private val longClickVariableId: Int = 0,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val onItemClickListener: ItemClickCallback<in T>? = null,
    private val onItemLongClickListener: ItemLongClickCallback<in T>? = null,
) : BaseAdapter(itemCallback) {

    /**
     * For positional calls, since the primary constructor puts the defaulted ids before
     * itemCallback. This one never sets a long-click listener.
     */
    constructor(itemCallback: DiffUtil.ItemCallback<T>, onItemClickListener: ItemClickCallback<in T>?) :
        this(30, 20, 0, itemCallback, onItemClickListener, null)

    abstract fun getLayoutId(): Int

    override fun getItemClickCallback(): ItemClickCallback<Any?>? = onItemClickListener as ItemClickCallback<Any?>?

    override fun getItemLongClickCallback(): ItemLongClickCallback<*>? = onItemLongClickListener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        BaseViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        // setVariable returns false when the layout has no such variable, and that result is
        // ignored here.
        binding.setVariable(variableId, item)
        // True only if the layout declares clickVariableId and wires the click itself. Otherwise
        // the root view gets the listener, and only when a click callback exists.
        if (!binding.setVariable(clickVariableId, HolderClickListener(this, holder, item)) && onItemClickListener != null) {
            binding.root.setOnClickListener(ItemClickListener(this, holder, item))
        }
        val longClick = ItemLongClickListener(this, holder, item)
        // An id of 0 means there is no variable, so setVariable is skipped and the root gets the
        // listener whenever a long-click callback is set.
        if ((longClickVariableId == 0 || !binding.setVariable(longClickVariableId, longClick)) && onItemLongClickListener != null) {
            binding.root.setOnLongClickListener(longClick)
        }
        // Binds now rather than on the next frame, so a recycled row never shows its previous
        // item.
        binding.executePendingBindings()
    }
}
