@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Koin's @PublishedApi module internals
package app.koin.modules

import com.galsavia.themewallpaperfree.module.home.HomeViewModel
import com.galsavia.themewallpaperfree.module.home.dongtai.DongTaiViewModel
import com.galsavia.themewallpaperfree.module.home.jingtai.JingTaiViewModel
import com.galsavia.themewallpaperfree.module.home.page.HomePageViewModel
import com.galsavia.themewallpaperfree.module.paihang.PaiHangViewModel
import com.galsavia.themewallpaperfree.module.search.SearchViewModel
import com.galsavia.themewallpaperfree.module.show.ShowViewModel
import app.viewmodel.ext.setIsViewModel
import kotlin.reflect.KClass
import org.koin.core.definition.Kind
import org.koin.core.module.addDefinition

// Each view model is registered as a factory definition and then flagged as a view model.
internal object ViewModelModuleDefinition : Function1<org.koin.core.module.Module, Unit> {
  /**
   * Every view model uses the Factory kind, so each request builds a new instance rather than
   * reusing one.
   */
  override fun invoke(module: org.koin.core.module.Module) {
    val definitions = module.definitions

    val definition = JingTaiViewModelDefinition
    val rootKey = module.rootScope
    // The kind is shared by all seven registrations below; changing it here changes every one.
    val kind = Kind.Factory
    val options = module.makeOptions(false)
    val types = emptyList<KClass<out Any>>()
    val definition2 = org.koin.core.definition.BeanDefinition(rootKey,JingTaiViewModel::class,null,definition,kind,types,options)
    // Adding before flagging keeps the same definition object in the module list that is then
    // marked as a view model.
    definitions.addDefinition(definition2)
    // Without this flag the definition is a plain factory and is not handled as a view model.
    definition2.setIsViewModel()

    val definition3 = DongTaiViewModelDefinition
    val rootKey3 = module.rootScope
    val options3 = module.makeOptions(false)
    val types3 = emptyList<KClass<out Any>>()
    val definition4 = org.koin.core.definition.BeanDefinition(rootKey3,DongTaiViewModel::class,null,definition3,kind,types3,options3)
    definitions.addDefinition(definition4)
    definition4.setIsViewModel()

    val definition5 = HomePageViewModelDefinition
    val rootKey5 = module.rootScope
    val options5 = module.makeOptions(false)
    val types5 = emptyList<KClass<out Any>>()
    val definition6 = org.koin.core.definition.BeanDefinition(rootKey5,HomePageViewModel::class,null,definition5,kind,types5,options5)
    definitions.addDefinition(definition6)
    definition6.setIsViewModel()

    val definition7 = PaiHangViewModelDefinition
    val rootKey7 = module.rootScope
    val options7 = module.makeOptions(false)
    val types7 = emptyList<KClass<out Any>>()
    val definition8 = org.koin.core.definition.BeanDefinition(rootKey7,PaiHangViewModel::class,null,definition7,kind,types7,options7)
    definitions.addDefinition(definition8)
    definition8.setIsViewModel()

    val definition9 = SearchViewModelDefinition
    val rootKey9 = module.rootScope
    val options9 = module.makeOptions(false)
    val types9 = emptyList<KClass<out Any>>()
    val definition10 = org.koin.core.definition.BeanDefinition(rootKey9,SearchViewModel::class,null,definition9,kind,types9,options9)
    definitions.addDefinition(definition10)
    definition10.setIsViewModel()

    val definition11 = HomeViewModelDefinition
    val rootKey11 = module.rootScope
    val options11 = module.makeOptions(false)
    val types11 = emptyList<KClass<out Any>>()
    val definition12 = org.koin.core.definition.BeanDefinition(rootKey11,HomeViewModel::class,null,definition11,kind,types11,options11)
    definitions.addDefinition(definition12)
    definition12.setIsViewModel()

    val definition13 = ShowViewModelDefinition
    val rootKey13 = module.rootScope
    val options13 = module.makeOptions(false)
    val types13 = emptyList<KClass<out Any>>()
    val definition14 = org.koin.core.definition.BeanDefinition(rootKey13,ShowViewModel::class,null,definition13,kind,types13,options13)
    definitions.addDefinition(definition14)
    definition14.setIsViewModel()
  }
}
