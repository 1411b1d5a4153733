/*
 * Packs many one-argument functions into one class. $arousalMode picks a case, and each case casts
 * the argument to the type it expects, so a wrong type throws ClassCastException. Cases 0 to 2
 * configure navigation arguments, and 4 and 5 run animation bookkeeping or a callback. Cases 6 to
 * 23 convert between boxed or packed values and float holders, mostly as inverse pairs. Cases 24
 * to 28 unwrap contexts, build a view model or step through a navigation graph. Every mode above
 * 28, or below 0, lands on the default, which sets launchSingleTop.
 */
package ui.navargs;

import units.DpValue;
import units.PackedFloatPair;
import units.PackedIntPair;
import units.PackedIntSize;
import snapshots.Evaluator;
import geometry.OffsetValue;
import geometry.PackedOffset;
import geometry.RectBox;
import animcore.AnimationState;
import animcore.FloatPair;
import animcore.FloatValue;
import animcore.FrameClock;
import animcore.LayoutDefaults;
import animcore.LayoutScope;
import animcore.RectFloat;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import androidx.lifecycle.SavedStateHandlesVM;
import androidx.navigation.NavType;
import nav.NavTypes;


import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.util2.AppUtils;

public final class NavArgLambda implements Function1 {
    public final int $arousalMode;

    public NavArgLambda(int i) {
        this.$arousalMode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$arousalMode) {
            case 0:
                // Three argument builders: mode 0 gives a string argument defaulting to the empty
                // string, mode 1 a string with a fixed non-empty default, and mode 2 a boolean
                // defaulting to true.
                NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                NavType navTypeStringType = NavTypes.StringType;
                navArgument.setType(navTypeStringType);
                navArgument.setDefaultValue("");
                return Unit.INSTANCE;
            case 1:
                NavArgumentBuilder navArgument2 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument2, "$this$navArgument");
                NavType navTypeStringType2 = NavTypes.StringType;
                navArgument2.setType(navTypeStringType2);
                navArgument2.setDefaultValue("网页");
                return Unit.INSTANCE;
            case 2:
                NavArgumentBuilder navArgument3 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument3, "$this$navArgument");
                NavType navTypeBoolType = NavTypes.BoolType;
                navArgument3.setType(navTypeBoolType);
                navArgument3.setDefaultValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                LayoutScope animateTo = (LayoutScope) obj;
                return Unit.INSTANCE;
            case 4:
                FrameClock frameClock = (FrameClock) obj;
                // The total duration is read before and after the recalculation runs under the
                // observer, so only an actual change refits the animation.
                long oldTotalDurationNanos = frameClock.totalDurationNanos;
                ((Evaluator) ((Lazy) LayoutDefaults.observer).getValue()).observeReads(frameClock, LayoutDefaults.onDurationChanged, frameClock.recalculateTotalDuration);
                long newTotalDurationNanos = frameClock.totalDurationNanos;
                // Re-fit the running animation when the total duration changed.
                if (oldTotalDurationNanos != newTotalDurationNanos) {
                    AnimationState currentAnimation = frameClock.currentAnimation;
                    if (currentAnimation != null) {
                        // An animation already past the new total cannot be kept, so all
                        // animations are ended instead of being shortened.
                        if (currentAnimation.progressNanos > newTotalDurationNanos) {
                            frameClock.endAllAnimations();
                        } else {
                            currentAnimation.durationNanos = newTotalDurationNanos;
                            if (currentAnimation.initialVelocity == null) {
                                // For an animation without initial velocity, the spec duration is
                                // the total scaled by one minus the first start value; for
                                // example, start 0.25 and total 400000000 ns give 300000000.
                                currentAnimation.animationSpecDuration = AppUtils.roundToLong((1.0 - currentAnimation.start.get(0)) * frameClock.totalDurationNanos);
                            }
                        }
                    } else if (newTotalDurationNanos != 0L) {
                        // With no running animation, a nonzero new total triggers a seek, while a
                        // total of zero leaves the clock alone.
                        frameClock.seekToFraction();
                    }
                }
                return Unit.INSTANCE;
            case 5:
                ((Function0) obj).invoke();
                return Unit.INSTANCE;
            case 6:
                // Casting Object to float unboxes a Float, so any other boxed type, such as
                // Integer, throws; mode 7 is the route for Integer input.
                return new FloatValue((float) obj);
            case 7:
                return new FloatValue((float) ((Integer) obj).intValue());
            case 8:
                // The int cast truncates toward zero; for example, 2.9f gives 2 and -2.9f gives
                // -2.
                return ((int) ((FloatValue) obj).value);
            case 9:
                return new FloatValue(((DpValue) obj).value);
            case 10:
                return new DpValue(((FloatValue) obj).value);
            case 11:
                PackedFloatPair packedFloatPair = (PackedFloatPair) obj;
                // Packed pairs keep the first float's raw bits in the high 32 bits and the
                // second's in the low 32. Cases 12, 14 and 16 rebuild exactly the layout that 11,
                // 13 and 15 read.
                return new FloatPair(Float.intBitsToFloat((int) (packedFloatPair.packedValue >> 32)),
                        Float.intBitsToFloat((int) (packedFloatPair.packedValue & 0xffffffffL)));
            case 12:
                FloatPair floatPair = (FloatPair) obj;
                // The low half is masked to 32 bits before the OR. Without the mask, a negative
                // bit pattern would sign-extend and overwrite the high half.
                return new PackedFloatPair((long) Float.floatToRawIntBits(floatPair.v1) << 32 | Float.floatToRawIntBits(floatPair.v2) & 0xffffffffL);
            case 13:
                OffsetValue offsetValue = (OffsetValue) obj;
                return new FloatPair(Float.intBitsToFloat((int) (offsetValue.packedValue >> 32)),
                        Float.intBitsToFloat((int) (offsetValue.packedValue & 0xffffffffL)));
            case 14:
                FloatPair floatPair2 = (FloatPair) obj;
                return new OffsetValue((long) Float.floatToRawIntBits(floatPair2.v1) << 32 | Float.floatToRawIntBits(floatPair2.v2) & 0xffffffffL);
            case 15:
                PackedOffset packedOffset = (PackedOffset) obj;
                return new FloatPair(Float.intBitsToFloat((int) (packedOffset.packedValue >> 32)),
                        Float.intBitsToFloat((int) (packedOffset.packedValue & 0xffffffffL)));
            case 16:
                FloatPair floatPair3 = (FloatPair) obj;
                return new PackedOffset((long) Float.floatToRawIntBits(floatPair3.v1) << 32 | Float.floatToRawIntBits(floatPair3.v2) & 0xffffffffL);
            case 17:
                long packedIntPair = ((PackedIntPair) obj).packedValue;
                // Each half is read as a signed int and widened to float; for example, packed (3
                // << 32) | 5 gives 3.0 and 5.0.
                return new FloatPair((int) (packedIntPair >> 32), (int) (packedIntPair & 0xffffffffL));
            case 18:
                FloatPair floatPair4 = (FloatPair) obj;
                // Components are rounded to the nearest int before packing; for example, 1.6 and
                // -0.4 become 2 and 0.
                return new PackedIntPair((long) Math.round(floatPair4.v1) << 32 | Math.round(floatPair4.v2) & 0xffffffffL);
            case 19:
                long packedIntSize = ((PackedIntSize) obj).packedValue;
                return new FloatPair((int) (packedIntSize >> 32), (int) (packedIntSize & 0xffffffffL));
            case 20:
                FloatPair floatPair5 = (FloatPair) obj;
                int round = Math.round(floatPair5.v1);
                // Each rounded component below zero is clamped to 0; for example, (-3.2, 4.6)
                // packs width 0 in the high half and height 5 in the low half, the layout mode 19
                // reads back.
                int width = round < 0 ? 0 : round;
                int round1 = Math.round(floatPair5.v2);
                int height = round1 >= 0 ? round1 : 0;
                return new PackedIntSize(height & 0xffffffffL | (long) width << 32);
            case 21:
                RectBox rectBox = (RectBox) obj;
                return new RectFloat(rectBox.left, rectBox.top, rectBox.right, rectBox.bottom);
            case 22:
                RectFloat rectFloat = (RectFloat) obj;
                return new RectBox(rectFloat.v1, rectFloat.v2, rectFloat.v3, rectFloat.v4);
            case 23:
                return ((FloatValue) obj).value;
            case 24:
                Context it = (Context) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Unwraps one layer: a ContextWrapper yields its base context, and any other
                // Context yields null.
                return it instanceof ContextWrapper ? ((ContextWrapper) it).getBaseContext() : null;
            case 25:
                Context it2 = (Context) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2 instanceof ContextWrapper ? ((ContextWrapper) it2).getBaseContext() : null;
            case 26:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                // The extras are only null-checked, and each call builds a fresh
                // SavedStateHandlesVM.
                return new SavedStateHandlesVM();
            case 27:
                NavDestination it3 = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.getParent();
            case 28:
                NavDestination it4 = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                // Only a NavGraph has a start destination, so other destinations map to null; for
                // a graph, the start node is looked up by its id.
                if (!(it4 instanceof NavGraph)) {
                    return null;
                }
                NavGraph navGraphState = (NavGraph) it4;
                return navGraphState.findNode(navGraphState.getStartDestinationId());
            default:
                NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                navOptions.setLaunchSingleTop(true);
                return Unit.INSTANCE;
        }
    }
}
