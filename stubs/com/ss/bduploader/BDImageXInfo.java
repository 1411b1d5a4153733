// Stand-in for the Volcengine ImageX uploader's per-file information (com.ss.bduploader.BDImageXInfo) handed
// to BDImageXUploaderListener.onNotify: the file's index, its store key, where it was stored, and the error.
package com.ss.bduploader;

public class BDImageXInfo {
    public int mFileIndex;
    public int mProgress;
    public String mStoreUri;
    public String mImageUrl;
    public int mErrorCode;
    public String mErrorMsg;

    @Override
    public String toString() {
        return "BDImageXInfo(index=" + mFileIndex + ", progress=" + mProgress + ", storeUri=" + mStoreUri
                + ", url=" + mImageUrl + ", error=" + mErrorCode + " " + mErrorMsg + ")";
    }
}
