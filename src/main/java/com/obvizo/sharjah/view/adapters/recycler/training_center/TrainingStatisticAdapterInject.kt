/*
 * Fetches a TrainingStatisticAdapter on demand: each invoke asks Koin's root scope for it with the
 * stored qualifier and parameter supplier. Both of these may be null, so neither is needed for a
 * plain lookup.
 */
package com.obvizo.sharjah.view.adapters.recycler.training_center

import org.koin.core.KoinComponent
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

internal class TrainingStatisticAdapterInject(private val component: KoinComponent, private val qualifier: Qualifier?, private val parameters: (() -> DefinitionParameters)?)
  : () -> TrainingStatisticAdapter {
    override operator fun invoke() = component.getKoin()._scopeRegistry.rootScope.get<TrainingStatisticAdapter>(TrainingStatisticAdapter::class, qualifier, parameters)
}
