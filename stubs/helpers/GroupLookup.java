// Stand-in for two library top-level functions under the renamed name helpers.GroupLookup: listOf is
// kotlinx.serialization.json.Json(from = Json.Default, builderAction) (the builder is Qb.h_2, the result the app's
// Json chain Qb.s_2), toMediaType is okhttp3.MediaType.Companion.get(String) (the app's http.MediaType wrapper).
package helpers;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;

public final class GroupLookup {
    private GroupLookup() {
    }

    public static Qb.s_2 listOf(Function1 builderAction) {
        Qb.h_2 builder = new Qb.h_2(Json.Default);
        builderAction.invoke(builder);
        return builder.build();
    }

    public static http.MediaType toMediaType(String mediaType) {
        return new http.MediaType(okhttp3.MediaType.get(mediaType));
    }
}
