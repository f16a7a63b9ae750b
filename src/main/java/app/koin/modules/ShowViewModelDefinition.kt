/*
 * Koin factory for ShowViewModel that needs only the Application from the scope; unlike the other
 * view model definitions, it never resolves MyApi.
 */
package app.koin.modules

import android.app.Application
import com.galsavia.themewallpaperfree.module.show.ShowViewModel

internal object ShowViewModelDefinition : Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, ShowViewModel>
    {
  override fun invoke(scope: org.koin.core.scope.Scope, parameters: org.koin.core.parameter.DefinitionParameters): ShowViewModel =
      ShowViewModel(scope.get(Application::class, null, null))
}
