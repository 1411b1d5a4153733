package app.upload;

import static host.AppTests.*;
import host.AppTests;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.meeting.AppState;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ServerAddress;
import server.ServerState;

/**
 * An image sent as the chat's video sender sends its files (a BatchUploadTask on the upload manager's client, app
 * state and a rule, started for the chat's scene): the token is fetched from cdn/uploadToken, the file goes to the
 * server stand-in, and its stored URL comes back and serves the same bytes.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageUploadTest {
    @ClassRule
    public static final AppTests.ServerRule standIn = new AppTests.ServerRule();

    @Test
    public void imageIsStoredOnTheServerAndItsUrlComesBack() throws Exception {
        AppState appState = koin(AppState.class);
        ServerState.User user = standIn.server.state.newUser();
        signIn(standIn.server, user);
        // 300 KiB from a seeded Random gives the same content on every run, and its size makes any
        // truncation show up in the byte comparisons below.
        byte[] bytes = new byte[300 * 1024];
        new Random(7).nextBytes(bytes);
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.jpg");
        Files.write(image.toPath(), bytes);

        UploadManager store = UploadManager.requireStore();
        BatchUploadTask task = new BatchUploadTask(store.getApiClient(), store.getAppState(), UploadManager.DEFAULT_CONFIG);
        ((List<String>) task.filePaths).add(image.getPath());
        // The path goes both into the task's file list and, as an item made by createUploadItem,
        // into its upload items.
        BatchUploadPartsKt.getUploadItems(task).add(BatchUploadPartsKt.createUploadItem(task, image.getPath()));
        // Copy-on-write lists, since the listener may be called off the test thread.
        List<MediaFileUploadResult> files = new CopyOnWriteArrayList<>();
        List<BatchUploadResult> batches = new CopyOnWriteArrayList<>();
        task.startUpload(media.MediaScene.IM_CHAT, new UploadListener() {
            @Override
            public void onFileResult(int index, MediaFileUploadResult result) {
                files.add(result);
            }

            @Override
            public void onComplete(BatchUploadResult result) {
                batches.add(result);
            }
        });
        // onComplete ends the batch, so the per-file result read next is already there.
        waitFor(() -> !batches.isEmpty());

        MediaFileUploadResult result = files.get(0);
        assertTrue(result.toString(), result.isSuccess());
        // The key is scoped by user, e.g. "img/<uid>/…" for the signed-in uid.
        assertTrue(result.getKey(), result.getKey().startsWith("img/" + user.getUid() + "/"));
        assertEquals("https://cdn.appconfig.example/files/" + result.getKey(), result.getUrl());
        // The uploads map and request log are read under the server state's own lock.
        synchronized (standIn.server.state) {
            assertArrayEquals(bytes, standIn.server.state.getUploads().get(result.getKey()).getBytes());
            assertTrue(standIn.server.state.getReceived().contains("GET /service/cdn/uploadToken"));
        }
        Request get = new Request.Builder().url(ServerAddress.resolve(HttpUrl.get(result.getUrl()))).build();
        try (Response response = new OkHttpClient().newCall(get).execute()) {
            assertArrayEquals(bytes, response.body().bytes());
        }
    }

    @Test
    public void aFileTaskRunsTheNextUploadOnceItsLastOneHasEnded() throws Exception {
        signIn(standIn.server, standIn.server.state.newUser());
        UploadManager store = UploadManager.requireStore();
        app.functions.FileUploadTask task = new app.functions.FileUploadTask(store.getApiClient(), store.getAppState(), UploadManager.DEFAULT_CONFIG);
        List<upload.UploadResult> ended = new CopyOnWriteArrayList<>();
        app.uploader.UploadCallback callback = new app.uploader.UploadCallback() {
            @Override
            public void onComplete(upload.UploadResult result) {
                ended.add(result);
            }
        };
        // Two one-byte files are uploaded in turn on the same task.
        for (int i = 1; i <= 2; i++) {
            File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo" + i + ".jpg");
            Files.write(image.toPath(), new byte[] {(byte) i});
            kotlinx.coroutines.Job upload = task.uploadFile(image.getPath(), media.MediaScene.IM_CHAT, callback);
            // A final copy of i for the lambda.
            int uploads = i;
            // Needs both the job finished and the callback count at i (1, then 2), so the second
            // upload only starts after the first has fully ended.
            waitFor(() -> upload.isCompleted() && ended.size() == uploads);
        }
    }
}
