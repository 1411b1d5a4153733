/*
 * One Function1 class carries six branches selected by caseId, and each branch reads the same five
 * untyped slots as different types. Case 0 builds a StartConfigStoreDataSourceImpl from the
 * incoming string and hands it, with a coroutine scope, to Cb.y_2.t. Case 1 builds and configures
 * a DWebView from a Context and loads a URL. Case 2 records a navigation step and navigates; case
 * 3 advances a state and updates shared Ref holders; case 4 draws a vertical caret line; any other
 * id copies captured values onto a node. Slots are cast inside each branch, so a wrong pairing
 * throws ClassCastException on invoke.
 */
package app.ui;

import app.ui2.CustomWebChromeClient;
import app.ui2.CustomWebViewClient;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import wendu.dsbridge.DWebView;

public final class DispatchLambda implements Function1 {
    /**
     * Selects the branch that invoke runs; it is set once at construction.
     */
    public final int caseId;
    /**
     * The type and meaning of each slot depend on caseId, and a slot is only cast when invoke
     * runs.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object callback;
    public final Object thirdArg;
    public final Object fourthArg;

    public DispatchLambda(Object firstArg, Object secondArg,
                          Object callback, Object thirdArg, Object fourthArg, int caseId) {
        this.caseId=caseId;
        this.firstArg =firstArg;
        this.secondArg =secondArg;
        this.callback=callback;
        this.thirdArg =thirdArg;
        this.fourthArg =fourthArg;
    }

    @Override
    public final Object invoke(Object it) {
        switch(caseId) {
            case 0: {
                // The argument must be a non-null String, or this check throws.
                Intrinsics.checkNotNullParameter((String)it, "it");
                Cb.y_2.t((CoroutineScope) firstArg, null, new StartConfigStoreDataSourceImpl((t0.X0_2) secondArg, (String)it, (Function1)callback, (x0.Z_2) thirdArg, (x0.Z_2) fourthArg, null), 3);
                return Unit.INSTANCE;
            }
            // The view is stored into the state holder before its settings are applied and before
            // the URL loads.
            case 1: {
                Context ctx = (Context) it;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                DWebView dWebView1 = new DWebView(ctx);
                x0.Z_2 state = (x0.Z_2) thirdArg;
                DWebView dWebView = dWebView1;
                // All of these DWebView fields are assigned before init() is called on the view.
                dWebView.d = new HashMap();
                dWebView.g = null;
                dWebView.h = true;
                dWebView.i = new ArrayList();
                dWebView.m = new HashMap();
                dWebView.n = new wendu.dsbridge.d_2(dWebView);
                dWebView.init();
                state.setValue(dWebView1);
                DWebView dWebView2 = dWebView1;
                WebSettings settings = dWebView2.getSettings();
                // The view fills its parent in both directions.
                dWebView2.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                settings.setJavaScriptEnabled(true);
                settings.setLoadsImagesAutomatically(true);
                settings.setUseWideViewPort(true);
                settings.setLoadWithOverviewMode(true);
                settings.setSupportZoom(true);
                settings.setBuiltInZoomControls(true);
                settings.setDisplayZoomControls(false);
                settings.setSupportMultipleWindows(false);
                settings.setJavaScriptCanOpenWindowsAutomatically(true);
                settings.setDomStorageEnabled(true);
                settings.setMediaPlaybackRequiresUserGesture(false);
                // The headers map goes to the page client, and the two callback slots are wrapped
                // with pb.l_2.of for the chrome client.
                dWebView2.setWebViewClient(new CustomWebViewClient((Map) secondArg));
                dWebView2.setWebChromeClient(new CustomWebChromeClient(pb.l_2.of((Function1) callback), pb.l_2.of((Function1) fourthArg)));
                // The URL loads only after both clients are set, so their callbacks see the first
                // load.
                dWebView2.loadUrl((String)firstArg);
                return dWebView2;
            }
            // Sets the flag, moves the index just past this entry (example: index 2, entry at 4 →
            // index 5) and navigates the controller to the entry's destination with the arguments.
            // An entry not in the list leaves the index alone. An entry found below index − 1 makes
            // subList throw.
            case 2: {
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry)it;
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((Ref.BooleanRef)firstArg).element = true;
                ArrayList entries = (ArrayList)secondArg;
                // This IntRef is shared with the caller and is read as the start of the slice.
                int fromIndex = ((Ref.IntRef)callback).element;
                int toIndex = entries.indexOf(entry);
                if (toIndex != -1) {
                    List sliced = entries.subList(fromIndex, toIndex + 1);
                    ((Ref.IntRef)callback).element = toIndex + 1;
                    ((androidx.navigation.NavController)thirdArg).navigate(entry.getDestination().getId(), (Bundle)fourthArg);
                } else {
                    ((androidx.navigation.NavController)thirdArg).navigate(entry.getDestination().getId(), (Bundle)fourthArg);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                float duration = (Float)it;
                U.i0_2 fileNames = (U.i0_2)firstArg;

                // A null result leaves every Ref untouched and makes invoke return false.
                U.X_2 touchFlingState = U.i0_2.i(fileNames.f);
                if (touchFlingState != null) {
                    fileNames.j(touchFlingState);
                    ((Ref.ObjectRef)secondArg).element = ((U.X_2)((Ref.ObjectRef)secondArg).element).a(touchFlingState);
                    U.O0_2 converter = (U.O0_2) thirdArg;
                    ((Ref.FloatRef)callback).element = converter.g(converter.e(((U.X_2)((Ref.ObjectRef)secondArg).element).a));
                    float converted = ((Ref.FloatRef)callback).element;
                    ((Ref.BooleanRef)fourthArg).element = !U.W_2.a(converted - duration);
                }

                // This branch returns a Boolean, unlike the others, which return Unit.
                return touchFlingState != null;
            }
            case 4: {
                i1.K_2 drawScope = (i1.K_2) it;
                drawScope.a();
                float scale = ((p0.k_2) firstArg).c.j();
                // A zero value read from the first slot skips drawing entirely.
                if (scale != 0.0F) {
                    long cursorIndex = ((y1.w_2) callback).b;
                    // The cursor's packed long holds the offset in its upper 32 bits. Example:
                    // 0x0000000700000003 gives 7.
                    int offset = (int) (cursorIndex >> 32);
                    int caretOffset1 = t1.O_2.c;
                    int caretOffset2 = ((y1.q_2) secondArg).b(offset);
                    app.meet.ui4.C0_2 layoutResult = ((g0.a0_2) thirdArg).d();
                    P0.c_2 caretRect;

                    // Without a layout result, the caret rect is all zeros.
                    if (layoutResult != null) {
                        caretRect = layoutResult.a.c(caretOffset2);
                    } else {
                        caretRect = new P0.c_2(0.0F, 0F, 0F, 0F);
                    }

                    float raw = (float) Math.floor(
                            drawScope
                                    .c0(g0.p0_2.a));
                    // The stroke width is floored, with a minimum of 1.
                    float strokeWidth = raw < 1.0F ? 1.0F : raw;
                    float x = caretRect.a;
                    float halfStroke = strokeWidth / 2.0F;
                    // The x is shifted right by half the stroke and capped at the upper-32-bit
                    // value of drawScope.e() minus half the stroke. It is then kept at least half
                    // the stroke. Example: that value 100, stroke 2 and caret x 99.5 give 100.5,
                    // which is capped to 99.
                    float minX = x + halfStroke;
                    float maxX = Float.intBitsToFloat((int) (drawScope.e() >> 32)) - halfStroke;
                    if (minX > maxX) {
                        minX = maxX;
                    }
                    if (minX < halfStroke) {
                        minX = halfStroke;
                    }
                    float x0;
                    // An odd stroke width centres the line on a half pixel, so 10.2 with width 1
                    // gives 10.5. An even width rounds to the nearest whole pixel, so 10.2 with
                    // width 2 gives 10.
                    if ((int) strokeWidth % 2 == 1) {
                        x0 = (float) Math.floor(minX) + 0.5F;
                    } else {
                        x0 = (float) Math.rint(minX);
                    }

                    // Each point packs x into the upper 32 bits and y into the lower 32 bits. That
                    // gives a start at (x0, top) and an end at (x0, bottom), so the line is
                    // vertical.
                    int topFloat1 = Float.floatToRawIntBits(caretRect.b);
                    long topLong2 = (long) topFloat1 & 0xFFFFFFFFL;
                    int leftFloat1 = Float.floatToRawIntBits(x0);
                    long leftLong2 = (long) leftFloat1 << 32;

                    int bottomFloat1 = Float.floatToRawIntBits(caretRect.d);
                    long bottomLong2 = (long) bottomFloat1 & 0xFFFFFFFFL;
                    int rightFloat1 = Float.floatToRawIntBits(x0);
                    long rightLong2 = ((long) rightFloat1 << 32);
                    S0.d_2.j0(drawScope,
                            (Q0.o_2) fourthArg,
                            leftLong2 | topLong2,
                            bottomLong2 | rightLong2,
                            strokeWidth, scale, 432);
                }

                return Unit.INSTANCE;
            }
            default: {
                p0.w_2 node = (p0.w_2) it;
                // A null target leaves e, f and g null, while the other four fields are always
                // copied from the slots.
                p0.r_2 target = ((p0.e_2) this.secondArg).a;
                node.h = (y1.w_2) this.firstArg;
                node.i_3 = (y1.j) this.thirdArg;
                node.c = (ActionLambda) this.fourthArg;
                node.d = (Function1) this.callback;
                node.e = target != null ? target.v : null;
                node.f = target != null ? target.w : null;
                node.g = target != null ? (j1.R0_2) i1.f_2.i(target, j1.p0_2.s) : null;
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes caseId 1 and puts the headers in secondArg and the web view state holder in thirdArg,
     * where case 1 reads them.
     */
    public DispatchLambda(String url, x0.Z_2 dWebView, Map headers, Function1 onLoadingChanged,
                   Function1 onTitleChanged) {
        this.caseId=1;
        firstArg = url;
        this.thirdArg = dWebView;
        this.secondArg = headers;
        callback = onLoadingChanged;
        fourthArg = onTitleChanged;
    }
    /**
     * Fixes caseId 5, which invoke handles in its default branch.
     */
    public DispatchLambda(y1.w_2 state, p0.e_2 holder, y1.j selection,
                          ActionLambda actions, Function1 onAction) {
        this.caseId=5;
        this.firstArg = state;
        this.secondArg = holder;
        this.thirdArg = selection;
        this.fourthArg = actions;
        this.callback = onAction;
    }
}
