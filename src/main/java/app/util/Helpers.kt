@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.util

import org.koin.core.definition.BeanDefinition
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.module.Module

object Helpers {
    /** What Koin's factory { } does with a definition: a factory that builds a new instance on each get, indexed in the module under its primary type. */
    @JvmStatic
    fun <T> factoryFor(definition: BeanDefinition<T>, module: Module): FactoryInstanceFactory<T> {
        val factory = FactoryInstanceFactory(definition)
        module.indexPrimaryType(factory)
        return factory
    }

    @JvmStatic
    fun concat3(first: String, second: String, third: String): String = first + second + third
}
