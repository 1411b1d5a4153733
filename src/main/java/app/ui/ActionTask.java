/*
 * Wraps one deferred action as a no-argument function, and its kind decides how the stored target
 * and argument are cast and used. Kinds 0 to 2 hand an area code, a location option or an
 * application record to a callback or a view model. Kind 3 computes a fade value from list scroll.
 * Every other kind runs an HTTP/2 frame reader to its end and then closes the connection.
 */
package app.ui;

import app.invite2.MeetingLocationViewModel;

import kotlin.Unit;

import com.telmerio.meet.model.entity.ApplyMeInfo;
import com.telmerio.meet.model.entity.AreaCode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import okhttp3.internal.http2.ErrorCode;
import http2.Http2Connection;
import http2.Http2Reader;

import java.io.IOException;

import lazy.LazyListState;

import locations.LocationOption;

import ranges.Ranges;

import unit.Density;

import util.IoUtils;

public final class ActionTask implements Function0 {
    /**
     * Picks the branch in invoke. The target and argument must hold the types that branch casts
     * to, or invoke throws ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    // Same fields as above, but the argument is passed first.
    public ActionTask(int kind, Object argument, Object target, boolean argumentFirst) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Function1 callbackFn = (Function1) target;
                // A null code is sent as the empty string, so the callback never receives null.
                String code = ((AreaCode) argument).getCode();
                callbackFn.invoke(code != null ? code : "");
                return Unit.INSTANCE;
            }
            case 1:
                ((MeetingLocationViewModel) target).select((LocationOption) argument);
                return Unit.INSTANCE;
            case 2: {
                ApplyMeInfo applyMeInfo = (ApplyMeInfo) argument;
                // This is set before the callback runs, so the callback already sees the record as
                // watched.
                applyMeInfo.setWatched(true);
                ((Function1) target).invoke(applyMeInfo);
                return Unit.INSTANCE;
            }
            case 3: {
                // Fades out while the list scrolls away from its first item.
                LazyListState listState = (LazyListState) target;
                // Example: the first item is visible, the offset is 16 and toPx(32) gives 64, so
                // the result is 1 - 0.25 = 0.75. Offsets of 64 or more clamp to 1 and give 0, and
                // any first index other than 0 gives 0.
                return listState.scrollPosition.index.getIntValue() == 0
                        ? 1.0F - Ranges.coerceIn(listState.scrollPosition.scrollOffset.getIntValue() / ((Density) argument).toPx(32), 0.0F, 1.0F)
                        : 0.0F;
            }
            default: {
                Http2Connection http2Connection = (Http2Connection) argument;
                Http2Reader http2Reader = (Http2Reader) target;
                // These defaults stay in place if something other than an IOException escapes the
                // reads. The finally block then still closes with INTERNAL_ERROR codes and a null
                // exception.
                ErrorCode connectionCode = ErrorCode.INTERNAL_ERROR;
                ErrorCode streamCode = ErrorCode.INTERNAL_ERROR;
                IOException exception = null;
                // Reads frames until the peer stops, then closes the connection with the resulting codes.
                try {
                    if (!http2Reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (http2Reader.nextFrame(false, this)) {
                    }
                    // This is reached only after the reader reports no further frames, so a clean
                    // stop closes with NO_ERROR and CANCEL.
                    connectionCode = ErrorCode.NO_ERROR;
                    streamCode = ErrorCode.CANCEL;
                } catch (IOException e) {
                    exception = e;
                    connectionCode = ErrorCode.PROTOCOL_ERROR;
                    streamCode = ErrorCode.PROTOCOL_ERROR;
                } finally {
                    http2Connection.close(connectionCode, streamCode, exception);
                    IoUtils.closeQuietly(http2Reader);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
