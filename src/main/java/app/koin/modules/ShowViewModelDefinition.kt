package app.koin.modules

import android.app.Application
import com.galsavia.themewallpaperfree.module.show.ShowViewModel

internal object ShowViewModelDefinition : Function2<org.koin.core.scope.d, oa.a_2, ShowViewModel>
    {
  /**
   * Only Application is injected here; this view model does not take MyApi.
   */
  override fun invoke(scope: org.koin.core.scope.d, parameters: oa.a_2): ShowViewModel =
      ShowViewModel(scope.c(null, Application::class, null) as Application)
}
