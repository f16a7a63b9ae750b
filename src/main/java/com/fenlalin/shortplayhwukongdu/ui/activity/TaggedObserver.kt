/*
 * Dispatches LiveData changes by type. Types 0 and 1 call tag as a function with the new value;
 * any other type casts tag to MineFragment and writes the value into its stateFlag.
 */
package com.fenlalin.shortplayhwukongdu.ui.activity

import androidx.lifecycle.Observer
import com.fenlalin.shortplayhwukongdu.ui.fragment.MineFragment

class TaggedObserver(
    val tag: Any?,
    val type: Int
) : Observer<Any?> {


    @Suppress("UNCHECKED_CAST")
    override fun onChanged(data: Any?) {
        when (type) {
            0 -> (tag as (Any?) -> Unit).invoke(data)
            1 -> (tag as (Any?) -> Unit).invoke(data)
            else -> (tag as MineFragment).mineViewModel.stateFlag.value = data as Boolean?
        }
    }
}
