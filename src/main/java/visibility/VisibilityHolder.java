package visibility;

/**
 * Whether its owner is on screen: app.ui2.LifecycleObserver's kind 3 sets visible on ON_START and clears it
 * on ON_STOP.
 */
public class VisibilityHolder {
    public boolean visible;
}
