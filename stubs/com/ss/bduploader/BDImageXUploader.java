// Stand-in for the Volcengine ImageX uploader (com.ss.bduploader.BDImageXUploader), which no registry serves.
// It does the upload's work on this machine: until the server stand-in takes its place (it will receive the
// files then), each file is copied into the app's files dir under upload/<store key>, with progress reported
// as the bytes are copied, and the stored file's URL (file://...) reported on completion. The upload token is
// the one the app hands over (AppState's image token, from cdn/uploadToken, set through setTopAccessKey,
// setTopSecretKey, setTopSessionToken and setServiceID): without an access key and session token every file
// fails, as the vendor's service refuses an unsigned upload.
package com.ss.bduploader;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class BDImageXUploader {
    /** A file's progress changed; parameter is the percent (0..100), info.mFileIndex the file. */
    public static final int MsgIsUpdateProgress = 0;
    /** One file is stored; info holds its index, store key and URL. */
    public static final int MsgIsSingleImageComplete = 1;
    /** One file failed; info holds its index, error code and message. */
    public static final int MsgIsSingleImageFail = 2;
    /** Every file has been tried. */
    public static final int MsgIsComplete = 3;

    private String[] filePaths = new String[0];
    private String[] storeKeys = new String[0];
    private String accessKey;
    private String secretKey;
    private String sessionToken;
    private String serviceId;
    private String uploadDomain;
    private boolean enableOverwrite = true;
    private int retryCount;
    private BDImageXUploaderListener listener;
    private volatile boolean stopped;
    private File storeRoot;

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

    public void setTopSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public void setTopSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public void setServiceID(String serviceId) {
        this.serviceId = serviceId;
    }

    public void setUploadDomain(String uploadDomain) {
        this.uploadDomain = uploadDomain;
    }

    public void setEnableOverwrite(boolean enable) {
        this.enableOverwrite = enable;
    }

    /** Only the vendor's service commits uploads; nothing to do on this machine. */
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

    /** Where the files are kept (the app's files dir when not set): a test or the start command may point it elsewhere. */
    public void setStoreRoot(File root) {
        this.storeRoot = root;
    }

    /** Starts storing the files on a background thread; the listener hears from that thread. */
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
            IOException last = null;
            for (int attempt = 0; attempt <= retryCount; attempt++) {
                try {
                    File stored = store(paths[i], key, info);
                    info.mProgress = 100;
                    info.mImageUrl = "file://" + stored.getAbsolutePath();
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

    private File store(String path, String key, BDImageXInfo info) throws IOException {
        File source = new File(path);
        if (!source.isFile()) {
            throw new IOException("file not found: " + path);
        }
        File target = new File(root(), key);
        if (target.exists() && !enableOverwrite) {
            throw new IOException("store key exists: " + key);
        }
        File parent = target.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("cannot create " + parent);
        }
        long total = Math.max(1L, source.length());
        long done = 0;
        int lastPercent = -1;
        byte[] buffer = new byte[64 * 1024];
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
            int n;
            while ((n = in.read(buffer)) != -1) {
                if (stopped) {
                    throw new IOException("stopped");
                }
                out.write(buffer, 0, n);
                done += n;
                int percent = (int) Math.min(99L, done * 100L / total);
                if (percent != lastPercent) {
                    lastPercent = percent;
                    info.mProgress = percent;
                    notify(MsgIsUpdateProgress, percent, info);
                }
            }
        }
        return target;
    }

    private File root() {
        if (storeRoot != null) {
            return storeRoot;
        }
        Context context = currentApplication();
        File base = context != null ? context.getFilesDir() : new File(System.getProperty("java.io.tmpdir"));
        return new File(base, "upload");
    }

    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            return null;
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
