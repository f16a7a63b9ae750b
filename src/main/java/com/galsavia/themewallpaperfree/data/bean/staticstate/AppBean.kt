/*
 * Pairs an app's display name with its icon drawable.
 */
package com.galsavia.themewallpaperfree.data.bean.staticstate

import android.graphics.drawable.Drawable
import com.welsalia.base.arch.list.j_2

data class AppBean(var name: String, var icon: Drawable) : j_2 {

    /**
     * Keyed by name, so two apps with the same name share one key even if their icons differ.
     */
    override val key: Any
        get() = name
}
