// Stand-in for the face verification SDK's OSS upload callback (not served by any registry) under its minified name
// r5.b_2: what the SDK's file uploader reports: onUploadSuccess / onUploadError per file (index, and the file's name
// and error), onErrorMessage with the messages collected, onFinish with the counts of files done and files in all.
package r5;

public interface b_2 {
    boolean onUploadSuccess(int index, String bucketName, String fileName);

    boolean onUploadError(int index, String bucketName, String fileName, String errorMessage);

    void onErrorMessage(String[] messages);

    void onFinish(int succeeded, int total, String bucketName, String[] messages);
}
