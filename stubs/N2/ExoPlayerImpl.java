// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (package-private in the library) under the renamed name
// N2.ExoPlayerImpl: one object with exoplayer.PlayerImpl and N2.F_2 (F_2 extends this, this extends PlayerImpl).
package N2;

import androidx.media3.exoplayer.ExoPlayer;

public class ExoPlayerImpl extends exoplayer.PlayerImpl {
    public ExoPlayerImpl(ExoPlayer player) {
        super(player);
    }
}
