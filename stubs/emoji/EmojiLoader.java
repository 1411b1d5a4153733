// Stand-in for androidx.emoji2.text.EmojiCompat under the renamed name emoji.EmojiLoader: wraps the process's
// EmojiCompat (get), hands on loadState (getLoadState) and register (registerInitCallback).
package emoji;

import androidx.emoji2.text.EmojiCompat;

public class EmojiLoader {
    public final EmojiCompat compat;

    public EmojiLoader(EmojiCompat compat) {
        this.compat = compat;
    }

    public static EmojiLoader get() {
        return new EmojiLoader(EmojiCompat.get());
    }

    public int loadState() {
        return compat.getLoadState();
    }

    public void register(EmojiCompat.InitCallback callback) {
        compat.registerInitCallback(callback);
    }
}
