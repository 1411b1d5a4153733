// Stand-in for androidx.compose.material3.SheetState under the renamed name material.DataRepository, the same object
// as t0.X0_2, which implements it (the files hand it to the sheet tasks that app.ui.screen.RepositoryLaunchAction
// launches, as app.ui.screen.DeferredAction hands t0.X0_2 to its own).
package material;

public interface DataRepository {
}
