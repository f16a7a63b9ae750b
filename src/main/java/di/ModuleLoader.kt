package di

import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.startKoin
import org.koin.core.module.Module

/**
 * Loads Koin modules into the running container, starting one when none runs; a module already
 * loaded is skipped by Koin.
 */
object ModuleLoader {
    @JvmStatic
    fun loadModules(modules: List<Module>) {
        // Starting Koin a second time throws, so modules go into the running container instead.
        if (GlobalContext.getOrNull() != null) loadKoinModules(modules)
        else KoinAppHolder.app = startKoin { modules(modules) }
    }
}
