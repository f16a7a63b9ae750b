package modules

import org.koin.core.module.Module

/** Alias of [di.ModuleLoader]. */
object ModuleLoader {
    /**
     * Same start-or-load rule as di.ModuleLoader.
     */
    @JvmStatic
    fun load(modules: List<Module>) = di.ModuleLoader.loadModules(modules)
}
