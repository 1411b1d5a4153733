// Stand-in for androidx.media3.extractor.mkv.MatroskaExtractor.Track (kept to the library's package) under its
// minified name x3.c_2: the track entry's fields as the element handlers write them: c codecId, d number, e type,
// f defaultSampleDurationNs, g maxBlockAdditionId, h blockAddIdType, j codecPrivate, k cryptoData, l
// sampleStrippedBytes, n width, o height, p maxContentLuminance (with z hasColorInfo), q displayWidth, r displayHeight,
// s displayUnit, t projectionType, x projectionData, y stereoMode, A colorSpace, B colorTransfer, C colorRange,
// D maxContentLuminance, E maxFrameAverageLuminance, P dolbyVisionConfigBytes, Q channelCount, R audioBitDepth,
// T codecDelayNs, U seekPreRollNs, W flagForced, X flagDefault, Z the track output.
package x3;

public final class c_2 {
    public String c;
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;
    public byte[] j;
    public f3.E_2 k;
    public byte[] l;
    public int n = -1;
    public int o = -1;
    public int p;
    public int q = -1;
    public int r = -1;
    public int s;
    public int t = -1;
    public byte[] x;
    public int y = -1;
    public boolean z;
    public int A = -1;
    public int B = -1;
    public int C = -1;
    public int D = 1000;
    public int E = 200;
    public byte[] P;
    public int Q = 1;
    public int R = -1;
    public long T;
    public long U;
    public boolean W;
    public boolean X = true;
    public androidx.media3.extractor.TrackOutput Z;
}
