// Stand-in, under the name hosting.LifecycleHost, for a lifecycle owner whose lifecycle goes by the minified
// name androidx.lifecycle.q_2 (text.ActionTask kind 19 observes it).
package hosting;

import androidx.lifecycle.q_2;

public interface LifecycleHost {
    q_2 getLifecycle();
}
