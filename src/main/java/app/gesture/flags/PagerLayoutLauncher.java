/*
 * A coroutine body that starts two child coroutines in the scope it runs in. ScrollEffect receives
 * the pager state, current page and page size. FadeEffect receives spacing, density, padding, the
 * start and end offsets, the fades, page size and scroll position. create copies every captured
 * value into a fresh instance bound to the new continuation and records the scope. invoke then
 * runs invokeSuspend directly, which launches both jobs and returns without waiting for either.
 */
package app.gesture.flags;

import ib.SuspendLambda;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import app.pointer.FlowScope;

import x0.MutableState;

import F1.Density;

import app.lang.ui.MultiLangUtil;

public final class PagerLayoutLauncher extends SuspendLambda 
	implements Function2 {

	public final float contentPadding;

	public final MutableState offsetStart;

	public final FlowScope pagerState;
	public final MutableState currentPage;
	public final MutableState pageSize;
	public final MutableState pageSpacing;
	public final Density density;
	public final MutableState offsetEnd;
	public final MutableState fadeStart;
	public final MutableState fadeEnd;
	public final MutableState scrollPosition;
	
	public PagerLayoutLauncher(float padding, Density density, 
		FlowScope pagerState, Continuation completion, 
		MutableState currentPage, MutableState pageSize, 
		MutableState spacing, MutableState offsetStart, 
		MutableState offsetEnd, MutableState fadeStart, 
		MutableState fadeEnd, MutableState scrollPosition) {
		super(2, completion);
		this.pagerState = pagerState;
		this.currentPage = currentPage;
		this.pageSize = pageSize;
		this.pageSpacing = spacing;
		this.density = density;
		this.contentPadding = padding;
		this.offsetStart = offsetStart;
		this.offsetEnd = offsetEnd;
		this.fadeStart = fadeStart;
		this.fadeEnd = fadeEnd;
		this.scrollPosition = scrollPosition;
	}

	@Override
	public final Continuation create(Continuation completion, Object value) {
		 // scopeValue is not a constructor parameter, so it is set on the copy after construction.
		 // invokeSuspend casts it to CoroutineScope.
		 PagerLayoutLauncher launcher = new PagerLayoutLauncher(this.contentPadding, this.density, this.pagerState, completion, this.currentPage, this.pageSize, this
				.pageSpacing, this.offsetStart, this.offsetEnd, this
				.fadeStart, this.fadeEnd, this.scrollPosition);
		launcher.scopeValue = value;
		return launcher;
	}

	@Override
	public final Object invoke(Object value, Object completion) {
		// The result of invokeSuspend is discarded and Unit is always returned.
		Object created = this.create((Continuation)completion, (CoroutineScope)value);
		((PagerLayoutLauncher)created).invokeSuspend(Unit.INSTANCE);
		return Unit.INSTANCE;
	}

	public Object scopeValue;
	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		// If resumed with a failure result, this rethrows before either job is launched.
		MultiLangUtil.throwIfFailure(result);
		CoroutineScope scope = (CoroutineScope)this.scopeValue;
		
		// The two launches are independent and neither waits for the other. pageSize is handed to
		// both effects.
		BuildersKt.launch(scope, null, new ScrollEffect(this
				.pagerState, this.currentPage, this.pageSize, null), 3);
		BuildersKt
				.launch(scope, null, new FadeEffect(this
			.pagerState, this.pageSpacing, this.density, this.contentPadding, this
			.offsetStart, this.offsetEnd, this.fadeStart, this.pageSize, this
			.fadeEnd, this.scrollPosition, null), 3);
		return Unit.INSTANCE;
	}
}
