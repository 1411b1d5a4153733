// Stand-in for Koin's inlined DSL helpers under the renamed name app.common.ComposeNodeUtils: what the
// compiler leaves of single { } / factory { } / viewModel { } in the definition tables (the class key of the
// first get() after the definition's null checks, and a factory registered in a module).
package app.common;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public class ComposeNodeUtils {
    protected ComposeNodeUtils() {
    }

    /**
     * The definition lambda's receiver and parameters checked (under the names Koin's DSL gives them), then
     * the class key of the type to get.
     */
    public static KClass resolveParameter(Scope scope, String scopeName, ParametersHolder parameters, String parametersName, Class type) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** What factory { } does with a definition: a factory instance factory, indexed in the module. */
    public static <T> FactoryInstanceFactory<T> registerFactory(BeanDefinition<T> definition, Module module) {
        FactoryInstanceFactory<T> factory = new FactoryInstanceFactory<>(definition);
        module.indexPrimaryType(factory);
        return factory;
    }
}
