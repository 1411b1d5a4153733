// Stand-in for koin-android's fragmentFactory() module body (org.koin.androidx.fragment.koin.KoinApplicationExtKt's
// private fragmentFactoryModule lambda, minified a): registers the FragmentFactory single, a KoinFragmentFactory,
// in the given module, as the library does.
package app.koin

import androidx.fragment.app.FragmentFactory
import org.koin.androidx.fragment.android.KoinFragmentFactory
import org.koin.core.module.Module

object KoinApplicationExtKt {
    @JvmStatic
    fun a(module: Module) {
        module.single<FragmentFactory> { KoinFragmentFactory() }
    }
}
