/*
 * Exposes the view-model and API Koin modules, each built from its declaration object.
 */
package app.koin.modules

object AppModules {
val viewModelModule = org.koin.dsl.module(moduleDeclaration = ViewModelModuleDefinition)

val apiModule = org.koin.dsl.module(moduleDeclaration = ApiModuleDefinition)
}
