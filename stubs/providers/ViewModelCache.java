// Stand-in, under the name providers.ViewModelCache, for the part of androidx.lifecycle.ViewModelProvider that
// finds or makes a view model under a key: it hands on to the real provider.
package providers;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ViewModelCache {
    private final ViewModelProvider provider;

    public ViewModelCache(ViewModelProvider provider) {
        this.provider = provider;
    }

    public Object getOrCreate(String key, KClass modelClass) {
        return provider.get(key, JvmClassMappingKt.getJavaClass(modelClass));
    }
}
