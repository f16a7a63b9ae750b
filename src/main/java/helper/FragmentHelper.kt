package helper

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Switches the fragment shown in container [containerId] among the classes [add]ed, by index in
 * add order; each fragment is made once and kept.
 */
class FragmentHelper(private val context: Context?, private val fragmentManager: FragmentManager, private val containerId: Int) {

    private val classes = ArrayList<Class<out Fragment>>()

    fun add(cls: Class<out Fragment>) {
        classes.add(cls)
    }

    /**
     * containerId is in the tag, so helpers over different containers never find each other's
     * fragments.
     */
    private fun tag(index: Int) = "FragmentHelper:$containerId:$index"

    /**
     * A fragment the manager already holds, as after recreation, is reused; only a missing one is
     * made, and its index must lie within the added classes.
     */
    private fun fragmentAt(index: Int): Fragment = fragmentManager.findFragmentByTag(tag(index))
        ?: fragmentManager.fragmentFactory.instantiate(context?.classLoader ?: classes[index].classLoader!!, classes[index].name)

    /** Puts fragment [index] in the container in place of all others. */
    fun replace(index: Int) {
        // replace removes every other fragment in the container, so later showFragment calls make
        // them anew.
        fragmentManager.beginTransaction().replace(containerId, fragmentAt(index), tag(index)).commit()
    }

    /** Shows fragment [index], adding it if needed, and hides the others (their views are kept). */
    fun showFragment(index: Int) {
        val transaction = fragmentManager.beginTransaction()
        classes.indices.forEach { i ->
            if (i == index) return@forEach
            fragmentManager.findFragmentByTag(tag(i))?.let { transaction.hide(it) }
        }
        val target = fragmentAt(index)
        // An added fragment is only shown again, keeping its state; adding it a second time would
        // throw.
        if (target.isAdded) transaction.show(target) else transaction.add(containerId, target, tag(index))
        transaction.commit()
    }
}
