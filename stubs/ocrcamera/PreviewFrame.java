// Stand-in for the face verification SDK's camera preview frame under the renamed name ocrcamera.PreviewFrame: one
// frame's bytes, size and format as the camera delivered it.
package ocrcamera;

public class PreviewFrame {
    public byte[] data;
    public int width;
    public int height;
    public int format;
}
