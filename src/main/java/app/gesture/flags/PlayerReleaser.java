package app.gesture.flags;

import N2.e0_2;

import android.view.Surface;

import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

import player.PlayerFactory;

/**
 * Release callback. Mode 0 only calls V(false) on the player; any other mode also tears the player
 * down fully.
 */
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

                    instance.getClass();

                    StringBuilder sb1 = new StringBuilder("Release ");
                    sb1.append(Integer.toHexString(System.identityHashCode(instance)));
                    sb1.append(" [AndroidXMedia3/1.8.0] [");
                    sb1.append(J2.G_2.a);
                    sb1.append("] [");
                    HashSet modules = G2.D_2.a;
                    String moduleNames;
                    // The module names string is read under the class monitor.
                    synchronized (G2.D_2.class) {
                        moduleNames = G2.D_2.b;
                    }
                    sb1.append(moduleNames);
                    sb1.append("]");
                    J2.a_2.s("ExoPlayerImpl", sb1.toString());
                    instance.e0();
                    instance.C.i(false);
                    instance.D.e(false);
                    instance.E.e(false);

                    N2.L_2 internal = instance.m;

                    boolean releasedInTime;
                    // The release message is sent only once, and only while the playback thread is
                    // alive. Otherwise the release counts as done in time.
                    if (!internal.N && internal.p.getThread().isAlive()) {
                        internal.N = true;
                        J2.f_2 condition = new J2.f_2(internal.v);
                        internal.n.a(7, condition).b();
                        // Waits up to internal.A. A result of false means the playback thread did
                        // not confirm in time.
                        releasedInTime = condition.b(internal.A);
                    } else {
                        releasedInTime = true;
                    }
                    // The timeout is reported through listener event 10 before the listener set is
                    // released below.
                    if (!releasedInTime) {
                        instance.n.e(10, new A3.e_2(13));
                    }

                    instance.n.d();

                    instance.k.a.removeCallbacksAndMessages(null);
                    b3.d_2 bandwidthMeter = instance.v;
                    O2.e_2 collector = instance.t;

                    // Iterating a CopyOnWriteArrayList uses a snapshot, so removing entries inside
                    // the loop does not throw. Only entries owned by this player's collector are
                    // removed, each marked first.
                    CopyOnWriteArrayList listeners = (CopyOnWriteArrayList) ((b3.g_2) bandwidthMeter).c.d;

                    for (b3.c_2 entry : (CopyOnWriteArrayList<b3.c_2>) listeners) {
                        if (entry.b == collector) {
                            entry.c = true;
                            listeners.remove(entry);
                        }
                    }

                    e0_2 playbackInfo = instance.l0;

                    if (playbackInfo.p) {
                        instance.l0 = playbackInfo.a();
                    }

                    // The playback info is forced to state 1 with buffered position q set from s
                    // and r set to 0.
                    e0_2 masked = N2.ExoPlayerImpl.M(instance.l0, 1);
                    instance.l0 = masked;
                    e0_2 copied = masked.c(masked.b);
                    instance.l0 = copied;
                    copied.q = copied.s;
                    instance.l0.r = 0L;

                    O2.e_2 collector2 = instance.t;
                    J2.B_2 handler = collector2.n;
                    J2.a_2.j(handler);
                    handler.c(new A.s_2(9, collector2));
                    instance.S();

                    // The surface is released once and the field is cleared, so a later release
                    // sees null and skips it.
                    Surface surface = instance.V;
                    if (surface != null) {
                        surface.release();
                        instance.V = null;
                    }
                    instance.e0 = I2.c_2.c;
                    instance.i0 = true;
                    return;
                }
        }
    }
}
