// Stand-in for kotlin.text's Regex helpers (private in the library's RegexKt, so nothing can be called in their
// place) under the minified name w9.d_2: d(matcher, from, input) is Matcher.findNext, the next match of the
// matcher's pattern in input at or after from (null if none), as Regex.find gives it; handed on to the real Regex.
package w9;

import java.util.regex.Matcher;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class d_2 {
    private d_2() {
    }

    public static MatchResult d(Matcher matcher, int from, CharSequence input) {
        return new Regex(matcher.pattern()).find(input, from);
    }
}
