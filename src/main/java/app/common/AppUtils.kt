/*
 * Collects static helpers in the companion of an abstract listener class. They cover: logging that
 * can prefix messages with the calling class, method, file and line; an OSS-style upload that
 * signs a PUT URL with HMAC-SHA1 and sends bytes over HttpURLConnection; range and packing helpers
 * for integers and layout constraints; serializer lookup for kotlinx.serialization types; and
 * Compose-style screens for conversations, question lists, tag editing, code input and a title
 * bar. uploadToOss calls buildOssPresignedUrl, which calls urlEncode, and every log helper goes
 * through formatLogMessage and padRight. The screen functions share one pattern: they build a
 * dirty bitmask from changed to decide whether the body runs, rebuild cached callbacks only when
 * their inputs change, and store a restart object at the end. Shared state lives in companion
 * fields: the native-library flag, the caller-log switch, the reflective trace cache and lazily
 * created singletons.
 */
package app.common

import A8.I_2
import A8.T_2
import A8.Y_2
import C.h_2
import Cb.b0_2
import Cb.p_2
import J0.q_2
import app.meet.ui3.AboutType as O_2
import K0.d_2
import K0.n_2
import K8.J_2
import Pb.F_2
import Pb.G_2
import Pb.P_2
import Pb.Q_2
import Pb.X_2
import Pb.f0_2
import Pb.i0_2
import Pb.r0_2
import Pb.s0_2
import Pb.z0_2
import Q0.H_2
import Q0.b_2
import Q3.j
import Qa.x_2
import app.feedback2.PublishViewModel as w_2
import T7.D_2
import T7.v_2
import U.j0_2
import app.match.MeetManageViewModel as u_2
import Y.g0_2
import Y.t_2
import app.paging.z_2
import app.ui.profile.c_2
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Trace
import android.util.Log
import platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.dtf.face.config.AndroidClientConfig
import com.dtf.face.config.SceneEnv
import com.dtf.face.log.RecordService
import com.telmerio.meet.R
import com.telmerio.meet.model.component.ProgressEvent
import com.telmerio.meet.model.component.RadioItem
import com.telmerio.meet.model.entity.AboutMeQAListItem
import com.telmerio.meet.model.entity.DicData
import com.telmerio.meet.model.entity.JstdConversation
import com.telmerio.meet.model.entity.QuestionItem
import d0.B_2
import d0.s_2
import app.collections.y_2
import e.e_2
import g1.S_2
import i1.i
import j1.M0_2
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import koin.KoinApplicationKt
import org.koin.core.scope.Scope
import koin.CreationExtrasExtKt
import koin.GetViewModelKt
import p2.g_2
import x0.V_2
import x0.Z_2
import x0.d0_2
import x0.h0_2
import x0.m_2
import x0.p0_2
import x0.r_2
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStream
import java.io.UnsupportedEncodingException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Type
import java.net.HttpURLConnection
import java.net.URI
import java.net.URISyntaxException
import java.net.URL
import java.net.URLEncoder
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.util.Arrays
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.logging.Logger
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlin.reflect.KClass

abstract class AppUtils : g_2 {

    abstract fun onStateChanged(states: Boolean)
    open fun onFocusChanged(active: Boolean) {

    }
    companion object {
        /**
         * Set only by loadNativeLibrary, after System.loadLibrary returns normally.
         */
        @JvmField
        var nativeLibLoaded: Boolean = false;

        @JvmField
        var sharedGraphicsObject: Q0.g_2? = null

        @JvmField
        var sharedGraphicsHelper: b_2? = null

        @JvmField
        var sharedDrawHelper: S0.b_2? = null

        @JvmStatic
        fun loadNativeLibrary() {
            // Returns at once after a successful load. After a failed load the flag is still
            // false, so each later call tries again.
            if (nativeLibLoaded) {
                return;
            }
            // The library search path is printed to standard output first, which puts it next to
            // the stack trace when UnsatisfiedLinkError is caught. The error is only printed, so
            // callers learn of a failure through nativeLibLoaded.
            try {
                println("java2jni java.library.path is: " + System.getProperty("java.library.path"));
                System.loadLibrary("zkfv_tj");
                nativeLibLoaded = true;
            } catch (e: UnsatisfiedLinkError) {
                e.printStackTrace();
            }
        }

        /**
         * When false, formatLogMessage returns the formatted text alone and skips the stack walk
         * and the header.
         */
        @JvmField
        var callerLogEnabled = true;

        /**
         * Pads with '=' up to length, or returns str unchanged when it is already that long or
         * longer; padRight(6, "ab") gives "ab====". The gap length − str.length must not exceed
         * the length of the padding literal, or substring throws. The log helpers use 93 and 28.
         */
        @JvmStatic
        fun padRight(length: Int, str: String): String {
            val padding = "===================================================================================================="
            return if (str.length >= length) {
                str.toString()
            } else {
                str.toString() + padding.substring(0, (length - str.length))
            };
        }

        /**
         * Rounds to the nearest whole second, millisecond or microsecond, picks the unit by
         * magnitude and right-aligns the result in six characters. Positive values add half a unit
         * before the truncating division and negative values subtract it, so rounding goes away
         * from zero: 1,499,999 ns gives "1 ms" and 1,500,000 ns gives "2 ms".
         */
        @JvmStatic
        fun formatDuration(nanoseconds: Long): String {
            val durationStr: String
            // Each threshold sits half a unit below a boundary, so a value that would round up to
            // 1000 of a unit moves to the next unit: 999,500 ns gives "1 ms", not "1000 µs". Each
            // unit suffix is three characters wide (" s ", " ms", " µs"), so the padded widths
            // line up.
            if (nanoseconds <= -999500000) {
                durationStr = ((nanoseconds - 500000000) / 1000000000).toString() + " s "
            } else if (nanoseconds <= -999500) {
                durationStr = ((nanoseconds - 500000) / 1000000).toString() + " ms"
            } else if (nanoseconds <= 0) {
                // Zero lands in the branch above and gives "0 µs", because −500 / 1000 truncates
                // toward zero.
                durationStr = ((nanoseconds - 500) / 1000).toString() + " \u00B5s"
            } else if (nanoseconds <  999500) {
                durationStr = ((nanoseconds + 500) / 1000).toString() + " \u00B5s"
            } else if (nanoseconds <  999500000) {
                durationStr = ((nanoseconds + 500000) / 1000000).toString() + " ms"
            } else {
                durationStr = ((nanoseconds + 500000000) / 1000000000).toString() + " s "
            }
            return String.format("%6s", durationStr)
        }

        //logging related functions

        @JvmStatic
        fun formatLogMessage(strMsg: String?, args: Array<out Any?>): String? {
            // Formats the message and, when callerLogEnabled is true, prefixes a header that names
            // the first caller outside AppUtils. An example header is "[007]
            // MainActivity.onCreate(MainActivity.kt:42)", padded with '=' to 93 characters and
            // followed by "> " and the message. With no args the text is not run through
            // String.format, so a literal '%' survives and a null strMsg comes back as null. With
            // args, a null strMsg throws and ends in the catch block.
            try {
                var finalMsg = strMsg

                if (args.isNotEmpty()) {
                    finalMsg = String.format(Locale.US, strMsg!!, *args)
                }

                if (!callerLogEnabled) {
                    return finalMsg
                }

                var klass = ""
                var method = ""
                var fileName: String? = ""
                var lineNo = 0

                // The Throwable is created here, so its top frames belong to this method and to
                // the log helper that called it, and index 2 is the first candidate. The
                // @JvmStatic helpers also exist on AppUtils as forwards to the companion, so the
                // number of AppUtils frames varies. The loop steps past both class names until
                // another class appears.
                val stackTrace = Throwable().fillInStackTrace().stackTrace
                var index = 2
                while (index < stackTrace.size && (stackTrace[index].className == AppUtils::class.java.name || stackTrace[index].className == AppUtils.Companion::class.java.name)) {
                    index++
                }
                if (index < stackTrace.size) {
                    val className = stackTrace[index].className
                    // Only the part after the last dot is kept, so a nested class still shows as
                    // "Outer$Inner".
                    klass = className.substring(className.lastIndexOf('.') + 1)
                    method = stackTrace[index].methodName
                    fileName = stackTrace[index].fileName
                    lineNo = stackTrace[index].lineNumber
                }
                var thread = Thread.currentThread()

                // %03d pads the thread id to at least three digits, so thread 7 prints as [007]. A
                // null file name prints as "null".
                var msgHeader = String.format(Locale.US, "[%03d] %s.%s(%s:%d)", thread.id, klass, method, fileName, lineNo)
                msgHeader = padRight(93, msgHeader)

                return "$msgHeader> $finalMsg"
            } catch (e: Exception) {
                // Any failure, such as "%d" given a String argument, is logged under tag "a" and
                // replaced by a fixed marker string. logError calls back into this method with no
                // args, so that second call does no formatting and cannot fail the same way.
                logError(e, "a", e.message)
                return "----->ERROR LOG STRING<------"
            }
        }

        /**
         * Every log helper has this shape: format through formatLogMessage, then prefix the tag
         * with "^_^" and pad it with '=' to 28 characters. Tag "Net" becomes "^_^Net" followed by
         * 22 '=' signs. This helper also passes the exception, so its stack trace is logged.
         */
        @JvmStatic
        fun logError(e: Exception, tag: String, format: String?, vararg args: Any?) {
            val logMsg = formatLogMessage(format, args)
            Log.e(padRight(28, "^_^" + tag), logMsg, e)
        }

        @JvmStatic
        fun logErrorSimple(tag: String, format: String, vararg args: Any?) {
            val logMsg = formatLogMessage(format, args)
            // The !! holds because formatLogMessage returns null only for a null message without
            // args, and format is non-null here; the same reasoning covers the helpers below.
            Log.e(padRight(28, "^_^" + tag), logMsg!!)
        }

        @JvmStatic
        fun logInfo(tag: String, format: String, vararg args: Any?) {
            val logMsg = formatLogMessage(format, args)
            Log.i(padRight(28, "^_^" + tag), logMsg!!)
        }

        @JvmStatic
        fun logDebug(tag: String, format: String, vararg args: Any?) {
            val logMsg = formatLogMessage(format, args)
            Log.d(padRight(28, "^_^" + tag), logMsg!!)
        }

        @JvmStatic
        fun logVerbose(tag: String, format: String, vararg args: Any?) {
            val logMsg = formatLogMessage(format, args)
            Log.v(padRight(28, "^_^" + tag), logMsg!!)
        }

        @JvmStatic
        @Throws(UnsupportedEncodingException::class)
        fun urlEncode(input: String?): String {
            // Null is encoded as the empty string.
            var input = input;
            if (input == null) {
                input = "";
            }
            // URLEncoder produces form encoding, which writes a space as '+' and leaves '*' as is;
            // the replacements turn both into percent escapes, so "a b*c" becomes "a%20b%2Ac". A
            // literal '+' in the input is already "%2B" at this point, so only encoded spaces are
            // rewritten.
            var result = URLEncoder.encode(input, "utf-8")
                .replace("+", "%20")
                .replace("*", "%2A")
                .replace("~", "%7E")
                .replace("/", "%2F");
            return result;
        }

        // 阿里云精灵签名前认证地址链接
        @JvmStatic
        @Throws(UnsupportedEncodingException::class, URISyntaxException::class, InvalidKeyException::class, NoSuchAlgorithmException::class)
        fun buildOssPresignedUrl(
            AK: String?,
            SK: String?,
            token: String?,
            serverURL: String,
            bucketName: String?,
            objectName: String?,
            currentTime: Date
        ): String {
            // 计算过期时间，单位秒
            val faceConfig = k5.a_2.h()
            // The expiry is in Unix seconds. A value of −1 in faceConfig.K means none has been
            // derived yet. A positive value is reused as it stands, and zero or any other
            // non-positive value ends in the fallback below.
            var expires = faceConfig.K
            if (expires == -1L) {
                // The expiry is derived once from the server time of the scene config, 900 s ahead
                val config: AndroidClientConfig? = faceConfig.c()
                if (config != null) {
                    val sceneEnv: SceneEnv? = config.getSceneEnv()
                    if (sceneEnv != null) {
                        try {
                            // sysTime is read as milliseconds, so 5,000,000 gives an expiry of
                            // 5,000 + 900 = 5,900 seconds. A zero or unparsable value is recorded
                            // as an event and leaves K at −1, so the derivation runs again on the
                            // next call.
                            val sysTime = java.lang.Long.parseLong(sceneEnv.sysTime)
                            if (sysTime != 0L) {
                                faceConfig.K = sysTime / 1000L + 900L
                            } else {
                                RecordService.getInstance()
                                    .recordEvent(3, "ossExpiresException", "errMsg", "sysTime is null")
                            }
                        } catch (e: Throwable) {
                            RecordService.getInstance()
                                .recordEvent(3, "ossExpiresException", "errMsg", RecordService.getStackTraceString(e))
                        }
                    }
                }
                expires = faceConfig.K
            }
            // When no positive expiry was derived, currentTime is used instead, converted from
            // milliseconds to seconds. uploadToOss passes a time 15 minutes ahead, which then
            // becomes the expiry.
            var expireTime = if (expires > 0) {
                expires.toString()
            } else {
                (currentTime.time / 1000).toString()
            }

            // 计算签名串
            val canonicalizedString: String = "PUT\n\n\n" + expireTime + "\n/" + bucketName + "/" + objectName
            // The string to sign has one field per line: the verb, two empty fields, the expiry,
            // then the resource path with the security token as a sub-resource. uploadToOss sends
            // an empty Content-Type, which matches the empty fields here.
            val stringToSign = canonicalizedString + "?" +
                    "security-token" + "=" + token
            // SK is required, and a null secret throws at !!. The HMAC-SHA1 of the UTF-8 string to
            // sign, passed through x_2.P, becomes the Signature parameter.
            val encryptionResult1: SecretKeySpec =
                SecretKeySpec(SK!!.toByteArray(charset("UTF-8")), "HmacSHA1")
            val mac: Mac = Mac.getInstance("HmacSHA1")
            mac.init(encryptionResult1)
            val signatureValue = x_2.P(
                mac.doFinal(
                    stringToSign.toByteArray(charset("UTF-8"))
                )
            )

            // 拼接参数列表
            val paramMap: MutableMap<String, String?> = LinkedHashMap()
            // LinkedHashMap keeps insertion order, so the query reads Expires, OSSAccessKeyId,
            // Signature, security-token. A null value, as from a null AK or token, leaves its key
            // without "=".
            paramMap["Expires"] = expireTime
            paramMap["OSSAccessKeyId"] = AK
            paramMap["Signature"] = signatureValue
            paramMap["security-token"] = token

            var queryString: String? = null
            if (paramMap.isNotEmpty()) {
                val builder = StringBuilder()
                // Keys and values are escaped with urlEncode and joined with '&', with no '&'
                // before the first pair.
                var startAppend = true
                for (entry in paramMap.entries) {
                    val key = entry.key
                    val value = entry.value
                    if (!startAppend) {
                        builder.append("&")
                    }
                    builder.append(urlEncode(key))
                    if (value != null) {
                        builder.append("=").append(urlEncode(value))
                    }
                    startAppend = false
                }
                queryString = builder.toString()
            }

            // 得到签名后的URL
            val uri: URI = URI(serverURL)
            val url = uri.scheme + "://" + "$bucketName." + (uri.host) + (if (uri.port != -1) ":" + uri.port else "") + uri.path
            var result: String = URI(url).toString()
            if (!result.endsWith("/")) {
                result = "$result/"
            }
            result = "$result$objectName?$queryString"
            return result
        }

        @JvmStatic
        fun uploadToOss(
            endPoint: String,
            accessKeyId: String?,
            accessKeySecret: String?,
            securityToken: String?,
            bucketName: String?,
            fileName: String?,
            data: ByteArray?
        ): o5.OssUploadResult {
            val trimmed = endPoint.trim()
            val endPointUrl = if (!trimmed.lowercase(Locale.getDefault()).startsWith("http")) "https://" + trimmed else trimmed
            val startTime = System.currentTimeMillis()
            // result.e is set later from whether the status code was 200, and result.f from the
            // collected body or stack trace. Null data returns early with the message "OSSFile
            // Empty", and no request is sent and no event recorded.
            val result = o5.OssUploadResult(1)
            result.e = false
            result.f = ""
            if (data == null) {
                result.e = false
                result.f = "OSSFile Empty"
                return result
            }
            // The signing time is 15 minutes from now. buildOssPresignedUrl uses it only when it
            // has no positive cached expiry.
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.MINUTE, 15)
            val expireDate = calendar.time
            val builder = StringBuilder()
            var responseCode = -1
            var presignedUrl = ""
            var headerFields = ""
            var connection: HttpURLConnection? = null
            // Signing, sending and reading all sit in one try. A failure at any point appends its
            // stack trace to the message. responseCode stays −1 unless the reply had already
            // arrived, in which case the code already read is kept. The connection is released in
            // finally.
            try {
                presignedUrl = buildOssPresignedUrl(accessKeyId, accessKeySecret, securityToken, endPointUrl, bucketName, fileName, expireDate)
                result.g = presignedUrl
                connection = URL(presignedUrl).openConnection() as HttpURLConnection
                connection.readTimeout = 15000
                connection.connectTimeout = 15000
                connection.requestMethod = "PUT"
                connection.doOutput = true
                // The header is set to empty, matching the empty field in the string that
                // buildOssPresignedUrl signs.
                connection.setRequestProperty("Content-Type", "")
                val outputStream: OutputStream = connection.outputStream
                outputStream.write(data)
                outputStream.flush()
                outputStream.close()
                responseCode = connection.responseCode
                // Replies other than 200 are read from the error stream. Lines are joined without
                // separators, so line breaks in the reply are lost.
                val inputStream: InputStream = if (responseCode == HttpURLConnection.HTTP_OK) {
                    connection.inputStream
                } else {
                    connection.errorStream
                }
                val reader = BufferedReader(InputStreamReader(inputStream))
                while (true) {
                    val line = reader.readLine() ?: break
                    builder.append(line)
                }
                val headers = connection.headerFields
                if (headers != null) {
                    headerFields = headers.toString()
                }
                reader.close()
                inputStream.close()
            } catch (e: Exception) {
                builder.append(RecordService.getStackTraceString(e))
            } finally {
                connection?.disconnect()
            }
            val message = builder.toString()
            // Success depends only on the status code being exactly 200, so other 2xx codes count
            // as failures.
            result.e = responseCode == HttpURLConnection.HTTP_OK
            result.f = message
            val cost = System.currentTimeMillis() - startTime
            // One event is recorded per attempt that got past the null-data check. It carries the
            // URL, endpoint, bucket, file name, status code, message, response headers and elapsed
            // milliseconds. The event name follows the same 200 test.
            RecordService.getInstance().recordEvent(
                2,
                if (responseCode == HttpURLConnection.HTTP_OK) "ossHttpUploadSuccess" else "ossHttpUploadFileError",
                "presignedUrl", presignedUrl,
                "endPoint", endPointUrl,
                "bucketName", bucketName,
                "fileName", fileName,
                "code", responseCode.toString(),
                "message", message,
                "headerFields", headerFields,
                "uploadCost", cost.toString()
            )
            return result
        }

        /**
         * Narrows a Long and throws IllegalArgumentException "Out of range: …" when the value does
         * not fit. For example, 2,147,483,648 truncates to −2,147,483,648, which differs from the
         * input, so require fails.
         */
        @JvmStatic
        fun checkedToInt(value: Long): Int {
            val result = value.toInt()
            require(result.toLong() == value) { "Out of range: $value" }
            return result
        }

        // The larger the prioritized size, the fewer bits remain for the other dimension.
        @JvmStatic
        fun constraintsPrioritizingHeight(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // Height is kept as given up to 262,142, and a maxHeight of Int.MAX_VALUE means
            // unbounded and is kept. The size that picks the width limit is maxHeight when it is
            // bounded, otherwise minHeight.
            var otherLimit = 262142
            val clampedMinHeight = Math.min(minHeight, 262142)
            val clampedMaxHeight = if (maxHeight == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxHeight, 262142)
            val size = if (clampedMaxHeight == Int.MAX_VALUE) clampedMinHeight else clampedMaxHeight
            // The width limit depends on that size. Below 8,191 the width may reach 262,142. Below
            // 32,767 it is capped at 65,534, below 65,535 at 32,766, and up to 262,142 at 8,190.
            // For example, maxHeight 10,000 caps minWidth and a bounded maxWidth at 65,534.
            if (size >= 8191) {
                if (size < 32767) {
                    otherLimit = 65534
                } else if (size < 65535) {
                    otherLimit = 32766
                } else {
                    if (size >= 262143) {
                        F1.b_2.l(size)
                        throw p_2()
                    }
                    otherLimit = 8190
                }
            }
            // An unbounded maxWidth stays Int.MAX_VALUE; only finite widths are capped.
            val clampedMaxWidth = if (maxWidth != Int.MAX_VALUE) Math.min(otherLimit, maxWidth) else Int.MAX_VALUE
            return F1.b_2.a(Math.min(otherLimit, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight)
        }

        // The larger the prioritized size, the fewer bits remain for the other dimension.
        @JvmStatic
        fun constraintsPrioritizingWidth(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // Works like constraintsPrioritizingHeight with the roles swapped: width is clamped
            // and picks the limit, and the heights are capped by it. maxWidth 40,000 falls below
            // 65,535 and caps both heights at 32,766.
            var otherLimit = 262142
            val clampedMinWidth = Math.min(minWidth, 262142)
            val clampedMaxWidth = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
            val size = if (clampedMaxWidth == Int.MAX_VALUE) clampedMinWidth else clampedMaxWidth
            if (size >= 8191) {
                if (size < 32767) {
                    otherLimit = 65534
                } else if (size < 65535) {
                    otherLimit = 32766
                } else {
                    if (size >= 262143) {
                        F1.b_2.l(size)
                        throw p_2()
                    }
                    otherLimit = 8190
                }
            }
            val clampedMaxHeight = if (maxHeight != Int.MAX_VALUE) Math.min(otherLimit, maxHeight) else Int.MAX_VALUE
            return F1.b_2.a(clampedMinWidth, clampedMaxWidth, Math.min(otherLimit, minHeight), clampedMaxHeight)
        }

        @JvmStatic
        fun getMainAxisSize(flowResult: s_2): Int {
            // flowResult.e() is read as two 32-bit halves. When flowResult.e equals j0_2.Vertical
            // the low half is returned, otherwise the high half. A value with 100 in the high half
            // and 200 in the low half gives 200 for Vertical and 100 otherwise.
            return when(flowResult.e) {
                j0_2.Vertical -> {
                    flowResult.e().and(4294967295)
                }
                else -> {
                    flowResult.e().shr(32)
                }
            }.toInt()
        }

        @JvmStatic
        fun bytesToInt(b1: Byte, b2: Byte, b3: Byte, b4: Byte): Int {
            // Big-endian, with b1 the most significant byte: bytes 1, 2, 3, 4 give 0x01020304 =
            // 16,909,060. The lower three bytes are masked with 0xFF, so a negative byte adds 255
            // instead of sign-extending. b1 needs no mask because shifting left by 24 pushes its
            // extra sign bits out of the Int, so b1 = −1 gives 0xFF000000.
            return (b1.toInt() shl 24) +
                    ((b2.toInt() and 0xFF) shl 16) +
                    ((b3.toInt() and 0xFF) shl 8) +
                    (b4.toInt() and 0xFF)
        }

        @JvmStatic
        fun beginTraceSection(stm: String) {
            // Android's Trace.beginSection rejects names longer than 127 characters, so longer
            // names are cut to their first 127. Each call still needs a matching Trace.endSection
            // on the same thread.
            val sectionName: String = if (stm.length > 127) {
                stm.substring(0, 127)
            } else {
                stm
            };
            Trace.beginSection(sectionName);
        }

        @JvmStatic
        fun getGlobalG2Instance(): g2.b_2 {
            // Creates g2.b_2(2) once and keeps it in g2.b_2.f. The first read avoids the lock, and
            // the second check inside synchronized stops two threads that both saw null from each
            // creating an instance. The next three getters follow the same steps, each with its
            // own field and class lock.
            if (g2.b_2.f != null) {
                return g2.b_2.f!!
            }
            synchronized(g2.b_2::class.java) {
                if (g2.b_2.f == null) {
                    g2.b_2.f = g2.b_2(2)
                }
            }
            return g2.b_2.f!!
        }

        @JvmStatic
        fun getConfigSingleton(): C.g_2 {
            if (C.g_2.f != null) {
                return C.g_2.f!!
            }
            synchronized(C.g_2::class.java) {
                if (C.g_2.f == null) {
                    C.g_2.f = C.g_2()
                }
            }
            return C.g_2.f!!
        }

        @JvmStatic
        fun getMainHandlerInstance(): C.d_2 {
            if (h_2.d != null) {
                return h_2.d!!
            }
            synchronized(h_2::class.java) {
                if (h_2.d == null) {
                    // The wrapped Handler is built on the main looper, whichever thread creates
                    // it.
                    h_2.d = C.d_2(Handler(Looper.getMainLooper()))
                }
            }
            return h_2.d!!
        }

        @JvmStatic
        fun getDefaultInstance(): C.a_2 {
            if (C.a_2.e != null) {
                return C.a_2.e!!
            }
            synchronized(C.a_2::class.java) {
                if (C.a_2.e == null) {
                    C.a_2.e = C.a_2(0)
                }
            }
            return C.a_2.e!!
        }

        /**
         * Cache for the reflective path of isTraceEnabled, filled on the first call that finds the
         * method null and reused afterwards.
         */
        @JvmField
        var isTagEnabledMethod: Method? = null
        // reflective TRACE_TAG_APP property
        @JvmField
        var traceTagAppValue: Long = 0

        @JvmStatic
        fun isTraceEnabled(): Boolean {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // API 29+ path
                Z3.a_2.a()
            } else {
                // Reflective path below API 29
                try {
                    // The field value and the Method are looked up once. If a lookup fails, the
                    // method stays null and the lookup is retried on the next call.
                    if (isTagEnabledMethod == null) {
                        traceTagAppValue = Trace::class.java.getField("TRACE_TAG_APP")
                            .getLong(null)
                        isTagEnabledMethod = Trace::class.java
                            .getMethod("isTagEnabled", Long::class.javaPrimitiveType)
                    }
                    return isTagEnabledMethod!!.invoke(null, traceTagAppValue) as Boolean
                } catch (exc: Exception) {
                    // An exception thrown by isTagEnabled itself reaches the caller, unwrapped
                    // when it is a RuntimeException and wrapped otherwise. Only lookup and access
                    // failures are logged and turned into false.
                    if (exc is InvocationTargetException) {
                        val cause = exc.cause
                        if (cause is RuntimeException) {
                            throw cause
                        } else {
                            throw RuntimeException(cause)
                        }
                    }
                    Log.v("Trace", "Unable to call isTagEnabled via reflection", exc)
                }
                return false
            }
        }

        @JvmStatic
        fun isOffsetNonPositive(state: B_2, delta: Float): Boolean {
            // When state.q() is true the value tested is −delta, otherwise it is the main-axis
            // float from getMainAxisFloat. The result is true unless that value is strictly
            // positive. For delta 3f with q() true, −3 is not positive, so the result is true; NaN
            // also gives true, because NaN > 0 is false.
            return !((if (state.q()) -delta else getMainAxisFloat(state)) > 0.0f)
        }

        @JvmStatic
        fun hasUniformCornerRadii(rect: P0.d_2): Boolean {
            val radius = rect.e_4
            // rect.e_4 is read as two 32-bit halves. The corners count as uniform only when those
            // halves are bit-identical and rect.f, g and h all equal e_4 exactly. The comparison
            // is on raw bits, so halves holding 0.0f and −0.0f differ.
            return (radius ushr 32) == (0xffffffffL and radius) && radius == rect.f && radius == rect.g && radius == rect.h
        }

        @JvmStatic
        fun toIntArray(collection: Collection<*>): IntArray {
            // A v6.b_2 is copied straight from its int array d over the range e until f. Any other
            // collection is unboxed element by element through Number.toInt, so a Long is
            // truncated and a non-number or null element throws.
            if (collection is v6.b_2) {
                return Arrays.copyOfRange(collection.d, collection.e, collection.f)
            }
            val boxed = collection.toTypedArray()
            val length = boxed.size
            val intArray = IntArray(length)
            for (index in 0 until length) {
                intArray[index] = (boxed[index] as Number).toInt()
            }
            return intArray
        }

        @JvmStatic
        fun getMainAxisFloat(state: B_2): Float {
            val packedValue = state.p()
            // state.p() is read as two floats: with state.l().e equal to Horizontal the high 32
            // bits are used, otherwise the low 32 bits, each reinterpreted bit for bit as a Float.
            val f = if (state.l().e == j0_2.Horizontal) {
                java.lang.Float.intBitsToFloat(packedValue.shr(32).toInt())
            } else {
                java.lang.Float.intBitsToFloat((packedValue and 0xFFFFFFFFL).toInt())
            }
            return f
        }

        @JvmStatic
        fun tryParseInt(text: String): Int? {
            // Accepts an optional '-' followed by decimal digits. It returns null for an empty
            // string, a lone '-', any character that is not a digit, trailing text, or a value
            // outside the Int range. For "123" the accumulator runs −1, −12, −123 and is negated
            // to 123.
            var parsed: Long? = null
            if (text.isNotEmpty()) {
                val negative = text[0] == '-'
                var index = if (negative) 1 else 0
                if (index != text.length) {
                    val first = text[index++]
                    // Only characters below U+0080 are looked up in v6.c_2.a. Any result outside
                    // 0..9, and any other character, counts as a non-digit.
                    val firstDigit = if (first < '\u0080') v6.c_2.a[first.code].toInt() else -1
                    if (firstDigit >= 0 && firstDigit < 10) {
                        // Accumulates negatively so that Long.MIN_VALUE can be represented
                        var accumulator = -firstDigit.toLong()
                        val radix = 10L
                        val limit = Long.MIN_VALUE / radix
                        while (true) {
                            if (index >= text.length) {
                                if (negative) {
                                    parsed = accumulator
                                } else if (accumulator != Long.MIN_VALUE) {
                                    // Negating Long.MIN_VALUE would overflow, so
                                    // "9223372036854775808" leaves parsed null. The same digits
                                    // after '-' are taken here and then rejected below as outside
                                    // the Int range.
                                    parsed = -accumulator
                                }
                                break
                            }
                            val ch = text[index++]
                            val digit = if (ch < '\u0080') v6.c_2.a[ch.code].toInt() else -1
                            // accumulator < limit means one more multiplication by 10 would pass
                            // Long.MIN_VALUE. The next check catches the case where subtracting
                            // the digit would pass it. Either way, a value beyond the Long range
                            // ends with null.
                            if (digit < 0 || digit >= 10 || accumulator < limit) {
                                break
                            }
                            val multiplied = accumulator * radix
                            if (multiplied < digit + Long.MIN_VALUE) {
                                break
                            }
                            accumulator = multiplied - digit
                        }
                    }
                }
            }
            // The Long is returned only if it survives a round trip through Int: "-2147483648"
            // gives Int.MIN_VALUE and "2147483648" gives null.
            if (parsed != null && parsed == parsed.toInt().toLong()) {
                return parsed.toInt()
            }
            return null
        }

        @JvmStatic
        fun parametrizedSerializer(
            rootClass: KClass<Any>,
            serializers: ArrayList<KSerializer<Any?>>,
            elementClassifierIfArray: () -> Any?
        ): KSerializer<*>? {
            // Picks a serializer by comparing rootClass with fixed collection and tuple classes,
            // and takes serializers in order: one for list- and set-like roots, key then value for
            // maps and Map.Entry, two for Pair and three for Triple. The list must hold at least
            // that many entries or indexing throws. HashSet and HashMap each get their own
            // constructor, apart from the other set and map classes.
            val serializer: KSerializer<*>? =
                if (rootClass == Collection::class || rootClass == List::class || rootClass == MutableList::class || rootClass == ArrayList::class) {
                    Pb.d_2(serializers[0])
                } else if (rootClass == HashSet::class) {
                    G_2(serializers[0])
                } else if (rootClass == Set::class || rootClass == MutableSet::class || rootClass == LinkedHashSet::class) {
                    Q_2(serializers[0])
                } else if (rootClass == HashMap::class) {
                    F_2(serializers[0], serializers[1])
                } else if (rootClass == Map::class || rootClass == MutableMap::class || rootClass == LinkedHashMap::class) {
                    P_2(serializers[0], serializers[1])
                } else if (rootClass == Map.Entry::class) {
                    X_2(serializers[0], serializers[1])
                } else if (rootClass == Pair::class) {
                    f0_2(serializers[0], serializers[1])
                } else if (rootClass == Triple::class) {
                    z0_2(serializers[0], serializers[1], serializers[2])
                } else if (rootClass.java.isArray) {
                    // elementClassifierIfArray is called only for array roots and must return the
                    // element KClass; its result is cast without a check.
                    val elementClass = elementClassifierIfArray() as KClass<Any>
                    r0_2(elementClass, serializers[0])
                } else {
                    null
                }
            // Any other class falls back to i0_2.d with the class and every serializer spread as
            // arguments, and that result may be null.
            if (serializer == null) {
                return i0_2.d(rootClass.java, *serializers.toTypedArray())
            }
            return serializer
        }

        @JvmStatic
        fun setWithElement(set: Set<*>, element: j): LinkedHashSet<Any?> {
            // Copies set into a LinkedHashSet sized through y_2.t0 for one extra element, keeping
            // its iteration order. element goes last unless it is already present, in which case
            // the result equals a copy of set.
            val result = LinkedHashSet<Any?>(y_2.t0(set.size + 1))
            result.addAll(set)
            result.add(element)
            return result
        }

        /**
         * Saturates instead of failing: 3,000,000,000 gives Int.MAX_VALUE, −3,000,000,000 gives
         * Int.MIN_VALUE, and values inside the Int range pass through.
         */
        @JvmStatic
        fun clampToInt(value: Long): Int {
            if (value > 2147483647L) {
                return Int.MAX_VALUE
            }
            if (value < -2147483648L) {
                return Int.MIN_VALUE
            }
            return value.toInt()
        }

        @JvmStatic
        fun serializerForType(module: Sb.e_2, type: Type): KSerializer<*> {
            // Looks up with the flag true. A null result becomes a thrown Lb.h_2 built from the
            // raw class of type, so callers never receive null.
            val serializer = a.a_2.d0(module, type, true)
            if (serializer == null) {
                val rawClass = a.a_2.b0(type)
                throw Lb.h_2(i0_2.i(rawClass.kotlin))
            }
            return serializer
        }

        @JvmStatic
        fun serializerForKType(module: Sb.e_2, type: xb.h_2): KSerializer<*> {
            // Same contract as serializerForType for an xb.h_2 type; the root class for the
            // exception comes from i0_2.h.
            val serializer = c_2.x0(module, type, true)
            if (serializer == null) {
                val rootClass = i0_2.h(type)
                throw Lb.h_2(i0_2.i(rootClass))
            }
            return serializer
        }

        @JvmStatic
        fun builtinSerializerOrNull(rootClass: KClass<*>): KSerializer<*>? {
            // Tries i0_2.d on the Java class first, and only if that returns null, the map
            // Pb.q0_2.a keyed by the KClass. Null means neither source knows the class.
            val serializer = i0_2.d(rootClass.java)
            if (serializer == null) {
                return Pb.q0_2.a.get(rootClass) as KSerializer<*>?
            }
            return serializer
        }

        @JvmStatic
        fun serializerList(module: Sb.e_2, typeArguments: List<xb.h_2>, throwIfMissing: Boolean): ArrayList<KSerializer<*>>? {
            // With throwIfMissing, the list is built through serializerForKType, so the first
            // missing type argument throws. Otherwise each lookup passes false and a single null
            // makes the whole result null. A non-null list therefore holds one serializer per type
            // argument, in order.
            if (throwIfMissing) {
                return ArrayList<KSerializer<*>>(db.m_2.j0(typeArguments, 10)).apply {
                    for (type in typeArguments) {
                        add(serializerForKType(module, type))
                    }
                }
            }

            val serializers = ArrayList<KSerializer<*>>(db.m_2.j0(typeArguments, 10));
            for (type in typeArguments) {
                val serializer = c_2.x0(module, type, false);
                serializer?.let {
                    serializers.add(serializer);
                } ?: run { return null };
            }

            return serializers
        }

        @JvmStatic
        fun previewPanel(modifier: q_2?, composer: x0.n_2, changed: Int) {
            var currentModifier = modifier
            val composerImpl = composer as r_2
            composerImpl.Y(1401562612)
            // Bit 0 of changed forces the body to run. With it clear, the body is skipped whenever
            // composerImpl.z() returns true. The skip path keeps the caller's modifier, and the
            // run path replaces it with J0.n_2.d.
            if ((changed and 1) == 0 && composerImpl.z()) {
                composerImpl.Q()
            } else {
                fa.a_2.i(null, null, null, M7.c_2.a, composerImpl, 3072, 7)
                currentModifier = J0.n_2.d
            }
            // composerImpl.r() may return null, and then nothing is stored. Otherwise the stored
            // object carries the modifier chosen above and the original changed flags, a tail that
            // every screen function below repeats.
            val restartScope = composerImpl.r()
            if (restartScope != null) {
                restartScope.d = B8.D_2(currentModifier, changed, 3)
            }
        }

        @JvmStatic
        fun previewDefault(modifier: q_2?, composer: x0.n_2, changed: Int) {
            var currentModifier = modifier
            val composerImpl = composer as r_2
            composerImpl.Y(-497145595)
            if ((changed and 1) == 0 && composerImpl.z()) {
                composerImpl.Q()
            } else {
                // changed 0 leaves bit 0 clear, so the inner previewPanel call also skips its body
                // when composerImpl.z() returns true.
                previewPanel(null, composerImpl, 0)
                currentModifier = J0.n_2.d
            }
            val restartScope = composerImpl.r()
            if (restartScope != null) {
                restartScope.d = B8.D_2(currentModifier, changed, 2)
            }
        }

        @JvmStatic
        fun getStringResource(composer: x0.n_2, stmId: Int): String {
            val composerImpl = composer as r_2
            // Reads two locals from AndroidCompositionLocals_androidKt, and the second must be a
            // Context whose resources resolve stmId. An unknown id makes getString throw
            // Resources.NotFoundException.
            composerImpl.j(AndroidCompositionLocals_androidKt.a)
            return (composerImpl.j(AndroidCompositionLocals_androidKt.b) as Context).resources.getString(stmId)
        }

        @JvmStatic
        fun toAutofillTypes(options: n_2): Array<String> {
            // options must be a d_2 whose b is a collection of strings; anything else throws
            // ClassCastException.
            return ((options as d_2).b as Collection<String>).toTypedArray()
        }

        @JvmStatic
        fun contentTypeOf(value: String): d_2 {
            return d_2(singletonSet(value))
        }

        @JvmStatic
        fun getDescriptorClass(descriptor: SerialDescriptor): KClass<*>? {
            // An Nb.b_2 yields its b directly. An s0_2 is unwrapped through its a recursively, so
            // several nested layers still reach the inner class. Any other descriptor gives null.
            if (descriptor is Nb.b_2) return descriptor.b
            if (descriptor is s0_2) return getDescriptorClass(descriptor.a)
            return null
        }

        @JvmStatic
        fun renderConversationScreen(navigateTo: w_2?, composer: x0.n_2, changed: Int) {
            val composerImpl = composer as r_2
            composerImpl.Y(1176353618)
            var screenViewModel = navigateTo
            // (changed or 2) and 3 equals 2 exactly when bit 0 of changed is clear. In that case
            // the whole body is skipped whenever composerImpl.z() returns true.
            if (((changed or 2) and 3) == 2 && composerImpl.z()) {
                composerImpl.Q()
            } else {
                composerImpl.S()
                // The passed view model is kept only when bit 0 is set and composerImpl.x() is
                // false. In every other case PublishViewModel is resolved through Koin from the
                // nearest ViewModelStoreOwner and replaces the argument. A missing owner throws
                // IllegalStateException.
                if ((changed and 1) != 0 && !composerImpl.x()) {
                    composerImpl.Q()
                } else {
                    composerImpl.X(-1614864554)
                    val owner: ViewModelStoreOwner = D2.a_2.a(composerImpl)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras: CreationExtras = CreationExtrasExtKt.defaultExtras(owner)
                    val scope: Scope = KoinApplicationKt.currentKoinScope(composerImpl, 0)
                    val resolved = GetViewModelKt.resolveViewModel(
                        w_2::class, owner.viewModelStore, null, extras, null, scope, null
                    )
                    composerImpl.p(false)
                    screenViewModel = resolved as w_2
                }
                composerImpl.q()
                // On the keep path a null argument fails here, so callers that set bit 0 must pass
                // a view model.
                val viewModel = screenViewModel!!
                val tagListState = h_2.P(viewModel.i, composerImpl)
                val imageListState = h_2.P(viewModel.m, composerImpl)
                val title = h_2.P(viewModel.g, composerImpl).value as String
                val tagList = tagListState.value as List<*>
                // Each callback below follows one rule. It is built and stored with
                // composerImpl.h0 only when composerImpl.h(viewModel) reports a change or
                // composerImpl.K() still returns the empty marker m_2.a. Otherwise the stored
                // object is reused, so the editor gets the same instances from pass to pass.
                composerImpl.W(-125694685)
                val selectedChanged = composerImpl.h(viewModel)
                var selectedObject = composerImpl.K()
                val empty = m_2.a
                if (selectedChanged || selectedObject === empty) {
                    selectedObject = Q8.l_2(viewModel, 0, 0.toByte())
                    composerImpl.h0(selectedObject)
                }
                val onSelected = selectedObject as Function2<*, *, *>
                composerImpl.p(false)
                composerImpl.W(-125691470)
                val valueChanged = composerImpl.h(viewModel)
                var valueObject = composerImpl.K()
                if (valueChanged || valueObject === empty) {
                    valueObject = Q8.m_2(viewModel, 0)
                    composerImpl.h0(valueObject)
                }
                val onValueChange = valueObject as Function1<*, *>
                composerImpl.p(false)
                val imageList = imageListState.value as List<*>
                composerImpl.W(-125687977)
                val pickChanged = composerImpl.h(viewModel)
                var pickObject = composerImpl.K()
                if (pickChanged || pickObject === empty) {
                    pickObject = Q8.m_2(viewModel, 1)
                    composerImpl.h0(pickObject)
                }
                val onImagePick = pickObject as Function1<*, *>
                composerImpl.p(false)
                composerImpl.W(-125685084)
                val deleteChanged = composerImpl.h(viewModel)
                var deleteObject = composerImpl.K()
                if (deleteChanged || deleteObject === empty) {
                    deleteObject = Q8.l_2(viewModel, 1, 0.toByte())
                    composerImpl.h0(deleteObject)
                }
                val onImageDeleted = deleteObject as Function2<*, *, *>
                composerImpl.p(false)
                composerImpl.W(-125682014)
                val commitChanged = composerImpl.h(viewModel)
                var commitObject = composerImpl.K()
                if (commitChanged || commitObject === empty) {
                    commitObject = Q8.n_2(viewModel, 0)
                    composerImpl.h0(commitObject)
                }
                val onCommit = commitObject as Function0<*>
                composerImpl.p(false)
                composerImpl.W(-125680177)
                val backChanged = composerImpl.h(viewModel)
                var backObject = composerImpl.K()
                if (backChanged || backObject === empty) {
                    // The back callback is a reference object that names
                    // PublishViewModel.navigateBack with its JVM signature and is bound to this
                    // view model.
                    backObject = Q8.h_2(0, viewModel, w_2::class.java, "navigateBack", "navigateBack()V", 0, 0, 1)
                    composerImpl.h0(backObject)
                }
                composerImpl.p(false)
                renderTagEditor(
                    title, tagList, onSelected, onValueChange, imageList, onImagePick, onImageDeleted, onCommit,
                    backObject as Function0<*>, composerImpl, 0
                )
                // After the editor, the progress overlay takes viewModel.o as a ProgressEvent, and
                // the submit dialog receives viewModel.q as a Boolean. Both values are cast, so
                // another type throws.
                Y8.I_2.a(h_2.P(viewModel.o, composerImpl).value as ProgressEvent, composerImpl, 0)
                val submitted = h_2.P(viewModel.q, composerImpl).value as Boolean
                composerImpl.W(-125671442)
                val dismissChanged = composerImpl.h(viewModel)
                var dismissObject = composerImpl.K()
                if (dismissChanged || dismissObject === empty) {
                    dismissObject = Q8.n_2(viewModel, 1)
                    composerImpl.h0(dismissObject)
                }
                val onDismiss = dismissObject as Function0<*>
                composerImpl.p(false)
                showSubmitDialog(0, onDismiss, composerImpl, submitted)
            }
            val restartScope = composerImpl.r()
            if (restartScope != null) {
                restartScope.d = Q8.l_2(screenViewModel, changed)
            }
        }

        @JvmStatic
        fun renderConversationDetail(
            modifier: q_2?,
            navigateTo: u_2?,
            conversation: Function2<*, *, *>,
            composer: x0.n_2,
            changed: Int
        ) {
            val composerImpl = composer as r_2
            composerImpl.Y(96378646)
            var currentModifier = modifier
            var chatViewModel = navigateTo
            // 0x93 covers bits 0, 1, 4 and 7, and OR-ing 0x16 always sets bits 1 and 4. The masked
            // value is therefore 146 exactly when changed has bit 7 set and bit 0 clear, and only
            // then can composerImpl.z() skip the body.
            if (((changed or 0x16) and 0x93) == 146 && composerImpl.z()) {
                composerImpl.Q()
            } else {
                composerImpl.S()
                // As in renderConversationScreen, MeetManageViewModel is resolved through Koin
                // unless bit 0 is set and composerImpl.x() is false. Resolving also resets the
                // modifier to J0.n_2.d, so the caller's modifier survives only on the keep path.
                if ((changed and 1) != 0 && !composerImpl.x()) {
                    composerImpl.Q()
                } else {
                    composerImpl.X(-1614864554)
                    val owner: ViewModelStoreOwner = D2.a_2.a(composerImpl)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras: CreationExtras = CreationExtrasExtKt.defaultExtras(owner)
                    val scope: Scope = KoinApplicationKt.currentKoinScope(composerImpl, 0)
                    val resolved = GetViewModelKt.resolveViewModel(
                        u_2::class, owner.viewModelStore, null, extras, null, scope, null
                    )
                    composerImpl.p(false)
                    chatViewModel = resolved as u_2
                    currentModifier = J0.n_2.d
                }
                composerImpl.q()
                val viewModel = chatViewModel!!
                // Four view-model values feed this screen: q for conversations, h for requests,
                // j_2 for the pending count and s for the delete dialog. Each is cast where it is
                // read below.
                val conversationsState = x0.b_2.l(viewModel.q, db.r_2.d, null, composerImpl, 48, 2)
                val requestsState = x0.b_2.m(viewModel.h, composerImpl)
                val pendingCountState = x0.b_2.m(viewModel.j_2, composerImpl)
                val deleteDialogState = x0.b_2.m(viewModel.s, composerImpl)
                composerImpl.W(-272144960)
                val loadChanged = composerImpl.h(viewModel)
                var loadObject = composerImpl.K()
                val empty = m_2.a
                if (loadChanged || loadObject === empty) {
                    loadObject = T7.t_2(viewModel, null)
                    composerImpl.h0(loadObject)
                }
                val loadEffect = loadObject as Function2<*, *, *>
                composerImpl.p(false)
                // The load effect is keyed by Unit, a key that is the same on every pass.
                x0.b_2.g(Unit, loadEffect, composerImpl)
                val conversations = conversationsState.value as List<*>
                val requests = requestsState.value as List<*>
                val pendingCount = (pendingCountState.value as Number).toInt()
                composerImpl.W(-272138097)
                val chatChanged = composerImpl.h(viewModel)
                var chatObject = composerImpl.K()
                if (chatChanged || chatObject === empty) {
                    // The chat and delete callbacks are reference objects that name
                    // toIMChatMessage and deleteConversation with their JVM signatures, and each
                    // takes one JstdConversation.
                    val reference = b0_2(
                        1, viewModel, u_2::class.java, "toIMChatMessage",
                        "toIMChatMessage(Lcom/telmerio/meet/model/entity/JstdConversation;)V", 0, 0, 13
                    )
                    composerImpl.h0(reference)
                    chatObject = reference
                }
                composerImpl.p(false)
                val toChatMessage = chatObject as Function1<*, *>
                composerImpl.W(-272136430)
                val deleteChanged = composerImpl.h(viewModel)
                var deleteObject = composerImpl.K()
                if (deleteChanged || deleteObject === empty) {
                    val reference = b0_2(
                        1, viewModel, u_2::class.java, "deleteConversation",
                        "deleteConversation(Lcom/telmerio/meet/model/entity/JstdConversation;)V", 0, 0, 14
                    )
                    composerImpl.h0(reference)
                    deleteObject = reference
                }
                composerImpl.p(false)
                val deleteConversation = deleteObject as Function1<*, *>
                composerImpl.W(-272134611)
                val myApplyChanged = composerImpl.h(viewModel)
                var myApplyObject = composerImpl.K()
                if (myApplyChanged || myApplyObject === empty) {
                    val reference = Q8.h_2(0, viewModel, u_2::class.java, "toMyApplyList", "toMyApplyList()V", 0, 0, 13)
                    composerImpl.h0(reference)
                    myApplyObject = reference
                }
                composerImpl.p(false)
                val toMyApplyList = myApplyObject as Function0<*>
                composerImpl.W(-272132566)
                val actionChanged = composerImpl.h(viewModel)
                var actionObject = composerImpl.K()
                if (actionChanged || actionObject === empty) {
                    actionObject = T7.q_2(viewModel, 0)
                    composerImpl.h0(actionObject)
                }
                val conversationAction = actionObject as Function1<*, *>
                composerImpl.p(false)
                composerImpl.W(-272117139)
                val applyMeChanged = composerImpl.h(viewModel)
                var applyMeObject = composerImpl.K()
                if (applyMeChanged || applyMeObject === empty) {
                    val reference = Q8.h_2(0, viewModel, u_2::class.java, "toApplyMeList", "toApplyMeList()V", 0, 0, 14)
                    composerImpl.h0(reference)
                    applyMeObject = reference
                }
                composerImpl.p(false)
                // 905969664 is 0x36000000, which sets both low bits of the slots at bits 25–26 and
                // 28–29. In renderConversationList those are the slots of onOffsetsChange and
                // modifier, so that function skips its own change checks for those two arguments.
                renderConversationList(
                    conversations, requests, pendingCount, toChatMessage, deleteConversation, toMyApplyList,
                    conversationAction, applyMeObject as Function0<*>, conversation, currentModifier, composerImpl, 905969664
                )
                // The dialog is emitted only while the state's show flag is true. existInvite
                // picks which of the two message texts is shown.
                if ((deleteDialogState.value as app.match.DeleteDialogState).show) {
                    val msg = if ((deleteDialogState.value as app.match.DeleteDialogState).existInvite)
                        "当前双方有未完成的邀约，对话删除后将自动失效，是否确认删除？"
                    else
                        "对话删除后无法恢复，是否确认删除？"
                    composerImpl.W(-272100166)
                    val confirmChanged = composerImpl.h(viewModel)
                    var confirmObject = composerImpl.K()
                    if (confirmChanged || confirmObject === empty) {
                        // The three dialog callbacks are T7.r_2 objects on the same view model.
                        // They differ only by the index 0, 1 or 2 and are passed as confirm,
                        // cancel and dismiss.
                        confirmObject = T7.r_2(viewModel, 0)
                        composerImpl.h0(confirmObject)
                    }
                    val onConfirm = confirmObject as Function0<*>
                    composerImpl.p(false)
                    composerImpl.W(-272097167)
                    val cancelChanged = composerImpl.h(viewModel)
                    var cancelObject = composerImpl.K()
                    if (cancelChanged || cancelObject === empty) {
                        cancelObject = T7.r_2(viewModel, 1)
                        composerImpl.h0(cancelObject)
                    }
                    val onCancel = cancelObject as Function0<*>
                    composerImpl.p(false)
                    composerImpl.W(-272094415)
                    val dismissChanged = composerImpl.h(viewModel)
                    var dismissObject = composerImpl.K()
                    if (dismissChanged || dismissObject === empty) {
                        dismissObject = T7.r_2(viewModel, 2)
                        composerImpl.h0(dismissObject)
                    }
                    val onDismiss = dismissObject as Function0<*>
                    composerImpl.p(false)
                    // 27654 is 0x6C06, which sets both low bits of slots 0, 3 and 4, the three
                    // literal strings. The message in slot 1 varies and is left unmarked.
                    fa.b_2.A("删除对话", msg, false, "确定", "取消", onConfirm, onCancel, onDismiss, composerImpl, 27654, 4)
                }
            }
            val restartScope = composerImpl.r()
            if (restartScope != null) {
                restartScope.d = B8.l_2(currentModifier, chatViewModel, conversation, changed, 10)
            }
        }

        @JvmStatic
        fun renderConversationList(
            conversations: List<*>,
            requests: List<*>,
            pendingCount: Int,
            onConversationClick: Function1<*, *>,
            onConversationDelete: Function1<*, *>,
            onMyApplyListClick: Function0<*>,
            onConversationAction: Function1<*, *>,
            onApplyMeListClick: Function0<*>,
            onOffsetsChange: Function2<*, *, *>,
            modifier: q_2?,
            composer: x0.n_2,
            changed: Int
        ) {
            val composerImpl = composer as r_2
            composerImpl.Y(922014036)
            // After bit 0, changed holds three bits per parameter: bits 1–3 for the first, 4–6 for
            // the second, and so on. Where the caller left a slot's low two bits at zero, the
            // composer is asked and the slot gets 4 for changed or 2 for unchanged. A slot the
            // caller already filled is kept as given.
            var dirty = if ((changed and 6) == 0) {
                (if (composerImpl.h(conversations)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.h(requests)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.d(pendingCount)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.h(onConversationClick)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.h(onConversationDelete)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.h(onMyApplyListClick)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.h(onConversationAction)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.h(onApplyMeListClick)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.h(onOffsetsChange)) 67108864 else 33554432)
            }
            if ((0x30000000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.f(modifier)) 536870912 else 268435456)
            }
            // 0x12492493 selects bit 0 plus the unchanged bit of all ten slots. The masked value
            // equals 306783378, the sum 2 + 16 + … + 268435456, only when bit 0 is clear and every
            // slot reads unchanged, and only then can composerImpl.z() skip the body. One
            // parameter marked 4 makes the body run.
            if ((0x12492493 and dirty) == 306783378 && composerImpl.z()) {
                composerImpl.Q()
            } else {
                composerImpl.W(730191121)
                var expandedObject = composerImpl.K()
                val empty = m_2.a
                // The expanded flag is seeded once from whether requests is non-empty, and this
                // block never re-seeds it.
                if (expandedObject === empty) {
                    expandedObject = x0.b_2.u(requests.size > 0)
                    composerImpl.h0(expandedObject)
                }
                val expandedState = expandedObject as Z_2
                // Both offset states start as null and are created once.
                var firstOffsetObject = A.e_2.d(composerImpl, false, 730193449)
                if (firstOffsetObject === empty) {
                    firstOffsetObject = x0.b_2.u(null)
                    composerImpl.h0(firstOffsetObject)
                }
                val firstOffsetState = firstOffsetObject as Z_2
                var secondOffsetObject = A.e_2.d(composerImpl, false, 730195657)
                if (secondOffsetObject === empty) {
                    secondOffsetObject = x0.b_2.u(null)
                    composerImpl.h0(secondOffsetObject)
                }
                val secondOffsetState = secondOffsetObject as Z_2
                composerImpl.p(false)
                // Besides the list, the current Unix second is passed to composerImpl.e, so the
                // time of the pass also decides whether the split below is rebuilt.
                val nowSeconds = System.currentTimeMillis() / 1000L
                composerImpl.W(730200866)
                val partitionChanged = composerImpl.f(conversations) or composerImpl.e(nowSeconds)
                var partitionObject = composerImpl.K()
                if (partitionChanged || partitionObject === empty) {
                    // Splits into expired conversations and those still active (the bot never expires)
                    val expired = ArrayList<Any?>()
                    val active = ArrayList<Any?>()
                    for (item in conversations) {
                        val conversation = item as JstdConversation
                        // expiredTime is compared in seconds, and −1 marks a conversation that
                        // never expires. With nowSeconds 100, expiredTime 101 is active and 100 is
                        // expired, because the test is strictly greater. An item that is not a
                        // JstdConversation throws at the cast.
                        if (conversation.userId == "bot_0001" || conversation.expiredTime == -1L
                            || conversation.expiredTime > nowSeconds) {
                            active.add(item)
                        } else {
                            expired.add(item)
                        }
                    }
                    partitionObject = Pair(expired, active)
                    composerImpl.h0(partitionObject)
                }
                val partition = partitionObject as Pair<*, *>
                composerImpl.p(false)
                val expiredList = partition.first as List<*>
                val activeList = partition.second as List<*>
                val requestCount: Int = requests.size
                composerImpl.W(730218067)
                val requestsChanged = composerImpl.h(requests)
                var requestsObject = composerImpl.K()
                // The requests effect object is rebuilt when composerImpl.h(requests) reports a
                // change, and it is passed to x0.b_2.g with requestCount as the key.
                if (requestsChanged || requestsObject === empty) {
                    requestsObject = T7.C_2(requests, expandedState, null)
                    composerImpl.h0(requestsObject)
                }
                val requestsEffect = requestsObject as Function2<*, *, *>
                composerImpl.p(false)
                x0.b_2.g(requestCount, requestsEffect, composerImpl)
                val firstOffset = firstOffsetState.value as Float?
                val secondOffset = secondOffsetState.value as Float?
                composerImpl.W(730221970)
                // 0xe000000 selects bits 25–27, the slot of onOffsetsChange. The effect is rebuilt
                // only when that slot equals 4 (67108864), meaning the callback was reported as
                // changed, or when nothing is stored yet.
                val callbackChanged = (dirty and 0xe000000) == 67108864
                var offsetsObject = composerImpl.K()
                if (callbackChanged || offsetsObject === empty) {
                    offsetsObject = D_2(onOffsetsChange, firstOffsetState, secondOffsetState, null)
                    composerImpl.h0(offsetsObject)
                }
                val offsetsEffect = offsetsObject as Function2<*, *, *>
                composerImpl.p(false)
                x0.b_2.f(firstOffset, secondOffset, offsetsEffect, composerImpl)
                composerImpl.W(730225316)
                // The scroll offset holder starts at 0f and is created once. T7.v_2 and the T7.B_2
                // content both receive this same instance.
                var scrollObject = composerImpl.K()
                if (scrollObject === empty) {
                    scrollObject = d0_2(0.0f)
                    composerImpl.h0(scrollObject)
                }
                val scrollOffset = scrollObject as d0_2
                composerImpl.p(false)
                val listState = z_2.a(composerImpl)
                composerImpl.W(730229093)
                val listStateChanged = composerImpl.f(listState)
                var listObject = composerImpl.K()
                if (listStateChanged || listObject === empty) {
                    listObject = v_2(listState, scrollOffset, null)
                    composerImpl.h0(listObject)
                }
                val listEffect = listObject as Function2<*, *, *>
                composerImpl.p(false)
                x0.b_2.g(listState, listEffect, composerImpl)
                // Everything built above goes into one T7.B_2 content object: both partitions, the
                // expanded state and only the second offset state.
                fa.a_2.i(
                    null, null, null,
                    F0.d_2.e(
                        -1201683201,
                        T7.B_2(
                            modifier, scrollOffset, listState, pendingCount, requests, onMyApplyListClick,
                            onConversationAction, onApplyMeListClick, conversations, activeList, onConversationClick,
                            onConversationDelete, expiredList, expandedState, secondOffsetState
                        ),
                        composerImpl
                    ),
                    composerImpl, 3072, 7
                )
            }
            val restartScope = composerImpl.r()
            if (restartScope != null) {
                restartScope.d = T7.s_2(
                    conversations, requests, pendingCount, onConversationClick, onConversationDelete,
                    onMyApplyListClick, onConversationAction, onApplyMeListClick, onOffsetsChange, modifier, changed
                )
            }
        }

        @JvmStatic
        fun renderQuestionList(
            navigateTo: q_2,
            tab: O_2,
            jstdViewModel: J_2,
            composer: x0.n_2,
            changed: Int
        ) {
            val composerImpl = composer as r_2
            composerImpl.Y(2076083661)
            // Three slots are used. navigateTo and tab are checked with composerImpl.f and
            // jstdViewModel with composerImpl.h when the caller left them open. 0x93 against 146
            // tests bit 0 and the unchanged bits 2 + 16 + 128.
            var dirty = if ((changed and 6) == 0) {
                (if (composerImpl.f(navigateTo)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.f(tab)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.h(jstdViewModel)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composerImpl.z()) {
                composerImpl.Q()
            } else {
                composerImpl.S()
                if ((changed and 1) != 0 && !composerImpl.x()) {
                    composerImpl.Q()
                }
                composerImpl.q()
                // The answered list comes from jstdViewModel.R for ABOUT_ME and from T for any
                // other tab. Its size is the only key of the block below, so the question list is
                // recomputed when that count changes.
                val itemList = if (tab == O_2.ABOUT_ME) {
                    composerImpl.W(1104594995)
                    val state = x0.b_2.m(jstdViewModel.R, composerImpl)
                    composerImpl.p(false)
                    state
                } else {
                    composerImpl.W(1104654577)
                    val state = x0.b_2.m(jstdViewModel.T, composerImpl)
                    composerImpl.p(false)
                    state
                }
                val total = (itemList.value as List<*>).size
                composerImpl.W(-1626930939)
                val totalChanged = composerImpl.d(total)
                var itemsObject = composerImpl.K()
                if (totalChanged || itemsObject === m_2.a) {
                    val filterAnswered = jstdViewModel.f
                    val dictionaryHolder = jstdViewModel.b
                    val ordinal = tab.ordinal
                    var available: Any? = db.r_2.d
                    // Ordinal 0 reads dicData.aboutMe and takes answered texts from
                    // jstdViewModel.Q. Ordinal 1 reads aboutMeeting with answered texts from S.
                    // Any other ordinal throws p_2. Without dictionary data or a question list,
                    // available stays db.r_2.d.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw p_2()
                        }
                        val dicData = dictionaryHolder.r.d.value as DicData?
                        if (dicData != null) {
                            val aboutMeeting: List<QuestionItem>? = dicData.aboutMeeting
                            if (aboutMeeting != null) {
                                // When jstdViewModel.f is true, questions whose text already
                                // appears among the answered items are dropped, and questions with
                                // no text are kept: of A, B and C with B answered, A and C remain.
                                // When it is false, the whole list is used.
                                if (filterAnswered.value as Boolean) {
                                    val answered = ArrayList<String>()
                                    for (item in jstdViewModel.S.value as Iterable<AboutMeQAListItem>) {
                                        val question = item.question
                                        if (question != null) {
                                            answered.add(question)
                                        }
                                    }
                                    val filtered = ArrayList<QuestionItem>()
                                    available = filtered
                                    for (questionItem in aboutMeeting) {
                                        val question = questionItem.question
                                        if (if (question != null) !answered.contains(question) else true) {
                                            filtered.add(questionItem)
                                        }
                                    }
                                } else {
                                    available = aboutMeeting
                                }
                            }
                        }
                    } else {
                        val dicData = dictionaryHolder.r.d.value as DicData?
                        if (dicData != null) {
                            val aboutMe: List<QuestionItem>? = dicData.aboutMe
                            if (aboutMe != null) {
                                // Same filter as for ordinal 1, with the answered texts taken from
                                // jstdViewModel.Q.
                                if (filterAnswered.value as Boolean) {
                                    val answered = ArrayList<String>()
                                    for (item in jstdViewModel.Q.value as Iterable<AboutMeQAListItem>) {
                                        val question = item.question
                                        if (question != null) {
                                            answered.add(question)
                                        }
                                    }
                                    val filtered = ArrayList<QuestionItem>()
                                    available = filtered
                                    for (questionItem in aboutMe) {
                                        val question = questionItem.question
                                        if (if (question != null) !answered.contains(question) else true) {
                                            filtered.add(questionItem)
                                        }
                                    }
                                } else {
                                    available = aboutMe
                                }
                            }
                        }
                    }
                    // The chosen list goes to db.l_2.J0 with a selector built over the set of
                    // questionId values from itemList. So answered questions are matched by id
                    // here, but by text in the filter above.
                    val answeredItems = itemList.value as Iterable<AboutMeQAListItem>
                    val answeredIds = ArrayList<Any?>(db.m_2.j0(answeredItems, 10))
                    for (item in answeredItems) {
                        answeredIds.add(item.questionId)
                    }
                    val answeredIdSet = db.l_2.Q0(answeredIds)
                    val answeredSelector = Gb.B_2(4, answeredIdSet)
                    itemsObject = db.l_2.J0(available as Iterable<*>, H.a_2(1, answeredSelector))
                    composerImpl.h0(itemsObject)
                }
                val items = itemsObject as List<*>
                composerImpl.p(false)
                // (dirty and 0xe) passes navigateTo's slot bits through as they are, and 0x30000
                // adds fixed bits 16–17.
                fa.b_2.a(
                    navigateTo, null, null, false, 0.0f,
                    F0.d_2.e(307172612, A8.X_2(items, itemList, jstdViewModel, tab), composerImpl),
                    composerImpl, (dirty and 0xe) or 0x30000, 30
                )
            }
            val restartScope = composerImpl.r()
            if (restartScope != null) {
                restartScope.d = B8.y_2(navigateTo, tab, jstdViewModel, changed, 6)
            }
        }

        @JvmStatic
        fun renderTagRow(
            q_: q_2?,
            tagList: List<o9.g_2>,
            isSingleSelection: Boolean,
            onTagSelected: Function3<*, *, *, *>,
            composer: x0.n_2,
            changed: Int,
            defaults: Int
        ) {
            var singleSelection = isSingleSelection
            val composerImpl = composer as r_2
            composerImpl.Y(1723107449)
            // The first slot is forced to 6, so q_ is never checked, while tagList is always
            // checked with composerImpl.h. When bit 0x10 of defaults is set, isSingleSelection
            // counts as defaulted: its slot is filled with 0x6000 and the body uses false instead.
            var dirty = changed or 6 or (if (composerImpl.h(tagList)) 32 else 16)
            val selectionDefault = defaults and 0x10
            if (selectionDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.g(singleSelection)) 16384 else 8192)
            }
            val finalModifier: q_2?
            val checkedDirty = if ((0x30000 and changed) == 0) {
                dirty or (if (composerImpl.h(onTagSelected)) 131072 else 65536)
            } else {
                dirty
            }
            // 0x12493 tests bit 0 and the unchanged bits of six slots, which sum to 74898. The
            // slots at 128 and 1024 are never filled here, so a skip needs changed to carry those
            // bits already.
            if ((checkedDirty and 0x12493) == 74898 && composerImpl.z()) {
                composerImpl.Q()
                // On the skip path the given modifier goes to the restart object. When the body
                // runs, J0.n_2.d takes its place.
                finalModifier = q_
            } else {
                if (selectionDefault != 0) {
                    singleSelection = false
                }
                // Every tag's b value is collected in order and passed through db.l_2.O0. The
                // resulting list is handed to each item's content along with that item's index.
                val groupSizes = ArrayList<Int>(db.m_2.j0(tagList, 10))
                for (tag in tagList) {
                    groupSizes.add(tag.b)
                }
                val mutableSizes = db.l_2.O0(groupSizes)
                val background = Q0.s_2.d
                val shape: H_2 = Q0.I_2.a
                val emptyModifier = J0.n_2.d
                val backgroundModifier = androidx.compose.foundation.a_2.b(emptyModifier, background, shape)
                val padding = 16f
                val paddedModifier = androidx.compose.foundation.layout.a_2.k(backgroundModifier, padding, 0.0f, 2)
                val boxPolicy: S_2 = Y.n_2.d(J0.c_2.d, false)
                // A node is emitted in a fixed order. First composerImpl.a0(), then k(constructor)
                // when composerImpl.S is true or k0() otherwise. Then the i1.j setters apply the
                // measure policy, the local map, the composite key hash and the materialized
                // modifier. The key hash is written only when S is true or K() returns a different
                // value. The row below and the containers in renderTagEditor and renderTitleBar
                // repeat this sequence.
                val compositeKeyHash = composerImpl.T.hashCode()
                val localMap = composerImpl.l()
                val materialized = J0.a_2.c(paddedModifier, composerImpl)
                val constructor: i = i1.j.b
                composerImpl.a0()
                if (composerImpl.S) {
                    composerImpl.k(constructor)
                } else {
                    composerImpl.k0()
                }
                val setMeasurePolicy = i1.j.f
                x0.b_2.y(boxPolicy, setMeasurePolicy, composerImpl)
                val setLocalMap = i1.j.e
                x0.b_2.y(localMap, setLocalMap, composerImpl)
                val setCompositeKeyHash = i1.j.g
                if (composerImpl.S || composerImpl.K() != compositeKeyHash) {
                    A.e_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                val setModifier = i1.j.d
                x0.b_2.y(materialized, setModifier, composerImpl)
                val highlightModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(emptyModifier, 56f), 1.0f),
                    w7.a_2.k, f0.e_2.b(padding)
                )
                val center = J0.c_2.h
                Y.n_2.a(androidx.compose.foundation.layout.b_2.a.a(highlightModifier, center), composerImpl, 0)
                val rowModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier, 280f)
                val rowPolicy: g0_2 = Y.f0_2.a(Y.i.a, J0.c_2.p, composerImpl, 0)
                val rowKeyHash = composerImpl.T.hashCode()
                val rowLocalMap = composerImpl.l()
                val rowMaterialized = J0.a_2.c(rowModifier, composerImpl)
                composerImpl.a0()
                if (composerImpl.S) {
                    composerImpl.k(constructor)
                } else {
                    composerImpl.k0()
                }
                x0.b_2.y(rowPolicy, setMeasurePolicy, composerImpl)
                x0.b_2.y(rowLocalMap, setLocalMap, composerImpl)
                if (composerImpl.S || composerImpl.K() != rowKeyHash) {
                    A.e_2.r(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash)
                }
                x0.b_2.y(rowMaterialized, setModifier, composerImpl)
                composerImpl.W(946119055)
                var index = 0
                for (tag in tagList) {
                    val nextIndex = index + 1
                    // The first tag gets index 0, and index advances after each tag, so each
                    // item's position matches its place in tagList and in the shared size list.
                    val itemContent = F0.d_2.e(-1212294632, o9.i(tag, mutableSizes, index, onTagSelected), composerImpl)
                    if (singleSelection) {
                        // Keyed by position and options so each group keeps its own state
                        composerImpl.W(1666490507)
                        composerImpl.U(885042415, Pair(index, tag.a))
                        itemContent.invoke(composerImpl, 6)
                        composerImpl.p(false)
                        composerImpl.p(false)
                    } else {
                        composerImpl.W(1666574858)
                        itemContent.invoke(composerImpl, 6)
                        composerImpl.p(false)
                    }
                    index = nextIndex
                }
                e_2.w(composerImpl, false, true, true)
                finalModifier = emptyModifier
            }
            val restartScope = composerImpl.r()
            if (restartScope != null) {
                restartScope.d = o9.h_2(finalModifier, tagList, singleSelection, onTagSelected, changed, defaults)
            }
        }

        @JvmStatic
        fun renderTagEditor(
            title: String,
            tagList: List<*>,
            onSelected: Function2<*, *, *>,
            onValueChange: Function1<*, *>,
            imgList: List<*>,
            onImagePick: Function1<*, *>,
            onImageDeleted: Function2<*, *, *>,
            onCommit: Function0<*>,
            onCancel: Function0<*>,
            composer: x0.n_2,
            changed: Int
        ) {
            val composerImpl = composer as r_2
            composerImpl.Y(-644922291)
            // Unlike the screens above, every parameter is checked here whatever changed says, and
            // the fresh results are OR-ed onto the caller's bits. 0x2492493 tests bit 0 and the
            // unchanged bits of nine slots, which sum to 38347922.
            val dirty = changed or (if (composerImpl.f(title)) 4 else 2) or (if (composerImpl.h(tagList)) 32 else 16) or
                    (if (composerImpl.h(onSelected)) 256 else 128) or (if (composerImpl.h(onValueChange)) 2048 else 1024) or
                    (if (composerImpl.h(imgList)) 16384 else 8192) or (if (composerImpl.h(onImagePick)) 131072 else 65536) or
                    (if (composerImpl.h(onImageDeleted)) 1048576 else 524288) or
                    (if (composerImpl.h(onCommit)) 8388608 else 4194304) or (if (composerImpl.h(onCancel)) 67108864 else 33554432)
            if ((dirty and 0x2492493) == 38347922 && composerImpl.z()) {
                composerImpl.Q()
            } else {
                val columnModifier = Y.c_2.o(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, Q0.s_2.d, Q0.I_2.a)
                )
                val columnPolicy = Y.r_2.a(Y.i.c, J0.c_2.s, composerImpl, 0)
                val compositeKeyHash = composerImpl.T.hashCode()
                val localMap = composerImpl.l()
                val materialized = J0.a_2.c(columnModifier, composerImpl)
                val constructor: i = i1.j.b
                composerImpl.a0()
                if (composerImpl.S) {
                    composerImpl.k(constructor)
                } else {
                    composerImpl.k0()
                }
                x0.b_2.y(columnPolicy, i1.j.f, composerImpl)
                x0.b_2.y(localMap, i1.j.e, composerImpl)
                val setCompositeKeyHash = i1.j.g
                if (composerImpl.S || composerImpl.K() != compositeKeyHash) {
                    A.e_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                x0.b_2.y(materialized, i1.j.d, composerImpl)
                val emptyModifier = J0.n_2.d
                // The flags move slot bits for the title bar. (dirty shl 6) and 0x380 carries
                // title's slot from bits 1–3 to bits 7–9, (dirty shr 12) and 0xe000 carries
                // onCancel's slot from bits 25–27 to bits 13–15, and 6 marks the first slot.
                fa.a_2.s(
                    androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f), title, 0L, onCancel, composerImpl,
                    ((dirty shr 12) and 0xe000) or (((dirty shl 6) and 0x380) or 6), 10
                )
                val listState = z_2.a(composerImpl)
                val fillWidth = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f)
                val scrollAwareModifier = J0.a_2.a(fillWidth, h9.e_2(true, listState))
                val padding = 16f
                val paddedModifier = androidx.compose.foundation.layout.a_2.k(scrollAwareModifier, padding, 0.0f, 2)
                val weightedModifier = t_2.b(t_2.a, paddedModifier, 1.0f)
                composerImpl.W(1732452399)
                // The lazy content is rebuilt when either list changes, or when one of the four
                // callbacks it captures has a slot equal to 4. onCommit and onCancel are left out
                // of this key because the content does not receive them.
                val contentChanged = composerImpl.h(tagList) or ((dirty and 0x380) == 256) or
                        ((dirty and 0x1c00) == 2048) or composerImpl.h(imgList) or
                        ((0x70000 and dirty) == 131072) or ((0x380000 and dirty) == 1048576)
                var contentObject = composerImpl.K()
                val empty = m_2.a
                if (contentChanged || contentObject === empty) {
                    val listContent = Q8.o_2(tagList, onSelected, onValueChange, imgList, onImagePick, onImageDeleted)
                    composerImpl.h0(listContent)
                    contentObject = listContent
                }
                val lazyContent = contentObject as Function1<*, *>
                composerImpl.p(false)
                fa.b_2.D(weightedModifier, listState, null, false, null, null, null, false, null, lazyContent, composerImpl, 0, 508)
                // Submit is enabled only when at least one item is checked. Every item must be a
                // RadioItem or the cast throws, and an empty list leaves the button disabled.
                val enable = tagList.any { (it as RadioItem).isChecked };
                val buttonModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f), 0.0f, 0.0f, 0.0f, padding, 7
                    ),
                    24f, 0.0f, 2
                )
                val buttonSize = W8.b_2.p
                val buttonStyle = W8.c_2.k
                composerImpl.W(1732527942)
                // 0x1c00000 is onCommit's slot at bits 22–24. The click wrapper is rebuilt only
                // when that slot equals 4 (8388608) or nothing is stored yet.
                val commitChanged = (dirty and 0x1c00000) == 8388608
                var commitObject = composerImpl.K()
                if (commitChanged || commitObject === empty) {
                    commitObject = B8.r_2(onCommit, 12)
                    composerImpl.h0(commitObject)
                }
                val commitClick = commitObject as Function1<*, *>
                composerImpl.p(false)
                G5.m_2.m(buttonModifier, "提交", buttonStyle, commitClick, enable, buttonSize, false, 0L, composerImpl, 54, 788)
                composerImpl.p(true)
            }
            val restartScope = composerImpl.r()
            if (restartScope != null) {
                restartScope.d = Q8.p_2(
                    title, tagList, onSelected, onValueChange, imgList, onImagePick, onImageDeleted, onCommit, onCancel, changed
                )
            }
        }

        @JvmStatic
        fun renderCodeInput(
            q_: q_2,
            codeCallback: Function2<*, *, *>,
            composer: x0.n_2,
            changed: Int
        ) {
            val composerImpl = composer as r_2
            composerImpl.Y(-429396350)
            // Only codeCallback's slot at bits 4–6 is computed here. The bit at value 2 that the
            // skip test (0x13 against 18) needs can come only from changed itself.
            val dirty = (if (composerImpl.h(codeCallback)) 32 else 16) or changed
            if ((dirty and 0x13) == 18 && composerImpl.z()) {
                composerImpl.Q()
            } else {
                composerImpl.W(657636130)
                var inputObject = composerImpl.K()
                val empty = m_2.a
                if (inputObject === empty) {
                    // The text state starts from an empty y1.w_2 value and is created once. The
                    // same state object goes to the value-change wrapper and to the trailing
                    // content.
                    inputObject = x0.b_2.u(y1.w_2("", 0L, 6))
                    composerImpl.h0(inputObject)
                }
                val inputState = inputObject as Z_2
                var requesterObject = A.e_2.d(composerImpl, false, 657638448)
                if (requesterObject === empty) {
                    requesterObject = O0.q_2()
                    composerImpl.h0(requesterObject)
                }
                val focusRequester = requesterObject as O0.q_2
                composerImpl.p(false)
                val keyboardController = composerImpl.j(j1.p0_2.p) as M0_2
                var scopeObject = composerImpl.K()
                if (scopeObject === empty) {
                    scopeObject = x0.b_2.n(composerImpl)
                    composerImpl.h0(scopeObject)
                }
                val coroutineScope = scopeObject as Cb.v_2
                val value = inputState.value as y1.w_2
                composerImpl.W(657645613)
                // The value-change wrapper is rebuilt only when codeCallback's slot reads changed
                // (32 here) or nothing is stored yet.
                val callbackChanged = (dirty and 0x70) == 32
                var valueChangeObject = composerImpl.K()
                if (callbackChanged || valueChangeObject === empty) {
                    valueChangeObject = A8.S_2(codeCallback, inputState, 0)
                    composerImpl.h0(valueChangeObject)
                }
                val onValueChange = valueChangeObject as Function1<*, *>
                composerImpl.p(false)
                g0.l_2.b(
                    value, onValueChange, androidx.compose.ui.focus.a_2.a(q_, focusRequester), false, null,
                    app.meet.ui4.Z_2(3, 0, 123), null, false, 0, 0, null, null, null,
                    F0.d_2.e(609432485, A8.X_2(coroutineScope, keyboardController, focusRequester, inputState, 0), composerImpl),
                    composerImpl, 1572864, 32696
                )
                composerImpl.W(657747136)
                var focusObject = composerImpl.K()
                if (focusObject === empty) {
                    // The focus effect object is created once and keyed by focusRequester, which
                    // is itself created once above.
                    focusObject = Y_2(focusRequester, null)
                    composerImpl.h0(focusObject)
                }
                val focusEffect = focusObject as Function2<*, *, *>
                composerImpl.p(false)
                x0.b_2.g(focusRequester, focusEffect, composerImpl)
            }
            val restartScope = composerImpl.r()
            if (restartScope != null) {
                restartScope.d = T_2(q_, codeCallback, changed, 0)
            }
        }

        @JvmStatic
        fun renderTitleBar(
            q_: q_2,
            onCloseClick: Function0<*>,
            onBackClick: Function0<*>,
            composer: x0.n_2,
            changed: Int
        ) {
            val composerImpl = composer as r_2
            composerImpl.Y(-1666064266)
            // The third slot comes from checking the constant true with composerImpl.g, so all
            // four slots are always computed. 0x493 against 1170 (2 + 16 + 128 + 1024) allows a
            // skip only when all four read unchanged, bit 0 is clear and composerImpl.z() is true.
            val dirty = changed or (if (composerImpl.f(q_)) 4 else 2) or (if (composerImpl.h(onCloseClick)) 32 else 16) or
                    (if (composerImpl.g(true)) 256 else 128) or (if (composerImpl.h(onBackClick)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composerImpl.z()) {
                composerImpl.Q()
            } else {
                val boxModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(q_, 1.0f), 44f)
                val boxPolicy: S_2 = Y.n_2.d(J0.c_2.d, false)
                val compositeKeyHash = composerImpl.T.hashCode()
                val localMap = composerImpl.l()
                val materialized = J0.a_2.c(boxModifier, composerImpl)
                val constructor: i = i1.j.b
                composerImpl.a0()
                if (composerImpl.S) {
                    composerImpl.k(constructor)
                } else {
                    composerImpl.k0()
                }
                x0.b_2.y(boxPolicy, i1.j.f, composerImpl)
                x0.b_2.y(localMap, i1.j.e, composerImpl)
                val setCompositeKeyHash = i1.j.g
                if (composerImpl.S || composerImpl.K() != compositeKeyHash) {
                    A.e_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                x0.b_2.y(materialized, i1.j.d, composerImpl)
                val iconTint = Q0.s_2.i
                val iconSize = 24f
                val startAlignment = J0.c_2.g
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val emptyModifier = J0.n_2.d
                val closeModifier = boxScope.a(emptyModifier, startAlignment)
                val horizontalPadding = 16f
                w7.n_2.f(
                    R.drawable.ic_close,
                    fa.b_2.j0(
                        androidx.compose.foundation.layout.a_2.m(closeModifier, horizontalPadding, 0.0f, 0.0f, 0.0f, 14),
                        onCloseClick, composerImpl
                    ),
                    F1.f_2(iconSize), iconTint, composerImpl, 27648, 2
                )
                composerImpl.W(101796064)
                val endModifier = androidx.compose.foundation.layout.a_2.m(
                    boxScope.a(emptyModifier, J0.c_2.i), 0.0f, 0.0f, horizontalPadding, 0.0f, 11
                )
                composerImpl.W(101806239)
                // 0x1c00 is onBackClick's slot, and the I_2 wrapper around it is rebuilt only when
                // that slot equals 4 (2048). The close icon takes onCloseClick directly and needs
                // no cached wrapper.
                val backChanged = (dirty and 0x1c00) == 2048
                var backObject = composerImpl.K()
                if (backChanged || backObject === m_2.a) {
                    backObject = I_2(onBackClick, 4)
                    composerImpl.h0(backObject)
                }
                val backClick = backObject as Function0<*>
                composerImpl.p(false)
                w7.n_2.f(
                    R.drawable.ic_arrow_back, fa.b_2.j0(endModifier, backClick, composerImpl),
                    F1.f_2(iconSize), iconTint, composerImpl, 27648, 2
                )
                composerImpl.p(false)
                composerImpl.p(true)
            }
            val restartScope = composerImpl.r()
            if (restartScope != null) {
                restartScope.d = I7.c_2(q_, onCloseClick, onBackClick, changed, 0)
            }
        }

        /**
         * Collections.singleton returns an immutable one-element set, and the element may be null.
         */
        @JvmStatic
        fun singletonSet(element: Any?): Set<Any?> = Collections.singleton(element)

        // Provides a saveable state holder to the content through the given composition local
        @JvmStatic
        fun provideCompositionLocal(
            modifier: q_2,
            provided: p0_2,
            content: F0.c_2,
            composer: x0.n_2,
            changed: Int
        ) {
            // The state holder is always built from the fixed content l0.j.a, while the content
            // argument goes only to the M7.y_2 content object.
            val saveableContent: F0.c_2 = l0.j.a
            val composerImpl = composer as r_2
            composerImpl.Y(-714464401)
            var dirty = if ((changed and 6) == 0) {
                (if (composerImpl.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.f(provided)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.h(saveableContent)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.h(content)) 2048 else 1024)
            }
            // composerImpl.N receives bit 0 and whether the four unchanged bits (0x493 against
            // 1170) are not all set. When N returns false, the body is replaced by
            // composerImpl.Q().
            if (composerImpl.N(dirty and 1, (dirty and 0x493) != 1170)) {
                var stateObject = composerImpl.K()
                if (stateObject === m_2.a) {
                    // The holder state starts as null under policy V_2.f, is created once and is
                    // passed to the content object.
                    val policy = V_2.f
                    val mutableState = h0_2(null, policy)
                    composerImpl.h0(mutableState)
                    stateObject = mutableState
                }
                val holderState = stateObject as Z_2
                // (dirty shr 6) and 0xe moves the slot at bits 7–9, filled for saveableContent,
                // down to bits 1–3, where rememberStateHolder reads its content slot.
                val stateHolder = rememberStateHolder(saveableContent, composerImpl, (dirty shr 6) and 0xe)
                x0.b_2.a(
                    provided.a(stateHolder),
                    F0.d_2.e(274270255, M7.y_2(modifier, holderState, content, stateHolder, 3), composerImpl),
                    composerImpl, 56
                )
            } else {
                composerImpl.Q()
            }
            val restartScope = composerImpl.r()
            if (restartScope != null) {
                restartScope.d = B8.y_2(modifier, provided, content, changed)
            }
        }

        @JvmStatic
        fun makeCornerRadii(left: Float, top: Float, right: Float, bottom: Float, cornerRadius: Long): P0.d_2 {
            // cornerRadius carries one radius in its high 32 bits and the other in its low 32
            // bits; both are read as floats and packed back in the same layout. All four corners
            // get the same key, so the result passes hasUniformCornerRadii exactly when the two
            // halves are bit-identical.
            val radiusX = java.lang.Float.intBitsToFloat(cornerRadius.shr(32).toInt())
            val radiusY = java.lang.Float.intBitsToFloat((cornerRadius and 0xffff_ffffL).toInt())

            val key = (java.lang.Float.floatToRawIntBits(radiusX).toLong() shl 32) or
                    (0xffff_ffffL and java.lang.Float.floatToRawIntBits(radiusY).toLong())
            return P0.d_2(left, top, right, bottom, key, key, key, key)
        }

        // Suspends until a pointer event arrives in which every change is an unconsumed press
        @JvmStatic
        suspend fun awaitFirstPress(pointerScope: app.pointer.G_2): c1.s_2 {
            while (true) {
                val event = pointerScope.a(c1.l_2.Main) as c1.k_2
                val changes = event.a as List<c1.s_2>
                // event.d must share a bit with 0x42 before its changes are examined; otherwise
                // the loop waits for the next event.
                if ((event.d and 0x42) != 0) {
                    var allPressed = true
                    for (index in 0 until changes.size) {
                        val change = changes[index]
                        // A change fails when b() is true, when h is set or when d is clear, and
                        // one failure sends the loop back to waiting. When every change passes,
                        // the first one is returned.
                        if (change.b() || change.h || !change.d) {
                            allPressed = false
                            break
                        }
                    }
                    if (allPressed) {
                        return changes[0]
                    }
                }
            }
        }

        @JvmStatic
        fun logTask(logger: Logger, task: Wb.a_2, queue: Wb.c_2, message: String) {
            // Logged at FINE, so it appears only when the logger's level allows it. "%-22s"
            // left-aligns the message in 22 characters, so "run" is followed by 19 spaces before
            // the colon.
            logger.fine(queue.b + " " + String.format("%-22s", message) + ": " + task.a)
        }

        @JvmStatic
        fun rememberStateHolder(content: F0.c_2, composer: x0.n_2, changed: Int): n0.c_2 {
            // The holder is rebuilt when the caller marked content as changed (slot 4), or left
            // the slot open (0) and composerImpl.f(content) reports a change. Through the xor:
            // slot 4 gives 2 and is caught by the second test, slot 0 gives 6 > 4 and asks f, and
            // slots 2 and 6 give 4 and 0 and never rebuild.
            val invalid = ((changed and 0xe) xor 6) > 4 && (composer as r_2).f(content) || (changed and 6) == 4
            val composerImpl = composer as r_2
            var holderObject = composerImpl.K()
            val empty = m_2.a
            if (invalid || holderObject === empty) {
                holderObject = n0.c_2(content)
                composerImpl.h0(holderObject)
            }
            val stateHolder = holderObject as n0.c_2
            val holderChanged = composerImpl.f(stateHolder)
            // The dispose object d0.G_2(14, stateHolder) is rebuilt whenever the holder instance
            // changes and is registered through x0.b_2.d, keyed by that holder.
            var disposeObject = composerImpl.K()
            if (holderChanged || disposeObject === empty) {
                disposeObject = d0.G_2(14, stateHolder)
                composerImpl.h0(disposeObject)
            }
            x0.b_2.d(stateHolder, disposeObject as Function1<*, *>, composerImpl)
            return stateHolder
        }

        @JvmStatic
        fun showSubmitDialog(changed: Int, onDismiss: Function0<*>, composer: x0.n_2, submitSuccess: Boolean) {
            val composerImpl = composer as r_2
            composerImpl.Y(-463160026)
            // submitSuccess fills the first slot through composerImpl.g and onDismiss the second
            // through composerImpl.h, and the caller's changed bits are OR-ed in too. When
            // submitSuccess is false, nothing is shown.
            val dirty = (if (composerImpl.g(submitSuccess)) 4 else 2) or changed or (if (composerImpl.h(onDismiss)) 32 else 16)
            if ((dirty and 0x13) == 18 && composerImpl.z()) {
                composerImpl.Q()
            } else if (submitSuccess) {
                // The flags copy onDismiss's slot (bits 4–6) to bits 16–18 and 22–24, the slots of
                // the two onDismiss arguments at positions 5 and 7. 0xc36 sets both low bits of
                // slots 0, 1 and 3, the three string literals.
                fa.b_2.A(
                    "提交成功",
                    "平台将尽快核实，感谢您的支持!", false,
                    "我知道了", null, onDismiss, null, onDismiss, composerImpl,
                    ((dirty shl 12) and 0x70000) or 0xc36 or ((dirty shl 18) and 0x1c00000), 84
                )
            }
            val restartScope = composerImpl.r()
            if (restartScope != null) {
                restartScope.d = P5.d_2(submitSuccess, onDismiss, changed)
            }
        }

        @JvmStatic
        fun listOfInts(vararg args: Int): List<Int> {
            // An empty call returns Collections.emptyList(). Otherwise the result is a v6.b_2
            // built from 0, args.size and the array, which toIntArray handles on its direct path.
            if (args.isEmpty()) {
                return Collections.emptyList();
            }
            return v6.b_2(0, args.size, args);
        }

        @JvmStatic
        fun setOfArgs(vararg args: Any?): Set<Any?> {
            // Duplicates collapse and the first occurrence sets the order, so setOfArgs(1, 2, 1)
            // gives {1, 2}. The zero- and one-element results are immutable sets, while larger
            // ones are LinkedHashSet instances.
            return when (args.size) {
                0 -> emptySet()
                1 -> singletonSet(args[0])
                else -> LinkedHashSet<Any?>(y_2.t0(args.size)).apply {
                    for (element in args) {
                        add(element)
                    }
                }
            }
        }

        // Recursive radix-2 FFT; the input length must be a power of two
        @JvmStatic
        fun fft(values: Array<ab.a_2>): Array<ab.a_2> {
            // The even- and odd-indexed halves are transformed recursively and merged below. These
            // are the only length checks: 1 ends the recursion and an odd length above 1 throws,
            // so length 6 fails one level down at length 3, and an empty array never reaches the
            // base case.
            val length = values.size
            if (length == 1) {
                // A single value is its own transform and is returned in a new one-element array.
                return arrayOf(values[0])
            }
            if (length % 2 != 0) {
                throw IllegalArgumentException("n is not a power of 2")
            }
            val half = length / 2
            val even = fft(Array(half) { values[it * 2] })
            val odd = fft(Array(half) { values[it * 2 + 1] })
            val result = arrayOfNulls<ab.a_2>(length)
            // Treating a as the real part and b as the imaginary part, the odd term is rotated by
            // the angle −2πk/n to give t. Then result[k] = even + t and result[k + n/2] = even −
            // t. For n = 2 and inputs x0, x1 the angle is 0, giving x0 + x1 and x0 − x1.
            for (k in 0 until half) {
                val angle = k * -2 * 3.141592653589793 / length
                val cos = Math.cos(angle)
                val sin = Math.sin(angle)
                val evenTerm = even[k]
                val oddTerm = odd[k]
                val oddReal = oddTerm.a
                val oddImaginary = oddTerm.b
                result[k] = ab.a_2(
                    evenTerm.a + (cos * oddReal - sin * oddImaginary),
                    evenTerm.b + (oddReal * sin + oddImaginary * cos)
                )
                result[k + half] = ab.a_2(
                    evenTerm.a - (cos * oddReal - sin * oddImaginary),
                    evenTerm.b - (sin * oddReal + cos * oddImaginary)
                )
            }
            return result as Array<ab.a_2>
        }
    }
}
