// Stand-in for androidx.media3.extractor.text.webvtt.WebvttSubtitle under its minified name Ra.x2_2. The library's
// class is package-private, so this is a small Subtitle that does what it does: made from the parsed cues (as L3.c_2,
// the library's WebvttCueInfo), its event times are the cues' start and end times, sorted; the cues at a time are
// those it falls in, and cues with no line set are stacked in start order (line -1, -2, ...). The minified name is a
// merged class: the about-me screen also builds coil.ImageLoader.Builder (a final class) under it from a Context.
// The two roles do not clash (their constructors take a List and a Context), so both are here: made from a Context
// it is an empty subtitle holding the builder's defaults, e the application context, f the default request options
// (H4.c_2), g the loader options (M4.i), as ImageLoader.Builder(context) starts them; x4.d_2 makes its lazy caches.
package Ra;

import androidx.media3.common.C;
import androidx.media3.common.text.Cue;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;
import androidx.media3.extractor.text.Subtitle;
import androidx.media3.extractor.text.webvtt.WebvttCueInfo;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class x2_2 implements Subtitle {
    private final List<WebvttCueInfo> cueInfos;
    private final long[] cueTimesUs;
    private final long[] sortedCueTimesUs;

    /** The image loader builder's application context, default request options and loader options (null as a subtitle). */
    public final Object e;
    public final Object f;
    public final Object g;

    /** ImageLoader.Builder(context): the application context and the library's default options; no cues. */
    public x2_2(Context context) {
        this.cueInfos = Collections.emptyList();
        this.cueTimesUs = new long[0];
        this.sortedCueTimesUs = new long[0];
        this.e = context.getApplicationContext();
        this.f = new H4.c_2();
        this.g = new M4.i();
    }

    public x2_2(List cueInfos) {
        this.e = null;
        this.f = null;
        this.g = null;

        List<WebvttCueInfo> infos = new ArrayList<>();
        for (Object info : cueInfos) {
            infos.add(info instanceof L3.c_2 ? ((L3.c_2) info).real : (WebvttCueInfo) info);
        }
        this.cueInfos = Collections.unmodifiableList(infos);
        this.cueTimesUs = new long[2 * infos.size()];
        for (int index = 0; index < infos.size(); index++) {
            WebvttCueInfo info = infos.get(index);
            cueTimesUs[index * 2] = info.startTimeUs;
            cueTimesUs[index * 2 + 1] = info.endTimeUs;
        }
        this.sortedCueTimesUs = Arrays.copyOf(cueTimesUs, cueTimesUs.length);
        Arrays.sort(sortedCueTimesUs);
    }

    @Override
    public int getNextEventTimeIndex(long timeUs) {
        int index = Util.binarySearchCeil(sortedCueTimesUs, timeUs, false, false);
        return index < sortedCueTimesUs.length ? index : C.INDEX_UNSET;
    }

    @Override
    public int getEventTimeCount() {
        return sortedCueTimesUs.length;
    }

    @Override
    public long getEventTime(int index) {
        Assertions.checkArgument(index >= 0);
        Assertions.checkArgument(index < sortedCueTimesUs.length);
        return sortedCueTimesUs[index];
    }

    @Override
    public List<Cue> getCues(long timeUs) {
        List<Cue> currentCues = new ArrayList<>();
        List<WebvttCueInfo> cuesWithUnsetLine = new ArrayList<>();
        for (int index = 0; index < cueInfos.size(); index++) {
            if (cueTimesUs[index * 2] <= timeUs && timeUs < cueTimesUs[index * 2 + 1]) {
                WebvttCueInfo info = cueInfos.get(index);
                if (info.cue.line == Cue.DIMEN_UNSET) {
                    cuesWithUnsetLine.add(info);
                } else {
                    currentCues.add(info.cue);
                }
            }
        }
        Collections.sort(cuesWithUnsetLine, (first, second) -> Long.compare(first.startTimeUs, second.startTimeUs));
        for (int index = 0; index < cuesWithUnsetLine.size(); index++) {
            Cue cue = cuesWithUnsetLine.get(index).cue;
            currentCues.add(cue.buildUpon().setLine((float) (-1 - index), Cue.LINE_TYPE_NUMBER).build());
        }
        return currentCues;
    }
}
