/*
 * Builds one F_2 player for the given context and keeps it in player. Buffer values of 500 and
 * 2000 are passed with their names to k_2.a, and the same numbers build the k_2 held in a p_2.
 * That config is set on the r_2 factory before its v flag is set to true, and the player is then
 * created from the factory.
 */
package player;

import android.content.Context;

import N2.F_2;
import N2.k_2;
import N2.p_2;
import N2.r_2;

import b3.e_2;

import J2.a_2;

import qb.Intrinsics;

public final class PlayerFactory {
    public final F_2 player;

    public PlayerFactory(Context context) {
        Intrinsics.f(context, "context");
        r_2 renderersFactory = new r_2(context);
        k_2.a(500, "bufferForPlaybackMs", 0, "0");
        k_2.a(500, "bufferForPlaybackAfterRebufferMs", 0, "0");
        k_2.a(500, "minBufferMs", 500, "bufferForPlaybackMs");
        k_2.a(500, "minBufferMs", 500, "bufferForPlaybackAfterRebufferMs");
        k_2.a(2000, "maxBufferMs", 500, "minBufferMs");
        p_2 bufferAllocatorConfig = new p_2(0, new k_2(new e_2(), 500, 2000,
                500, 500));
        // Each write here is preceded by a_2.h on !v, and v is set to true only after f has been
        // assigned.
        a_2.h(!renderersFactory.v);
        renderersFactory.f = bufferAllocatorConfig;
        a_2.h(!renderersFactory.v);
        renderersFactory.v = true;
        F_2 player = new F_2(renderersFactory);
        player.V(false);
        player.W(0);
        this.player = player;
    }
}
