/*
 * Adapts MessageComposables.renderVideoMessage to a two-argument callback by holding all of its
 * inputs and forwarding them, in constructor order, together with the composer received in invoke.
 */
package app.prefetch;

import app.chat.message.MessageComposables;

import kotlin.Unit;

import x0.Composer;

public final class FlaggedRequestAction implements pb.p_2 {
    public final boolean flag;
    public final String id;
    public final String name;
    public final String type;
    public final int count;
    public final int index;
    public final String tag;
    public final kotlin.jvm.functions.Function0 onSuccess;
    public final kotlin.jvm.functions.Function0 onFailure;

    public FlaggedRequestAction(boolean flag, String id, String name, String type, int count, int index, String tag, kotlin.jvm.functions.Function0 onSuccess, kotlin.jvm.functions.Function0 onFailure, int mask) {
        this.flag = flag;
        this.id = id;
        this.name = name;
        this.type = type;
        this.count = count;
        this.index = index;
        this.tag = tag;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override // pb.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The renderer always gets x0.b_2.B(1) as its integer, and the second argument of invoke
        // must be an Integer but its value is not used. This class never calls onSuccess or
        // onFailure itself; it only hands them to the renderer.
        int iB = x0.b_2.B(1);
        MessageComposables.renderVideoMessage(this.flag, this.id, this.name, this.type, this.count, this.index, this.tag, this.onSuccess, this.onFailure, composer, iB);
        return Unit.INSTANCE;
    }
}
