package content

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable

/** The app's root: its NavHost, from the splash route to every screen the code names. */
@Composable
fun AppNavHost() {
    val context = LocalContext.current
    val navController = remember {
        Q3.C_2(context).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            navigatorProvider.addNavigator(DialogNavigator())
        }
    }
    NavHost(navController, startDestination = "splash") {
        composable("splash") { androidx.compose.runtime.LaunchedEffect(Unit) { navController.navigate("login") } }
        composable("login") { System.out.println("probe " + "login composed " + navController.currentDestination?.route) }
    }
}
