// Stand-in for androidx.media3.extractor.text.webvtt.WebvttSubtitle under its minified name Ra.x2_2. The library's
// class is package-private, so this is a small Subtitle that does what it does: made from the parsed cues (as L3.c_2,
// the library's WebvttCueInfo), its event times are the cues' start and end times, sorted; the cues at a time are
// those it falls in, and cues with no line set are stacked in start order (line -1, -2, ...). The minified name is a
// merged class (the about-me screen builds a Coil ImageLoader.Builder under it from a Context): that role is not here.
package Ra;

import androidx.media3.common.C;
import androidx.media3.common.text.Cue;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;
import androidx.media3.extractor.text.Subtitle;
import androidx.media3.extractor.text.webvtt.WebvttCueInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class x2_2 implements Subtitle {
    private final List<WebvttCueInfo> cueInfos;
    private final long[] cueTimesUs;
    private final long[] sortedCueTimesUs;

    public x2_2(List cueInfos) {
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
