/*
 * Finds the ViewModelStoreOwner for the current composition. It first reads the
 * LocalViewModelStoreOwner composition local and, only when nothing is provided there, derives an
 * owner from the current Android View through X_2.e.
 */
package compose.viewmodel;

import defaults.LocalPolicy;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.X_2;

import x0.CompositionLocalKey;
import x0.n_2;
import x0.r_2;

public abstract class ViewModelStoreOwners
{

	public static final CompositionLocalKey LocalViewModelStoreOwner;

	static
	{
		LocalViewModelStoreOwner = new CompositionLocalKey(new LocalPolicy(1));
	}

	/**
	 * Returns null only if both the composition local and the view-based lookup yield null.
	 */
	public static ViewModelStoreOwner resolveOwner(n_2 composer)
	{
		ViewModelStoreOwner viewModelStoreOwner;
		r_2 impl = (r_2) composer;
		viewModelStoreOwner = (ViewModelStoreOwner) impl.j(LocalViewModelStoreOwner);
		if (viewModelStoreOwner == null)
		{
			// no provided owner: fall back to the one attached to the current view
			impl.W(1260197609);
			viewModelStoreOwner = X_2.e((View) impl.j(AndroidCompositionLocals_androidKt.getLocalView()));
		} else
		{
			impl.W(1260196493);
		}
		impl.p(false);
		return viewModelStoreOwner;
	}

}
