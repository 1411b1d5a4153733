// Stand-in for kotlinx.serialization.modules.SerializersModule under its minified name Sb.e_2: the real class is
// sealed, so this wraps a real module.
package Sb;

import kotlinx.serialization.modules.SerializersModule;

public class e_2 {
    public final SerializersModule real;

    public e_2(SerializersModule real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
