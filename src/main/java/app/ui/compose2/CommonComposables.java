// The app's own composables and the library functions it calls under this name: its click modifiers
// (foundation's Modifier.clickable), border (background is the same border under another name), clip, the
// text styles it keeps here, Double.isFinite and the significand of a double (Guava's DoubleUtils.getSignificand).
// It is also the type of the edge-to-edge object (androidx.activity's EdgeToEdgeImpl: setUp and
// adjustLayoutInDisplayCutoutMode), which edgetoedge.EdgeToEdgeBase and its subclasses implement.
package app.ui.compose2;

import android.view.View;
import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.TextUnitKt;

import edgetoedge.SystemBarStyle;

import kotlin.jvm.functions.Function0;

public abstract class CommonComposables {
    protected CommonComposables() {
    }

    /** EdgeToEdgeImpl.setUp: the bars' styles and colours on the window. */
    public abstract void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
                               boolean statusBarIsDark, boolean navigationBarIsDark);

    /** EdgeToEdgeImpl.adjustLayoutInDisplayCutoutMode. */
    public abstract void adjustLayoutInDisplayCutoutMode(Window window);

    /** Modifier.clickable(onClick = onClick). */
    @SuppressWarnings("unchecked")
    public static J0.q_2 clickable(Modifier modifier, Function0 onClick, Composer composer) {
        return standin.ui.Compose2Modifiers.clickable(modifier, onClick);
    }

    /** Modifier.clickable(onClick = onClick). */
    @SuppressWarnings("unchecked")
    public static J0.q_2 j0(Modifier modifier, Function0 onClick, Composer composer) {
        return standin.ui.Compose2Modifiers.clickable(modifier, onClick);
    }

    /** Modifier.clickable(onClick = onClick). */
    @SuppressWarnings("unchecked")
    public static J0.q_2 clickableModifier(Modifier modifier, Function0 onClick, Composer composer) {
        return standin.ui.Compose2Modifiers.clickable(modifier, onClick);
    }

    /** Modifier.clickable(onClick = onClick). */
    @SuppressWarnings("unchecked")
    public static J0.q_2 withClick(Modifier modifier, Function0 onClick, Composer composer) {
        return standin.ui.Compose2Modifiers.clickable(modifier, onClick);
    }

    /** Modifier.clickable(onClick = onClick). */
    @SuppressWarnings("unchecked")
    public static J0.q_2 noRippleClickable(Modifier modifier, Function0 onClick, Composer composer) {
        return standin.ui.Compose2Modifiers.clickable(modifier, onClick);
    }

    /** Modifier.clickable(onClick = onClick). */
    @SuppressWarnings("unchecked")
    public static J0.q_2 withClickable(Modifier modifier, Function0 onClick, Composer composer) {
        return standin.ui.Compose2Modifiers.clickable(modifier, onClick);
    }

    /** Modifier.clickable(onClick = onClick). */
    @SuppressWarnings("unchecked")
    public static J0.q_2 clickableNoRipple(Modifier modifier, Function0 onClick, Composer composer) {
        return standin.ui.Compose2Modifiers.clickable(modifier, onClick);
    }

    /** Modifier.clickable(onClick = onClick). */
    @SuppressWarnings("unchecked")
    public static J0.q_2 throttledClickable(Modifier modifier, Function0 onClick, Composer composer) {
        return standin.ui.Compose2Modifiers.clickable(modifier, onClick);
    }

    /** Modifier.border(width.dp, color, shape). */
    public static J0.q_2 border(Modifier modifier, float width, long color, Shape shape) {
        return standin.ui.Compose2Modifiers.border(modifier, width, color, shape);
    }

    /** Modifier.border(width.dp, color, shape), as ListItemContent draws its rings. */
    public static J0.q_2 background(Modifier modifier, float width, long color, Shape shape) {
        return standin.ui.Compose2Modifiers.border(modifier, width, color, shape);
    }

    /** Modifier.clip(shape). */
    public static J0.q_2 clip(Modifier modifier, Shape shape) {
        return standin.ui.Compose2Modifiers.clip(modifier, shape);
    }

    /** Int.sp. */
    public static long toSp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Double.isFinite. */
    public static boolean isFinite(double value) {
        return Double.isFinite(value);
    }

    /** The significand of a finite double with its implicit bit (shifted left once for a subnormal one). */
    public static long getSignificand(double value) {
        if (!Double.isFinite(value)) {
            throw new IllegalArgumentException("not a normal value");
        }
        int exponent = Math.getExponent(value);
        long bits = Double.doubleToRawLongBits(value) & 0xFFFFFFFFFFFFFL;
        return exponent == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | 0x10000000000000L;
    }

    /** A hint with softWrap and a TextStyle of its own (t1.P_2, or null for the hint's own style). */
    public static void HintText(String text, Modifier modifier, long color, int textAlign, int maxLines, int overflow, boolean softWrap, Object style, Composer composer, int changed, int defaults) {
        AppHelpersKt.HintText(text, modifier, color, textAlign, maxLines, overflow, softWrap, style, composer, changed, defaults);
    }

    /** A label: 12 sp. */
    public static void LabelText(String text, Modifier modifier, long color, int textAlign, int maxLines, int overflow, Composer composer, int changed, int defaults) {
        AppHelpersKt.styledText(text, modifier, color, textAlign, maxLines, overflow, true, null, 12, x1.t_2.n, composer, defaults);
    }

    /** A warning line: 14 sp, medium. */
    public static void WarningText(String text, Modifier modifier, long color, int textAlign, int maxLines, int overflow, Composer composer, int changed, int defaults) {
        AppHelpersKt.styledText(text, modifier, color, textAlign, maxLines, overflow, true, null, 14, x1.t_2.o, composer, defaults);
    }

    /** A description line in the caller's TextStyle (t1.P_2): 14 sp. */
    public static void DescriptionText(String text, Modifier modifier, long color, int textAlign, int maxLines, int overflow, Object style, Composer composer, int changed) {
        AppHelpersKt.styledText(text, modifier, color, textAlign, maxLines, overflow, true, style, 14, x1.t_2.n, composer, 0);
    }
}
