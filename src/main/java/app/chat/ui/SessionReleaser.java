/*
 * Disposal hook for a composable effect: it stops the shared player in PlayerHolder when one
 * exists, then posts null to the holder's event source.
 */
package app.chat.ui;

import collect.RegularImmutableList;

import exoplayer.PlayerImpl;

import player.PlayerHolder;

import androidx.compose.runtime.DisposableEffectResult;

import androidx.media3.common.text.CueGroup;

public final class SessionReleaser implements DisposableEffectResult {
    @Override
    public final void dispose() {
        PlayerImpl player = PlayerHolder.player;
        if (player != null) {
            // The player's thread check runs before it is stopped.
            player.verifyApplicationThread();
            player.stopInternal(null);
            Object emptyCueGroup = CueGroup.EMPTY_TIME_ZERO;
            RegularImmutableList emptyList = RegularImmutableList.EMPTY;
            long positionUs = androidx.media3.common.util.Util.msToUs(player.getCurrentPosition());
        }
        PlayerHolder.eventSource.post(null);
    }
}
