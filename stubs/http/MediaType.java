// Stand-in for okhttp3.MediaType under the renamed name http.MediaType: the head of the chain
// http.MediaType -> Tb.v_2, which wraps the real (final) MediaType. Companion is MediaType.Companion.
package http;

import media.MediaTypeCompanion;

public class MediaType extends Tb.v_2 {
    public static final MediaTypeCompanion Companion = new MediaTypeCompanion();

    public MediaType(okhttp3.MediaType real) {
        super(real);
    }
}
