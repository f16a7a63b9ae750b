package com.welsalia.base.arch

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding a screen names as a type argument of one of its superclasses (the first
 * ViewBinding class found walking up), through the generated static inflate(inflater, parent, false).
 */
@Suppress("UNCHECKED_CAST")
internal fun <VB : ViewBinding> inflateBindingOf(owner: Any, inflater: LayoutInflater, parent: ViewGroup?): VB {
    // Starts at the owner's own class, since a concrete screen usually names the binding in its
    // direct superclass.
    var cls: Class<*>? = owner.javaClass
    while (cls != null) {
        (cls.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.forEach { arg ->
            if (arg is Class<*> && ViewBinding::class.java.isAssignableFrom(arg)) {
                // inflate is static, hence the null receiver; false leaves attaching the root to
                // the fragment or setContentView.
                return arg.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                    .invoke(null, inflater, parent, false) as VB
            }
        }
        // Walking up lets a base class fix the binding type for its subclasses.
        cls = cls.superclass
    }
    // No class in the chain has a ViewBinding type argument, as with a raw subclass.
    throw IllegalStateException("${owner.javaClass.name} names no binding class as a type argument")
}

/** Shows or hides the host's action bar (the title bar), where the theme gives one. */
internal fun AppCompatActivity.showTitleBar(enabled: Boolean) {
    // Without an action bar (a NoActionBar theme) this does nothing.
    supportActionBar?.apply { if (enabled) show() else hide() }
}

/** The view itself if it is a RecyclerView, else the first RecyclerView below it. */
internal fun View.firstRecyclerView(): RecyclerView? = when (this) {
    is RecyclerView -> this
    is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).firstRecyclerView() }
    else -> null
}
