package app.holder;

import java.io.IOException;

import kotlinx.serialization.SerializationStrategy;

import okhttp3.RequestBody;

import xc.l_2;

/**
 * Merged class; type picks the behaviour. Kind 17 is the request body converter of
 * net.norsaria.SerializationConverterFactory: arg1 is the content type (Tb.v_2) of the bodies it makes, arg2 the
 * serializer of the request type, arg3 the serializer holder (Ua.a_2) whose d is the StringFormat that encodes
 * the value as the body's string.
 * Kind 6 is a video message's batch upload listener (app.upload.UploadListener): arg1 the chat, arg2 the temp
 * message's id, arg3 its VideoUploadCallback; the cover is the batch's file 0 and the video its file 1, and when
 * the batch ends the callback hears both URLs, or the first failure.
 * The three-argument form is the face certification's holder (context, scope, repository), no kind of the above.
 */
public final class FaceVerifier implements l_2, app.upload.UploadListener {
    public final int type;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    /** Kind 6: the stored URLs of the batch's files by index, and the first failure's message. */
    private final java.util.Map<Integer, String> uploadedUrls = new java.util.concurrent.ConcurrentHashMap<>();
    private volatile String uploadError;

    public FaceVerifier(Object arg1, Object arg2, Object arg3, int type) {
        this.type = type;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /** The face certification's holder: the context to verify in, the view model's scope and its AuthRepository. */
    public Object context;
    public Object scope;
    public Object repository;

    public FaceVerifier(Object context, Object scope, Object repository) {
        this(context, scope, repository, -1);
        this.context = context;
        this.scope = scope;
        this.repository = repository;
    }

    @Override // xc.l_2
    public Object convert(Object value) throws IOException {
        switch (type) {
            case 17: {
                Tb.v_2 contentType = (Tb.v_2) this.arg1;
                SerializationStrategy serializer = (SerializationStrategy) this.arg2;
                Ua.a_2 json = (Ua.a_2) this.arg3;
                String string = ((Lb.l_2) json.d).encodeToString(serializer, value);
                return RequestBody.create(string, contentType.real);
            }
            default:
                throw new IllegalStateException("FaceVerifier kind " + type + " does not convert");
        }
    }

    @Override // app.upload.UploadListener
    public void onFileResult(int index, app.upload.MediaFileUploadResult result) {
        switch (type) {
            case 6: {
                if (result.isSuccess()) {
                    uploadedUrls.put(index, result.getUrl());
                } else if (uploadError == null) {
                    uploadError = result.getMessage();
                }
                return;
            }
            default:
                throw new IllegalStateException("FaceVerifier kind " + type + " is no upload listener");
        }
    }

    @Override // app.upload.UploadListener
    public void onComplete(app.upload.BatchUploadResult result) {
        switch (type) {
            case 6: {
                app.upload.VideoUploadCallback callback = (app.upload.VideoUploadCallback) this.arg3;
                String coverUrl = uploadedUrls.get(0);
                String videoUrl = uploadedUrls.get(1);
                if (coverUrl != null && videoUrl != null) {
                    callback.onSuccess(videoUrl, coverUrl);
                } else {
                    callback.onError(uploadError != null ? uploadError : "Upload failed");
                }
                return;
            }
            default:
                throw new IllegalStateException("FaceVerifier kind " + type + " is no upload listener");
        }
    }
}
