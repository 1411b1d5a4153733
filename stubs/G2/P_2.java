// Stand-in for androidx.media3.common.Player.Listener under its minified name G2.P_2: the minified
// onPlaybackStateChanged is i(int); the real callback hands on to it.
package G2;

import androidx.media3.common.Player;

public interface P_2 extends Player.Listener {
    /** Player.Listener.onPlaybackStateChanged(playbackState). */
    default void i(int playbackState) {
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        i(playbackState);
    }
}
