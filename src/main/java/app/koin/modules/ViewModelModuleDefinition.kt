/*
 * Fills the view-model module. For each of seven view model classes, it wraps the matching
 * definition object in a BeanDefinition, adds that to the module and flags it. Every entry uses
 * the root scope, no qualifier, no secondary types and override turned off. Each is therefore
 * looked up by its exact class alone, and a second definition for an already registered class is
 * rejected.
 */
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
import org.koin.core.definition.Kind
import org.koin.core.module.addDefinition

// Each view model is registered as a factory definition and then flagged as a view model.
internal object ViewModelModuleDefinition : Function1<org.koin.core.module.Module, Unit> {
  override fun invoke(module: org.koin.core.module.Module) {
    // Local alias for the module's definition set; every addDefinition call below writes into it.
    val definitions = module.definitions

    // Factory kind makes Koin run the definition function anew on each request, so every lookup
    // yields a fresh view model; Kind.Single would share one instance instead.
    val kind = Kind.Factory
    val jingTaiDefinition = org.koin.core.definition.BeanDefinition(module.rootScope,JingTaiViewModel::class,null,JingTaiViewModelDefinition,kind,emptyList(),module.makeOptions(false))
    definitions.addDefinition(jingTaiDefinition)
    jingTaiDefinition.setIsViewModel()

    val dongTaiDefinition = org.koin.core.definition.BeanDefinition(module.rootScope,DongTaiViewModel::class,null,DongTaiViewModelDefinition,kind,emptyList(),module.makeOptions(false))
    definitions.addDefinition(dongTaiDefinition)
    dongTaiDefinition.setIsViewModel()

    // HomePageViewModel's definition reads a Bundle from the definition parameters, so code
    // requesting this type must supply one.
    val homePageDefinition = org.koin.core.definition.BeanDefinition(module.rootScope,HomePageViewModel::class,null,HomePageViewModelDefinition,kind,emptyList(),module.makeOptions(false))
    definitions.addDefinition(homePageDefinition)
    homePageDefinition.setIsViewModel()

    val paiHangDefinition = org.koin.core.definition.BeanDefinition(module.rootScope,PaiHangViewModel::class,null,PaiHangViewModelDefinition,kind,emptyList(),module.makeOptions(false))
    definitions.addDefinition(paiHangDefinition)
    paiHangDefinition.setIsViewModel()

    val searchDefinition = org.koin.core.definition.BeanDefinition(module.rootScope,SearchViewModel::class,null,SearchViewModelDefinition,kind,emptyList(),module.makeOptions(false))
    definitions.addDefinition(searchDefinition)
    searchDefinition.setIsViewModel()

    val homeDefinition = org.koin.core.definition.BeanDefinition(module.rootScope,HomeViewModel::class,null,HomeViewModelDefinition,kind,emptyList(),module.makeOptions(false))
    definitions.addDefinition(homeDefinition)
    homeDefinition.setIsViewModel()

    // ShowViewModel depends only on Application, so resolving it does not require the MyApi single
    // from the API module.
    val showDefinition = org.koin.core.definition.BeanDefinition(module.rootScope,ShowViewModel::class,null,ShowViewModelDefinition,kind,emptyList(),module.makeOptions(false))
    definitions.addDefinition(showDefinition)
    showDefinition.setIsViewModel()
  }
}
