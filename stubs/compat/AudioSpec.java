// Stand-in for androidx.media3.common.AudioAttributes under the renamed name compat.AudioSpec: the library's
// class is final, so this wraps it (the platform attributes are built from its defaults).
package compat;

public class AudioSpec {
    public final androidx.media3.common.AudioAttributes attributes;

    public AudioSpec(androidx.media3.common.AudioAttributes attributes) {
        this.attributes = attributes;
    }
}
