/*
 * Inflates with the receiver's context and parent-generated LayoutParams, so root layout
 * attributes apply; the caller must add the view.
 */
package app.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes

/**
 * 以自身为父布局填充布局, 不添加到自身
 */
@Suppress("NOTHING_TO_INLINE")
inline fun ViewGroup.inflate2(@LayoutRes layoutResId: Int): View {
    return LayoutInflater.from(context).inflate(layoutResId, this, false)
}
