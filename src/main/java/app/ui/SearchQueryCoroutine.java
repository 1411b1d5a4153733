/*
 * Formats a query as a phone number and writes it into a text-field state, as a coroutine body
 * that finishes without suspending. invoke builds a fresh instance through create and then runs
 * its body at once.
 */
package app.ui;

import app.lang.ui.MultiLangUtil;
import app.util2.AppUtils;

import kotlin.Unit;

import ib.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import textinput.TextValue;

import uitext.TextRanges;

public final class SearchQueryCoroutine extends SuspendLambda implements Function2 {
    public final String query;
    public final MutableState queryState;

    public SearchQueryCoroutine(String query, MutableState queryState, Continuation completion) {
        super(2, completion);
        this.query = query;
        this.queryState = queryState;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        // Each call copies query and state into a new instance tied to the given continuation.
        return new SearchQueryCoroutine(query, queryState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        SearchQueryCoroutine coroutine = (SearchQueryCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        // The body runs inline and Unit is returned whatever happens inside it, so callers never
        // receive a suspension marker.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        MultiLangUtil.throwIfFailure(obj);
        String formatPhoneNumber = AppUtils.formatPhoneNumber(query);
        // Replace the field value only when the formatted text differs, with the cursor at its end.
        if (!Intrinsics.areEqual(((TextValue) queryState.getValue()).annotatedString.text, formatPhoneNumber)) {
            int length = formatPhoneNumber.length();
            // Example: formatted text of length 13 yields a collapsed range from 13 to 13, which
            // places the cursor after the last character.
            queryState.setValue(new TextValue(formatPhoneNumber, TextRanges.textRange(length, length), 4));
        }
        return Unit.INSTANCE;
    }
}
