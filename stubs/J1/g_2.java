// Stand-in for the library's merged lambda class J1.g_2: e is Dialog's rememberSaveable init, a new random UUID
// (the dialog's id).
package J1;

import java.util.UUID;

public final class g_2 implements pb.a_2<Object> {
    public static final g_2 e = new g_2();

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
