/*
 * Adapts one of two bound methods to a one-argument callback, chosen by the variant given at
 * construction. Variant 0 treats the receiver as a chat view model and the argument as message
 * text, and launches a send coroutine in that view model's scope. Any other variant passes the
 * argument as a measured value to a value sink. Every call returns Unit.
 */
package app.chat.ui;

import internal.AdaptedMethodReference;
import kotlin.jvm.internal.Intrinsics;

import im.chat.viewmodel.ChatViewModel;
import im.chat.viewmodel.SendTextMessageCoroutine;

import coroutines.CoroutineBuilders;

import androidx.lifecycle.ViewModelKt;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import state.ValueSink;

import unit.MeasuredValue;

public final class ActionCallback extends AdaptedMethodReference implements Function1 {
    public final int variant;

    public ActionCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (variant) {
            case 0:
                // A null text throws at once, naming the parameter p0, before any coroutine is
                // launched.
                Intrinsics.checkNotNullParameter((String) arg, "p0");
                LinkedHashMap messageCache = ChatViewModel.messageCache;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope((ChatViewModel) target), null, new SendTextMessageCoroutine((ChatViewModel) target, null, (String) arg), 3);
                break;
            default:
                ((ValueSink) target).accept((MeasuredValue) arg);
                break;
        }
        return unit;
    }
}
