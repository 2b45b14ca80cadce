/*
 * Serves as a function object that, on every call, asks Koin's root scope for a NewsAdapter,
 * passing along the optional qualifier and the optional supplier of definition parameters.
 */
package com.obvizo.sharjah.view.adapters.recycler.training_center

import org.koin.core.KoinComponent
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

internal class NewsAdapterInject(private val component: KoinComponent, private val qualifier: Qualifier?, private val parameters: (() -> DefinitionParameters)?)
  : () -> NewsAdapter {
    override operator fun invoke() = component.getKoin()._scopeRegistry.rootScope.get<NewsAdapter>(NewsAdapter::class, qualifier, parameters)
}
