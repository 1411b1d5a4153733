// Stand-in for okhttp3.MediaType.Companion under the renamed name media.MediaTypeCompanion: the real companion is
// final, so this holds it.
package media;

import okhttp3.MediaType;

public final class MediaTypeCompanion {
    public final MediaType.Companion real = MediaType.Companion;
}
