package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.compose.LocalLifecycleOwner

/** While in the composition, the page's lifecycle tells [LifecycleObserver] of this branch over the view model its events. */
@Composable
fun observeLifecycle(branch: Int, viewModel: Any) {
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner, viewModel) {
        val observer = LifecycleObserver(branch, viewModel)
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}
