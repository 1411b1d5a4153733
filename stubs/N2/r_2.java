// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder under its minified name N2.r_2. The files set the
// load-control supplier (f) and the build flag (v) directly; build() hands both on to the real builder.
package N2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.LoadControl;

import com.google.common.base.Supplier;

public final class r_2 {
    public final ExoPlayer.Builder builder;
    /** ExoPlayer.Builder.loadControlSupplier; null keeps the builder's default. */
    public Supplier f;
    /** ExoPlayer.Builder.buildCalled. */
    public boolean v;

    public r_2(Context context) {
        this.builder = new ExoPlayer.Builder(context);
    }

    /** The real player for this builder's settings. */
    public ExoPlayer build() {
        if (f != null) {
            builder.setLoadControl((LoadControl) f.get());
        }
        return builder.build();
    }
}
