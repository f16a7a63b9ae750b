package reflection

import kotlin.reflect.KClass
import org.koin.ext.getFullName

object ClassNames {
    /** The class's full name, as Koin names its keys. */
    @JvmStatic
    fun getFullName(type: KClass<*>): String = type.getFullName()
}
