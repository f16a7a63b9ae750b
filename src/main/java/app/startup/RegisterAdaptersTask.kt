/*
 * Startup step that passes viewModelModule and apiModule to ModuleLoader, in that order.
 */
package app.startup

import app.koin.modules.AppModules
import di.ModuleLoader

object RegisterAdaptersTask : AppInitTask() {
    override fun execute() {
        ModuleLoader.loadModules(listOf(AppModules.viewModelModule, AppModules.apiModule))
    }
}
