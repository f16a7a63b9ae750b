package prefs

import android.content.Context
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import kv.KVUtil

/**
 * A Boolean property kept in the key-value store under "<owner class>.<property>", [default]
 * until first set.
 */
fun serial(default: Boolean): ReadWriteProperty<Any?, Boolean> = object : ReadWriteProperty<Any?, Boolean> {
    // Owner app.Settings with property darkMode gives "app.Settings.darkMode"; a null owner gives
    // the prefix "null".
    private fun key(thisRef: Any?, property: KProperty<*>) = "${thisRef?.javaClass?.name}.${property.name}"

    // Only a Context owner can open the store; other owners need KVUtil.init first.
    override fun getValue(thisRef: Any?, property: KProperty<*>): Boolean =
        KVUtil.getBoolean(thisRef as? Context, key(thisRef, property), default)

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: Boolean) =
        KVUtil.putBoolean(thisRef as? Context, key(thisRef, property), value)
}
