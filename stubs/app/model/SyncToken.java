// Stand-in for androidx.compose.animation.AnimatedContentScope under the renamed name app.model.SyncToken: one name of
// the chain app.animation.SyncToken -> animation.SyncToken -> app.model.SyncToken -> P.j (see P.j).
package app.model;

public interface SyncToken extends P.j {
}
