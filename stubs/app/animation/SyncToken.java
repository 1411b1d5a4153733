// Stand-in for androidx.compose.animation.AnimatedContentScope under the renamed name app.animation.SyncToken (see P.j).
package app.animation;

public interface SyncToken extends animation.SyncToken {
}
