/*
 * Static helpers that set up a detector session, build an upload path from a file's MD5 digest,
 * read an image's or video's width/height or an audio duration from a file path, cut text around
 * an editor selection, and reorder YUV camera frames for a rotation. Data frames are assumed to
 * hold a width*height Y plane followed by interleaved two-byte chroma pairs, making 3/2 of
 * frameSize bytes in total. The rotation method hands the 270-degree case, and the 180-degree case
 * when the VIDEO_USE_FRAME_DATA config value is "0", to reverseYuvFrame. The fallback size "0/0"
 * in the upload path has the same width/height shape that getMediaSize returns.
 */
package video;

import compose.ComposeNodeUtils;

import errors.IllegalStateSignal;

import app.holder.TypedHolder;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.os.Build;

import com.dtf.face.utils.ClientConfigUtil;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import media.MediaScene;
import media.MediaType;

import text.OffsetEquality;
import text.StyledText;

import detector.Detector;
import detector.DetectorConfig;
import detector.DeviceSupport;

import editor.EditorState;

import strings.NumberParser;
import strings.StringExt;

import tuples.ValuePair;

import builders.StringBuilderUtils;

public abstract class MediaUtils {
    /**
     * 创建探测器，Android 12 及以上平台会查询设备支持标志。
     */
    public static final Detector createSession(Context ctx) {
        // The holder wraps the caller's context and is passed to the detector together with the
        // config.
        TypedHolder holder = new TypedHolder(ctx);
        // Older devices always get flag 0, and getSupportFlag is never called on them.
        int supportSO = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? DeviceSupport.INSTANCE.getSupportFlag(ctx) : 0;
        DetectorConfig config = new DetectorConfig(supportSO);
        return new Detector(holder, config);
    }

    /**
     * 拼接上传路径
     */
    public static String buildUploadPath(
            String filePath,
            MediaScene scene,
            String fileSize,
            String token
    ) {
        // Any checked exception here, such as an I/O error, a missing digest algorithm or a
        // ParseException, is rethrown unchanged through sneakyThrow, so callers get the original
        // exception without a throws clause.
        try {
            StringBuilder sb = new StringBuilder();

            File file = new File(filePath);
            // Stays empty when the file does not exist, so the last path segment then starts
            // directly with "_02." followed by the extension.
            String md5 = "";

            if (file.exists()) {
                // The file is digested in 8192-byte chunks, so a large file is never held in
                // memory whole.
                MessageDigest md = MessageDigest.getInstance("MD5");
                FileInputStream fis = new FileInputStream(file);
                byte[] buffer = new byte[8192];
                int len;
                while ((len = fis.read(buffer)) != -1) {
                    md.update(buffer, 0, len);
                }
                fis.close();

                byte[] digest = md.digest();
                // Each digest byte becomes two lowercase hex digits, so the 16-byte MD5 result
                // gives a 32-character string in sb.
                for (byte b : digest) {
                    String fmt = String.format("%02x", b);
                    sb.append(fmt);
                }
                md5 = sb.toString();
            }

            char ch = '.';
            String fileExt = StringExt.substringAfterLast(ch, filePath, "");
            // Locale.ROOT keeps lowercasing independent of the device language; for example
            // "Clip.MP4" gives "mp4".
            String suffix = fileExt.toLowerCase(Locale.ROOT);

            String businessCode = scene.code;

            // Formatting today's date and parsing it back drops the time of day, leaving the epoch
            // millis of local midnight for the current day.
            String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINESE).format(new Date(System.currentTimeMillis()));
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINESE);
            Date date = format.parse(today);
            Long window = date != null ? Long.valueOf(date.getTime()) : null;

            // Keeps the first 8 of the 13 millisecond digits; for example 1700000000000 gives
            // "17000000". Because the value is midnight, it stays the same for the whole day.
            String windowStr = String.valueOf(window).substring(0, 8);
            String lightToken = ComposeNodeUtils.concatTwo(windowStr, token);

            // A null size becomes "0/0" in the third path segment.
            String sanitizedToken = fileSize != null ? fileSize : "0/0";
            String suffixFull = ComposeNodeUtils.concatThree(md5, "_02.", suffix);

            // The builder chain yields businessCode/lightToken/size, and appendTail gets "/" and
            // the digest suffix for the final segment.
            return StringBuilderUtils.appendTail(new StringBuilder().append(businessCode).append("/").append(lightToken).append("/").append(sanitizedToken), "/", suffixFull);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    /**
     * 提取媒体文件分辨率或时长
     * @param filePath 媒体文件路径
     * @return 图片/视频/GIF返回"宽/高"格式的分辨率，音频返回秒数格式的时长，都没有则返回null
     */
    public static String getMediaSize(String filePath) {
        String result = null;
        MediaType type;
        String remove = StringExt.substringAfterLast('.', filePath, "");
        String fileExt = remove.toLowerCase(Locale.ROOT);
        String extension = fileExt.toLowerCase(Locale.ROOT);

        // The lowercased extension selects the media kind; a missing or unlisted extension maps to
        // UNKNOWN, and the method then returns null.
        switch (extension) {
            case "jpg":
            case "jpeg":
            case "png":
            case "gif":
            case "webp":
                type = MediaType.IMAGE;
                break;
            case "mp3":
            case "wav":
            case "aac":
            case "m4a":
            case "ogg":
                type = MediaType.AUDIO;
                break;
            case "mp4":
            case "mov":
            case "avi":
            case "mkv":
            case "flv":
            case "wmv":
                type = MediaType.VIDEO;
                break;
            default:
                type = MediaType.UNKNOWN;
                break;
        }

        switch (type) {
            case IMAGE: {
                ValuePair res = null;
                try {
                    BitmapFactory.Options options = new BitmapFactory.Options();

                    // With inJustDecodeBounds set, only the image header is read and no bitmap is
                    // allocated; a failed decode leaves the dimensions non-positive, which leads
                    // to null.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeFile(filePath, options);
                    int w = options.outWidth;
                    if (w <= 0 || options.outHeight <= 0) {
                        res = null;
                    } else {
                        res = new ValuePair(w, options.outHeight);
                    }
                } catch (Exception ignored) {
                    res = null;
                }

                if (res == null) {
                    return null;
                }

                Object width = res.first;
                Object height = res.second;
                result = width + "/" + height;
            }
            break;
            case AUDIO: {
                Integer duration = null;
                // The retriever is released on the success path and again in the catch block,
                // where a failure to release is swallowed.
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                try {
                    retriever.setDataSource(filePath);
                    String info = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);

                    Long duration2 = info != null ? NumberParser.parseLongOrNull(info) : null;
                    retriever.release();

                    if (duration2 != null && duration2 > 0) {
                        // Metadata duration is in milliseconds and integer division truncates:
                        // 2500 gives "2" and 999 gives "0". A missing, unparsable or zero value
                        // returns null.
                        duration = (int) (duration2 / 1000);
                    } else {
                        duration = null;
                    }
                } catch (Exception ignored) {
                    try {
                        retriever.release();
                    } catch (Exception e) {
                    }
                }

                if (duration == null) {
                    return null;
                }
                Integer res = duration;

                result = String.valueOf(res);
            }
            break;
            case VIDEO: {
                ValuePair res;
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                try {
                    retriever.setDataSource(filePath);
                    String widthStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
                    Integer width = widthStr != null ? NumberParser.parseIntOrNull(widthStr) : null;
                    String heightStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
                    Integer height = heightStr != null ? NumberParser.parseIntOrNull(heightStr) : null;
                    retriever.release();

                    // Both dimensions must parse and be positive; for example 1920 and 1080 give
                    // "1920/1080".
                    if (width != null && height != null && width > 0 && height > 0) {
                        res = new ValuePair(width, height);
                    } else {
                        res = null;
                    }
                } catch (Exception ignored) {
                    try {
                        retriever.release();
                    } catch (Exception e) {
                    }
                    res = null;
                }

                if (res == null) {
                    return null;
                }

                Object width = res.first;
                Object height = res.second;
                result = width + "/" + height;
            }
            break;
            case UNKNOWN:
                return null;
            default:
                // Any MediaType value not handled above throws IllegalStateSignal.
                throw new IllegalStateSignal();
        }

        return result;
    }

    /**
     * Returns the selected text. An empty string if there is no selection.
     */
    public static final StyledText selectedText(EditorState editorState) {
        StyledText annotatedString = editorState.text;
        // The selection is one long, and OffsetEquality.start and end read both bounds from it; an
        // empty selection gives an empty result.
        long j = editorState.selection;
        return annotatedString.subSequence(OffsetEquality.start(j), OffsetEquality.end(j));
    }

    /**
     * Returns up to n characters after the selection.
     */
    public static final StyledText textAfterCursor(EditorState editorState, int n) {
        StyledText annotatedString = editorState.text;
        long j = editorState.selection;
        // The end is clamped to the text length; with length 10, selection end 8 and n = 5, the
        // range is [8, 10).
        return annotatedString.subSequence(OffsetEquality.end(j), Math.min(OffsetEquality.end(j) + n, editorState.text.text.length()));
    }

    /**
     * Returns up to n characters before the selection.
     */
    public static final StyledText textBeforeCursor(EditorState editorState, int n) {
        StyledText annotatedString = editorState.text;
        long j = editorState.selection;
        // The start is clamped at 0; with selection start 3 and n = 5, the range is [0, 3).
        return annotatedString.subSequence(Math.max(0, OffsetEquality.start(j) - n), OffsetEquality.start(j));
    }

    /**
     * 按旋转角度重排 YUV 帧数据，其他角度只交换 UV 字节顺序
     */
    public static byte[] rotateYuvFrame(int width, int height, int rotation, byte[] data) {
        int index = 0;

        // For 270 degrees, the frame is first transposed into a new array and then fully reversed
        // by reverseYuvFrame.
        if (rotation == 270) {
            int frameSize = width * height;
            int totalSize = frameSize * 3 / 2;
            byte[] yuv = new byte[totalSize];
            int uvRows;
            if (width == 0 && height == 0) {
                frameSize = 0;
                uvRows = 0;
            } else {
                uvRows = height >> 1;
            }
            int k = 0;
            // The Y plane is read column by column, so each output row holds one source column;
            // for width 4 and height 2 the order is data[0], data[4], data[1], data[5] and so on.
            for (int x = 0; x < width; x++) {
                int offset = 0;
                for (int y = 0; y < height; y++) {
                    yuv[k] = data[offset + x];
                    k++;
                    offset += width;
                }
            }
            // Chroma pairs are copied column by column as whole two-byte pairs, keeping their byte
            // order.
            for (int x = 0; x < width; x += 2) {
                int offset = frameSize;
                for (int y = 0; y < uvRows; y++) {
                    int src = offset + x;
                    // This stops a pair read that would run past the end of the frame buffer.
                    if (src > totalSize - 2) {
                        break;
                    }
                    yuv[k] = data[src];
                    src++;
                    yuv[k + 1] = data[src];
                    k += 2;
                    offset += width;
                }
            }
            return reverseYuvFrame(width, height, yuv);
        }
        if (rotation == 180) {
            // Unless the config value is "0", the frame is rotated in place, and the caller's
            // array is changed and returned.
            if (!"0".equals(ClientConfigUtil.c("VIDEO_USE_FRAME_DATA"))) {
                int frameSize = width * height;
                int k = 0;
                int half;
                while (true) {
                    // The Y plane is mirrored end to end; with frameSize 8 the swaps are (0,7),
                    // (1,6), (2,5) and (3,4).
                    half = frameSize / 2;
                    if (k >= half) {
                        break;
                    }
                    byte temp = data[k];
                    int mirror = frameSize - 1 - k;
                    data[k] = data[mirror];
                    data[mirror] = temp;
                    k++;
                }
                // half equals the chroma byte count, so index walks over the first half of the
                // chroma region and swaps each pair with the one at the index uvMirrorIndex
                // returns. The bytes cross over, so each moved pair also has its two bytes
                // exchanged.
                for (; index < half / 2; index += 2) {
                    int src = frameSize + index;
                    int dst = StringBuilderUtils.uvMirrorIndex(frameSize, half, 2, index);
                    byte first = data[src];
                    int dstNext = dst + 1;
                    data[src] = data[dstNext];
                    data[dstNext] = first;
                    int srcNext = src + 1;
                    byte second = data[srcNext];
                    data[srcNext] = data[dst];
                    data[dst] = second;
                }
                return data;
            }
            return reverseYuvFrame(width, height, data);
        }
        if (rotation == 90) {
            int frameSize = width * height;
            int last = frameSize * 3 / 2;
            byte[] yuv = new byte[last];
            int lastRow = height - 1;
            int lastRowOffset = lastRow * width;
            int k = 0;
            // The Y plane is read column by column from the bottom row upward.
            for (int x = 0; x < width; x++) {
                int offset = lastRowOffset;
                for (int y = lastRow; y >= 0; y--) {
                    yuv[k] = data[offset + x];
                    k++;
                    offset -= width;
                }
            }
            last--;
            // Chroma is filled from the end of the output backwards, taking pairs from right to
            // left. Each source pair's second byte lands at the lower output index, so its two
            // bytes are swapped.
            for (int x = width - 1; x > 0; x -= 2) {
                int offset = frameSize;
                for (int y = 0; y < height / 2; y++) {
                    int src = offset + x;
                    yuv[last] = data[src - 1];
                    yuv[last - 1] = data[src];
                    last -= 2;
                    offset += width;
                }
            }
            return yuv;
        }
        // Other rotation values only swap the two bytes of each chroma pair, so (U,V) becomes
        // (V,U). When the config value is "0", this is done on a new array with the Y plane copied
        // unchanged.
        if ("0".equals(ClientConfigUtil.c("VIDEO_USE_FRAME_DATA"))) {
            int frameSize = width * height;
            int totalSize = frameSize * 3 / 2;
            byte[] yuv = new byte[totalSize];
            for (; index < frameSize; index++) {
                yuv[index] = data[index];
            }
            for (; frameSize < totalSize; frameSize += 2) {
                int next = frameSize + 1;
                yuv[frameSize] = data[next];
                yuv[next] = data[frameSize];
            }
            return yuv;
        }
        // Otherwise the same pair swap is done in place on the caller's array.
        int frameSize = width * height;
        for (int k = frameSize; k < frameSize * 3 / 2; k += 2) {
            byte temp = data[k];
            int next = k + 1;
            data[k] = data[next];
            data[next] = temp;
        }
        return data;
    }

    /**
     * 倒序排列 Y 平面与 UV 字节对（旋转 180 度）
     */
    public static byte[] reverseYuvFrame(int width, int height, byte[] data) {
        int frameSize = width * height;
        byte[] reversed = new byte[(frameSize * 3) / 2];
        // The Y plane is copied in reverse, so Y bytes [1,2,3,4] become [4,3,2,1].
        int src = frameSize - 1;
        int w = 0;
        while (src >= 0) {
            reversed[w] = data[src];
            src--;
            w++;
        }
        // Pairs are read from the end, with the second byte written first, so the chroma region is
        // fully byte-reversed; for example [a,b,c,d] becomes [d,c,b,a].
        int uv = (frameSize * 3) / 2 - 1;
        while (uv >= frameSize) {
            int next = w + 1;
            reversed[w] = data[uv];
            w = next + 1;
            reversed[next] = data[uv - 1];
            uv -= 2;
        }
        return reversed;
    }

    /**
     * The unchecked cast to an erased type variable lets any Throwable be thrown as is, without a
     * wrapper. The declared return type lets callers write "throw sneakyThrow(...)", so the
     * compiler treats that path as ended.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
