// Stand-in for androidx.compose.animation.SharedTransitionScope under the renamed name transition.StyleModel (the
// receiver a SharedTransitionLayout hands its content, $this$SharedTransitionLayout): one name of the chain
// transition.StyleModel -> app.model.StyleModel -> P.V_2 -> the library's SharedTransitionScope.
package transition;

public interface StyleModel extends app.model.StyleModel {
}
