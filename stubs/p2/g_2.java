// Stand-in under the minified name p2.g_2 for the listener interface that app.common.AppUtils implements (its
// state and focus callbacks are the app's own members, so the interface itself declares none that the files call).
package p2;

public interface g_2 {
}
