package binder

/** An item view provider of a BaseBinderAdapter. */
typealias ItemViewProvider = com.chad.library.adapter.base.binder.BaseItemBinder<*, *>
