// Stand-in for the lambda of Koin's BeanDefinition.toString (minified BeanDefinition.a) that names each secondary
// type: the class's full name (hands on to Koin's getFullName).
package app.koin

import org.koin.ext.getFullName
import kotlin.reflect.KClass

object BeanDefinition {
    @JvmStatic
    fun a(type: KClass<*>): String = type.getFullName()
}
