package app.koin.modules

import com.galsavia.themewallpaperfree.module.home.HomeViewModel
import com.galsavia.themewallpaperfree.module.home.dongtai.DongTaiViewModel
import com.galsavia.themewallpaperfree.module.home.jingtai.JingTaiViewModel
import com.galsavia.themewallpaperfree.module.home.page.HomePageViewModel
import com.galsavia.themewallpaperfree.module.paihang.PaiHangViewModel
import com.galsavia.themewallpaperfree.module.search.SearchViewModel
import com.galsavia.themewallpaperfree.module.show.ShowViewModel
import kotlin.reflect.KClass
import org.koin.core.definition.Kind

// Each view model is registered as a factory definition and then flagged as a view model.
internal object ViewModelModuleDefinition : Function1<na.a_2, Unit> {
  /**
   * Every view model uses the Factory kind, so each request builds a new instance rather than
   * reusing one.
   */
  override fun invoke(module: na.a_2) {
    val definitions = module.d

    val definition = JingTaiViewModelDefinition
    val rootKey = module.a
    // The kind is shared by all seven registrations below; changing it here changes every one.
    val kind = Kind.Factory
    val options = module.a(false)
    val types = emptyList<KClass<out Any>>()
    val definition2 = ka.a_2(rootKey,JingTaiViewModel::class,definition,kind,types,options)
    // Adding before flagging keeps the same definition object in the module list that is then
    // marked as a view model.
    na.b.a(definitions, definition2)
    // Without this flag the definition is a plain factory and is not handled as a view model.
    ga.a_2.a(definition2)

    val definition3 = DongTaiViewModelDefinition
    val rootKey3 = module.a
    val options3 = module.a(false)
    val types3 = emptyList<KClass<out Any>>()
    val definition4 = ka.a_2(rootKey3,DongTaiViewModel::class,definition3,kind,types3,options3)
    na.b.a(definitions, definition4)
    ga.a_2.a(definition4)

    val definition5 = HomePageViewModelDefinition
    val rootKey5 = module.a
    val options5 = module.a(false)
    val types5 = emptyList<KClass<out Any>>()
    val definition6 = ka.a_2(rootKey5,HomePageViewModel::class,definition5,kind,types5,options5)
    na.b.a(definitions, definition6)
    ga.a_2.a(definition6)

    val definition7 = PaiHangViewModelDefinition
    val rootKey7 = module.a
    val options7 = module.a(false)
    val types7 = emptyList<KClass<out Any>>()
    val definition8 = ka.a_2(rootKey7,PaiHangViewModel::class,definition7,kind,types7,options7)
    na.b.a(definitions, definition8)
    ga.a_2.a(definition8)

    val definition9 = SearchViewModelDefinition
    val rootKey9 = module.a
    val options9 = module.a(false)
    val types9 = emptyList<KClass<out Any>>()
    val definition10 = ka.a_2(rootKey9,SearchViewModel::class,definition9,kind,types9,options9)
    na.b.a(definitions, definition10)
    ga.a_2.a(definition10)

    val definition11 = HomeViewModelDefinition
    val rootKey11 = module.a
    val options11 = module.a(false)
    val types11 = emptyList<KClass<out Any>>()
    val definition12 = ka.a_2(rootKey11,HomeViewModel::class,definition11,kind,types11,options11)
    na.b.a(definitions, definition12)
    ga.a_2.a(definition12)

    val definition13 = ShowViewModelDefinition
    val rootKey13 = module.a
    val options13 = module.a(false)
    val types13 = emptyList<KClass<out Any>>()
    val definition14 = ka.a_2(rootKey13,ShowViewModel::class,definition13,kind,types13,options13)
    na.b.a(definitions, definition14)
    ga.a_2.a(definition14)
  }
}
