/*
 * Resolves a RegisterSectionsAdapter lazily: each invoke asks Koin's root scope for one, using the
 * stored qualifier and parameter supplier. Either may be null, in which case Koin's default
 * definition and no parameters are used.
 */
package com.obvizo.sharjah.view.adapters.recycler.training_center

import org.koin.core.KoinComponent
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

internal class RegisterSectionsAdapterInject(private val component: KoinComponent, private val qualifier: Qualifier?, private val parameters: (() -> DefinitionParameters)?)
  : () -> RegisterSectionsAdapter {
    override operator fun invoke() = component.getKoin()._scopeRegistry.rootScope.get<RegisterSectionsAdapter>(RegisterSectionsAdapter::class, qualifier, parameters)
}
