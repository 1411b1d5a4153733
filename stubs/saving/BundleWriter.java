// Stand-in, under the name saving.BundleWriter, for a saved-state provider: its writer saves into the bundle that
// text.ActionTask kind 2 hands it.
package saving;

import android.os.Bundle;

public class BundleWriter {
    public final Writer writer;

    public BundleWriter(Writer writer) {
        this.writer = writer;
    }

    public interface Writer {
        void saveTo(Bundle bundle);
    }
}
