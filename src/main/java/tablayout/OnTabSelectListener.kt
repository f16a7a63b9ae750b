package tablayout

/** Tab selection listener of a flyco tab layout, with the selection reported as [onTabSelected]. */
interface OnTabSelectListener : com.flyco.tablayout.listener.OnTabSelectListener {
    fun onTabSelected(position: Int)
    fun onTabReselected()

    /**
     * Both library callbacks route here.
     */
    override fun onTabSelect(position: Int) = onTabSelected(position)
    /**
     * The reselected position is dropped, so implementers only learn that a reselect happened.
     */
    override fun onTabReselect(position: Int) = onTabReselected()
}
