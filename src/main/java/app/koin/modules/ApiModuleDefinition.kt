/*
 * Registers ApiDefinition as a Kind.Single MyApi definition in the root scope. Koin runs it on the
 * first request and reuses that MyApi afterwards.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Koin's @PublishedApi module internals
package app.koin.modules

import com.galsavia.themewallpaperfree.data.net.MyApi
import org.koin.core.definition.Kind
import org.koin.core.module.addDefinition

internal object ApiModuleDefinition : Function1<org.koin.core.module.Module, Unit> {
  override fun invoke(module: org.koin.core.module.Module) {
    val definition = org.koin.core.definition.BeanDefinition(module.rootScope,MyApi::class,null,ApiDefinition,Kind.Single,emptyList(),module.makeOptions(false))
    module.definitions.addDefinition(definition)
  }
}
