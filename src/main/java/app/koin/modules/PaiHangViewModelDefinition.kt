/*
 * Koin factory for PaiHangViewModel. It ignores the definition parameters and resolves Application
 * and MyApi from the scope, so both must be registered or resolution fails.
 */
package app.koin.modules

import android.app.Application
import com.galsavia.themewallpaperfree.data.net.MyApi
import com.galsavia.themewallpaperfree.module.paihang.PaiHangViewModel

internal object PaiHangViewModelDefinition : Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, PaiHangViewModel>
    {
  override fun invoke(scope: org.koin.core.scope.Scope, parameters: org.koin.core.parameter.DefinitionParameters): PaiHangViewModel =
      PaiHangViewModel(scope.get(Application::class, null, null), scope.get(MyApi::class, null, null))
}
