// Stand-in for merged small lambdas of type kotlin.jvm.functions.Function0 under the minified name Lb.j; the int
// picks the body:
//   2: { list.size } (a pager's page count),
//   3: { peerCertificates } (okhttp3.Handshake's peer certificates, already copied).
package Lb;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class j implements pb.a_2<Object> {
    public final int kind;
    public final Object captured;

    public j(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return ((List<?>) captured).size();
            case 3:
                return captured;
            default:
                throw new IllegalStateException("Lb.j kind " + kind + " is not known");
        }
    }
}
