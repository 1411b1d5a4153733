// Stand-in for the enum-switch mapping that the compiler writes for a switch over an enum (the
// $EnumSwitchMapping$ read of Enum.ordinal()), under the app's name app.support.StringBuilderFactory: ordinal is the
// constant's position, as SolidStrokeContent maps Lottie's ShapeStroke.LineCapType and LineJoinType to paint settings.
package app.support;

public final class StringBuilderFactory {
    private StringBuilderFactory() {
    }

    public static int ordinal(Enum<?> constant) {
        return constant.ordinal();
    }
}
