/*
 * Adapts MessageComposables.renderVoiceMessage to a two-argument callback by holding every input
 * the renderer needs and forwarding them, in constructor order, with the composer given to invoke.
 */
package app.prefetch;

import app.chat.message.MessageComposables;

import kotlin.Unit;

import x0.Composer;

public final class SearchRequestAction implements pb.p_2 {
    public final boolean flag;
    public final String id;
    public final String name;
    public final int count;
    public final String type;
    public final boolean enabled;
    public final String tag;
    public final kotlin.jvm.functions.Function1 onSuccess;
    public final kotlin.jvm.functions.Function0 onFailure;
    public final kotlin.jvm.functions.Function0 onError;

    public SearchRequestAction(boolean flag, String id, String name, int count, String type, boolean enabled, String tag, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function0 onFailure, kotlin.jvm.functions.Function0 onError, int mask) {
        this.flag = flag;
        this.id = id;
        this.name = name;
        this.count = count;
        this.type = type;
        this.enabled = enabled;
        this.tag = tag;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.onError = onError;
    }

    @Override // pb.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The renderer always gets x0.b_2.B(1) as its integer, and invoke's own integer must be an
        // Integer but is discarded. The one-argument onSuccess and the two no-argument callbacks
        // are not run here; they are only handed to the renderer.
        int iB = x0.b_2.B(1);
        MessageComposables.renderVoiceMessage(this.flag, this.id, this.name, this.count, this.type, this.enabled, this.tag, this.onSuccess, this.onFailure, this.onError, composer, iB);
        return Unit.INSTANCE;
    }
}
