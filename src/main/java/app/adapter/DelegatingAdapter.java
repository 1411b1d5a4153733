/*
 * Adapts one untyped delegate object to twelve unrelated interfaces. Each method casts the
 * delegate to the type its own job needs, then forwards to it or works on it. The jobs include
 * bridging request callbacks to a continuation, building an EnumMap from a reflected type, and
 * sending a recorded voice clip. Others drive a scroll animation, apply path trims, feed EBML
 * elements into an extractor's state, transform a canvas, handle camera session failures and parse
 * WebVTT cues boxed in MP4. The delegate is the only shared state, so an instance works only for
 * the methods whose cast matches what it holds. Block parsing in onBinaryElement reads values that
 * onIntegerElement stores, such as the cluster time E, the additional id S and the current track's
 * fields.
 */
package app.adapter;

import A.F_2;
import A.W_2;
import A.f0_2;

import C3.l_2;

import Cb.IllegalStateSignal;

import G2.PassThroughContinuation;

import im.chat.viewmodel.IMChatViewModel;

import J2.G_2;
import J2.x_2;

import app.shape.ShapeModifierGroup;

import Q.h0_2;

import Q0.ColorSchemeHolder;

import Qa.v_2;

import Ra.FaceVerifier;

import U.q0_2;

import Xb.o_2;
import Xb.q_2;
import Xb.t_2;
import Xb.u_2;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Region;
import android.hardware.camera2.CameraAccessException;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import com.dtf.toyger.base.face.ToygerPairFaceInfo;
import com.hjq.toast.Toaster;
import com.telmerio.meet.model.entity.im.JstdMessageData;
import com.telmerio.meet.model.entity.im.JstdMessageDataKt;
import com.telmerio.meet.model.entity.im.JstdVoiceMessage;
import com.telmerio.meet.model.entity.im.TempMsgState;
import com.telmerio.meet.model.entity.im.TempMsgStatus;

import f3.E_2;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;
import java.util.regex.Pattern;

import m.a1_2;
import m.m_2;

import xc.P_2;

import y.w_2;

import z6.n_2;

/**
 * Every method reinterprets the single delegate field, so calling a method whose cast does not
 * match the delegate's runtime type fails with a ClassCastException.
 */
public final class DelegatingAdapter implements a_2, l_2, V.b_2, u_2, Wa.a_2, a1_2, faceverify.j, m_2, c_2, w_2, xc.g_2, n_2 {
    /**
     * Holds whatever the chosen role needs: a continuation, a Type, a list, a byte buffer, an
     * extractor, a draw scope or a camera. Each method casts it on every call instead of caching a
     * typed copy.
     */
    public Object delegate;

    /**
     * The runtime type passed here decides which interface methods of this instance can be called.
     */
    public DelegatingAdapter(Object delegate) {
        this.delegate = delegate;
    }

    /**
     * Failure path of a call: the error is wrapped by G5.m_2.B and handed to the same continuation
     * g that the success path uses, so the continuation is resumed once either way.
     */
    @Override
    public void B(xc.d_2 call, Throwable error) {
        ((Cb.h_2) this.delegate).g(G5.m_2.B(error));
    }

    @Override
    public void D(xc.d_2 call, P_2 response) {
        Cb.h_2 continuation = (Cb.h_2) this.delegate;
        // Only when response.a.v is true is the body in response.b passed on. Otherwise the whole
        // response is wrapped in IllegalStateSignal and delivered as a failure.
        if (response.a.v) {
            continuation.g(response.b);
            return;
        }
        continuation.g(G5.m_2.B(new IllegalStateSignal(response)));
    }

    /**
     * Builds an empty EnumMap whose key class is read from a reflected generic type held in the
     * delegate.
     */
    @Override
    public Object N() {
        Type type = (Type) this.delegate;
        if (!(type instanceof ParameterizedType)) {
            throw new x6.g_2("Invalid EnumMap type: " + type.toString());
        }
        // For EnumMap<Color, String> the first type argument is Color.class, so the map is keyed
        // by Color. A raw type, or a key that is a type variable or wildcard, is not a Class and
        // reaches the throw.
        Type keyType = ((ParameterizedType) type).getActualTypeArguments()[0];
        if (!(keyType instanceof Class)) {
            throw new x6.g_2("Invalid EnumMap type: " + type.toString());
        }
        return new EnumMap((Class) keyType);
    }

    /**
     * This method and the ones below that cast to q_2 only forward to the delegate. b and
     * getAddress return its fields v and p directly rather than calling a method.
     */
    @Override
    public boolean a(o_2 failedConnection) {
        return ((q_2) this.delegate).a(failedConnection);
    }

    @Override
    public w6.b_2 apply(Object input) {
        // Runs the delegate's apply_2 on the input and passes its result through g_2.d.
        return g_2.d(((p.a_2) this.delegate).apply_2(input));
    }

    @Override
    public kotlin.collections.ArrayDeque b() {
        return ((q_2) this.delegate).v;
    }

    @Override
    public t_2 c() {
        return ((q_2) this.delegate).d();
    }

    /**
     * Handles a finished recording: it measures the clip, rejects clips outside the allowed length
     * with a toast, and otherwise queues a temporary voice message and starts its upload.
     */
    @Override
    public void d(File file) {
        IMChatViewModel viewModel = (IMChatViewModel) ((app.functions.TaggedDelegate) this.delegate).getPayload();
        // A null or missing file falls through to the log line at the end, and nothing is queued.
        if (file != null && file.exists()) {
            String absolutePath = file.getAbsolutePath();
            // The current time in milliseconds doubles as the temporary message id. The same
            // string is given to the pending message and to the upload callback so that both refer
            // to one entry.
            String tempId = String.valueOf(System.currentTimeMillis());
            boolean empty = TextUtils.isEmpty(absolutePath);
            long durationMs = 0L;
            if (!empty) {
                // The duration is read by preparing a MediaPlayer on the file. Any exception is
                // only printed, which leaves durationMs at 0 and makes the clip count as too
                // short.
                MediaPlayer player = new MediaPlayer();
                try {
                    player.setDataSource(absolutePath);
                    player.prepare();
                    durationMs = player.getDuration();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // These calls run after the try whether or not prepare succeeded, so the player is
                // always released.
                player.stop();
                player.reset();
                player.release();
            }
            // recordings must last between 1 and 60 seconds
            int durationSeconds = (int) (durationMs / 1000);
            // The duration is truncated to whole seconds. For example, 999 ms becomes 0 and is
            // rejected, 1999 ms becomes 1 and is accepted, and 60999 ms becomes 60 and is still
            // accepted.
            if (durationSeconds < 1) {
                Toaster.show("\u8bed\u97f3\u65f6\u957f\u4e0d\u53ef\u4f4e\u4e8e1\u79d2");
            } else if (durationSeconds > 60) {
                Toaster.show("\u8bed\u97f3\u65f6\u957f\u4e0d\u53ef\u8d85\u8fc760\u79d2");
            } else {
                Object voiceCompanion = JstdVoiceMessage.Companion;
                JstdVoiceMessage message = new JstdVoiceMessage("voice", "", "", "");
                message.setAudioUrl(absolutePath);
                message.setDuration(durationSeconds);
                JstdMessageData data = JstdMessageDataKt.generateTempVoiceJstdMessageData(message, tempId);
                Object stateCompanion = TempMsgState.Companion;
                String conversationId = viewModel.targetUid;
                TempMsgStatus status = TempMsgStatus.Uploading;
                // The pending message is added with status Uploading before the upload starts, so
                // it shows up while the file is still being sent. The value 384 and the trailing
                // nulls are passed through to the TempMsgState constructor unchanged.
                viewModel.q(new TempMsgState(tempId, conversationId, "voice", data, 0, status, absolutePath, null, null, 384, null));
                r9.d_2 uploader = r9.d_2.f.g();
                s9.c_2 uploadType = s9.c_2.AVATAR;
                // The callback p0.p_2 receives the view model and tempId so the result can be
                // matched to the pending message.
                uploader.a(absolutePath, new p0.p_2(2, viewModel, tempId));
            }
            return;
        }
        Log.d("recorder", "stopRecord: audio file is null or not exists");
    }

    /**
     * Runs an animated scroll driven by the fling velocity, using the delegate as the h0_2
     * argument of V.l_2.b.
     */
    @Override
    public Object f(q0_2 scrollScope, Float offset, Float velocity, pb.l_2 onUpdate, V.g_2 continuation) {
        float offsetValue = offset.floatValue();
        float velocityValue = velocity.floatValue();
        // The animation state starts from the velocity value. The target keeps the magnitude of
        // the offset but takes its sign from the velocity: offset -30 with velocity 500 gives 30.
        Q.m_2 animationState = Q.d_2.b(28, 0.0F, velocityValue);
        float abs = Math.abs(offsetValue);
        Object result = V.l_2.b(scrollScope, Math.signum(velocityValue) * abs, offsetValue, animationState, (h0_2) this.delegate, onUpdate, continuation);
        // The suspension marker is returned unchanged so that the caller's coroutine suspends. Any
        // other result is the finished V.a_2.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return (V.a_2) result;
    }

    @Override
    public boolean g(Tb.t_2 url) {
        return ((q_2) this.delegate).g(url);
    }

    @Override
    public Tb.a_2 getAddress() {
        return ((q_2) this.delegate).p;
    }

    /**
     * Applies each visible ShapeModifierGroup in the delegate list to the path, walking from the
     * last entry to the first.
     */
    public void applyTo(Path path) {
        ArrayList contents = (ArrayList) this.delegate;
        for (int index = contents.size() - 1; index >= 0; index--) {
            ShapeModifierGroup trimPath = (ShapeModifierGroup) contents.get(index);
            Matrix matrix = Z4.h_2.a;
            if (trimPath != null && !trimPath.hidden) {
                // The first two animated values are divided by 100 and the third by 360 before
                // being passed on. For example, 50 becomes 0.5 and 180 becomes 0.5. Null or hidden
                // entries are skipped.
                Z4.h_2.a(path, trimPath.pathAnim.getFloatValue() / 100.0F, trimPath.rotationAnim.getFloatValue() / 100.0F, trimPath.opacityAnim.getFloatValue() / 360.0F);
            }
        }
    }

    /**
     * Handles one binary element for the extractor in the delegate. Ids 161 and 163 carry frame
     * blocks and are parsed incrementally. The other known ids copy raw bytes into extractor or
     * track fields, and any other id throws.
     */
    public void onBinaryElement(int id, int contentSize, f3.o_2 input) throws PassThroughContinuation {
        x3.d_2 extractor = (x3.d_2) this.delegate;
        x3.e_2 varintReader = extractor.b;
        SparseArray tracks = extractor.c;
        x_2 blockAddIdBuffer = extractor.k;
        x_2 scratch = extractor.i;
        if (id == 161 || id == 163) {
            // J acts as the block state. 0 means the track number has not been read yet, 1 means
            // the block header and lacing are pending, and 2 means frame data is being read. This
            // branch reads the track number into P_3, records its byte length in Q and clears L.
            if (extractor.J == 0) {
                extractor.P_3 = (int) varintReader.b(input, false, true, 8);
                extractor.Q = varintReader.c;
                extractor.L = -9223372036854775807L;
                extractor.J = 1;
                scratch.F(0);
            }
            x3.c_2 track = (x3.c_2) tracks.get(extractor.P_3);
            // Blocks for a track that is not in the table are skipped whole. The track number's
            // bytes were already read, so contentSize - Q bytes remain, and J returns to 0 for the
            // next block.
            if (track == null) {
                input.u(contentSize - extractor.Q);
                extractor.J = 0;
                return;
            }
            track.Z.getClass();
            if (extractor.J == 1) {
                extractor.j(input, 3);
                // Bits 1 and 2 of header byte 2 select the lacing mode. For example, a byte of
                // 0x06 gives (6 >> 1) = 3, the varint mode.
                int lacing = (scratch.a[2] & 6) >> 1;
                if (lacing == 0) {
                    // single frame, no lacing
                    extractor.N = 1;
                    int[] sizes = extractor.O;
                    if (sizes == null) {
                        sizes = new int[1];
                    } else if (sizes.length < 1) {
                        // The sizes array is reused between blocks and grows only when too small,
                        // to at least double its old length. The same rule is used for the laced
                        // case below.
                        sizes = new int[Math.max(sizes.length * 2, 1)];
                    }
                    extractor.O = sizes;
                    // Without lacing, the single frame fills what is left after the track number
                    // and the 3 header bytes. For contentSize 500 and Q 1, that is 496.
                    sizes[0] = contentSize - extractor.Q - 3;
                } else {
                    extractor.j(input, 4);
                    // Byte 3 stores the frame count minus one. A value of 2 means 3 frames.
                    int frameCount = (scratch.a[3] & 0xff) + 1;
                    extractor.N = frameCount;
                    int[] sizes = extractor.O;
                    if (sizes == null) {
                        sizes = new int[frameCount];
                    } else if (sizes.length < frameCount) {
                        sizes = new int[Math.max(sizes.length * 2, frameCount)];
                    }
                    extractor.O = sizes;
                    if (lacing != 2) {
                        if (lacing == 1) {
                            // each size is a run of 255 bytes ended by a smaller byte
                            int frameIndex = 0;
                            int totalSize = 0;
                            int headerSize = 4;
                            int lastFrame;
                            while (true) {
                                lastFrame = extractor.N - 1;
                                if (frameIndex >= lastFrame) {
                                    break;
                                }
                                extractor.O[frameIndex] = 0;
                                while (true) {
                                    int nextHeaderSize = headerSize + 1;
                                    extractor.j(input, nextHeaderSize);
                                    int sizeByte = scratch.a[headerSize] & 0xff;
                                    // The sizes are summed until a byte below 255 appears. For
                                    // example, the bytes 255 and 10 give a frame size of 265 and
                                    // use two header bytes.
                                    int frameSize = extractor.O[frameIndex] += sizeByte;
                                    if (sizeByte != 255) {
                                        totalSize += frameSize;
                                        frameIndex++;
                                        headerSize = nextHeaderSize;
                                        break;
                                    }
                                    headerSize = nextHeaderSize;
                                }
                            }
                            // The last frame's size is never stored. It is whatever remains of the
                            // element after the track number, the header bytes read so far and the
                            // earlier frames.
                            extractor.O[lastFrame] = contentSize - extractor.Q - headerSize - totalSize;
                        } else {
                            if (lacing != 3) {
                                throw PassThroughContinuation.a(null, "Unexpected lacing value: " + lacing);
                            }
                            // sizes are varints, later ones stored as signed differences
                            int frameIndex = 0;
                            int totalSize = 0;
                            int headerSize = 4;
                            int lastFrame;
                            while (true) {
                                lastFrame = extractor.N - 1;
                                if (frameIndex >= lastFrame) {
                                    break;
                                }
                                extractor.O[frameIndex] = 0;
                                int readPosition = headerSize + 1;
                                extractor.j(input, readPosition);
                                // A zero first byte has no length bit, so no varint length can be
                                // found.
                                if (scratch.a[headerSize] == 0) {
                                    throw PassThroughContinuation.a(null, "No valid varint length mask found");
                                }
                                int lengthIndex = 0;
                                int endPosition;
                                long readValue;
                                while (true) {
                                    if (lengthIndex >= 8) {
                                        readValue = 0L;
                                        endPosition = readPosition;
                                        break;
                                    }
                                    // The position of the highest set bit gives the count of extra
                                    // bytes. For example, 0x80 means none and 0x40 means one.
                                    int lengthMask = 1 << 7 - lengthIndex;
                                    if ((scratch.a[headerSize] & lengthMask) == 0) {
                                        lengthIndex++;
                                        continue;
                                    }
                                    endPosition = readPosition + lengthIndex;
                                    extractor.j(input, endPosition);
                                    // The length bit is cleared and the extra bytes are appended
                                    // big-endian. For example, 0x81 gives 1, and 0x40 0x05 gives
                                    // 5.
                                    readValue = scratch.a[headerSize] & 0xff & ~lengthMask;
                                    for (; readPosition < endPosition; readPosition++) {
                                        readValue = readValue << 8 | scratch.a[readPosition] & 0xff;
                                    }
                                    if (frameIndex > 0) {
                                        // After the first frame, the value is made signed by
                                        // subtracting its midpoint. With one byte that midpoint is
                                        // (1 << 6) - 1 = 63, so a raw value of 64 becomes +1 and
                                        // 62 becomes -1.
                                        readValue -= (1L << lengthIndex * 7 + 6) - 1L;
                                    }
                                    break;
                                }
                                // Sizes must fit in an int before the cast below.
                                if (readValue < -2147483648L || readValue > 2147483647L) {
                                    throw PassThroughContinuation.a(null, "EBML lacing sample size out of range.");
                                }
                                int frameSize = (int) readValue;
                                int[] frameSizes = extractor.O;
                                if (frameIndex != 0) {
                                    // Each signed difference is added to the previous frame's
                                    // size. For example, 100 followed by -3 gives 100 and 97.
                                    frameSize += frameSizes[frameIndex - 1];
                                }
                                frameSizes[frameIndex] = frameSize;
                                totalSize += frameSize;
                                frameIndex++;
                                headerSize = endPosition;
                            }
                            extractor.O[lastFrame] = contentSize - extractor.Q - headerSize - totalSize;
                        }
                    } else {
                        // all frames share one size
                        int payloadSize = contentSize - extractor.Q - 4;
                        int count = extractor.N;
                        // Fixed lacing splits the payload evenly using integer division. For
                        // example, 300 bytes across 3 frames gives 100 each.
                        Arrays.fill(sizes, 0, count, payloadSize / count);
                    }
                }
                byte[] header = scratch.a;
                int highByte = header[0] << 8;
                // Header byte 0 is sign-extended by the shift, so the timecode is a signed 16-bit
                // value. The bytes 0xFF 0xFE give -2.
                int relativeTimecode = header[1] & 0xff | highByte;
                long clusterTimecode = extractor.E;
                // The block time is the relative timecode converted by l, added to E. E is the
                // cluster time that onIntegerElement stores for id 231.
                extractor.K = extractor.l(relativeTimecode) + clusterTimecode;
                // R is 1 when the track's e field equals 2, or for id 163 when bit 0x80 of byte 2
                // is set. Otherwise it is 0, and it is passed to e() with every frame.
                extractor.R = track.e != 2 && (id != 163 || (scratch.a[2] & 0x80) != 128) ? 0 : 1;
                // The header is now consumed. If the caller re-enters for the same block, parsing
                // resumes at frame M.
                extractor.J = 2;
                extractor.M = 0;
            }
            // For id 163 each frame is read and emitted in turn, and J then returns to 0 so the
            // next block starts fresh.
            if (id == 163) {
                while (true) {
                    int index = extractor.M;
                    if (index >= extractor.N) {
                        break;
                    }
                    int sampleSize = extractor.m(input, track, extractor.O[index], false);
                    long blockTime = extractor.K;
                    // Each frame's time is advanced by M * track.f / 1000. With f = 20000, frame 2
                    // is placed 40 after K.
                    extractor.e(track, extractor.M * track.f / 1000 + blockTime, extractor.R, sampleSize, 0);
                    extractor.M++;
                }
                extractor.J = 0;
                return;
            }
            // For id 161 the frame sizes are replaced by what m returns and nothing is emitted. J
            // stays 2, which lets a following id 165 element be accepted.
            while (true) {
                int index = extractor.M;
                if (index >= extractor.N) {
                    return;
                }
                int[] sizes = extractor.O;
                sizes[index] = extractor.m(input, track, sizes[index], true);
                extractor.M++;
            }
        }
        // The remaining ids call b(id) where shown and then store the element's bytes in a field
        // of the current track x, or skip them.
        if (id != 165) {
            if (id != 16877) {
                if (id != 16981) {
                    if (id != 18402) {
                        if (id != 21419) {
                            if (id != 25506) {
                                if (id != 30322) {
                                    throw PassThroughContinuation.a(null, "Unexpected id: " + id);
                                }
                                extractor.b(id);
                                input.readFully(extractor.x.x = new byte[contentSize], 0, contentSize);
                                return;
                            }
                            extractor.b(id);
                            input.readFully(extractor.x.l = new byte[contentSize], 0, contentSize);
                            return;
                        }
                        // The buffer is zeroed and the bytes are right-aligned in its 4-byte array
                        // before reading from position 0. For contentSize 2, they fill indices 2
                        // and 3.
                        Arrays.fill(blockAddIdBuffer.a, (byte) 0);
                        input.readFully(blockAddIdBuffer.a, 4 - contentSize, contentSize);
                        blockAddIdBuffer.I(0);
                        extractor.z = (int) blockAddIdBuffer.y();
                        return;
                    }
                    byte[] keyId = new byte[contentSize];
                    input.readFully(keyId, 0, contentSize);
                    extractor.b(id);
                    extractor.x.k = new E_2(1, 0, 0, keyId);
                    return;
                }
                extractor.b(id);
                input.readFully(extractor.x.j = new byte[contentSize], 0, contentSize);
                return;
            }
            extractor.b(id);
            x3.c_2 currentTrack = extractor.x;
            int fourCc = currentTrack.h;
            // Content is kept only when the track's h field, set by id 16871, equals one of these
            // two values. Otherwise the element is skipped.
            if (fourCc != 1685485123 && fourCc != 1685480259) {
                input.u(contentSize);
                return;
            }
            input.readFully(currentTrack.P = new byte[contentSize], 0, contentSize);
            return;
        }
        // Id 165 is read only while a block is in state 2. The bytes are kept in p only when S,
        // set by id 238, is 4 and the block's track codec is "V_VP9". Any other case skips them.
        if (extractor.J == 2) {
            x3.c_2 blockTrack = (x3.c_2) tracks.get(extractor.P_3);
            int additionalId = extractor.S;
            x_2 supplementalData = extractor.p;
            if (additionalId == 4 && "V_VP9".equals(blockTrack.c)) {
                supplementalData.F(contentSize);
                input.readFully(supplementalData.a, 0, contentSize);
                return;
            }
            input.u(contentSize);
            return;
        }
    }

    @Override
    public boolean isCanceled() {
        return ((q_2) this.delegate).r.m();
    }

    /**
     * Shrinks the draw scope's size by the insets and moves the canvas origin to the left and top
     * inset.
     */
    public void inset(float left, float top, float right, float bottom) {
        FaceVerifier drawScope = (FaceVerifier) this.delegate;
        Q0.q_2 canvas = drawScope.w();
        // The size is packed as two floats in one long, with width in the high half and height in
        // the low half. For a 200x120 scope with insets 10, 5, 10 and 15, this gives 180x100.
        float width = Float.intBitsToFloat((int) (drawScope.D() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (drawScope.D() & 0xffffffffL)) - (bottom + top);
        long widthBits = Float.floatToRawIntBits(width);
        // width in the high 32 bits, height in the low 32 bits
        long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        // A negative width or height, from insets larger than the size, is reported through
        // ColorSchemeHolder.a. The size is still applied afterward.
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0F && Float.intBitsToFloat((int) (size & 0xffffffffL)) >= 0.0F)) {
            ColorSchemeHolder.a("Width and height must be greater than or equal to zero");
        }
        drawScope.O(size);
        canvas.o(left, top);
    }

    /**
     * Handles one integer element. Most ids call b(id) and copy the value into a field of the
     * current track x. Others set extractor fields or check that a value is supported. Ids with no
     * case are ignored.
     */
    public void onIntegerElement(int id, long value) throws PassThroughContinuation {
        x3.d_2 extractor = (x3.d_2) this.delegate;
        // Ids 20529 and 20530 are checked before the switch. They accept only 0 and 1 respectively
        // and throw otherwise.
        if (id != 20529) {
            if (id != 20530) {
                switch (id) {
                    case 131:
                        extractor.b(id);
                        extractor.x.e = (int) value;
                        return;
                    case 136:
                        extractor.b(id);
                        extractor.x.X = value == 1L;
                        return;
                    case 155:
                        extractor.L = extractor.l(value);
                        return;
                    case 159:
                        extractor.b(id);
                        extractor.x.Q = (int) value;
                        return;
                    case 176:
                        extractor.b(id);
                        extractor.x.n = (int) value;
                        return;
                    case 179:
                        // Id 179 calls a(id) and appends the converted value to F, and id 241
                        // appends to G. Id 241 records only its first value, because H then blocks
                        // later ones.
                        extractor.a(id);
                        extractor.F.a(extractor.l(value));
                        return;
                    case 186:
                        extractor.b(id);
                        extractor.x.o = (int) value;
                        return;
                    case 215:
                        extractor.b(id);
                        extractor.x.d = (int) value;
                        return;
                    case 231:
                        // E is the base time that onBinaryElement adds to each block's relative
                        // timecode.
                        extractor.E = extractor.l(value);
                        return;
                    case 238:
                        extractor.S = (int) value;
                        return;
                    case 241:
                        if (!extractor.H) {
                            extractor.a(id);
                            extractor.G.a(value);
                            extractor.H = true;
                            return;
                        }
                        break;
                    case 251:
                        extractor.T = true;
                        return;
                    case 16871:
                        extractor.b(id);
                        extractor.x.h = (int) value;
                        return;
                    case 16980:
                        // The cases that only validate reach the break after a supported value and
                        // store nothing.
                        if (value != 3L) {
                            throw PassThroughContinuation.a(null, "ContentCompAlgo " + value + " not supported");
                        }
                        break;
                    case 17029:
                        if (value < 1L || value > 2L) {
                            throw PassThroughContinuation.a(null, "DocTypeReadVersion " + value + " not supported");
                        }
                        break;
                    case 17143:
                        if (value != 1L) {
                            throw PassThroughContinuation.a(null, "EBMLReadVersion " + value + " not supported");
                        }
                        break;
                    case 18401:
                        if (value != 5L) {
                            throw PassThroughContinuation.a(null, "ContentEncAlgo " + value + " not supported");
                        }
                        break;
                    case 18408:
                        if (value != 1L) {
                            throw PassThroughContinuation.a(null, "AESSettingsCipherMode " + value + " not supported");
                        }
                        break;
                    case 21420:
                        // The value is stored as an offset from s.
                        extractor.A = value + extractor.s;
                        return;
                    case 21432:
                        {
                            // The mode is remapped: 0 becomes 0, 1 becomes 2, 3 becomes 1 and 15
                            // becomes 3. Any other value leaves y unchanged.
                            int mode = (int) value;
                            extractor.b(id);
                            if (mode != 0) {
                                if (mode != 1) {
                                    if (mode != 3) {
                                        if (mode != 15) {
                                            break;
                                        }
                                        extractor.x.y = 3;
                                        return;
                                    }
                                    extractor.x.y = 1;
                                    return;
                                }
                                extractor.x.y = 2;
                                return;
                            }
                            extractor.x.y = 0;
                            return;
                        }
                    case 21680:
                        extractor.b(id);
                        extractor.x.q = (int) value;
                        return;
                    case 21682:
                        extractor.b(id);
                        extractor.x.s = (int) value;
                        return;
                    case 21690:
                        extractor.b(id);
                        extractor.x.r = (int) value;
                        return;
                    case 21930:
                        extractor.b(id);
                        extractor.x.W = value == 1L;
                        return;
                    case 21938:
                        {
                            extractor.b(id);
                            x3.c_2 currentTrack = extractor.x;
                            // Along with id 21947 below, this sets the track's z flag before
                            // storing its value.
                            currentTrack.z = true;
                            currentTrack.p = (int) value;
                            return;
                        }
                    case 21998:
                        extractor.b(id);
                        extractor.x.g = (int) value;
                        return;
                    case 22186:
                        extractor.b(id);
                        extractor.x.T = value;
                        return;
                    case 22203:
                        extractor.b(id);
                        extractor.x.U = value;
                        return;
                    case 25188:
                        extractor.b(id);
                        extractor.x.R = (int) value;
                        return;
                    case 30114:
                        extractor.U = value;
                        return;
                    case 30321:
                        {
                            extractor.b(id);
                            // Values 0 to 3 are copied into t as they are. Other values leave t
                            // unchanged.
                            int projection = (int) value;
                            if (projection != 0) {
                                if (projection != 1) {
                                    if (projection != 2) {
                                        if (projection != 3) {
                                            break;
                                        }
                                        extractor.x.t = 3;
                                        return;
                                    }
                                    extractor.x.t = 2;
                                    return;
                                }
                                extractor.x.t = 1;
                                return;
                            }
                            extractor.x.t = 0;
                            return;
                        }
                    case 2352003:
                        extractor.b(id);
                        extractor.x.f = (int) value;
                        return;
                    case 2807729:
                        extractor.t = value;
                        return;
                    default:
                        switch (id) {
                            case 21945:
                                {
                                    extractor.b(id);
                                    int range = (int) value;
                                    // The range is swapped: 1 becomes 2 and 2 becomes 1. Other
                                    // values leave C unchanged.
                                    if (range != 1) {
                                        if (range != 2) {
                                            break;
                                        }
                                        extractor.x.C = 1;
                                        return;
                                    }
                                    extractor.x.C = 2;
                                    return;
                                }
                            case 21946:
                                {
                                    extractor.b(id);
                                    // G2.i.g, and G2.i.f for id 21947, map the raw value. A result
                                    // of -1 keeps the earlier field value.
                                    int transfer = G2.i.g((int) value);
                                    if (transfer != -1) {
                                        extractor.x.B = transfer;
                                        return;
                                    }
                                    break;
                                }
                            case 21947:
                                {
                                    extractor.b(id);
                                    extractor.x.z = true;
                                    int colorSpace = G2.i.f((int) value);
                                    if (colorSpace != -1) {
                                        extractor.x.A = colorSpace;
                                        return;
                                    }
                                    break;
                                }
                            case 21948:
                                extractor.b(id);
                                extractor.x.D = (int) value;
                                return;
                            case 21949:
                                extractor.b(id);
                                extractor.x.E = (int) value;
                                return;
                            default:
                                break;
                        }
                        break;
                }
            } else if (value != 1L) {
                throw PassThroughContinuation.a(null, "ContentEncodingScope " + value + " not supported");
            }
        } else if (value != 0L) {
            throw PassThroughContinuation.a(null, "ContentEncodingOrder " + value + " not supported");
        }
    }

    /**
     * Rotates the canvas about a pivot whose x is in the high 32 bits and y in the low 32 bits of
     * the long, both stored as float bits.
     */
    public void rotate(long pivot, float degrees) {
        Q0.q_2 canvas = ((FaceVerifier) this.delegate).w();
        int pivotXBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(pivotXBits);
        int pivotYBits = (int) (pivot & 0xffffffffL);
        // The canvas is translated to the pivot, transformed and translated back, so the pivot
        // stays in place. For a pivot of (50, 20), the steps are translate(50, 20), rotate, then
        // translate(-50, -20). scale uses the same steps.
        canvas.o(pivotX, Float.intBitsToFloat(pivotYBits));
        canvas.d(degrees);
        canvas.o(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        Q0.q_2 canvas = ((FaceVerifier) this.delegate).w();
        int pivotXBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(pivotXBits);
        int pivotYBits = (int) (pivot & 0xffffffffL);
        canvas.o(pivotX, Float.intBitsToFloat(pivotYBits));
        canvas.b(scaleX, scaleY);
        canvas.o(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
    }

    public void translate(float left, float top) {
        ((FaceVerifier) this.delegate).w().o(left, top);
    }

    /**
     * Handles a failed camera session configuration. The kind of error decides whether listeners
     * are notified, the camera state is changed or a message is only logged.
     */
    @Override
    public void onFailure(Throwable error) {
        boolean surfaceClosed = error instanceof A.E_2;
        A.h0_2 failedSession = null;
        if (surfaceClosed) {
            s.q_2 camera = (s.q_2) this.delegate;
            F_2 surface = ((A.E_2) error).d;
            // The first session config whose surfaces include the closed surface is the one whose
            // error listener is notified.
            for (A.h0_2 sessionConfig : camera.d.B()) {
                if (sessionConfig.b().contains(surface)) {
                    failedSession = sessionConfig;
                    break;
                }
            }
            if (failedSession != null) {
                s.q_2 owner = (s.q_2) this.delegate;
                C.d_2 executor = Za.a_2.R();
                List errorListeners = failedSession.e;
                if (!errorListeners.isEmpty()) {
                    f0_2 listener = (f0_2) errorListeners.get(0);
                    // Only the first error listener is posted, through the executor from Za.a_2.R.
                    // A new Throwable is logged so the caller's stack is recorded.
                    owner.e("Posting surface closed", new Throwable());
                    executor.execute(new m6.c_2(listener, failedSession));
                    return;
                }
            }
            return;
        }
        // A cancelled configuration is only logged, and the camera state is left unchanged.
        if (error instanceof CancellationException) {
            ((s.q_2) this.delegate).e("Unable to configure camera cancelled", null);
            return;
        }
        // When D_3 is 4, any remaining error, including access and timeout errors, makes the
        // camera call r with state 4 and the error before it is logged below.
        if (((s.q_2) this.delegate).D_3 == 4) {
            ((s.q_2) this.delegate).r(4, new y.e_2(4, error), true);
        }
        if (error instanceof CameraAccessException) {
            ((s.q_2) this.delegate).e("Unable to configure camera due to " + error.getMessage(), null);
            return;
        }
        if (error instanceof TimeoutException) {
            w9.g_2.e("Camera2CameraImpl", "Unable to configure camera " + ((s.q_2) this.delegate).n.a_6 + ", timeout!");
        }
    }

    @Override
    public void onSuccess(Object result) {
        Void unused = (Void) result;
    }

    /**
     * Parses WebVTT cue boxes held in an MP4 sample between offset and offset + length. All cues
     * found are delivered to output as one group.
     */
    @Override
    public void s(byte[] data, int offset, int length, C3.k_2 outputOptions, J2.g_2 output) {
        x_2 buffer = (x_2) this.delegate;
        // The buffer's limit is set to the end of the sample and its position to offset, so the
        // parse stops at the sample's end.
        buffer.G(data, offset + length);
        buffer.I(offset);
        ArrayList cues = new ArrayList<>();
        while (buffer.a() > 0) {
            J2.a_2.b("Incomplete Mp4Webvtt Top Level box header found.", buffer.a() >= 8);
            int boxSize = buffer.j();
            // Each box starts with a 4-byte size and a 4-byte type. A box with this type is parsed
            // for cues, and any other box is skipped using its size minus the 8 header bytes.
            if (buffer.j() == 1987343459) {
                boxSize -= 8;
                CharSequence cueText = null;
                I2.a_2 cueBuilder = null;
                // Each child box likewise has an 8-byte header followed by a UTF-8 payload. The
                // payload is consumed whatever its type, so a child of an unknown type is skipped.
                while (boxSize > 0) {
                    J2.a_2.b("Incomplete vtt cue box header found.", boxSize >= 8);
                    int childSize = buffer.j();
                    int childType = buffer.j();
                    boxSize -= 8;
                    int payloadLength = childSize - 8;
                    byte[] bytes = buffer.a;
                    int position = buffer.b;
                    String sharedConstant = G_2.a;
                    String payload = new String(bytes, position, payloadLength, StandardCharsets.UTF_8);
                    buffer.J(payloadLength);
                    boxSize -= payloadLength;
                    // cue settings box
                    if (childType == 1937011815) {
                        L3.g_2 settings = new L3.g_2();
                        L3.h_2.e(payload, settings);
                        // If a box holds several settings or payload children, the last one wins.
                        cueBuilder = settings.a();
                        continue;
                    }
                    // cue payload box
                    if (childType == 1885436268) {
                        cueText = L3.h_2.f(null, payload.trim(), Collections.EMPTY_LIST);
                    }
                }
                // A cue box with no payload child still yields a cue, with empty text.
                if (cueText == null) {
                    cueText = "";
                }
                I2.b_2 cue;
                // With settings, the builder made from them takes the text. Otherwise a default
                // L3.g_2 with the text is used.
                if (cueBuilder != null) {
                    cueBuilder.a = cueText;
                    cueBuilder.b = null;
                    cue = cueBuilder.a();
                } else {
                    Pattern pattern = L3.h_2.a;
                    L3.g_2 settings = new L3.g_2();
                    settings.c = cueText;
                    cue = settings.a().a();
                }
                cues.add(cue);
                continue;
            }
            boxSize -= 8;
            buffer.J(boxSize);
        }
        // Both time arguments get the same constant that onBinaryElement stores in L.
        output.accept(new C3.a_2(-9223372036854775807L, -9223372036854775807L, cues));
    }

    @Override
    public int x() {
        return 2;
    }

    /**
     * Creates the delegate from a kind code. Kind 4 gives the list that applyTo reads. Kinds 2, 18
     * and 23 give a HashSet, a Region and the result of W_2.j(). Any other kind gives the x_2
     * buffer that s casts to.
     */
    public DelegatingAdapter(int kind) {
        switch (kind) {
            case 2:
                this.delegate = new HashSet<>();
                return;
            case 4:
                this.delegate = new ArrayList<>();
                return;
            case 18:
                this.delegate = new Region();
                return;
            case 23:
                this.delegate = W_2.j();
                return;
            default:
                this.delegate = new x_2();
                return;
        }
    }

    @Override
    public void a(String code, String message) {
        // Reports the code along with the rotation of the first frame in the delegate's first face
        // pair. The message argument is ignored.
        v_2 verifier = (v_2) this.delegate;
        verifier.a(code, ((ToygerPairFaceInfo) verifier.e.get(0)).faceInfos.get(0).frame.rotation);
    }

    @Override
    public void a() {
        ((v_2) this.delegate).a(null, 0);
    }

    @Override
    public A.V_2 e() {
        throw null;
    }

    /**
     * Leaves delegate null, and since the field is public it must be assigned before any method
     * that casts it is called.
     */
    public DelegatingAdapter() {}
}
