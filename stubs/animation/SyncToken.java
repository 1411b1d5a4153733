// Stand-in for androidx.compose.animation.AnimatedContentScope under the renamed name animation.SyncToken (see P.j;
// chain app.animation.SyncToken -> animation.SyncToken -> app.model.SyncToken -> P.j).
package animation;

public interface SyncToken extends app.model.SyncToken {
}
