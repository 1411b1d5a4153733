package app.uploader;

/** Hears how one file of an upload ended: stored, or failed with the uploader's message. */
public interface ChunkUploadListener {
    void onSuccess();

    void onError(String message);
}
