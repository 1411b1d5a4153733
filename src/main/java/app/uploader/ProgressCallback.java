package app.uploader;

/** Hears one file's upload progress as a fraction (0.0..1.0). */
public interface ProgressCallback {
    void onProgress(double progress);
}
