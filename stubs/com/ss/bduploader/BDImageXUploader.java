// Stand-in for the Volcengine ImageX uploader (com.ss.bduploader.BDImageXUploader), which no registry serves.
// It uploads each file to the upload domain the app hands over (the token's domain): PUT <domain's host>/upload/<store
// key>, with the upload token's session token, through the app.server setting (server.ServerAddress) like the app's
// own requests, so that it reaches the server stand-in. Progress is reported as the file's bytes are sent, and on
// the server's answer the URL it stored the file under ({data: {key, url}}). The upload token is the one the app
// hands over (AppState's image token, from cdn/uploadToken, set through setTopAccessKey, setTopSecretKey,
// setTopSessionToken and setServiceID): without an access key and session token every file fails, as the vendor's
// service refuses an unsigned upload.
package com.ss.bduploader;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.BufferedSink;

import org.json.JSONException;
import org.json.JSONObject;

public class BDImageXUploader {
    /** A file's progress changed; parameter is the percent (0..100), info.mFileIndex the file. */
    public static final int MsgIsUpdateProgress = 0;
    /** One file is stored; info holds its index, store key and URL. */
    public static final int MsgIsSingleImageComplete = 1;
    /** One file failed; info holds its index, error code and message. */
    public static final int MsgIsSingleImageFail = 2;
    /** Every file has been tried. */
    public static final int MsgIsComplete = 3;

    private static OkHttpClient http;

    private String[] filePaths = new String[0];
    private String[] storeKeys = new String[0];
    private String accessKey;
    private String sessionToken;
    private String uploadDomain;
    private int retryCount;
    private BDImageXUploaderListener listener;
    private volatile boolean stopped;

    public BDImageXUploader() {
    }

    public void setFilePath(int count, String[] paths) {
        String[] copy = new String[count];
        System.arraycopy(paths, 0, copy, 0, count);
        this.filePaths = copy;
    }

    public void setFileStoreKeys(int count, String[] keys) {
        String[] copy = new String[count];
        System.arraycopy(keys, 0, copy, 0, count);
        this.storeKeys = copy;
    }

    public void setTopAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    /** The vendor signs its requests with the secret; the server stand-in authorises by the session token alone. */
    public void setTopSecretKey(String secretKey) {
    }

    public void setTopSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    /** The vendor's service id picks the image service; the server stand-in has one store. */
    public void setServiceID(String serviceId) {
    }

    public void setUploadDomain(String uploadDomain) {
        this.uploadDomain = uploadDomain;
    }

    /** Whether an existing key may be replaced is the server's to enforce (the server stand-in replaces it). */
    public void setEnableOverwrite(boolean enable) {
    }

    /** The server stand-in stores a file as it receives it: there is no separate commit. */
    public void setEnableCommitUpload(boolean enable) {
    }

    /** Image meta is not produced here, so skipping it changes nothing. */
    public void setEnableSkipMeta(boolean skip) {
    }

    public void setFileRetryCount(int count) {
        this.retryCount = Math.max(0, count);
    }

    public void setListener(BDImageXUploaderListener listener) {
        this.listener = listener;
    }

    /** Starts the uploads on a background thread, one file after another; the listener hears from that thread. */
    public void start() {
        stopped = false;
        final String[] paths = filePaths;
        final String[] keys = storeKeys;
        Thread worker = new Thread(() -> runUpload(paths, keys), "BDImageXUploader");
        worker.setDaemon(true);
        worker.start();
    }

    public void stop() {
        stopped = true;
    }

    public void close() {
        stopped = true;
        listener = null;
    }

    private void runUpload(String[] paths, String[] keys) {
        for (int i = 0; i < paths.length && !stopped; i++) {
            String key = i < keys.length && keys[i] != null && !keys[i].isEmpty() ? keys[i] : new File(paths[i]).getName();
            BDImageXInfo info = new BDImageXInfo();
            info.mFileIndex = i;
            info.mStoreUri = key;
            if (isEmpty(accessKey) || isEmpty(sessionToken)) {
                fail(info, -1, "no upload token");
                continue;
            }
            if (isEmpty(uploadDomain)) {
                fail(info, -1, "no upload domain");
                continue;
            }
            IOException last = null;
            for (int attempt = 0; attempt <= retryCount && !stopped; attempt++) {
                try {
                    info.mImageUrl = put(paths[i], key, info);
                    info.mProgress = 100;
                    notify(MsgIsUpdateProgress, 100, info);
                    notify(MsgIsSingleImageComplete, 0, info);
                    last = null;
                    break;
                } catch (IOException e) {
                    last = e;
                }
            }
            if (last != null) {
                fail(info, -2, last.getMessage());
            }
        }
        notify(MsgIsComplete, 0, null);
    }

    /** Sends the file under key; the answer's URL (the token's domain followed by the key when it names none). */
    private String put(String path, String key, BDImageXInfo info) throws IOException {
        File source = new File(path);
        if (!source.isFile()) {
            throw new IOException("file not found: " + path);
        }
        HttpUrl domain = HttpUrl.parse(uploadDomain.contains("://") ? uploadDomain : "https://" + uploadDomain);
        if (domain == null) {
            throw new IOException("bad upload domain: " + uploadDomain);
        }
        HttpUrl url = server.ServerAddress.resolve(new HttpUrl.Builder().scheme(domain.scheme()).host(domain.host())
                .port(domain.port()).addPathSegment("upload").addPathSegments(key).build());
        Request request = new Request.Builder().url(url).header("sessionToken", sessionToken)
                .put(new ProgressBody(source, info)).build();
        try (Response response = client().newCall(request).execute()) {
            String text = response.body() == null ? "" : response.body().string();
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + ": " + text);
            }
            JSONObject data = new JSONObject(text).optJSONObject("data");
            String stored = data == null ? "" : data.optString("url");
            return stored.isEmpty() ? uploadDomain + "/" + key : stored;
        } catch (JSONException e) {
            throw new IOException("bad answer: " + e.getMessage(), e);
        }
    }

    private static synchronized OkHttpClient client() {
        if (http == null) {
            http = new OkHttpClient();
        }
        return http;
    }

    /** The file as the request body, reporting the percent sent (0..99: 100 waits for the server's answer). */
    private final class ProgressBody extends RequestBody {
        private final File file;
        private final BDImageXInfo info;

        ProgressBody(File file, BDImageXInfo info) {
            this.file = file;
            this.info = info;
        }

        @Override
        public MediaType contentType() {
            return MediaType.parse("application/octet-stream");
        }

        @Override
        public long contentLength() {
            return file.length();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            long total = Math.max(1L, file.length());
            long done = 0;
            int lastPercent = -1;
            byte[] buffer = new byte[64 * 1024];
            try (InputStream in = new FileInputStream(file)) {
                int n;
                while ((n = in.read(buffer)) != -1) {
                    if (stopped) {
                        throw new IOException("stopped");
                    }
                    sink.write(buffer, 0, n);
                    sink.flush();
                    done += n;
                    int percent = (int) Math.min(99L, done * 100L / total);
                    if (percent != lastPercent) {
                        lastPercent = percent;
                        info.mProgress = percent;
                        BDImageXUploader.this.notify(MsgIsUpdateProgress, percent, info);
                    }
                }
            }
        }
    }

    private void fail(BDImageXInfo info, int code, String message) {
        info.mErrorCode = code;
        info.mErrorMsg = message;
        notify(MsgIsSingleImageFail, code, info);
    }

    private void notify(int what, long parameter, BDImageXInfo info) {
        BDImageXUploaderListener l = listener;
        if (l != null) {
            l.onNotify(what, parameter, info);
        }
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
