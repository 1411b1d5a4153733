// Stand-in for the Xiaomi push SDK's info-sync job (not served by any registry) under the minified name P3.b_2 (P3
// also holds Media3 names elsewhere): the job that AppUtils.scheduleSyncIfDue hands to the scheduler (Ra.g_2). The
// SDK sends the device's push settings to its server; there is no push server here, so the job records in the
// app's "mipush_extra" preferences when it ran and with which kind and flag.
package P3;

import android.content.Context;

public final class b_2 implements Runnable {
    private final Context context;
    private final int kind;
    private final boolean force;

    public b_2(Context context, int kind, boolean force) {
        this.context = context;
        this.kind = kind;
        this.force = force;
    }

    @Override
    public void run() {
        context.getSharedPreferences("mipush_extra", 0).edit()
                .putLong("last_sync_run", System.currentTimeMillis() / 1000L)
                .putInt("last_sync_kind", kind)
                .putBoolean("last_sync_force", force)
                .apply();
    }
}
