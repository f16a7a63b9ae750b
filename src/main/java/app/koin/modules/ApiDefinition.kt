/*
 * Koin definition function for the MyApi binding; each call builds a new RetrofitServiceProvider
 * and returns its myApi.
 */
package app.koin.modules

import com.galsavia.themewallpaperfree.data.net.MyApi
import com.galsavia.themewallpaperfree.data.net.RetrofitServiceProvider

internal object ApiDefinition : Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, MyApi> {
  override fun invoke(scope: org.koin.core.scope.Scope, parameters: org.koin.core.parameter.DefinitionParameters): MyApi =  RetrofitServiceProvider().myApi
}
