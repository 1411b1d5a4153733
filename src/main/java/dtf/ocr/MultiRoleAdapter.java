/*
 * One class plays many unrelated roles, chosen by which constructor built it: a kind number plus
 * two untyped slots, primary and secondary, that each interface method casts to the types it
 * needs. A MediaCodec instance forwards codec calls and manages loudness registration. Other
 * instances parse WebVTT text and CSS, filter a parsed manifest by stream keys, cap set entries
 * per key, or relay network and camera results. Others report upload progress and results for chat
 * images and extra content. Calling a method on an instance whose slots hold other types fails
 * with ClassCastException, and a static shared instance and a lazily parsed DocConfig sit beside
 * these roles.
 */
package dtf.ocr;

import A.H_2;

import C3.l_2;

import Cb.y_2;

import G2.K_2;
import G2.T_2;

import im.chat.viewmodel.SendImageMessageCoroutine;
import im.chat.viewmodel.IMChatViewModel;

import J2.G_2;
import J2.x_2;

import L2.j;

import N.E_2;
import N.J_2;
import N.S_2;
import N.c0_2;

import R2.h_2;

import android.content.Context;
import android.graphics.Typeface;
import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Surface;

import androidx.lifecycle.ViewModelKt;

import app.lang.ui.BitmapUtil;

import b3.o_2;

import c0.u_2;

import com.alibaba.fastjson.JSON;
import com.dtf.face.log.RecordService;
import com.dtf.face.ocr.ui.custom.DocConfig;
import com.hjq.toast.Toaster;
import com.telmerio.meet.model.entity.im.TempMsgStatus;

import video.render.i;

import g1.q0_2;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import l5.f_2;

import oss.ExtraContentUploader;

import qb.k_2;

import s.b0_2;

import s6.I_2;
import s6.Z_2;

import t.w_2;

import u0.n_2;

import upload.UploadCallback;
import upload.UploadError;
import upload.UploadSuccess;

import xc.P_2;
import xc.g_2;
import xc.m_2;

import y.o0_2;
import y.p_2;

public final class MultiRoleAdapter implements r5.b_2, UploadCallback, l_2, U2.l_2, o_2, q0_2, f_2, g_2, D.c_2 {
    /**
     * Shared instance created by getInstance with kind 0, so both of its slots stay null.
     */
    public static MultiRoleAdapter instance;
    /**
     * Written before docConfigLoaded is set; since both fields are volatile, a thread that reads
     * the flag as true also sees this assignment.
     */
    public static volatile DocConfig docConfig;
    /**
     * Set only after the JSON parse returns, so if the parse throws, the flag stays false and the
     * next call parses again.
     */
    public static volatile boolean docConfigLoaded;
    /** Selects which of the roles this instance plays. */
    public final int kind;
    /**
     * Not final, because onUploadError replaces the default error code here with the code for the
     * failed file, and onFinish later reports it.
     */
    public Object primary;
    /**
     * Holds the second collaborator of the active role; only toString reads kind itself, printing
     * both slots for kind 5.
     */
    public Object secondary;

    /**
     * Stores both slots exactly as given, with no checks; the caller must pass objects that match
     * the casts made by the methods its role uses.
     */
    public MultiRoleAdapter(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Checks again under the class lock, so two threads that both see null on a first call do not
     * each construct an instance.
     */
    public static MultiRoleAdapter getInstance() {
        if (instance == null) {
            synchronized (MultiRoleAdapter.class) {
                if (instance == null) {
                    instance = new MultiRoleAdapter(0);
                }
            }
        }
        return instance;
    }

    /**
     * Parses BitmapUtil.docConfigJson only once; if the parse gives null, a default DocConfig
     * replaces it, so a call that returns normally never returns null.
     */
    public static DocConfig getDocConfig() {
        if (!docConfigLoaded) {
            synchronized (MultiRoleAdapter.class) {
                if (!docConfigLoaded) {
                    docConfig = JSON.toJavaObject(BitmapUtil.docConfigJson, DocConfig.class);
                    docConfigLoaded = true;
                }
            }
        }
        if (docConfig == null) {
            docConfig = new DocConfig();
        }
        return docConfig;
    }

    @Override
    public void B(xc.d_2 call, Throwable t) {
        ((m_2) this.secondary).d.execute(new H_2(this, (g_2) this.primary, t, 13));
    }

    /**
     * Chooses the task by result.b: a non-zero value goes to the callback through Da.a_2, while
     * zero sends result.a through D.f_2; either way it runs on the executor in secondary.
     */
    public void C(h2.f_2 result) {
        C.g_2 executor = (C.g_2) this.secondary;
        D.e_2 callback = (D.e_2) this.primary;
        if (result.b != 0) {
            executor.execute(new Da.a_2(callback, result.b, 5));
        } else {
            executor.execute(new D.f_2(28, callback, result.a));
        }
    }

    @Override
    public void D(xc.d_2 call, P_2 response) {
        ((m_2) this.secondary).d.execute(new H_2(this, (g_2) this.primary, response, 12));
    }

    @Override
    public void a(Bundle bundle) {
        ((MediaCodec) this.primary).setParameters(bundle);
    }

    /**
     * The argument order differs from MediaCodec.queueInputBuffer: the offset is fixed at 0 and
     * flags come before the timestamp, so the data must start at the beginning of the buffer.
     */
    @Override
    public void b(int index, int size, int flags, long presentationTimeUs) {
        ((MediaCodec) this.primary).queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    @Override
    public void c(int index, M2.b_2 cryptoInfo, long presentationTimeUs, int flags) {
        ((MediaCodec) this.primary).queueSecureInputBuffer(index, 0, cryptoInfo.i, presentationTimeUs, flags);
    }

    @Override
    public void d(int index) {
        ((MediaCodec) this.primary).releaseOutputBuffer(index, false);
    }

    /** Parses the manifest and keeps only the parts selected by the stream keys, if any are set. */
    @Override
    public Object e(Uri uri, j input) throws IOException {
        int nextKeyPeriod;
        boolean samePeriod;
        // The parser in primary builds the full manifest, and secondary holds the list of stream
        // keys to keep.
        R2.c_2 manifest = (R2.c_2) ((R2.e_2) this.primary).e(uri, input);
        List streamKeys = (List) this.secondary;
        // With no keys, the manifest comes back as parsed and unchanged.
        if (streamKeys == null || streamKeys.isEmpty()) {
            return manifest;
        }
        // Works on a sorted copy, so polling never changes the caller's list; the loops below
        // depend on keys with equal d and equal e being next to each other.
        LinkedList linkedList = new LinkedList(streamKeys);
        Collections.sort(linkedList);
        // A fresh T_2 goes at the end, so a poll after the last real key returns an element
        // instead of null; the loops stop on it only if its d differs from the current period.
        linkedList.add(new T_2());
        ArrayList keptPeriods = new ArrayList();
        // Total duration of dropped periods so far; it is subtracted from the start time of each
        // later kept period and from the manifest duration.
        long skipped = 0;
        for (int periodIndex = 0; periodIndex < manifest.m.size(); periodIndex++) {
            // A period whose index no key names is dropped, and its duration is added to skipped.
            if (((T_2) linkedList.peek()).d == periodIndex) {
                h_2 period = manifest.a(periodIndex);
                List adaptationSets = period.c;
                T_2 streamKey = (T_2) linkedList.poll();
                int keyPeriod = streamKey.d;
                ArrayList keptSets = new ArrayList();
                // The outer loop makes one trimmed adaptation set per run of keys with the same e,
                // and the inner loop adds representation f for each key; duplicate keys add the
                // same representation twice.
                do {
                    int setIndex = streamKey.e;
                    R2.a_2 adaptationSet = (R2.a_2) adaptationSets.get(setIndex);
                    List representations = adaptationSet.c;
                    ArrayList keptRepresentations = new ArrayList();
                    do {
                        keptRepresentations.add((R2.m_2) representations.get(streamKey.f));
                        streamKey = (T_2) linkedList.poll();
                        nextKeyPeriod = streamKey.d;
                        // A key from another period ends both loops, because the outer condition
                        // tests the same value.
                        samePeriod = nextKeyPeriod == keyPeriod;
                        if (!samePeriod) {
                            break;
                        }
                    } while (streamKey.e == setIndex);
                    keptSets.add(new R2.a_2(adaptationSet.a, adaptationSet.b, keptRepresentations, adaptationSet.d, adaptationSet.e, adaptationSet.f));
                } while (nextKeyPeriod == keyPeriod);
                // The key that ended this period goes back to the front, so the next period's peek
                // can match it.
                linkedList.addFirst(streamKey);
                // If periods 0, 1 and 2 have keys only in 0 and 2 and period 1 lasts 5000, period
                // 2 starts 5000 earlier and the total shrinks by 5000.
                keptPeriods.add(new h_2(period.a, period.b - skipped, keptSets, period.d));
            } else {
                long periodDuration = manifest.b(periodIndex);
                if (periodDuration != -9223372036854775807L) {
                    skipped += periodDuration;
                }
            }
        }
        long duration = manifest.b;
        if (duration != -9223372036854775807L) {
            duration -= skipped;
        }
        // Copies every other manifest field unchanged and keeps only the rebuilt periods.
        return new R2.c_2(manifest.a, duration, manifest.c, manifest.d, manifest.e, manifest.f, manifest.g, manifest.h, manifest.l, manifest.i, manifest.j, manifest.k, keptPeriods);
    }

    @Override
    public void onFailed(UploadError uploadError) {
        ((IMChatViewModel) this.primary).updateTempStatus((String) this.secondary, TempMsgStatus.UploadFailed);
        Toaster.show("图片上传失败，可重试");
    }

    @Override
    public void flush() {
        ((MediaCodec) this.primary).flush();
    }

    @Override
    public boolean g(Object a, Object b) {
        // a and b are equal when the values service.b gives for each one pass k_2.a.
        u_2 service = (u_2) this.primary;
        return k_2.a(service.b(a), service.b(b));
    }

    @Override
    public MediaFormat h() {
        return ((MediaCodec) this.primary).getOutputFormat();
    }

    @Override
    public void i() {
        ((MediaCodec) this.primary).detachOutputSurface();
    }

    @Override
    public void k(int index, long renderTimestampNs) {
        ((MediaCodec) this.primary).releaseOutputBuffer(index, renderTimestampNs);
    }

    @Override
    public int l() {
        // A zero timeout never blocks; if no input buffer is free, MediaCodec returns a negative
        // value instead of an index.
        return ((MediaCodec) this.primary).dequeueInputBuffer(0L);
    }

    @Override
    public void m(i listener, Handler handler) {
        ((MediaCodec) this.primary).setOnFrameRenderedListener(new U2.b_2(this, listener, 1), handler);
    }

    /** Keeps at most seven entries per key and removes the rest from the given set. */
    @Override
    public void n(c0_2 ids) {
        E_2 counts = (E_2) this.secondary;
        // Counts are cleared on each call, so the limit of seven applies within one call and not
        // across calls.
        counts.a();
        J_2 entries = ids.e;
        Object[] elements = entries.b;
        long[] links = entries.c;
        // Walks the set's linked entry chain from entries.e; bits 31 to 61 of each link word hold
        // the next index, and Integer.MAX_VALUE ends the walk.
        int entry = entries.e;
        while (entry != Integer.MAX_VALUE) {
            // The next index is read before the current element can be removed, so the walk goes
            // on from a position it already knows.
            int next = (int) ((links[entry] >> 31) & 2147483647L);
            Object element = elements[entry];
            Object key = ((u_2) this.primary).b(element);
            int slot = counts.d(key);
            int count = slot >= 0 ? counts.c[slot] : 0;
            // With eight elements that map to the same key, the first seven store counts 1 to 7,
            // and the eighth sees 7 and is removed.
            if (count == 7) {
                ids.remove(element);
            } else {
                counts.h(count + 1, key);
            }
            entry = next;
        }
    }

    @Override
    public int o(MediaCodec.BufferInfo bufferInfo) {
        int dequeueOutputBuffer;
        do {
            // Retries past INFO_OUTPUT_BUFFERS_CHANGED, so the caller sees only a buffer index or
            // the other MediaCodec status codes; the zero timeout keeps each try from blocking.
            dequeueOutputBuffer = ((MediaCodec) this.primary).dequeueOutputBuffer(bufferInfo, 0L);
        } while (dequeueOutputBuffer == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED);
        return dequeueOutputBuffer;
    }

    @Override
    public void onErrorMessage(String[] messages) {
        RecordService.getInstance().recordEvent(2, "uploadFilesError", messages);
    }

    @Override
    public void onFailure(Throwable t) {
        // The check's message says that only request cancellation (o_2) is expected; after it, the
        // consumer in primary gets the surface in a y.g_2 with 1, where onSuccess uses 0.
        a1.c_2.R(t instanceof o0_2, "Camera surface session should only fail with request cancellation. Instead failed due to:\n" + t);
        ((k2.a_2) this.primary).accept(new y.g_2(1, (Surface) this.secondary));
    }

    @Override
    public void onFinish(int succeeded, int total, String bucketName, String[] messages) {
        ExtraContentUploader uploader = (ExtraContentUploader) this.secondary;
        // Success means that every file succeeded; otherwise the event carries the code in
        // primary, which is either the constructor default or the code onUploadError set for the
        // last failed index.
        if (succeeded == total) {
            RecordService.getInstance().recordEvent(2, "ossUploadFileSuccess", "count", e.e_2.k("", total));
            uploader.callback.onExtraContentUploadSuccess();
        } else {
            RecordService.getInstance().recordEvent(2, "ossUploadFileFailed", "count", e.e_2.k("", total), "code", (String) this.primary);
            uploader.callback.onExtraContentUploadFailed();
        }
    }

    @Override
    public void onSuccess(Object obj) {
        ((k2.a_2) this.primary).accept(new y.g_2(0, (Surface) this.secondary));
    }

    @Override
    public boolean onUploadError(int index, String bucketName, String fileName, String errorMessage) {
        ExtraContentUploader uploader = (ExtraContentUploader) this.secondary;
        // Keeps the error code for this index in primary, so onFinish reports the most recent
        // failure.
        this.primary = ExtraContentUploader.errorCode(uploader, index);
        RecordService.getInstance().recordEvent(4, "ossUploadFileError", "idx", e.e_2.k("", index), "fileName", fileName, "errMsg", errorMessage, "errCode", (String) this.primary);
        return false;
    }

    @Override
    public boolean onUploadSuccess(int index, String bucketName, String fileName) {
        return false;
    }

    @Override
    public void onSucceeded(UploadSuccess uploadSuccess) {
        IMChatViewModel viewModel = (IMChatViewModel) this.primary;
        String tempId = (String) this.secondary;
        // Status changes to Sending and the uploaded URL is stored before
        // SendImageMessageCoroutine goes to y_2.t with the view model's scope.
        viewModel.updateTempStatus(tempId, TempMsgStatus.Sending);
        String url = uploadSuccess.url;
        IMChatViewModel.updateTempUploadedUrl(viewModel, tempId, url);
        k_2.f(url, "imgUrl");
        k_2.f(tempId, "tempId");
        y_2.t(ViewModelKt.getViewModelScope(viewModel), null, new SendImageMessageCoroutine(viewModel, url, tempId, null), 3);
    }

    @Override
    public void onProgress(double d) {
        // Turns the fraction into a percentage bounded by 0 and 100 through wb.k_2.c; 0.456 gives
        // 45.6, and the int cast truncates it to 45.
        IMChatViewModel.updateTempProgress((IMChatViewModel) this.primary, (String) this.secondary, wb.k_2.c((int) (d * 100), 0, 100));
    }

    @Override
    public void r(int scalingMode) {
        ((MediaCodec) this.primary).setVideoScalingMode(scalingMode);
    }

    @Override
    public void release() {
        int i = Build.VERSION.SDK_INT;
        MediaCodec mediaCodec = (MediaCodec) this.primary;
        com.xiaomi.push.service.H_2 loudness = (com.xiaomi.push.service.H_2) this.secondary;
        try {
            // stop is called only on API levels 30 to 32; on other levels release runs without it.
            if (i >= Build.VERSION_CODES.R && i < Build.VERSION_CODES.TIRAMISU) {
                mediaCodec.stop();
            }
        } finally {
            if (i >= Build.VERSION_CODES.VANILLA_ICE_CREAM && loudness != null) {
                loudness.A(mediaCodec);
            }
            mediaCodec.release();
        }
    }

    /** Parses a WebVTT document: header, STYLE blocks, NOTE blocks and cues. */
    @Override
    public void s(byte[] data, int offset, int length, C3.k_2 options, J2.g_2 output) {
        String noteLine;
        x_2 input = (x_2) this.primary;
        // Limits the shared reader to the slice from offset to offset plus length and starts
        // reading at offset.
        input.G(data, offset + length);
        input.I(offset);
        ArrayList styles = new ArrayList();
        try {
            L3.i.c(input);
            // After L3.i.c has read the header, the rest of the header is skipped up to the first
            // blank line or the end of input, since isEmpty is true for null.
            while (!TextUtils.isEmpty(input.k(StandardCharsets.UTF_8))) {
            }
            ArrayList cues = new ArrayList();
            while (true) {
                int blockType = -1;
                int blockStart = 0;
                // Sorts a block by its first line: end of input is 0, NOTE is 1, STYLE is 2 and
                // anything else is 3, a cue.
                while (blockType == -1) {
                    blockStart = input.b;
                    String line = input.k(StandardCharsets.UTF_8);
                    if (line == null) {
                        blockType = 0;
                    } else if ("STYLE".equals(line)) {
                        blockType = 2;
                    } else {
                        blockType = line.startsWith("NOTE") ? 1 : 3;
                    }
                }
                // Rewinds to the start of the block so that its handler reads the first line
                // again.
                input.I(blockStart);
                if (blockType == 0) {
                    // At the end of input, all cues collected so far go to ec.g_2.c0 with the
                    // options and the output.
                    ec.g_2.c0(new Ra.x2_2(cues), options, output);
                    return;
                }
                if (blockType == 1) {
                    do {
                        noteLine = input.k(StandardCharsets.UTF_8);
                        if (noteLine == null) {
                            // continue jumps to the while condition, and isEmpty(null) is true, so
                            // end of input also ends a NOTE block.
                            continue;
                        }
                    } while (!TextUtils.isEmpty(noteLine));
                } else if (blockType == 2) {
                    // A STYLE block after any cue throws, so all styles are known before the first
                    // cue is parsed.
                    if (cues.isEmpty()) {
                        input.k(StandardCharsets.UTF_8);
                        L3.a_2 cssParser = (L3.a_2) this.secondary;
                        x_2 cssInput = cssParser.a;
                        StringBuilder buffer = cssParser.b;
                        buffer.setLength(0);
                        // Finds where the block ends, then points the CSS reader at the bytes from
                        // the line after STYLE up to that point.
                        int styleStart = input.b;
                        while (true) {
                            String styleLine = input.k(StandardCharsets.UTF_8);
                            if (styleLine != null) {
                                if (TextUtils.isEmpty(styleLine)) {
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                        cssInput.G(input.a, input.b);
                        cssInput.I(styleStart);
                        ArrayList blockStyles = new ArrayList();
                        while (true) {
                            L3.a_2.c(cssInput);
                            int remaining = cssInput.a();
                            String selector = null;
                            // Each rule must begin with ::cue, and the first rule that does not
                            // ends the whole block.
                            if (remaining < 5 || !"::cue".equals(cssInput.u(5, StandardCharsets.UTF_8))) {
                                break;
                            }
                            int ruleStart = cssInput.b;
                            String token = L3.a_2.b(cssInput, buffer);
                            if (token != null) {
                                if ("{".equals(token)) {
                                    cssInput.I(ruleStart);
                                    selector = "";
                                } else {
                                    if ("(".equals(token)) {
                                        // Reads the cue target up to the closing parenthesis.
                                        int position = cssInput.b;
                                        int limit = cssInput.c;
                                        boolean found = false;
                                        while (position < limit && !found) {
                                            found = ((char) cssInput.a[position]) == ')';
                                            position++;
                                        }
                                        // Steps back off the ')' so it is left out of the selector
                                        // and is read as the next token; "::cue(v.loud)" gives
                                        // "v.loud".
                                        position--;
                                        selector = cssInput.u(position - cssInput.b, StandardCharsets.UTF_8).trim();
                                    }
                                    if (!")".equals(L3.a_2.b(cssInput, buffer))) {
                                        selector = null;
                                    }
                                }
                            }
                            // A missing selector or a missing opening brace ends parsing of the
                            // whole block, not just of this rule.
                            if (selector == null || !"{".equals(L3.a_2.b(cssInput, buffer))) {
                                break;
                            }
                            // A fresh style has empty strings and no classes, and -1 in each
                            // numeric field that a declaration may set.
                            L3.b_2 style = new L3.b_2();
                            style.a = "";
                            style.b = "";
                            style.c = Collections.EMPTY_SET;
                            style.d = "";
                            style.e = null;
                            style.g = false;
                            style.i = false;
                            style.j = -1;
                            style.k = -1;
                            style.l = -1;
                            style.m = -1;
                            style.n = -1;
                            style.p = -1;
                            style.q = false;
                            // The text from '[' (91) goes to pattern L3.a_2.c, whose group 1
                            // becomes d; the rest splits on dots, "tag#id" fills b and a, and the
                            // later parts become the classes in c.
                            if (!selector.isEmpty()) {
                                int indexOf = selector.indexOf(91);
                                if (indexOf != -1) {
                                    Matcher matcher = L3.a_2.c.matcher(selector.substring(indexOf));
                                    if (matcher.matches()) {
                                        String group = matcher.group(1);
                                        group.getClass();
                                        style.d = group;
                                    }
                                    selector = selector.substring(0, indexOf);
                                }
                                String ignored = G_2.a;
                                // The limit of -1 keeps trailing empty parts, so "v." gives the
                                // class set {""}; "v#intro.loud" gives b "v", a "intro" and c
                                // {"loud"}.
                                String[] split = selector.split("\\.", -1);
                                String selectorHead = split[0];
                                int idIndex = selectorHead.indexOf(35);
                                String id = "";
                                if (idIndex != -1) {
                                    style.b = selectorHead.substring(0, idIndex);
                                    id = selectorHead.substring(idIndex + 1);
                                } else {
                                    style.b = selectorHead;
                                }
                                style.a = id;
                                if (split.length > 1) {
                                    int splitLength = split.length;
                                    J2.a_2.c(splitLength <= split.length);
                                    style.c = new HashSet(Arrays.asList(Arrays.copyOfRange(split, 1, splitLength)));
                                }
                            }
                            String ruleToken = null;
                            boolean ruleEnded = false;
                            // Each declaration is rewound and read again as a property name; a "}"
                            // or the end of input ends the rule.
                            while (!ruleEnded) {
                                int declarationStart = cssInput.b;
                                ruleToken = L3.a_2.b(cssInput, buffer);
                                if (ruleToken == null || "}".equals(ruleToken)) {
                                    ruleEnded = true;
                                } else {
                                    ruleEnded = false;
                                }
                                if (!ruleEnded) {
                                    cssInput.I(declarationStart);
                                    L3.a_2.c(cssInput);
                                    String property = L3.a_2.a(cssInput, buffer);
                                    if (!property.isEmpty() && ":".equals(L3.a_2.b(cssInput, buffer))) {
                                        L3.a_2.c(cssInput);
                                        StringBuilder valueBuilder = new StringBuilder();
                                        boolean valueEnded = false;
                                        String value = null;
                                        // Value tokens are gathered until ';' or '}', which are
                                        // pushed back; end of input leaves value null, and the
                                        // declaration is dropped.
                                        while (true) {
                                            if (valueEnded) {
                                                value = valueBuilder.toString();
                                                break;
                                            }
                                            int tokenStart = cssInput.b;
                                            String valueToken = L3.a_2.b(cssInput, buffer);
                                            if (valueToken == null) {
                                                break;
                                            }
                                            if ("}".equals(valueToken) || ";".equals(valueToken)) {
                                                cssInput.I(tokenStart);
                                                valueEnded = true;
                                            } else {
                                                valueBuilder.append(valueToken);
                                            }
                                        }
                                        if (value != null && !value.isEmpty()) {
                                            int endStart = cssInput.b;
                                            String endToken = L3.a_2.b(cssInput, buffer);
                                            // A declaration counts only when ';' or '}' follows
                                            // it; the '}' is pushed back so the rule loop sees it
                                            // and stops.
                                            boolean declarationEnded = ";".equals(endToken);
                                            if ("}".equals(endToken)) {
                                                cssInput.I(endStart);
                                                declarationEnded = true;
                                            }
                                            if (declarationEnded) {
                                                if ("color".equals(property)) {
                                                    style.f = J2.e_2.a(value, true);
                                                    style.g = true;
                                                } else if ("background-color".equals(property)) {
                                                    style.h = J2.e_2.a(value, true);
                                                    style.i = true;
                                                } else if ("ruby-position".equals(property)) {
                                                    // Any ruby-position value other than "over" or
                                                    // "under" leaves p at -1.
                                                    if ("over".equals(value)) {
                                                        style.p = 1;
                                                    } else if ("under".equals(value)) {
                                                        style.p = 2;
                                                    }
                                                } else if ("text-combine-upright".equals(property)) {
                                                    style.q = "all".equals(value) || value.startsWith("digits");
                                                } else if ("text-decoration".equals(property)) {
                                                    if ("underline".equals(value)) {
                                                        style.k = 1;
                                                    }
                                                } else if ("font-family".equals(property)) {
                                                    style.e = sb.a_2.c0(value);
                                                } else if ("font-weight".equals(property)) {
                                                    if ("bold".equals(value)) {
                                                        style.l = 1;
                                                    }
                                                } else if ("font-style".equals(property)) {
                                                    if ("italic".equals(value)) {
                                                        style.m = 1;
                                                    }
                                                } else if ("font-size".equals(property)) {
                                                    Matcher sizeMatcher = L3.a_2.d.matcher(sb.a_2.c0(value));
                                                    if (sizeMatcher.matches()) {
                                                        String unit = sizeMatcher.group(2);
                                                        unit.getClass();
                                                        char unitKind = 65535;
                                                        // These are the String hash codes of "%" (37), "em"
                                                        // (3240) and "px" (3592), each confirmed with
                                                        // equals.
                                                        int hashCode = unit.hashCode();
                                                        if (hashCode != 37) {
                                                            if (hashCode != 3240) {
                                                                if (hashCode == 3592 && unit.equals("px")) {
                                                                    unitKind = 0;
                                                                }
                                                            } else if (unit.equals("em")) {
                                                                unitKind = 1;
                                                            }
                                                        } else if (unit.equals("%")) {
                                                            unitKind = 2;
                                                        }
                                                        if (unitKind == 0) {
                                                            style.n = 1;
                                                        } else if (unitKind == 1) {
                                                            style.n = 2;
                                                        } else if (unitKind == 2) {
                                                            style.n = 3;
                                                        } else {
                                                            // Any other unit the pattern lets through throws
                                                            // IllegalStateException, which the K_2 catch below
                                                            // does not convert.
                                                            throw new IllegalStateException();
                                                        }
                                                        String size = sizeMatcher.group(1);
                                                        size.getClass();
                                                        style.o = Float.parseFloat(size);
                                                    } else {
                                                        // An unmatched size is only logged, and the rule
                                                        // goes on.
                                                        J2.a_2.B("WebvttCssParser", "Invalid font-size: '" + value + "'.");
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Only a rule closed by '}' adds its style; input that ends in the
                            // middle of a rule drops that rule.
                            if ("}".equals(ruleToken)) {
                                blockStyles.add(style);
                            }
                        }
                        // Styles from every STYLE block are pooled and passed to the parsing of
                        // each cue.
                        styles.addAll(blockStyles);
                    } else {
                        throw new IllegalArgumentException("A style block was found after the first cue.");
                    }
                } else if (blockType == 3) {
                    L3.c_2 cue = null;
                    Pattern pattern = L3.h_2.a;
                    // A cue starts either with a timing line that matches L3.h_2.a or with an id
                    // line followed by such a line; if neither holds, the lines read are passed
                    // over and no cue is added.
                    String firstLine = input.k(StandardCharsets.UTF_8);
                    if (firstLine == null) {
                        cue = null;
                    } else {
                        Matcher timingMatcher = L3.h_2.a.matcher(firstLine);
                        if (timingMatcher.matches()) {
                            cue = L3.h_2.d(null, timingMatcher, input, styles);
                        } else {
                            String secondLine = input.k(StandardCharsets.UTF_8);
                            if (secondLine != null) {
                                Matcher idTimingMatcher = L3.h_2.a.matcher(secondLine);
                                if (idTimingMatcher.matches()) {
                                    cue = L3.h_2.d(firstLine.trim(), idTimingMatcher, input, styles);
                                }
                            }
                        }
                    }
                    if (cue != null) {
                        cues.add(cue);
                    }
                }
            }
        } catch (K_2 error) {
            // A K_2 raised while reading is rethrown wrapped in IllegalArgumentException.
            throw new IllegalArgumentException(error);
        }
    }

    @Override
    public ByteBuffer t(int index) {
        return ((MediaCodec) this.primary).getInputBuffer(index);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 5:
                // Kind 5 joins the two slots as strings, so "a" and "b" print as "a, b".
                return ((String) this.primary) + ", " + ((String) this.secondary);
            default:
                return super.toString();
        }
    }

    @Override
    public void u(Surface surface) {
        ((MediaCodec) this.primary).setOutputSurface(surface);
    }

    @Override
    public ByteBuffer v(int index) {
        return ((MediaCodec) this.primary).getOutputBuffer(index);
    }

    @Override
    public int x() {
        return 1;
    }

    @Override
    public void onStarted(String filePath, String uploadKey) {
        k_2.f(filePath, "filePath");
        k_2.f(uploadKey, "uploadKey");
        // Passes the file path and upload key to y.c_2.n0 before the temporary message's progress
        // is reset to 0.
        y.c_2.n0(filePath, uploadKey);
        IMChatViewModel.updateTempProgress((IMChatViewModel) this.primary, (String) this.secondary, 0);
    }

    /**
     * Takes the slots in the opposite order from the three-argument constructor: secondary comes
     * first, then primary.
     */
    public MultiRoleAdapter(int kind, Object secondary, Object primary, boolean flag) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Kind 1 starts primary with the default error code that onFinish reports if no onUploadError
     * call has replaced it.
     */
    public MultiRoleAdapter(ExtraContentUploader uploader) {
        this.kind = 1;
        this.secondary = uploader;
        this.primary = "Z6004";
    }

    /**
     * Kind 4 gets the byte reader and CSS parser that s needs, kind 10 gets a z0.b_2 over 16
     * Reference slots plus a ReferenceQueue, and any other kind leaves both slots null.
     */
    public MultiRoleAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
        case 1:
        default:
            break;
        case 4:
            this.primary = new x_2();
            this.secondary = new L3.a_2();
            break;
        case 10:
            this.primary = new z0.b_2(new Reference[16]);
            this.secondary = new ReferenceQueue();
            break;
        }
    }

    /**
     * Kind 11 maps each camera id, in the set's order, to a b0_2; all of them share one Ra.K_2 and
     * one camera manager, which is the given one if it is a w_2 or else one made by w_2.a.
     */
    public MultiRoleAdapter(Context context, Object manager, LinkedHashSet ids) throws p_2 {
        this.kind = 11;
        Ra.K_2 helper = new Ra.K_2(21, false);
        this.primary = new HashMap<>();
        this.secondary = helper;
        w_2 cameraManager = manager instanceof w_2 ? (w_2) manager : w_2.a(context, B.p_2.l0());
        Objects.requireNonNull(context);
        Iterator it = ids.iterator();
        while (it.hasNext()) {
            String cameraId = (String) it.next();
            ((HashMap) this.primary).put(cameraId, new b0_2(context, cameraId, cameraManager, (Ra.K_2) this.secondary));
        }
    }

    public MultiRoleAdapter(MediaCodec mediaCodec, com.xiaomi.push.service.H_2 loudness) {
        this.kind = 6;
        this.primary = mediaCodec;
        this.secondary = loudness;
        int i = Build.VERSION.SDK_INT;
        // On API 35 and later, the codec is added to set g of loudness if there is no controller
        // in f or the controller accepts it, and J2.a_2.h gets whether the set grew.
        if (i >= Build.VERSION_CODES.VANILLA_ICE_CREAM && loudness != null) {
            LoudnessCodecController loudnessCodecController = (LoudnessCodecController) loudness.f;
            if (loudnessCodecController == null || loudnessCodecController.addMediaCodec(mediaCodec)) {
                J2.a_2.h(((HashSet) loudness.g).add(mediaCodec));
            }
        }
    }

    /**
     * Kind 8 keeps a per-key count map in secondary, which n clears and fills on each call.
     */
    public MultiRoleAdapter(u_2 service) {
        this.kind = 8;
        this.primary = service;
        E_2 ignored = S_2.a;
        this.secondary = new E_2();
    }

    /**
     * Kind 12 keeps the composer in secondary and wraps it in a u0.m_2 stored in primary.
     */
    public MultiRoleAdapter(n_2 composer) {
        this.kind = 12;
        this.secondary = composer;
        this.primary = new u0.m_2(composer);
    }

    /**
     * Kind 3 stores the result of I_2.l for the source in primary and the array as given in
     * secondary.
     */
    public MultiRoleAdapter(Z_2 source, int[] iArr) {
        this.kind = 3;
        this.primary = I_2.l(source);
        this.secondary = iArr;
    }
}
