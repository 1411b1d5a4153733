// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCueParser under its minified name L3.h_2: a is
// CUE_HEADER_PATTERN; d(id, headerMatcher, input, styles) parses the cue whose header line the matcher matched (input
// positioned after it). The library's form of d is private, so d hands on to the public parseCue over the id line,
// the header line and the rest of the input, then moves the input's position by what the cue used.
package L3;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.text.webvtt.WebvttCssStyle;
import androidx.media3.extractor.text.webvtt.WebvttCueInfo;
import androidx.media3.extractor.text.webvtt.WebvttCueParser;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class h_2 {
    public static final Pattern a = WebvttCueParser.CUE_HEADER_PATTERN;

    private h_2() {
    }

    public static c_2 d(String id, Matcher headerMatcher, J2.x_2 input, List styles) {
        byte[] prefix = ((id != null ? id + "\n" : "") + headerMatcher.group(0) + "\n").getBytes(StandardCharsets.UTF_8);
        int rest = input.c - input.b;
        byte[] data = new byte[prefix.length + rest];
        System.arraycopy(prefix, 0, data, 0, prefix.length);
        System.arraycopy(input.a, input.b, data, prefix.length, rest);
        List<WebvttCssStyle> realStyles = new ArrayList<>();
        for (Object style : styles) {
            realStyles.add(style instanceof b_2 ? ((b_2) style).real() : (WebvttCssStyle) style);
        }
        ParsableByteArray real = new ParsableByteArray(data);
        WebvttCueInfo info = WebvttCueParser.parseCue(real, realStyles);
        input.b += Math.max(0, real.getPosition() - prefix.length);
        return info == null ? null : new c_2(info);
    }

    /** parseCueSettingsList(settings, builder): the library's (kept to its package) is called through reflection. */
    public static void e(String cueSettings, g_2 builder) {
        builder.settings = (androidx.media3.common.text.Cue.Builder) callParser("parseCueSettingsList",
                new Class[] {String.class}, cueSettings);
    }

    /** parseCueText(id, markup, styles): the library's (kept to its package) is called through reflection. */
    public static CharSequence f(String id, String markup, List styles) {
        return (CharSequence) callParser("parseCueText", new Class[] {String.class, String.class, List.class},
                id, markup, styles);
    }

    private static Object callParser(String name, Class[] types, Object... arguments) {
        try {
            java.lang.reflect.Method method = WebvttCueParser.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(null, arguments);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
