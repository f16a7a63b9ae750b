@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Koin's @PublishedApi module internals
package app.koin.modules

import com.galsavia.themewallpaperfree.data.net.MyApi
import kotlin.reflect.KClass
import org.koin.core.definition.Kind
import org.koin.core.module.addDefinition

/**
 * Registers ApiDefinition as a Single for MyApi, so every view model that asks for MyApi shares
 * one instance.
 */
internal object ApiModuleDefinition : Function1<org.koin.core.module.Module, Unit> {
  override fun invoke(module: org.koin.core.module.Module) {
    val definition = ApiDefinition
    val rootKey = module.rootScope
    val options = module.makeOptions(false)
    val types = emptyList<KClass<out Any>>()
    // An empty secondary type list means MyApi can only be resolved by its own class.
    val definition2 = org.koin.core.definition.BeanDefinition(rootKey,MyApi::class,null,definition,Kind.Single,types,options)
    module.definitions.addDefinition(definition2)
  }
}
