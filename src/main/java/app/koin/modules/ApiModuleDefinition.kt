package app.koin.modules

import com.galsavia.themewallpaperfree.data.net.MyApi
import kotlin.reflect.KClass
import org.koin.core.definition.Kind

/**
 * Registers ApiDefinition as a Single for MyApi, so every view model that asks for MyApi shares
 * one instance.
 */
internal object ApiModuleDefinition : Function1<na.a_2, Unit> {
  override fun invoke(module: na.a_2) {
    val definition = ApiDefinition
    val rootKey = module.a
    val options = module.a(false)
    val types = emptyList<KClass<out Any>>()
    // An empty secondary type list means MyApi can only be resolved by its own class.
    val definition2 = ka.a_2(rootKey,MyApi::class,definition,Kind.Single,types,options)
    na.b.a(module.d, definition2)
  }
}
