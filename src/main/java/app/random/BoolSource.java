package app.random;

import kotlin.random.Random;

/**
 * A source of random values on kotlin.random.Random's default generator: nextBoolean(), nextInt()
 * and the rest are Random's own. RandomSource is the same object under the name its int readers
 * use.
 */
public abstract class BoolSource extends Random {
    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }
}
