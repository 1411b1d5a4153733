// Stand-in for the face verification SDK's language file download task under the minified name G5.l_2: run()
// fetches the URL (sent to the server stand-in while the setting app.server is on, as the app's requests are) into the
// file (through a temporary file, so a failed download leaves no partial file), then removes
// the other versions of that language's file for the code (the SDK's MultiLangUtil.cleanOldLangFiles) and clears the
// failure mark; a failure removes
// the file, is recorded, and marks "<code>_<lang>" in the SDK's preferences so that the next start retries.
package G5;

import android.content.Context;

import com.dtf.face.log.RecordService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class l_2 implements Runnable {
    private final String url;
    private final Context context;
    private final String fileName;
    private final String ver;
    private final File file;
    private final String lang;
    private final String multiLangCode;

    public l_2(String url, Context context, String fileName, String ver, File file, String lang, String multiLangCode) {
        this.url = url;
        this.context = context;
        this.fileName = fileName;
        this.ver = ver;
        this.file = file;
        this.lang = lang;
        this.multiLangCode = multiLangCode;
    }

    @Override
    public void run() {
        File tmp = new File(file.getParentFile(), fileName + ".tmp");
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(server.ServerAddress.resolve(okhttp3.HttpUrl.get(url)).toString()).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            try {
                int code = connection.getResponseCode();
                if (code != HttpURLConnection.HTTP_OK) {
                    throw new java.io.IOException("HTTP " + code + " for " + url);
                }
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(tmp)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                }
            } finally {
                connection.disconnect();
            }
            if (file.exists()) {
                file.delete();
            }
            if (!tmp.renameTo(file)) {
                throw new java.io.IOException("cannot move " + tmp + " to " + file);
            }
            app.lang.ui.MultiLangUtil.cleanOldLangFiles(context, lang, ver, multiLangCode);
            L1.a_2.b0(multiLangCode + "_" + lang, false);
        } catch (Exception e) {
            tmp.delete();
            if (file.isFile()) file.delete();
            RecordService.getInstance().recordEvent(4, "MultiLanException", "DownloadErrMsg", String.valueOf(e.getMessage()));
            L1.a_2.b0(multiLangCode + "_" + lang, true);
        }
    }
}
