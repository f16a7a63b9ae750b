package com.welsalia.base.arch.list

/** A list item with a stable identity: two items with equal keys are the same item. */
interface j_2 {
    /**
     * Compared with equals by the diff callback, so it must stay equal for the same item across
     * lists.
     */
    val key: Any
}
