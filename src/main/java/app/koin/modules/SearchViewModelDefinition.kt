package app.koin.modules

import android.app.Application
import com.galsavia.themewallpaperfree.data.net.MyApi
import com.galsavia.themewallpaperfree.module.search.SearchViewModel

internal object SearchViewModelDefinition : Function2<org.koin.core.scope.d, oa.a_2, SearchViewModel>
    {
  /**
   * Needs Application and MyApi both resolvable in the scope; a missing one fails at creation.
   */
  override fun invoke(scope: org.koin.core.scope.d, parameters: oa.a_2): SearchViewModel =
      SearchViewModel(scope.c(null, Application::class, null) as Application, scope.c(null, MyApi::class, null) as MyApi)
}
