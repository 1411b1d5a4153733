// Stand-in for androidx.compose.animation.SharedTransitionScope under the renamed name app.model.StyleModel: one name
// of the chain transition.StyleModel -> app.model.StyleModel -> P.V_2 -> the library's SharedTransitionScope.
package app.model;

public interface StyleModel extends P.V_2 {
}
