// Stand-in for kotlinx.serialization.json.JsonElement under its minified name Qb.m_2: the real class is sealed, so
// this wraps a real element (Qb.o_2 reads and writes it) and compares and prints as that element.
package Qb;

import kotlinx.serialization.json.JsonElement;

public final class m_2 {
    public final JsonElement real;

    public m_2(JsonElement real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && real.equals(((m_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
