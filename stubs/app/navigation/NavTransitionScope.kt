// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (the receiver of a NavHost's enter and exit
// transition lambdas) under the renamed name app.navigation.NavTransitionScope: the real interface itself.
package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope

typealias NavTransitionScope = AnimatedContentTransitionScope<*>
