package di

import org.koin.core.KoinApplication

/**
 * The KoinApplication that [ModuleLoader] started, or the one its starter registered here.
 */
object KoinAppHolder {
    /**
     * Null until a KoinApplication is started or registered here.
     */
    @JvmStatic
    var app: KoinApplication? = null
}
