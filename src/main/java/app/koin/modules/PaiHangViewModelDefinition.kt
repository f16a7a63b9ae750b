package app.koin.modules

import android.app.Application
import com.galsavia.themewallpaperfree.data.net.MyApi
import com.galsavia.themewallpaperfree.module.paihang.PaiHangViewModel

internal object PaiHangViewModelDefinition : Function2<org.koin.core.scope.d, oa.a_2, PaiHangViewModel>
    {
  /**
   * Needs Application and MyApi both resolvable in the scope; a missing one fails when the view
   * model is created.
   */
  override fun invoke(scope: org.koin.core.scope.d, parameters: oa.a_2): PaiHangViewModel =
      PaiHangViewModel(scope.c(null, Application::class, null) as Application, scope.c(null, MyApi::class, null) as MyApi)
}
