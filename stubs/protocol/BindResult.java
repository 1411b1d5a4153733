// Stand-in for the push SDK's bind reply message (a protobuf-micro message) under the renamed name
// protocol.BindResult: succeeded, message, result text and status, each with its has-flag; toByteArray writes the
// fields that are set in protobuf wire form (field numbers in that order).
package protocol;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public class BindResult {
    public boolean hasSucceeded;
    public boolean succeeded;
    public boolean hasMessage;
    public String message = "";
    public boolean hasResultText;
    public String resultText = "";
    public boolean hasStatus;
    public String status = "";

    public byte[] toByteArray() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (hasSucceeded) {
            writeVarint(out, 1 << 3);
            writeVarint(out, succeeded ? 1 : 0);
        }
        if (hasMessage) writeString(out, 2, message);
        if (hasResultText) writeString(out, 3, resultText);
        if (hasStatus) writeString(out, 4, status);
        return out.toByteArray();
    }

    private static void writeString(ByteArrayOutputStream out, int field, String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeVarint(out, (field << 3) | 2);
        writeVarint(out, bytes.length);
        out.write(bytes, 0, bytes.length);
    }

    private static void writeVarint(ByteArrayOutputStream out, int value) {
        while ((value & ~0x7f) != 0) {
            out.write((value & 0x7f) | 0x80);
            value >>>= 7;
        }
        out.write(value);
    }
}
