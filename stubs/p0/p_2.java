// Stand-in under the minified name p0.p_2 for the app's merged upload callbacks (app.upload.UploadCallback), told apart
// by kind. Kind 2 (view model, temp id) is a recorded voice message's upload: handed on to the chat view model's voice
// upload callback for that temporary message (progress, then sending the uploaded voice, or marking it failed).
package p0;

import app.upload.UploadCallback;

import im.chat.viewmodel.IMChatViewModel;

public final class p_2 implements UploadCallback {
    private final UploadCallback callback;

    public p_2(int kind, Object first, Object second) {
        if (kind != 2) {
            throw new IllegalArgumentException("p0.p_2 kind " + kind + " is made by no file");
        }
        this.callback = ((IMChatViewModel) first).voiceUploadCallbackFor((String) second);
    }

    @Override
    public void onProgress(int progress) {
        callback.onProgress(progress);
    }

    @Override
    public void onSuccess(String url) {
        callback.onSuccess(url);
    }

    @Override
    public void onError(String message) {
        callback.onError(message);
    }
}
