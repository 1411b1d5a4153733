// Stand-in for androidx.media3.exoplayer.dash.manifest.Period under its minified name R2.h_2: it holds the real
// period and shows a its id, b its startMs, c its adaptation sets (as R2.a_2) and d its event streams. The
// four-argument constructor builds the real period.
package R2;

import androidx.media3.exoplayer.dash.manifest.AdaptationSet;
import androidx.media3.exoplayer.dash.manifest.EventStream;
import androidx.media3.exoplayer.dash.manifest.Period;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class h_2 {
    public final Period real;
    public final String a;
    public final long b;
    public final List<a_2> c;
    public final List<EventStream> d;

    public h_2(Period real) {
        this.real = real;
        this.a = real.id;
        this.b = real.startMs;
        List<a_2> sets = new ArrayList<>();
        for (AdaptationSet set : real.adaptationSets) {
            sets.add(new a_2(set));
        }
        this.c = Collections.unmodifiableList(sets);
        this.d = real.eventStreams;
    }

    public h_2(String id, long startMs, List adaptationSets, List eventStreams) {
        this(new Period(id, startMs, realSets(adaptationSets), eventStreams));
    }

    private static List<AdaptationSet> realSets(List sets) {
        List<AdaptationSet> real = new ArrayList<>();
        for (Object set : sets) {
            real.add(set instanceof a_2 ? ((a_2) set).real : (AdaptationSet) set);
        }
        return real;
    }
}
