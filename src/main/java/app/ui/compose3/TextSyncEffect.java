/*
 * Coroutine body that writes a captured string into a MutableState when the state holds a
 * different value. Each invoke makes a new instance through create and runs it at once, finishing
 * without suspending.
 */
package app.ui.compose3;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ib.SuspendLambda;

import kotlin.jvm.functions.Function2;

import qb.Intrinsics;

import x0.MutableState;

import app.lang.ui.MultiLangUtil;

public final class TextSyncEffect extends SuspendLambda implements pb.p_2 {
	// Sets the state to the given text when its current value differs.
	public final String text;
	public final MutableState valueState;

	public TextSyncEffect(String str, MutableState mutableState, Continuation continuation) {
		super(2, continuation);
		this.text = str;
		this.valueState = mutableState;
	}

	@Override
	public final Continuation create(Continuation continuation, Object obj) {
		return new TextSyncEffect(this.text, this.valueState, continuation);
	}

	/**
	 * The scope argument is only cast, and the continuation becomes that of the new instance.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2) {
		((TextSyncEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
		return Unit.INSTANCE;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		MultiLangUtil.throwIfFailure(obj);
		MutableState mutableState = this.valueState;
		Object value = mutableState.getValue();
		String str = this.text;
		// Intrinsics.areEqual compares by value, so an equal string held as a different object
		// leaves the state untouched.
		if (!Intrinsics.areEqual(value, str)) {
			mutableState.setValue(str);
		}
		return Unit.INSTANCE;
	}
}
