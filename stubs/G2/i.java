// Stand-in for androidx.media3.common.ColorInfo's static mappings under the minified name G2.i: f is
// isoColorPrimariesToColorSpace, g isoTransferCharacteristicsToColorTransfer (each -1, Format.NO_VALUE, when unmapped),
// handed on to the library.
package G2;

import androidx.media3.common.ColorInfo;

public final class i {
    private i() {
    }

    public static int f(int isoColorPrimaries) {
        return ColorInfo.isoColorPrimariesToColorSpace(isoColorPrimaries);
    }

    public static int g(int isoTransferCharacteristics) {
        return ColorInfo.isoTransferCharacteristicsToColorTransfer(isoTransferCharacteristics);
    }
}
