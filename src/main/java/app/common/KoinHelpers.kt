@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.common

import org.koin.core.definition.BeanDefinition
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module

/** What Koin's single { } does with a definition, for the definition tables that build theirs by hand. */
object KoinHelpers {
    /** The definition's singleton factory, indexed in the module under its primary type. */
    @JvmStatic
    fun <T> singleFor(definition: BeanDefinition<T>, module: Module): SingleInstanceFactory<T> {
        val factory = SingleInstanceFactory(definition)
        module.indexPrimaryType(factory)
        return factory
    }
}
