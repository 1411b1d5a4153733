// Stand-in for the EmojiCompat init callback of Compose UI's DefaultImpl.getFontLoadState (internal to the library)
// under the renamed name fontstate.LoadCallback: once EmojiCompat has loaded, the state becomes true; a failure leaves
// it false.
package fontstate;

import androidx.emoji2.text.EmojiCompat;

import state.MutableValueState;

public class LoadCallback extends EmojiCompat.InitCallback {
    public final MutableValueState loaded;
    public final Object owner;

    public LoadCallback(MutableValueState loaded, Object owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        loaded.setValue(Boolean.TRUE);
    }

    @Override
    public void onFailed(Throwable throwable) {
    }
}
