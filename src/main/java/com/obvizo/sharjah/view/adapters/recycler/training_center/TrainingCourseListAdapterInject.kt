/*
 * Lets a TrainingCourseListAdapter be obtained on demand: every invoke looks it up in Koin's root
 * scope with the stored qualifier and parameter supplier. Neither is required, since both may be
 * null.
 */
package com.obvizo.sharjah.view.adapters.recycler.training_center

import org.koin.core.KoinComponent
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

internal class TrainingCourseListAdapterInject(private val component: KoinComponent, private val qualifier: Qualifier?, private val parameters: (() -> DefinitionParameters)?)
  : () -> TrainingCourseListAdapter {
    override operator fun invoke() = component.getKoin()._scopeRegistry.rootScope.get<TrainingCourseListAdapter>(TrainingCourseListAdapter::class, qualifier, parameters)
}
