// Stand-in for androidx.media3.extractor.mkv.MatroskaExtractor (its element handling is kept to the library's package)
// under its minified name x3.d_2: the extractor's state as the files' element handlers read and write it. b the
// varint reader, c the tracks by number, i the scratch buffer, k the BlockAddID buffer, p the supplemental data,
// x the track being read; s segmentContentPosition, t timecodeScale, A seekPositionAfterBuildingCues, E clusterTimecodeUs,
// F cueTimesUs, G cueClusterPositions (LongList, media3's LongArray), H seenClusterPositionForCurrentCuePoint, J blockState, K blockTimeUs,
// L cuesContentPosition/cueTimeUs, M blockSampleIndex, N blockSampleCount, O blockSampleSizes, P_3 blockTrackNumber,
// Q blockTrackNumberLength, R blockFlags, S blockAdditionalId, T blockHasReferenceBlock, U durationTimecode,
// z blockAddIdType. a(id) assertInCues, b(id) assertInTrackEntry, j(input, length) readScratch and l(timecode)
// scaleTimecodeToUs are written as the library's are; m (writeSampleData) and e (commitSampleToOutput) write through
// the library's private sample pipeline, which is not rebuilt: no file makes an extractor of this name.
package x3;

import android.util.SparseArray;

import androidx.media3.common.C;
import androidx.media3.common.util.Util;

public class d_2 {
    public final e_2 b = new e_2();
    public final SparseArray c = new SparseArray();
    public final J2.x_2 i = new J2.x_2();
    public final J2.x_2 k = new J2.x_2();
    public final J2.x_2 p = new J2.x_2();
    public c_2 x;
    public long s = -1;
    public long t = C.TIME_UNSET;
    public long A = -1;
    public long E = C.TIME_UNSET;
    public LongList F;
    public LongList G;
    public boolean H;
    public int J;
    public long K;
    public long L = -1;
    public int M;
    public int N;
    public int[] O;
    public int P_3;
    public int Q;
    public int R;
    public int S;
    public boolean T;
    public long U = C.TIME_UNSET;
    public int z;

    public d_2() {
        i.G(new byte[4], 0);
        k.G(new byte[4], 4);
    }

    /** assertInCues(id). */
    public void a(int id) throws G2.PassThroughContinuation {
        if (F == null || G == null) {
            throw G2.PassThroughContinuation.a(null, "Element " + id + " must be in a Cues");
        }
    }

    /** assertInTrackEntry(id). */
    public void b(int id) throws G2.PassThroughContinuation {
        if (x == null) {
            throw G2.PassThroughContinuation.a(null, "Element " + id + " must be in a TrackEntry");
        }
    }

    /** readScratch(input, requiredLength): the scratch buffer holds at least that many bytes afterwards. */
    public void j(f3.o_2 input, int requiredLength) {
        if (i.c >= requiredLength) {
            return;
        }
        if (i.a.length < requiredLength) {
            byte[] grown = new byte[Math.max(i.a.length * 2, requiredLength)];
            System.arraycopy(i.a, 0, grown, 0, i.c);
            int position = i.b;
            int limit = i.c;
            i.G(grown, limit);
            i.b = position;
        }
        input.readFully(i.a, i.c, requiredLength - i.c);
        i.c = requiredLength;
    }

    /** scaleTimecodeToUs(unscaledTimecode). */
    public long l(long unscaledTimecode) throws G2.PassThroughContinuation {
        if (t == C.TIME_UNSET) {
            throw G2.PassThroughContinuation.a(null, "Can't scale timecode prior to timecodeScale being set.");
        }
        return Util.scaleLargeTimestamp(unscaledTimecode, t, 1000);
    }

    /** writeSampleData(input, track, size, isBlockGroup). */
    public int m(f3.o_2 input, c_2 track, int size, boolean isBlockGroup) {
        throw new UnsupportedOperationException("x3.d_2.m (MatroskaExtractor.writeSampleData) is made by no file");
    }

    /** commitSampleToOutput(track, timeUs, flags, size, offset). */
    public void e(c_2 track, long timeUs, int flags, int size, int offset) {
        throw new UnsupportedOperationException("x3.d_2.e (MatroskaExtractor.commitSampleToOutput) is made by no file");
    }

    /** androidx.media3.common.util.LongArray under the name the handlers call: a(value) add, handed on. */
    public static final class LongList {
        public final androidx.media3.common.util.LongArray real = new androidx.media3.common.util.LongArray();

        public void a(long value) {
            real.add(value);
        }
    }
}
