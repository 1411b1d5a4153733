/*
 * Holds one int tag and one Object slot so that a single class can serve as many unrelated
 * callbacks and adapters: each constructor sets the tag and fills the slot, and each interface
 * method casts the slot to the type it needs and forwards to it. The constructor used therefore
 * decides which methods may be called, and calling a method whose cast does not match the slot
 * fails with ClassCastException. Only toString and onSuccess branch on the tag; the other methods
 * rely on the slot alone. The static parsePathData turns SVG path text into path node objects,
 * using a holder's slot as a growable float buffer for command arguments. getInstance lazily
 * creates one shared holder with tag 0 and an empty slot.
 */
package app.holder;

import android.content.ClipData;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.Window;
import androidx.appcompat.app.AppCompatDelegate;

import menu.ActionMenuView;
import menu.Toolbar;

import com.bytedance.applog.log.LoggerImpl;
import com.bytedance.bdtracker.k0_2;
import com.hjq.toast.Toaster;
import com.telmerio.meet.model.common.MediaInfo;
import com.telmerio.meet.model.entity.im.JstdMessageData;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.tmsbeacon.base.net.BResponse;
import com.tencent.tmsbeacon.base.net.NetException;
import com.tencent.tmsbeacon.base.net.call.Callback;
import com.tencent.tmsbeacon.base.net.d_2;
import com.tencent.tmsqmsp.oaid2.O_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import org.json.JSONObject;

import alignment.AlignmentMath;
import app.collections.CollectionUtils;
import app.deviceid.SupportChecker;
import app.oaid.OaidProvider;
import app.push.DrawableViewUtil;
import bitmap.BitmapSizes;
import cache.CacheKey;
import cache.CachedBitmap;
import cache.MemoryCacheStore;
import callback.CallbackTarget;
import app.im.chat.SwitchLambda;
import content.ContentInfoWrapper;
import content.ObjectHolder;
import delegate.ToolbarActionBarHost;
import delegate.WindowDelegate;
import kotlinx.coroutines.flow.Flow;
import font.FontVariationSettings;
import font.ResourceFont;
import font.TypefaceHelper;
import fontload.FontLoader;
import format.VariationSettingFormatter;
import future.FutureResultCallback;
import handler.LocationResultHandler;
import app.chat.convert.ConversationMapper;
import image.target.TargetRequest;
import layout.IndexedItem;
import layout.IndexedProvider;
import location.LocationCallback;
import mapper.MediaMapper;
import media.LoadErrorThrower;
import menu.ActionMenu;
import menu.ActionMenuCallback;
import menu.MenuPresenterCallback;
import network.FlowUtils;
import paintcompat.PaintCompat26;
import app.apply.ActionCallbacks;
import androidx.core.util.Pools.SimplePool;
import popup.PopupPositionProvider;
import repository.SessionRepository;
import request.RequestLauncher;
import result.ResultListener;
import scope.LaunchScope;
import session.CaptureSessionImpl;
import state.StateFactory;
import stream.SourceLoadException;
import stream.StreamingSource;
import support.DeviceQuirk;
import support.WeakMemoryStore;
import text.JoinUtils;
import unit.Direction;
import unit.PixelOffset;
import unit.PixelRect;
import androidx.compose.ui.unit.Density;
import vector.ArcToNode;
import vector.CloseNode;
import vector.CurveToNode;
import vector.FloatParserTables;
import vector.HorizontalToNode;
import vector.LineToNode;
import vector.MoveToNode;
import vector.QuadToNode;
import vector.ReflectiveCurveToNode;
import vector.ReflectiveQuadToNode;
import vector.RelativeArcToNode;
import vector.RelativeCurveToNode;
import vector.RelativeHorizontalToNode;
import vector.RelativeLineToNode;
import vector.RelativeMoveToNode;
import vector.RelativeQuadToNode;
import vector.RelativeReflectiveCurveToNode;
import vector.RelativeReflectiveQuadToNode;
import vector.RelativeVerticalToNode;
import vector.VerticalToNode;
import viewmodel.LocationViewModel;

/**
 * Multi-purpose holder: {@code type} selects the role, {@code value} holds the state for that role.
 */
public final class TypedHolder implements V2TIMValueCallback, MemoryCacheStore, IndexedProvider, LoadErrorThrower,
        PopupPositionProvider, LocationCallback, ResultListener, CallbackTarget,
        com.tencent.tmsqmsp.sdk.b.e_2, MenuPresenterCallback, OaidProvider, FutureResultCallback, ActionMenuCallback,
        ContentInfoWrapper, OnResultCallbackListener, Callback {
    /**
     * Written only by getInstance under the class lock; volatile so a thread that sees a non-null
     * reference also sees the finished constructor writes of that object.
     */
    public static volatile TypedHolder instance;
    public final int type;
    /**
     * Not final because parsePathData swaps in a larger float array when the argument buffer
     * fills; the other methods only read the slot and cast it to the type their role expects.
     */
    public Object value;

    /**
     * General constructor pairing any tag with any slot value, so the caller must pass a value
     * whose type matches the methods that will be called on this holder.
     */
    public TypedHolder(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    /**
     * The flag is ignored and the slot stays null; getInstance builds its shared holder this way
     * with tag 0.
     */
    public TypedHolder(int type, boolean select) {
        this.type = type;
    }

    /**
     * Tag 29 stores the application context rather than the given one, so the holder does not keep
     * a shorter-lived context alive; createTypeface casts the slot back to Context.
     */
    public TypedHolder(Context context) {
        type = 29;
        value = context.getApplicationContext();
    }

    /**
     * The tag picks the initial slot: 23 gets a mutable state starting at false, 17 a pool keeping
     * at most ten instances, 19 a SupportChecker used by isSupported, and every tag not listed
     * gets an empty ConcurrentHashMap with initial capacity 16, which getCachedSerializer expects.
     */
    public TypedHolder(int typee) {
        type = typee;
        
        switch (type) {
            case 23:
                value = StateFactory.mutableStateOf(Boolean.FALSE);
                break;
            case 15:
                this.value = new com.xiaomi.push.service.p0_2(2);
                break;
            case 17:
                this.value = new SimplePool(10);
                break;
            case 19:
                this.value = new SupportChecker(1);
                break;
            default: 
                value = new ConcurrentHashMap<>(16);
                break;
        }
    }

    /**
     * Tag 1 copies the list into a new ArrayList, so later changes to the caller's list do not
     * reach this holder's lookups.
     */
    public TypedHolder(ArrayList<DeviceQuirk> list) {
        type = 1;
        value = new ArrayList<>(list);
    }
    
    /**
     * Matches subclasses too, since isAssignableFrom is true when an item's class is the given
     * class or extends or implements it. Returns false for an empty list; a null item throws
     * NullPointerException at getClass.
     */
    public boolean hasItemOfType(Class clazz) {
        for (DeviceQuirk item : (ArrayList<DeviceQuirk>) value) {
            if (clazz.isAssignableFrom(item.getClass())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unlike hasItemOfType, this requires the exact runtime class, so hasItemOfType(Base.class)
     * can be true while findItemOfType(Base.class) returns null for a list holding only a
     * subclass. Returns the first match in list order, or null.
     */
    public DeviceQuirk findItemOfType(Class clazz) {
        for (DeviceQuirk item : (ArrayList<DeviceQuirk>) value) {
            if (item.getClass() == clazz) {
                return item;
            }
        }
        return null;
    }

    /**
     * Tag 4 keeps the list that CollectionUtils.toList builds from the request's items.
     */
    public TypedHolder(TargetRequest request) {
        type = 4;
        value = CollectionUtils.toList(request.items);
    }

    /**
     * Tag 20 wraps a platform ContentInfo; requireNonNull makes a null argument fail here with
     * NullPointerException rather than at the first getter.
     */
    public TypedHolder(ContentInfo obj) {
        type = 20;
        this.value = Objects.requireNonNull(obj);
    }

    /**
     * Double-checked locking: the unlocked read skips the lock once the holder exists, and the
     * second check inside the lock stops two threads that both saw null from each building one.
     */
    public static TypedHolder getInstance() {
        if (instance == null) {
            synchronized (TypedHolder.class) {
                if (instance == null) {
                    instance = new TypedHolder(0, false);
                }
            }
        }
        return instance;
    }

    /**
     * Acts only on code 161 with a non-null JSON object, handing the slot and the object to a
     * static helper; every other code, and a null object, is ignored.
     */
    @Override
    public void a(int i, JSONObject jSONObject) {
        if (i == 161 && jSONObject != null) {
            com.tencent.tmsqmsp.sdk.c.g_2.a((com.tencent.tmsqmsp.sdk.c.g_2) value, jSONObject);
        }
    }

    /**
     * getSource, getFlags, getClip and getWrapped assume tag 20 and read straight from the wrapped
     * ContentInfo.
     */
    @Override
    public int getSource() {
        return ((ContentInfo) value).getSource();
    }

    @Override
    public int getFlags() {
        return ((ContentInfo) value).getFlags();
    }

    @Override
    public ClipData getClip() {
        return ((ContentInfo) value).getClip();
    }

    @Override
    public ContentInfo getWrapped() {
        return (ContentInfo) value;
    }

    /**
     * Tag 20 prints the wrapped ContentInfo inside braces; any other tag falls back to Object's
     * class-name-and-hash form.
     */
    @Override
    public String toString() {
        switch (type) {
            case 20:
                return "ContentInfoCompat{" + (ContentInfo) value + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Parses SVG path data into path nodes. The holder's value is a float[] used as the argument buffer and is
     * grown when full.
     */
    public static ArrayList parsePathData(TypedHolder holder, String pathData) {
        // Nodes are appended in source order; an empty or all-whitespace string returns an empty
        // list. Precondition: holder.value must be a non-null float[] with at least one slot, or
        // the first stored argument throws.
        ArrayList nodes = new ArrayList<>();
        int end = pathData.length();
        int start;
        // Both trims treat every char at or below the space character, including tabs and
        // newlines, as whitespace; end then bounds parsing, though the digit loops may look one
        // char further, up to the full string length.
        for (start = 0; start < end && pathData.charAt(start) <= ' '; start++) {}
        for (; end > start && pathData.charAt(end - 1) <= ' '; end--) {}
        // Counts floats collected for the current command; reset for every command except Z and z,
        // which take none.
        int argCount = 0;
        while (start < end) {
            char command;
            int cursor;
            // Skip to the next command letter; 'e' belongs to numbers
            while (true) {
                cursor = start + 1;
                command = pathData.charAt(start);
                // Or-ing 0x20 folds ASCII upper case into lower case, and the product of the two
                // differences is zero or negative exactly when the folded char lies between 'a'
                // and 'z'. Digits, signs, commas and dots met before a command letter are skipped
                // without error.
                int lower = command | 0x20;
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // If the text runs out with no command letter, command becomes '\0' and the outer
                // loop ends through start = cursor.
                if (cursor >= end) {
                    command = '\0';
                    break;
                }
                start = cursor;
            }
            if (command != '\0') {
                // Only close-path commands skip argument parsing; for them cursor is left just
                // past the letter.
                if ((command | 0x20) != 122) {
                    argCount = 0;
                    while (true) {
                        // Whitespace is skipped before every number, so "M 10 20" and "M10 20"
                        // parse alike.
                        if (cursor < end && pathData.charAt(cursor) <= ' ') {
                            cursor++;
                            continue;
                        }
                        // Upper 32 bits: index after the number, lower 32 bits: float bits (NaN if none)
                        long packed;
                        parse: {
                            // At the end of input the inline parser yields NaN, which the code
                            // below treats as no more numbers.
                            if (cursor == end) {
                                packed = (long) cursor << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                            } else {
                                char ch = pathData.charAt(cursor);
                                // Only '-' is taken as a sign; a leading '+' finds no digits,
                                // yields NaN and ends the argument list.
                                boolean negative = ch == '-';
                                long packedIndex;
                                long packedBits;
                                digits: {
                                    int digitsStart;
                                    if (negative) {
                                        digitsStart = cursor + 1;
                                        if (digitsStart == end) {
                                            packed = (long) digitsStart << 32
                                                    | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                            break parse;
                                        }
                                        ch = pathData.charAt(digitsStart);
                                        // Subtracting '0' and comparing as an unsigned char
                                        // rejects everything outside 0 to 9 in one test, since
                                        // chars below '0' wrap to large values. A minus followed
                                        // by neither a digit nor a dot yields NaN with the index
                                        // just past the minus.
                                        if ((char) (ch - 48) >= '\n' && ch != '.') {
                                            packedIndex = (long) digitsStart << 32;
                                            packedBits = Float.floatToRawIntBits(Float.NaN);
                                            break digits;
                                        }
                                    } else {
                                        digitsStart = cursor;
                                    }
                                    // The digit loops compare against fullLength rather than end
                                    // so that ch always holds the char after the last digit, or
                                    // '\0' past the string.
                                    int fullLength = pathData.length();
                                    long signBit = 0L;
                                    int intEnd = digitsStart;
                                    // Digits accumulate in a long without a decimal point; the
                                    // point is recorded later as a negative exponent.
                                    long significand = 0L;
                                    while (intEnd != end) {
                                        int digit = ch - 48;
                                        if ((char) digit >= '\n') {
                                            break;
                                        }
                                        significand = significand * 10L + digit;
                                        if (++intEnd < fullLength) {
                                            ch = pathData.charAt(intEnd);
                                        } else {
                                            ch = '\0';
                                        }
                                    }
                                    int digitCount = intEnd - digitsStart;
                                    int fractionEnd;
                                    int fractionStart;
                                    int exponent;
                                    if (intEnd != end && ch == '.') {
                                        fractionStart = intEnd + 1;
                                        // Four fraction digits per step while all of them are digits
                                        for (fractionEnd = fractionStart; end - fractionEnd >= 4; fractionEnd += 4) {
                                            // Packs four consecutive chars into one long, one per
                                            // 16-bit lane; the mask test gives -1 unless all four
                                            // are digits, otherwise the multiply yields the
                                            // group's value, added as four more decimal places. A
                                            // group that fails is left to the char-by-char loop
                                            // below.
                                            long chunk = pathData.charAt(fractionEnd)
                                                    | (long) pathData.charAt(fractionEnd + 1) << 16
                                                    | (long) pathData.charAt(fractionEnd + 2) << 32
                                                    | (long) pathData.charAt(fractionEnd + 3) << 48;
                                            long shifted = chunk - 13511005043687472L;
                                            int chunkValue;
                                            if (((chunk + 19703549022044230L | shifted) & ~0x7f007f007f007fL) != 0L) {
                                                chunkValue = -1;
                                            } else {
                                                chunkValue = (int) (shifted * 281475406208040961L >>> 48);
                                            }
                                            if (chunkValue < 0) {
                                                break;
                                            }
                                            significand = significand * 10000L + chunkValue;
                                        }
                                        // Reloads ch because the grouped loop does not keep it
                                        // current; leftover fraction digits, fewer than four or
                                        // those after a failed group, are added one at a time.
                                        ch = fractionEnd < fullLength ? pathData.charAt(fractionEnd) : '\0';
                                        while (fractionEnd != end) {
                                            int digit = ch - 48;
                                            if ((char) digit >= '\n') {
                                                break;
                                            }
                                            significand = significand * 10L + digit;
                                            if (++fractionEnd < fullLength) {
                                                ch = pathData.charAt(fractionEnd);
                                                continue;
                                            }
                                            ch = '\0';
                                        }
                                        // exponent becomes minus the number of fraction digits:
                                        // for "12.5" the significand is 125, exponent is -1, and
                                        // digitCount grows from 2 to 3.
                                        exponent = fractionStart - fractionEnd;
                                        digitCount -= exponent;
                                    } else {
                                        fractionEnd = intEnd;
                                        fractionStart = fractionEnd;
                                        exponent = 0;
                                    }
                                    int floatBits;
                                    // No digits at all, as in "." or "-.", yields NaN, but the
                                    // index still moves past the dot, so the command search
                                    // resumes after it.
                                    if (digitCount == 0) {
                                        packedIndex = (long) fractionEnd << 32;
                                        floatBits = Float.floatToRawIntBits(Float.NaN);
                                    } else {
                                        int numberEnd;
                                        int explicitExponent;
                                        // An 'e' or 'E' after the digits starts an exponent with
                                        // an optional sign; "1e-3" gives significand 1 and
                                        // exponent -3.
                                        if ((ch | 0x20) == 101) {
                                            numberEnd = fractionEnd + 1;
                                            char expCh;
                                            if (numberEnd < fullLength) {
                                                expCh = pathData.charAt(numberEnd);
                                            } else {
                                                expCh = '\0';
                                            }
                                            boolean expNegative = expCh == '-';
                                            if (expNegative || expCh == '+') {
                                                numberEnd = fractionEnd + 2;
                                            }
                                            int expDigit = pathData.charAt(numberEnd);
                                            explicitExponent = 0;
                                            while (numberEnd != end) {
                                                expDigit -= 48;
                                                if ((char) expDigit >= '\n') {
                                                    break;
                                                }
                                                // Once the exponent reaches 1024, further digits are
                                                // consumed but not added, so a long exponent cannot
                                                // overflow the int; such values end in the zero or
                                                // Float.parseFloat branches below.
                                                if (explicitExponent < 1024) {
                                                    explicitExponent = explicitExponent * 10 + expDigit;
                                                }
                                                expDigit = ++numberEnd < fullLength ? (int) pathData.charAt(numberEnd) : 0;
                                            }
                                            if (expNegative) {
                                                explicitExponent = -explicitExponent;
                                            }
                                            exponent += explicitExponent;
                                        } else {
                                            numberEnd = fractionEnd;
                                            explicitExponent = 0;
                                        }
                                        boolean truncated;
                                        // More than 19 digits may not fit in the long significand,
                                        // so the count is first redone without leading zeros.
                                        if (digitCount > 19) {
                                            // Leading zeros do not count as significant digits
                                            char leading = pathData.charAt(digitsStart);
                                            int scan = digitsStart;
                                            while (numberEnd != end && (leading == '0' || leading == '.')) {
                                                if (leading == '0') {
                                                    digitCount--;
                                                }
                                                scan++;
                                                if (scan < fullLength) {
                                                    leading = pathData.charAt(scan);
                                                } else {
                                                    leading = '\0';
                                                }
                                            }
                                            if (digitCount > 19) {
                                                // Keep only as many digits as fit and adjust the exponent
                                                char digit = pathData.charAt(digitsStart);
                                                significand = 0L;
                                                // XOR with the sign bit turns Long.compare into an
                                                // unsigned comparison; digits are taken until the
                                                // significand reaches a fixed bound, integer digits
                                                // first and fraction digits only if the integer part
                                                // did not reach it.
                                                while (digitsStart != intEnd && Long.compare(significand ^ 0x8000000000000000L,
                                                        -8223372036854775808L) < 0) {
                                                    significand = significand * 10L + (digit - 48);
                                                    digitsStart++;
                                                    digit = digitsStart < fullLength ? pathData.charAt(digitsStart) : '\0';
                                                }
                                                // If the integer part alone reached the bound, the
                                                // exponent is the number of integer digits left
                                                // unread plus the explicit exponent; otherwise it is
                                                // minus the fraction digits kept plus the explicit
                                                // exponent. truncated then rules out the fast path
                                                // below.
                                                if (Long.compare(significand ^ 0x8000000000000000L, -8223372036854775808L) >= 0) {
                                                    exponent = intEnd - digitsStart + explicitExponent;
                                                } else {
                                                    char fractionDigit = pathData.charAt(fractionStart);
                                                    int fractionIndex = fractionStart;
                                                    while (fractionIndex != fractionEnd && Long.compare(significand ^ 0x8000000000000000L,
                                                            -8223372036854775808L) < 0) {
                                                        significand = significand * 10L + (fractionDigit - 48);
                                                        fractionIndex++;
                                                        fractionDigit = fractionIndex < fullLength ? pathData.charAt(fractionIndex) : '\0';
                                                    }
                                                    exponent = fractionStart - fractionIndex + explicitExponent;
                                                }
                                                truncated = true;
                                            } else {
                                                truncated = false;
                                            }
                                        } else {
                                            truncated = false;
                                        }
                                        // Taken only when the exponent is in -10 to 10, no digits
                                        // were dropped and the significand is within a fixed
                                        // unsigned bound; "12.5" becomes 125f divided by
                                        // powersOfTen[1], then negated if a minus was read.
                                        if (-10 <= exponent && exponent < 11 && !truncated
                                                && Long.compare(significand ^ 0x8000000000000000L, -9223372036837998592L) <= 0) {
                                            // Exact fast path: small significand and small power of ten
                                            float floatValue = significand;
                                            float[] powersOfTen = FloatParserTables.powersOfTen;
                                            float scaled;
                                            if (exponent < 0) {
                                                scaled = floatValue / powersOfTen[-exponent];
                                            } else {
                                                scaled = floatValue * powersOfTen[exponent];
                                            }
                                            if (negative) {
                                                scaled = -scaled;
                                            }
                                            packedIndex = (long) numberEnd << 32;
                                            floatBits = Float.floatToRawIntBits(scaled);
                                        } else if (significand == 0L) {
                                            packedIndex = (long) numberEnd << 32;
                                            floatBits = Float.floatToRawIntBits(negative ? -0.0F : 0.0F);
                                        } else if (-126 <= exponent && exponent < 128) {
                                            // Multiply by a 64-bit power-of-ten mantissa and round; fall back to
                                            // Float.parseFloat when the result is ambiguous or out of range
                                            long power = FloatParserTables.mantissa128[exponent + 325];
                                            // Normalises the significand so its top bit is set,
                                            // then assembles the high 64 bits of its product with
                                            // the table entry from 32-bit partial products.
                                            int leadingZeros = Long.numberOfLeadingZeros(significand);
                                            long normalized = significand << leadingZeros;
                                            long lowBits = normalized & 0xffffffffL;
                                            long highBits = normalized >>> 32;
                                            long powerLow = power & 0xffffffffL;
                                            long powerHigh = power >>> 32;
                                            long middle = powerHigh * lowBits;
                                            long product = highBits * powerHigh
                                                    + (highBits * powerLow + (lowBits * powerLow >>> 32) + (middle & 0xffffffffL) >>> 32)
                                                    + (middle >>> 32);
                                            // upperBit is the product's top bit; the mantissa
                                            // keeps the top bits after a shift of 9 or 10, and
                                            // shift tracks that normalisation for the exponent.
                                            int upperBit = (int) (product >>> 63);
                                            long mantissa = product >>> upperBit + 9;
                                            int shift = leadingZeros + (upperBit ^ 1);
                                            long lowNine = product & 0x1ffL;
                                            // The nine bits dropped by the shift decide rounding:
                                            // all ones, or all zeros with the mantissa ending in
                                            // binary 01, are the patterns the truncated product
                                            // cannot settle, so both go to Float.parseFloat.
                                            if (lowNine != 511L && (lowNine != 0L || (mantissa & 3L) != 1L)) {
                                                // Adding one and halving rounds the lowest kept bit
                                                // half up; when that carries into a new top bit,
                                                // shift drops by one and the mantissa becomes a lone
                                                // implicit bit.
                                                long rounded = mantissa + 1L >>> 1;
                                                if (rounded >= 9007199254740992L) {
                                                    shift--;
                                                    rounded = 4503599627370496L;
                                                }
                                                // Clearing bit 52 removes the implicit leading one,
                                                // leaving the 52-bit fraction field of an IEEE
                                                // double.
                                                long fraction = rounded & ~0x10000000000000L;
                                                // The computed field is a double exponent; 1 through
                                                // 2046 are normal doubles, which are assembled
                                                // directly and then narrowed to float, and anything
                                                // outside falls back to Float.parseFloat.
                                                long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - shift;
                                                if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                    long bits = biasedExponent << 52 | fraction;
                                                    if (negative) {
                                                        signBit = Long.MIN_VALUE;
                                                    }
                                                    float floatValue = (float) Double.longBitsToDouble(bits | signBit);
                                                    packedIndex = (long) numberEnd << 32;
                                                    floatBits = Float.floatToRawIntBits(floatValue);
                                                } else {
                                                    // The substring starts at cursor, so it includes any
                                                    // minus sign and parseFloat returns the signed value
                                                    // directly.
                                                    String number = pathData.substring(cursor, numberEnd);
                                                    float parseFloat = Float.parseFloat(number);
                                                    packedIndex = (long) numberEnd << 32;
                                                    floatBits = Float.floatToRawIntBits(parseFloat);
                                                }
                                            } else {
                                                String number = pathData.substring(cursor, numberEnd);
                                                float parseFloat = Float.parseFloat(number);
                                                packedIndex = (long) numberEnd << 32;
                                                floatBits = Float.floatToRawIntBits(parseFloat);
                                            }
                                        } else {
                                            // Exponents outside -126 to 127 use Float.parseFloat,
                                            // which turns overflow into infinity and underflow
                                            // into zero.
                                            String number = pathData.substring(cursor, numberEnd);
                                            float parseFloat = Float.parseFloat(number);
                                            packedIndex = (long) numberEnd << 32;
                                            floatBits = Float.floatToRawIntBits(parseFloat);
                                        }
                                    }
                                    packedBits = floatBits;
                                }
                                packed = packedIndex | packedBits & 0xffffffffL;
                            }
                        }
                        // Unpacks the pair: the next read position and the float, where NaN means
                        // no number started at the old position.
                        cursor = (int) (packed >>> 32);
                        float parsedValue = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        if (!Float.isNaN(parsedValue)) {
                            // After storing, the buffer is replaced by one twice the new count
                            // once it is full, so a free slot always exists; with length 4,
                            // storing the fourth value moves all into a new array of length 8. The
                            // new array stays in holder.value across calls.
                            float[] args = (float[]) holder.value;
                            int nextCount = argCount + 1;
                            args[argCount] = parsedValue;
                            if (nextCount >= args.length) {
                                System.arraycopy(args, 0, holder.value = new float[nextCount * 2], 0, args.length);
                            }
                            argCount = nextCount;
                        }
                        // Any run of commas after a number is skipped; whitespace is handled at
                        // the top of the loop.
                        for (; cursor < end && pathData.charAt(cursor) == ','; cursor++) {}
                        // The list ends at the end of input or at the first position with no
                        // number, usually the next command letter; for "M10 20L30 40" the M list
                        // stops at 'L' holding two values.
                        if (cursor >= end || Float.isNaN(parsedValue)) {
                            break;
                        }
                    }
                }
                // Read again because the buffer may have been replaced while growing.
                float[] args = (float[]) holder.value;
                // Each command consumes whole groups of its argument count and ignores a trailing
                // partial group, so "L1 2 3" yields one line node.
                switch (command) {
                    case 'A':
                        {
                            // The flags at offsets 3 and 4 become true for any non-zero value;
                            // Float.compare also treats -0.0 as different from 0.0, so a "-0" flag
                            // gives true.
                            int last = argCount - 7;
                            for (int i = 0; i <= last; i += 7) {
                                nodes.add(new ArcToNode(args[i], args[i + 1], args[i + 2], Float.compare(args[i + 3], 0.0F) != 0,
                                        Float.compare(args[i + 4], 0.0F) != 0, args[i + 5], args[i + 6]));
                            }
                            break;
                        }
                    case 'C':
                        {
                            int last = argCount - 6;
                            for (int i = 0; i <= last; i += 6) {
                                nodes.add(new CurveToNode(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]));
                            }
                            break;
                        }
                    case 'H':
                        {
                            int last = argCount - 1;
                            for (int i = 0; i <= last; i++) {
                                nodes.add(new HorizontalToNode(args[i]));
                            }
                            break;
                        }
                    case 'L':
                        {
                            int last = argCount - 2;
                            for (int i = 0; i <= last; i += 2) {
                                nodes.add(new LineToNode(args[i], args[i + 1]));
                            }
                            break;
                        }
                    // The first pair moves the pen and each later pair becomes a line, so "M0 0 5
                    // 5" yields a move to 0,0 then a line to 5,5; fewer than two values add
                    // nothing.
                    case 'M':
                        {
                            int last = argCount - 2;
                            if (last >= 0) {
                                nodes.add(new MoveToNode(args[0], args[1]));
                                for (int i = 2; i <= last; i += 2) {
                                    nodes.add(new LineToNode(args[i], args[i + 1]));
                                }
                            }
                            break;
                        }
                    case 'Q':
                        {
                            int last = argCount - 4;
                            for (int i = 0; i <= last; i += 4) {
                                nodes.add(new QuadToNode(args[i], args[i + 1], args[i + 2], args[i + 3]));
                            }
                            break;
                        }
                    case 'S':
                        {
                            int last = argCount - 4;
                            for (int i = 0; i <= last; i += 4) {
                                nodes.add(new ReflectiveCurveToNode(args[i], args[i + 1], args[i + 2], args[i + 3]));
                            }
                            break;
                        }
                    case 'T':
                        {
                            int last = argCount - 2;
                            for (int i = 0; i <= last; i += 2) {
                                nodes.add(new ReflectiveQuadToNode(args[i], args[i + 1]));
                            }
                            break;
                        }
                    case 'V':
                        {
                            int last = argCount - 1;
                            for (int i = 0; i <= last; i++) {
                                nodes.add(new VerticalToNode(args[i]));
                            }
                            break;
                        }
                    // Close path adds the shared CloseNode; numbers written after it are skipped
                    // while searching for the next letter.
                    case 'Z':
                    case 'z':
                        {
                            nodes.add(CloseNode.INSTANCE);
                            break;
                        }
                    case 'a':
                        {
                            int last = argCount - 7;
                            for (int i = 0; i <= last; i += 7) {
                                nodes.add(new RelativeArcToNode(args[i], args[i + 1], args[i + 2], Float.compare(args[i + 3], 0.0F) != 0,
                                        Float.compare(args[i + 4], 0.0F) != 0, args[i + 5], args[i + 6]));
                            }
                            break;
                        }
                    case 'c':
                        {
                            int last = argCount - 6;
                            for (int i = 0; i <= last; i += 6) {
                                nodes.add(new RelativeCurveToNode(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]));
                            }
                            break;
                        }
                    case 'h':
                        {
                            int last = argCount - 1;
                            for (int i = 0; i <= last; i++) {
                                nodes.add(new RelativeHorizontalToNode(args[i]));
                            }
                            break;
                        }
                    case 'l':
                        {
                            int last = argCount - 2;
                            for (int i = 0; i <= last; i += 2) {
                                nodes.add(new RelativeLineToNode(args[i], args[i + 1]));
                            }
                            break;
                        }
                    // Same pattern as 'M', with later pairs as relative lines.
                    case 'm':
                        {
                            int last = argCount - 2;
                            if (last >= 0) {
                                nodes.add(new RelativeMoveToNode(args[0], args[1]));
                                for (int i = 2; i <= last; i += 2) {
                                    nodes.add(new RelativeLineToNode(args[i], args[i + 1]));
                                }
                            }
                            break;
                        }
                    case 'q':
                        {
                            int last = argCount - 4;
                            for (int i = 0; i <= last; i += 4) {
                                nodes.add(new RelativeQuadToNode(args[i], args[i + 1], args[i + 2], args[i + 3]));
                            }
                            break;
                        }
                    case 's':
                        {
                            int last = argCount - 4;
                            for (int i = 0; i <= last; i += 4) {
                                nodes.add(new RelativeReflectiveCurveToNode(args[i], args[i + 1], args[i + 2], args[i + 3]));
                            }
                            break;
                        }
                    case 't':
                        {
                            int last = argCount - 2;
                            for (int i = 0; i <= last; i += 2) {
                                nodes.add(new RelativeReflectiveQuadToNode(args[i], args[i + 1]));
                            }
                            break;
                        }
                    case 'v':
                        {
                            int last = argCount - 1;
                            for (int i = 0; i <= last; i++) {
                                nodes.add(new RelativeVerticalToNode(args[i]));
                            }
                            break;
                        }
                    // Letters not handled above, for example 'x' or 'B', reach here and abort the
                    // whole parse with IllegalArgumentException, discarding the nodes built so
                    // far.
                    default:
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }
                // Resumes where the argument scan stopped, which is the next command letter or the
                // end.
                start = cursor;
            } else {
                start = cursor;
            }
        }
        return nodes;
    }

    /**
     * Needs a holder whose slot is a Context, as from the tag 29 constructor. A null font returns
     * null; otherwise the font's resource is loaded and requireNonNull throws if the loader
     * returns null.
     */
    public Typeface createTypeface(ResourceFont result) {
        Context context = (Context) this.value;
        boolean isResourceFont = result instanceof ResourceFont;
        Typeface typeface = null;
        if (isResourceFont) {
            Typeface loaded = FontLoader.load(result.resId, context);
            Objects.requireNonNull(loaded);
            FontVariationSettings settings = result.variationSettings;
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= Build.VERSION_CODES.O) {
                if (loaded == null) {
                    return typeface;
                }
                // Variation settings are applied only on API 26 and above when at least one is
                // present; otherwise the loaded typeface is returned unchanged.
                ArrayList settingsList = settings.settings;
                if (!settingsList.isEmpty()) {
                    // One Paint per thread is reused, and its previous variation settings are
                    // reset first so settings from an earlier call on this thread do not carry
                    // over.
                    ThreadLocal paintCache = TypefaceHelper.paintCache;
                    Paint paint = (Paint) paintCache.get();
                    if (paint == null) {
                        paint = new Paint();
                        paintCache.set(paint);
                    }
                    PaintCompat26.resetFontVariationSettings(paint);
                    paint.setTypeface(loaded);
                    Density density = DrawableViewUtil.densityOf(context);
                    int fontWeightAdjustment;
                    // On API 31 and above the system font weight adjustment is read;
                    // Integer.MAX_VALUE is the platform's undefined marker and counts as no
                    // adjustment.
                    if (sdk >= 31 && context.getResources().getConfiguration().fontWeightAdjustment != Integer.MAX_VALUE) {
                        fontWeightAdjustment = context.getResources().getConfiguration().fontWeightAdjustment;
                    } else {
                        fontWeightAdjustment = 0;
                    }
                    // Each setting is formatted with the context's density into one settings
                    // string.
                    String joined = JoinUtils.joinToString$default(settingsList, null,
                            new VariationSettingFormatter(density), 31);
                    String variationSettings;
                    if (fontWeightAdjustment == 0) {
                        variationSettings = joined;
                    } else {
                        // The adjustment is added to a base weight of 400 and clamped to 1 to
                        // 1000, so an adjustment of 300 appends a comma and a 'wght' value of
                        // 700.0.
                        float weight = RangesKt.coerceIn(fontWeightAdjustment + 400.0F, 1.0F, 1000.0F);
                        variationSettings = joined + (!settingsList.isEmpty() ? "," : "") + "'wght' " + weight;
                    }
                    PaintCompat26.setFontVariationSettings(paint, variationSettings);
                    // After setFontVariationSettings the paint holds a typeface carrying the
                    // variations, and that one is returned instead of the plain loaded typeface.
                    return paint.getTypeface();
                }
            }
            typeface = loaded;
        }
        return typeface;
    }
    
// onSuccess
    @Override
    public void onSuccess(Object data) {
        // Only tag 2 reacts; results delivered to a holder with any other tag are dropped.
        switch (type) {
            case 2:
                // The slot is a SwitchLambda. Each message goes through
                // ConversationMapper.parseCustomMessage, ones it maps to null are dropped, and a
                // null list becomes an empty list, so the callback always receives a list.
                List list = (List) data;
                SwitchLambda switchLambda = (SwitchLambda) value;
                Object obj;
                if (list != null) {
                    ArrayList arrayList = new ArrayList();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        JstdMessageData jstdMessageDataParseCustomMessage = ConversationMapper.parseCustomMessage((V2TIMMessage) it.next());
                        if (jstdMessageDataParseCustomMessage != null) {
                            arrayList.add(jstdMessageDataParseCustomMessage);
                        }
                    }
                    obj = arrayList;
                } else {
                    obj = CollectionsKt.emptyList();
                }
                switchLambda.invoke(obj);
                break;
                
            default:
                break;
        }
    
    }

    // onCancel
    @Override
    public void onCancel() {
    }

    /**
     * The slot must be ActionCallbacks. The output has one entry per input, in order: a null list
     * becomes empty and a null element becomes a MediaInfo of zeros, nulls and false except two
     * fields set to -1. The list is presized to the input size, or 10 for an iterable that is not
     * a Collection.
     */
    @Override
    public void onResult(ArrayList list) {
        ActionCallbacks callbacks = (ActionCallbacks) value;
        Iterable iterable = list != null ? list : CollectionsKt.emptyList();
        ArrayList mediaInfos = new ArrayList<>(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        for (LocalMedia media : (Iterable<LocalMedia>) iterable) {
            mediaInfos.add(media != null ? MediaMapper.toMediaInfo(media)
                    : new MediaInfo(0L, null, null, null, null, null, null, 0L, false, false, 0, 0, null, 0, false, 0,
                    0, null, 0, 0, 0, 0, 0.0F, 0L, false, null, null, -1, false, -1L, false, 0L));
        }
        callbacks.invoke(mediaInfos);
    }
    // onError
    @Override
    public void onError(int i, String str) {
        // Ignores the code and message and hands the SwitchLambda an empty list, so a failure
        // reaches the callback looking like an empty result; the cast here does not check the tag.
        SwitchLambda switchLambda = (SwitchLambda) value;
        switchLambda.invoke(CollectionsKt.emptyList());
    }

    /**
     * Forwards the response to the Callback in the slot; a body that is not a BResponse throws
     * ClassCastException first, and a null slot drops the response silently.
     */
    @Override
    public void onResponse(Object body) throws NetException {
        BResponse response = (BResponse) body;
        Callback callback = (Callback) value;
        if (callback != null) {
            callback.onResponse(response);
        }
    }

    /**
     * Same forwarding for failures; a null slot drops them silently.
     */
    @Override
    public void onFailure(d_2 throwable) {
        Callback callback = (Callback) value;
        if (callback != null) {
            callback.onFailure(throwable);
        }
    }

    /**
     * Forwards the bitmap to the wrapped store together with its byte count from
     * BitmapSizes.allocationByteCount.
     */
    @Override
    public void store(CacheKey prevRequest, Bitmap bitmap, Map headers) {
        WeakMemoryStore interceptor = (WeakMemoryStore) value;
        interceptor.store(prevRequest, bitmap, headers, BitmapSizes.allocationByteCount(bitmap));
    }

    /**
     * Memory-trim signals are ignored, and lookup below always returns null, so this holder never
     * serves a cached bitmap itself.
     */
    @Override
    public void trimMemory(int status) {
    }

    @Override
    public CachedBitmap lookup(CacheKey prevRequest) {
        return null;
    }

    /**
     * Ignores the index and returns the same item for every position.
     */
    @Override
    public IndexedItem get(int i) {
        return (IndexedItem) value;
    }

    /**
     * The slot is the session that failed. It is closed first, then each session listed before it
     * in the repository is closed in order, stopping at the failed one; if it is not listed, every
     * listed session is closed. Its removal from creatingSessions happens under the repository
     * lock.
     */
    @Override
    public void onFailure(Throwable throwable) {
        CaptureSessionImpl message = (CaptureSessionImpl) value;
        message.finishClose();
        SessionRepository group = message.repository;
        Iterator it = group.getSessions().iterator();
        while (it.hasNext()) {
            CaptureSessionImpl message2 = (CaptureSessionImpl) it.next();
            if (message2 == message) {
                break;
            }
            message2.finishClose();
        }
        synchronized (group.lock) {
            group.creatingSessions.remove(message);
        }
    }

    /**
     * Returns a fixed vendor name.
     */
    @Override
    public String getName() {
        return "Meizu";
    }

    /**
     * Delegates to the SupportChecker in the slot, as set by tag 19; the result is cast to Boolean
     * and unboxed, so a null result throws NullPointerException.
     */
    @Override
    public boolean isSupported(Context context) {
        return (Boolean) ((SupportChecker) value).check(context);
    }

    /**
     * Checks the loader's error first, then the stored fatal error. Anything caught, checked
     * exceptions included, is rethrown unchanged through sneakyThrow, since this override declares
     * no checked exceptions.
     */
    @Override
    public void maybeThrowError() {
        try {
            StreamingSource source = (StreamingSource) this.value;
            source.loader.maybeThrowError();
            SourceLoadException error = source.fatalError;
            if (error != null) {
                throw error;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Queries a fixed content provider with "oaid" as the selection argument and reads the "value"
     * column of the first row. A null cursor returns null; a cursor without that column, or one
     * already closed, gives a result whose field is null.
     */
    @Override
    public O_2 getOaidResult(Context context) {
        Cursor cursor = null;
        O_2 result = null;
        try {
            cursor = context.getContentResolver().query(Uri.parse("content://com.meizu.flyme.openidsdk/"), null, null, new String[]{"oaid"}, null);
            if (cursor != null) {
                result = new O_2();
                String oaid = null;
                if (!cursor.isClosed()) {
                    cursor.moveToFirst();
                    int columnIndex = cursor.getColumnIndex("value");
                    if (columnIndex >= 0) {
                        oaid = cursor.getString(columnIndex);
                    }
                }
                result.a = oaid;
            }
        } catch (Throwable error) {
            // Any failure is logged, the cursor passed to the same helper as on the success path,
            // and null returned.
            try {
                LoggerImpl.global().error(1, "getOaid failed", error, new Object[0]);
            } finally {
                k0_2.a(cursor);
            }
            return null;
        }
        k0_2.a(cursor);
        return result;
    }

    /**
     * The offset from the supplier in the slot and both sizes pack x in the high 32 bits and y in
     * the low 32 bits, and the result uses the same packing. The horizontal call follows the
     * layout direction; the vertical one always passes true. With offset x 5 and y 8, alignment
     * starts from the anchor's left plus 5 and top plus 8.
     */
    @Override
    public long calculatePosition(PixelRect anchorBounds, long windowSize, Direction layoutDirection, long popupContentSize) {
        long offset = ((PixelOffset) ((Function0) value).invoke()).packedValue;
        return (long) AlignmentMath.align(anchorBounds.left + (int) (offset >> 32), (int) (popupContentSize >> 32),
                (int) (windowSize >> 32), layoutDirection == Direction.Ltr) << 32
                | AlignmentMath.align(anchorBounds.top + (int) (offset & 0xffffffffL), (int) (popupContentSize & 0xffffffffL),
                (int) (windowSize & 0xffffffffL), true) & 0xffffffffL;
    }

    /**
     * Forwards mode changes to the callback stored on the menu view, if one is set.
     */
    @Override
    public void onMenuModeChange(ActionMenu menu) {
        ActionMenuCallback callback = ((ActionMenuView) value).B;
        if (callback != null) {
            callback.onMenuModeChange(menu);
        }
    }

    /**
     * Returns false unless the view holds a click holder. The item is first offered to toolbar.M;
     * if that returns false, it goes to the window callback of the toolbar's item-click holder as
     * an options-panel selection, and false results when neither accepts it.
     */
    @Override
    public boolean onMenuItemSelected(ActionMenu menu, MenuItem item) {
        Object clickHandler = ((ActionMenuView) value).G;
        if (clickHandler != null) {
            Toolbar toolbar = (Toolbar) ((ObjectHolder) clickHandler).value;
            boolean handled;
            if (toolbar.M.a(item)) {
                handled = true;
            } else {
                Object itemClickListener = toolbar.P;
                handled = itemClickListener != null
                        ? ((ToolbarActionBarHost) ((ObjectHolder) itemClickListener).value).windowCallback.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item)
                        : false;
            }
            if (handled) {
                return true;
            }
        }
        return false;
    }

    /**
     * Delegates closing to the window delegate; allMenusAreClosing is ignored.
     */
    @Override
    public void onCloseMenu(ActionMenu menu, boolean allMenusAreClosing) {
        ((WindowDelegate) value).closeActionMenu(menu);
    }

    /**
     * Reports the submenu opening to the window's callback under the support action bar feature;
     * returns true even when the window has no callback.
     */
    @Override
    public boolean onOpenSubMenu(ActionMenu subMenu) {
        Window.Callback callback = ((WindowDelegate) value).window.getCallback();
        if (callback != null) {
            callback.onMenuOpened(AppCompatDelegate.FEATURE_SUPPORT_ACTION_BAR, subMenu);
        }
        return true;
    }

    /**
     * Shows a fixed toast message and changes no state.
     */
    @Override
    public void onLocationFailed() {
        Toaster.show("\u83b7\u53d6\u5b9a\u4f4d\u5931\u8d25");
    }

    /**
     * The slot is a LocationViewModel. Coordinates become strings through String.valueOf, so
     * latitude 31.5 becomes "31.5", and are reported through the repository as a flow launched on
     * the view model's scope together with a LocationResultHandler.
     */
    @Override
    public void onLocationResult(Location location) {
        LocationViewModel viewModel = (LocationViewModel) this.value;
        String latitude = String.valueOf(location != null ? Double.valueOf(location.getLatitude()) : null);
        String longitude = String.valueOf(location != null ? Double.valueOf(location.getLongitude()) : null);
        if (latitude.length() == 0 || longitude.length() == 0) {
            return;
        }
        LaunchScope scope = androidx.lifecycle.X_2.h(viewModel);
        Flow flow = FlowUtils.asFlow(viewModel.repository.reportLocation(latitude, longitude));
        LocationResultHandler handler = new LocationResultHandler(viewModel, 2);
        RequestLauncher.launch$default(RequestLauncher.INSTANCE, scope, flow, false, null, null, handler, null, 92);
    }

    /**
     * Two-level lookup in the slot's map, descriptor first, then serializer; returns null when
     * either level has no entry. Needs a holder from the int constructor whose tag leads to the
     * ConcurrentHashMap, and a null descriptor throws NullPointerException because that map
     * rejects null keys.
     */
    public Object getCachedSerializer(SerialDescriptor serialDescriptor, KSerializer kSerializer) {
        Object cachedSerializer = null;
        Map m = (Map) ((ConcurrentHashMap) this.value).get(serialDescriptor);
        if (m != null) {
            cachedSerializer = m.get(kSerializer);
        }
        return cachedSerializer;
    }

    /**
     * Type erasure makes the cast to T a no-op, so any Throwable, checked or not, is thrown
     * unchanged while the compiler sees no checked exception; the RuntimeException return type
     * only lets callers write throw sneakyThrow(...), since the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
