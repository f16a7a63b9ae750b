package app.koin.modules

import android.app.Application
import com.galsavia.themewallpaperfree.data.net.MyApi
import com.galsavia.themewallpaperfree.module.home.HomeViewModel

internal object HomeViewModelDefinition : Function2<org.koin.core.scope.d, oa.a_2, HomeViewModel>
    {
  /**
   * Needs Application and MyApi both resolvable in the scope; a missing one fails at creation.
   */
  override fun invoke(scope: org.koin.core.scope.d, parameters: oa.a_2): HomeViewModel =
      HomeViewModel(scope.c(null, Application::class, null) as Application, scope.c(null, MyApi::class, null) as MyApi)
}
