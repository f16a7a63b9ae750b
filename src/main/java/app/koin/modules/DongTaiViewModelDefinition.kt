package app.koin.modules

import android.app.Application
import com.galsavia.themewallpaperfree.data.net.MyApi
import com.galsavia.themewallpaperfree.module.home.dongtai.DongTaiViewModel

internal object DongTaiViewModelDefinition : Function2<org.koin.core.scope.d, oa.a_2, DongTaiViewModel>
    {
  /**
   * Needs Application and MyApi both resolvable in the scope; a missing one fails when the view
   * model is created.
   */
  override fun invoke(scope: org.koin.core.scope.d, parameters: oa.a_2): DongTaiViewModel =
      DongTaiViewModel(scope.c(null, Application::class, null) as Application, scope.c(null, MyApi::class, null) as MyApi)
}
