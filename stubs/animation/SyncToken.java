// Stand-in for androidx.compose.animation.AnimatedContentScope under the renamed name animation.SyncToken (see P.j).
package animation;

public interface SyncToken extends P.j {
}
