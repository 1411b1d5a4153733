// Stand-in for androidx.media3.exoplayer.dash.manifest.DashManifest under its minified name R2.c_2: it holds the real
// manifest and shows its fields under their minified names (a availabilityStartTimeMs, b durationMs, c
// minBufferTimeMs, d dynamic, e minUpdatePeriodMs, f timeShiftBufferDepthMs, g suggestedPresentationDelayMs, h
// publishTimeMs, i utcTiming, j serviceDescription, k location, l programInformation, m the periods as R2.h_2);
// a(index) is getPeriod, b(index) getPeriodDurationUs. The 13-argument constructor builds the real manifest.
package R2;

import android.net.Uri;

import androidx.media3.exoplayer.dash.manifest.DashManifest;
import androidx.media3.exoplayer.dash.manifest.Period;
import androidx.media3.exoplayer.dash.manifest.ProgramInformation;
import androidx.media3.exoplayer.dash.manifest.ServiceDescriptionElement;
import androidx.media3.exoplayer.dash.manifest.UtcTimingElement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class c_2 {
    public final DashManifest real;
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final UtcTimingElement i;
    public final ServiceDescriptionElement j;
    public final Uri k;
    public final ProgramInformation l;
    public final List<h_2> m;

    public c_2(DashManifest real) {
        this.real = real;
        this.a = real.availabilityStartTimeMs;
        this.b = real.durationMs;
        this.c = real.minBufferTimeMs;
        this.d = real.dynamic;
        this.e = real.minUpdatePeriodMs;
        this.f = real.timeShiftBufferDepthMs;
        this.g = real.suggestedPresentationDelayMs;
        this.h = real.publishTimeMs;
        this.i = real.utcTiming;
        this.j = real.serviceDescription;
        this.k = real.location;
        this.l = real.programInformation;
        List<h_2> periods = new ArrayList<>();
        for (int index = 0; index < real.getPeriodCount(); index++) {
            periods.add(new h_2(real.getPeriod(index)));
        }
        this.m = Collections.unmodifiableList(periods);
    }

    public c_2(long availabilityStartTimeMs, long durationMs, long minBufferTimeMs, boolean dynamic,
            long minUpdatePeriodMs, long timeShiftBufferDepthMs, long suggestedPresentationDelayMs, long publishTimeMs,
            ProgramInformation programInformation, UtcTimingElement utcTiming,
            ServiceDescriptionElement serviceDescription, Uri location, List periods) {
        this(new DashManifest(availabilityStartTimeMs, durationMs, minBufferTimeMs, dynamic, minUpdatePeriodMs,
                timeShiftBufferDepthMs, suggestedPresentationDelayMs, publishTimeMs, programInformation, utcTiming,
                serviceDescription, location, realPeriods(periods)));
    }

    private static List<Period> realPeriods(List periods) {
        List<Period> real = new ArrayList<>();
        for (Object period : periods) {
            real.add(period instanceof h_2 ? ((h_2) period).real : (Period) period);
        }
        return real;
    }

    /** getPeriod(index). */
    public final h_2 a(int index) {
        return m.get(index);
    }

    /** getPeriodDurationUs(index). */
    public final long b(int index) {
        return real.getPeriodDurationUs(index);
    }
}
