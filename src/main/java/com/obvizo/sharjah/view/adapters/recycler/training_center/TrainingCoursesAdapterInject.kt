/*
 * Acts as a deferred getter for TrainingCoursesAdapter: each call of invoke requests it from
 * Koin's root scope, forwarding the optional qualifier and the optional supplier of definition
 * parameters.
 */
package com.obvizo.sharjah.view.adapters.recycler.training_center

import org.koin.core.KoinComponent
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

internal class TrainingCoursesAdapterInject(private val component: KoinComponent, private val qualifier: Qualifier?, private val parameters: (() -> DefinitionParameters)?)
  : () -> TrainingCoursesAdapter {
    override operator fun invoke() = component.getKoin()._scopeRegistry.rootScope.get<TrainingCoursesAdapter>(TrainingCoursesAdapter::class, qualifier, parameters)
}
