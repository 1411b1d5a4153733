/*
 * A coroutine body that settles gesture states after a pointer event. When pageProgress reads
 * exactly 1, it either sets targetOffset to true or snaps the offset, page offset and scale states
 * back. invoke creates a copy bound to the continuation and returns invokeSuspend's result, which
 * is always Unit.
 */
package app.gesture.flags;

import android.util.Log;

import ib.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import geometry.PackedOffset;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import app.photo.ui.PhotoUiUtils;

import runtime.MutableState;

import app.lang.ui.MultiLangUtil;

public final class PointerStateUpdater extends SuspendLambda 
	implements Function2 {

	public final MutableState targetOffset;

	public final MutableState targetScale;

	public final MutableState pointerOffset;

	public final MutableState fingerPressed;

	public final MutableState pageProgress;

	
	public final MutableState pageOffset;
	public PointerStateUpdater(MutableState pointerOffset, MutableState fingerPressed, MutableState pageProgress, MutableState pageOffset, MutableState targetOffset, MutableState targetScale, Continuation completion) {
		super(2, completion);
		this.pointerOffset = pointerOffset;
		this.fingerPressed = fingerPressed;
		this.pageProgress = pageProgress;
		this.pageOffset = pageOffset;
		this.targetOffset = targetOffset;
		this.targetScale = targetScale;
	}

	@Override
	public final Continuation create(Continuation completion, Object value) {
		return new PointerStateUpdater(this.pointerOffset, this.fingerPressed, this.pageProgress, this.pageOffset, this.targetOffset, this.targetScale, completion);
	}

	@Override
	public final Object invoke(Object value, Object completion) {
		return ((PointerStateUpdater)this.create((Continuation)completion, (CoroutineScope)value)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		MultiLangUtil.throwIfFailure(result);

		// The Boolean cast requires fingerPressed to hold a Boolean; any other value throws
		// ClassCastException here, before the checks below.
		Log.d("yif", "allFingersReleased:" + ((Boolean)this.fingerPressed.getValue()).booleanValue());
		// This is an exact float comparison. 0.999 skips both branches and leaves every state as
		// it was.
		if (PhotoUiUtils.getOffsetValue(this.pageProgress) == 1.f) {
			// For example, a pageOffset of 0.4 only sets targetOffset, while 0.7 takes the reset
			// branch.
			if (PhotoUiUtils.readFloatDp(this.pageOffset) < 0.55f) {
				this.targetOffset.setValue(true);
			} else {				
				// x in the high 32 bits, y in the low 32 bits
				long zero = (long) Float.floatToRawIntBits(0f) << 32 | Float.floatToRawIntBits(0f) & 0xffffffffL;
				this.pointerOffset.setValue(new PackedOffset(zero));
				this.pageOffset.setValue(1.f);
				this.targetScale.setValue(0.f);
			}
		}

		return Unit.INSTANCE;
	}
}
