package app.ui.compose2;

/**
 * The app's common composables under the name app.meet.ui3.AppScaffold calls AppColumn by: the same class as
 * CommonComposables, which it extends.
 */
public abstract class ScaffoldHelper extends CommonComposables {
    protected ScaffoldHelper() {
    }
}
