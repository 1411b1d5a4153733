/*
 * Callback whose h() acts on the owner's player: mode 0 calls V(false) on it, and any other mode
 * calls V(false) and then release() on the same instance.
 */
package app.gesture.flags;

import android.view.Surface;

import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

import player.PlayerFactory;

public final class PlayerReleaser implements x0.H_2 {
    public final int releaseMode;
    public final PlayerFactory owner;

    public PlayerReleaser(PlayerFactory owner, int releaseMode) {
        this.releaseMode = releaseMode;
        this.owner = owner;
    }

    @Override
    public final void h() {
        switch (this.releaseMode) {
            case 0:
                this.owner.player.V(false);
                return;
            default:
                {
                    PlayerFactory ownerRef = this.owner;
                    ownerRef.player.V(false);

                    N2.ExoPlayerImpl instance = ownerRef.player;

                    // release() runs only after V(false), and never in mode 0.
                    instance.release();
                    return;
                }
        }
    }
}
