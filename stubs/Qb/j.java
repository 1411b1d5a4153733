// Stand-in for kotlinx.serialization.json.JsonConfiguration under its minified name Qb.j: the real class is final,
// so this wraps one.
package Qb;

import kotlinx.serialization.json.JsonConfiguration;

public final class j {
    public final JsonConfiguration real;

    public j(JsonConfiguration real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
