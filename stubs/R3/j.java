// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder under its minified name
// R3.j. The real builder is final, so this keeps what the files set (c the arguments by name, d the deep
// links, h enterTransition, i popEnterTransition, j exitTransition) and a() (build) hands them to a real
// ComposeNavigatorDestinationBuilder and returns the destination it builds.
package R3;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class j {
    private final ComposeNavigator navigator;
    private final String route;
    private final Function4 content;
    public final Map<String, Q3.h_2> c = new LinkedHashMap<>();
    public final List<Q3.u_2> d = new ArrayList<>();
    public pb.l_2 h;
    public pb.l_2 i;
    public pb.l_2 j;

    public j(ComposeNavigator navigator, String route, pb.r_2 content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    /** build(): the ComposeNavigator.Destination for the route, its arguments, deep links and transitions. */
    @SuppressWarnings("unchecked")
    public NavDestination a() {
        ComposeNavigatorDestinationBuilder builder = new ComposeNavigatorDestinationBuilder(navigator, route,
                (Function4<? super AnimatedContentScope, ? super NavBackStackEntry, ? super Composer, ? super Integer, Unit>) content);
        for (Map.Entry<String, Q3.h_2> argument : c.entrySet()) {
            builder.argument(argument.getKey(), argument.getValue().argument);
        }
        for (Q3.u_2 link : d) {
            builder.deepLink(link.link);
        }
        builder.setEnterTransition((Function1) h);
        builder.setPopEnterTransition((Function1) i);
        builder.setExitTransition((Function1) j);
        return builder.build();
    }
}
