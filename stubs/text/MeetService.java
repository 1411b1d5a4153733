// Stand-in for androidx.compose.ui.text.TextRangeKt under the renamed name text.MeetService: pack(start, end) is
// TextRange(start, end), the packed range, handed on to the library.
package text;

public final class MeetService {
    private MeetService() {
    }

    public static long pack(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
