/*
 * Shares one PlayerFactory holder between a disposal step and view creation. Kind 0 returns a
 * PlayerReleaser built with that holder and the value 1. Any other kind creates a new PlayerView,
 * attaches the holder's current player and configures the view's size, controller timeout and skip
 * buttons.
 */
package app.gesture.flags;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.ui.PlayerView;

import kotlin.jvm.functions.Function1;

import player.PlayerFactory;

import x0.I_2;

// Case 0 is a DisposableEffect body; otherwise builds a PlayerView for the given context.
public final class PlayerViewFactory implements pb.l_2 {
    public final int kind;
    public final PlayerFactory playerHolder;

    public PlayerViewFactory(PlayerFactory playerHolder, int kind) {
        this.kind = kind;
        this.playerHolder = playerHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                qb.Intrinsics.checkNotNullParameter((I_2) obj, "$this$DisposableEffect");
                // The argument must be the effect scope; it is checked for null and otherwise
                // unused.
                return new PlayerReleaser(playerHolder, 1);
            }
            default: {
                Context context = (Context) obj;
                qb.Intrinsics.checkNotNullParameter(context, "ctx");
                PlayerView playerView = new PlayerView(context);
                // The player is read from the holder at creation time, so the view shows whichever
                // player the holder has at that moment.
                playerView.setPlayer(playerHolder.player);
                playerView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                // Controls hide after 3000 milliseconds without interaction.
                playerView.setControllerShowTimeoutMs(3000);
                playerView.setShowNextButton(false);
                playerView.setShowPreviousButton(false);
                return playerView;
            }
        }
    }
}
