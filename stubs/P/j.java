// Stand-in for androidx.compose.animation.AnimatedContentScope under its minified name P.j. The NavHost's scope
// reaches the app's destination lambdas as a standin.nav.DestinationScope, which hands every member on to the
// library's scope.
package P;

public interface j extends androidx.compose.animation.AnimatedContentScope {
}
