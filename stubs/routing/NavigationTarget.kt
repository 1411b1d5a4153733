// Stand-in for androidx.navigation.NavHostController under the renamed name routing.NavigationTarget: the
// same class as its minified name Q3.C_2 (the controller the Java callers hand the login flows).
package routing

typealias NavigationTarget = Q3.C_2
