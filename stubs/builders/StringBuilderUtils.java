// Stand-in for the compiler's outlined helpers under the renamed name builders.StringBuilderUtils, the same class as
// app.util.StringBuilderUtils (which it extends): appendTail(sb, separator, tail) ends a string build
// (sb + separator + tail), uvMirrorIndex(frameSize, chromaSize, pairSize, index) is the outlined sum
// frameSize + chromaSize - pairSize - index (the chroma pair mirrored to index when a frame turns 180 degrees).
package builders;

public class StringBuilderUtils extends app.util.StringBuilderUtils {
    protected StringBuilderUtils() {
    }

    /** sb.append(separator).append(tail).toString(). */
    public static String appendTail(StringBuilder sb, String separator, String tail) {
        return sb.append(separator).append(tail).toString();
    }

    /** frameSize + chromaSize - pairSize - index. */
    public static int uvMirrorIndex(int frameSize, int chromaSize, int pairSize, int index) {
        return frameSize + chromaSize - pairSize - index;
    }
}
