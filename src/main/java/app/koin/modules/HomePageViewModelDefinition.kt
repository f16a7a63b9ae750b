/*
 * Koin factory for HomePageViewModel: it resolves Application and MyApi from the scope and takes a
 * Bundle from the definition parameters. Callers must pass a Bundle, because without one getOrNull
 * yields null and the cast throws.
 */
package app.koin.modules

import android.app.Application
import android.os.Bundle
import com.galsavia.themewallpaperfree.data.net.MyApi
import com.galsavia.themewallpaperfree.module.home.page.HomePageViewModel

internal object HomePageViewModelDefinition : Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, HomePageViewModel>
    {
  override fun invoke(scope: org.koin.core.scope.Scope, parameters: org.koin.core.parameter.DefinitionParameters): HomePageViewModel {
      // the first definition parameter carries the page's Bundle
      val bundle = parameters.getOrNull(Bundle::class) as Bundle
      return HomePageViewModel(scope.get(Application::class, null, null), scope.get(MyApi::class, null, null), bundle)
  }
}
