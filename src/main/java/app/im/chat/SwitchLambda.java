/*
 * A single function object whose tag chooses its behaviour. Each case casts the argument and the
 * captured object to the types that tag expects, and every case returns Unit. The cases pass a
 * message list on, complete a handler, set a graphics-layer value, add layout constraints, run an
 * invite action, store a boolean or layout coordinates, and report a layout's position and size to
 * a callback.
 */
package app.im.chat;

import Q0.C_2;
import Q0.J_2;

import Ra.C1_2;
import Ra.l0_2;

import app.invite2.InviteSendLambda;

import app.pointer.y_2;

import kotlin.Unit;

import app.meet.ui4.C0_2;
import app.meet.ui4.a0_2;

import g1.k0_2;
import g1.x_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import qb.Intrinsics;

import x0.W0_2;

public final class SwitchLambda implements pb.l_2 {

    /**
     * Fixed at construction. If the captured object or the argument does not match the types this
     * tag expects, invoke fails with a ClassCastException.
     */
    public final int tag;

    public Object captured;

    /**
     * The no-argument form selects tag 5 with captured left null, so invoke ignores the boolean it
     * receives.
     */
    public SwitchLambda() {
        this.tag = 5;
    }

    public SwitchLambda(int tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object p1) {
        switch (this.tag) {
            case 0: {
                List messageList = (List) p1;
                Intrinsics.checkNotNullParameter(messageList, "messageList");
                ((gb.k_2) this.captured).g(messageList);
                return Unit.INSTANCE;
            }
            case 1: {
                // The Throwable is ignored, and the handler is always given Unit.
                Throwable t = (Throwable) p1;
                Cb.h_2 handler = (Cb.h_2) this.captured;
                Unit unit = Unit.INSTANCE;
                handler.g(unit);
                return unit;
            }
            case 2: {
                J_2 layerScope = (J_2) p1;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // The captured state is read on every invocation, and its numeric value is passed
                // to the layer scope as a float.
                Object value = ((W0_2) this.captured).getValue();
                layerScope.a(((Number) value).floatValue());
                return Unit.INSTANCE;
            }
            case 3: {
                L1.c_2 c = (L1.c_2) p1;
                Intrinsics.checkNotNullParameter(c, "$this$constrainAs");
                C1_2.j(c.d, c.c.d, 24, 4);
                l0_2.l(c.e, (L1.e_2) this.captured, 20, 4);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Boolean) p1).getClass();
                ((InviteSendLambda) this.captured).invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                boolean res = (Boolean) p1;
                y_2 holderBucket = (y_2) this.captured;
                if (holderBucket != null) {
                    holderBucket.f = res;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                x_2 layoutCoord = (x_2) p1;
                C0_2 holderBucket = ((a0_2) this.captured).d();
                if (holderBucket != null) {
                    holderBucket.c = layoutCoord;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                C_2 matrix = (C_2) p1;
                float[] floats = matrix.a;
                x_2 layoutCoord = (x_2) this.captured;
                // Writes into the matrix's float array only when i() reports true; otherwise the
                // matrix is left as given.
                if (layoutCoord.i()) {
                    k0_2.j(layoutCoord).I(layoutCoord, floats);
                }
                return Unit.INSTANCE;
            }
            default: {
                x_2 coordinates = (x_2) p1;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                long leftTop = coordinates.N(0L);
                long widthHeight = coordinates.k();
                // width and height are packed ints
                float width = (int) (widthHeight >> 32);
                float height = (int) (widthHeight & 0xFFFFFFFFL);
                long combined = ((long) Float.floatToRawIntBits(height) & 0xFFFFFFFFL)
                        | ((long) Float.floatToRawIntBits(width) << 32);
                ((Function2) this.captured)
                        .invoke(new P0.b_2(leftTop), new P0.e_2(combined));
                return Unit.INSTANCE;
            }
        }
    }
}
