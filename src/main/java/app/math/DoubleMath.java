package app.math;

import app.ui.compose2.CommonComposables;
import java.math.RoundingMode;

/**
 * Utility class for operations on {@code double} values.
 */
public abstract class DoubleMath {
    public static final int ZERO;

    static {
        ZERO = 0;
        Math.log(2.0);
    }

    /**
     * Returns {@code true} if {@code num} represents a mathematical integer.
     *
     * <p>This will return {@code true} for {@code -0.0} (which does not technically have an integer
     * representation).
     */
    public static boolean isMathematicalInteger(double num) {
        // Zero is tested on its own because its exponent is below any bound. Otherwise the 53-bit
        // significand needs 52 - trailingZeros fractional bits, and that count must not exceed the
        // exponent. Example: 6.0 gives 52-51 = 1 <= 2, so it is an integer. 1.5 gives 1 <= 0, so
        // it is not.
        return CommonComposables.isFinite(num)
                && (num == 0.0
                || 52 - Long.numberOfTrailingZeros(CommonComposables.getSignificand(num))
                <= Math.getExponent(num));
    }

    /**
     * Returns {@code true} if {@code x} is a power of two.
     */
    public static boolean isPowerOfTwo(double x) {
        if (x > 0.0 && CommonComposables.isFinite(x)) {
            long bits = CommonComposables.getSignificand(x);
            // Clearing the lowest set bit leaves zero only when the significand has a single set
            // bit. Example: 8.0 keeps just the leading bit.
            return (bits & (bits - 1)) == 0;
        }
        return false;
    }

    /**
     * @param x the target double
     * @return the ceiling of log2 of x
     * @throws IllegalArgumentException if {@code x <= 0.0}, {@code x} is NaN, or {@code x} is
     *                                  infinite
     */
    @SuppressWarnings("fallthrough")
    public static int log2(double x) {
        // The mode is fixed to CEILING, so the result is ceil(log2 x).
        RoundingMode mode = RoundingMode.CEILING;
        boolean increment; // should the result be incremented?
        if (!(x > 0.0 && CommonComposables.isFinite(x))) {
            throw new IllegalArgumentException("x must be positive and finite");
        }
        int exponent = Math.getExponent(x);
        if (Math.getExponent(x) < Double.MIN_EXPONENT) { // subnormal: scale by 2^52 into the normal range first
            return log2(x * 0x1p52) - 52;
        }
        switch (mode) {
            case UNNECESSARY:
                if (!isPowerOfTwo(x)) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                } // fall through
            case FLOOR:
                increment = false;
                break;
            case CEILING:
                increment = !isPowerOfTwo(x);
                break;
            case DOWN:
                increment =
                        exponent < 0 & !isPowerOfTwo(x);
                break;
            case UP:
                increment =
                        exponent >= 0 & !isPowerOfTwo(x);
                break;
            case HALF_EVEN:
            case HALF_UP:
            case HALF_DOWN:
                // keep the significand bits and force the exponent to 0, giving a value in [1, 2)
                double xScaled = Double.longBitsToDouble(
                        Double.doubleToRawLongBits(x) & 0xfffffffffffffL | 0x3ff0000000000000L);

                // sqrt(2) is irrational, and the spec is relative to the "exact numerical
                // result," so log2(x) is never exactly exponent + 0.5.
                increment = (xScaled * xScaled) > 2.0;
                break;
            default:
                throw new AssertionError();
        }
        // Example: 5.0 has exponent 2 and is not a power of two, so it returns 3. 8.0 returns
        // exactly 3.
        return increment ? exponent + 1 : exponent;
    }
}
