/*
 * A coroutine body that sets every shared page-gesture state back to its starting value whenever
 * it runs, then logs the reset. create returns a copy bound to the new continuation, and invoke
 * runs that copy at once. invokeSuspend calls no suspending function, so the whole reset completes
 * in a single call.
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

import runtime.MutableState;

import app.lang.ui.MultiLangUtil;

public final class PagerStateReset extends SuspendLambda 
	implements Function2 {

	/**
	 * create passes the holders back in this same parameter order, so reordering the parameters
	 * means changing create too.
	 */
	public PagerStateReset(MutableState pointerOffset, 
		MutableState fingerPressed, MutableState pageProgress, 
		MutableState pageOffset, MutableState targetOffset, 
		MutableState targetScale, Continuation completion) {
		super(2, completion);
		this.pointerOffset = pointerOffset;
		this.fingerPressed = fingerPressed;
		this.pageProgress = pageProgress;
		this.pageOffset = pageOffset;
		this.targetOffset = targetOffset;
		this.targetScale = targetScale;
	}

	public final MutableState pointerOffset;
	public final MutableState fingerPressed;
	public final MutableState pageProgress;
	public final MutableState pageOffset;
	public final MutableState targetOffset;
	public final MutableState targetScale;


	@Override
	public final Continuation create(Continuation completion, Object value) {
	
		return new PagerStateReset(this
				.pointerOffset, this.fingerPressed, this.pageProgress, this
				.pageOffset, this.targetOffset, this.targetScale, completion);
	}

	@Override
	public final Object invoke(Object value, Object completion) {
		Object created = this.create((Continuation)completion, (CoroutineScope)value);
		((PagerStateReset)created).invokeSuspend(Unit.INSTANCE);
		return Unit.INSTANCE;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		// A failed result is rethrown before any state is touched.
		MultiLangUtil.throwIfFailure(result);
		// 整个Pager重置时重置所有状态
		this.fingerPressed.setValue(1.0f);
		this.pageProgress.setValue(0f);      // 重置跟随进度
		this.pageOffset.setValue(0f);        // 重置动画值
		// x in the high 32 bits, y in the low 32 bits
		long zero = (long) Float.floatToRawIntBits(0f) << 32 | Float.floatToRawIntBits(0f) & 0xffffffffL;
		this.pointerOffset.setValue(new PackedOffset(zero));
		this.targetOffset.setValue(1.0f);         // 重置目标位置
		this.targetScale.setValue(0f);        // 重置目标缩放		
		// The log line is written after all six writes.
		Log.d("PreviewImage", "Pager 页面变化，重置所有状态");
		return Unit.INSTANCE;
	}
}
