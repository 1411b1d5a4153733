// Stand-in for Koin's inlined factory { } registration under the renamed name app.dispatch.ComposeNodeUtils
// (reified_register): a factory instance factory indexed in the module, as app.common.ComposeNodeUtils makes it.
package app.dispatch;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;

public final class ComposeNodeUtils extends app.common.ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    public static <T> FactoryInstanceFactory<T> reified_register(BeanDefinition<T> definition, Module module) {
        return registerFactory(definition, module);
    }
}
