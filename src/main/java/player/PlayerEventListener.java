/*
 * Clears the shared player event source to null whenever the playback state is 4.
 */
package player;

import G2.P_2;

public final class PlayerEventListener implements P_2 {
    @Override
    public final void i(int playbackState) {
        // 4: playback has ended
        if (playbackState == 4) {
            PlayerHolder.eventSource.j(null);
        }
    }
}
