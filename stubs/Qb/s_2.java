// Stand-in for kotlinx.serialization.json.JsonImpl (the Json that a builder makes) under its minified name Qb.s_2:
// the last link of the chain Qb.s_2 -> Qb.c_2 -> json.JsonConfig.
package Qb;

import kotlinx.serialization.json.Json;

public final class s_2 extends c_2 {
    public s_2(Json real) {
        super(real);
    }
}
