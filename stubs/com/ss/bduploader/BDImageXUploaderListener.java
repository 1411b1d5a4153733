// Stand-in for the Volcengine ImageX uploader's listener (com.ss.bduploader.BDImageXUploaderListener): what
// notifies of each file's progress and outcome (the what codes are BDImageXUploader's Msg* constants).
package com.ss.bduploader;

public interface BDImageXUploaderListener {
    void onNotify(int what, long parameter, BDImageXInfo info);

    void onLog(int what, int code, String info);
}
