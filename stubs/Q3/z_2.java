// Stand-in for androidx.navigation.NavGraphBuilder under its minified name Q3.z_2: the real builder (a
// subclass), with f its provider (a Q3.P_2) and h the graph's destinations, a list whose add hands each
// destination on to addDestination, so build() makes the real NavGraph holding them.
package Q3;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class z_2 extends NavGraphBuilder {
    public final P_2 f;
    public final List<NavDestination> h;

    public z_2(P_2 provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.f = provider;
        this.h = new Destinations();
    }

    /** The destinations added so far; add(destination) is addDestination(destination). */
    private final class Destinations extends AbstractList<NavDestination> {
        private final List<NavDestination> added = new ArrayList<>();

        @Override
        public boolean add(NavDestination destination) {
            addDestination(destination);
            return added.add(destination);
        }

        @Override
        public NavDestination get(int index) {
            return added.get(index);
        }

        @Override
        public int size() {
            return added.size();
        }
    }
}
