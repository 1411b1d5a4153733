// Stand-in for the face verification SDK's upload result (kind 1 of the SDK's merged class under the minified name
// o5.a_2, a name that the renaming gave to another class too, so AppUtils.uploadToOss names it o5.OssUploadResult):
// e whether the upload succeeded, f the server's answer or the error, g the presigned URL used.
package o5;

public class OssUploadResult {
    public boolean e;
    public String f;
    public String g;

    public OssUploadResult(int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("o5.OssUploadResult kind " + kind + " is not known");
        }
    }
}
