package di

import app.koin.modules.AppModules

/** The app's Koin modules under the names MyApplication uses (data = api). */
object AppModule {
    val viewModelModule get() = AppModules.viewModelModule
    val dataModule get() = AppModules.apiModule
}
