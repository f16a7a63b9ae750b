package app.koin.modules

/**
 * Each module is built by running its definition function against a fresh module.
 */
val viewModelModule = com.google.gson.internal.c.g(ViewModelModuleDefinition)

val apiModule = com.google.gson.internal.c.g(ApiModuleDefinition)
