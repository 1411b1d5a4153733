/*
 * Packs several unrelated roles into one class, chosen by the mode its constructor sets: request
 * chaining for mode 0, packet logging and loopback for 3, back-event cancellation for 4, a
 * pressed-slot lookup for 5, selection layout for 6, selection control for 7 and an ImageReader
 * wrapper for 8. The meaning of primary, secondary and suppressed changes with the mode, and
 * methods cast them without checking. A method called on an instance built for another role
 * therefore fails with ClassCastException or NullPointerException. In chaining mode, primary is a
 * RequestHandler that always gets the first try, except in dispatchFallback, and secondary is a
 * fallback that suppressed switches off.
 */
package face.verify;

import common.FallbackHandler;
import common.FrameAvailableListener;
import common.FrameReader;

import threads.GroupLookup;

import tasks.Task;
import tasks.TaskLauncher;
import tasks.TaskScope;

import channels.EventChannel;
import channels.OverflowStrategy;

import app.lang.ui.MultiLangUtil;

import androidx.collection.LongSparseArray;

import protocol.BindResult;
import protocol.Connection;
import protocol.Packet;
import protocol.PacketCallback;
import protocol.PacketListener;
import protocol.PacketSink;
import protocol.RestoreService;
import app.holder.TaggedHolder;

import android.content.Context;
import android.media.Image;
import android.media.ImageReader;
import android.view.Surface;

import back.BackEventCollector;
import back.BackEventHandler;

import pointer.NoArgService;
import pointer.PointerIds;

import com.dtf.face.network.APICallback;
import com.xiaomi.push.service.T_2;
import com.xiaomi.push.service.w0_2;

import adjust.Adjustment;

import kotlin.jvm.functions.Function2;

import handles.HandleKind;

import logging.Logger;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import selection.CrossStatus;
import selection.SelectionAnchor;
import selection.SelectionController;
import selection.SelectionInfo;

import text.OffsetEquality;

import image.ImageAvailableRelay;
import image.ImageFrame;
import image.WrappedImage;

import editor.EditorState;

/**
 * Shared holder whose role is chosen by {@code mode}: request chaining, image reader
 * wrapping, packet loopback and selection state.
 */
public class MultiModeHandler implements RequestHandler, PacketCallback, PacketListener, FrameReader {
  /**
   * Lazily created chaining instance returned by getInstance; being public, it can also be
   * replaced directly.
   */
  public static MultiModeHandler instance;
  /**
   * Role code fixed by the constructor; only toString reads it, so every other method relies on
   * the caller knowing the role.
   */
  public final int mode;
  public Object primary;
  public Object secondary;
  /**
   * Role flag: disables the fallback in chaining mode, marks received packets in mode 3, is the
   * start-handle flag in mode 6, is the restore flag in mode 7 and marks a detached listener in
   * mode 8.
   */
  public boolean suppressed;

  public MultiModeHandler(int mode) {
    this.mode = mode;
  }

  /**
   * Double-checked creation: the outer test skips the lock once the instance exists, and the inner
   * test stops two racing threads from both creating one.
   */
  public static MultiModeHandler getInstance() {
    if (instance == null) {
      synchronized (MultiModeHandler.class) {
        if (instance == null) {
          final MultiModeHandler created = new MultiModeHandler(0);
          // Starts with no handlers and the fallback disabled, so the dispatch methods return
          // false until primary is assigned.
          created.suppressed = true;
          instance = created;
        }
      }
    }
    return instance;
  }

  @Override
  public boolean dispatchRequest(HashMap map, APICallback callback) {
    RequestHandler rpcRequestHandler = (RequestHandler) this.primary;
    if (rpcRequestHandler != null && rpcRequestHandler.dispatchRequest(map, callback)) return true;
    final FallbackHandler basicInvokeHandler = this.suppressed ? null : (FallbackHandler) this.secondary;
    if (basicInvokeHandler != null) {
      basicInvokeHandler.handleRequest(map, callback);
      return true;
    }
    return false;
  }

  @Override
  public boolean dispatchAllRequests(Map map, APICallback callback) {
    final RequestHandler rpcRequestHandler = (RequestHandler) this.primary;
    if (rpcRequestHandler == null || !rpcRequestHandler.dispatchAllRequests(map, callback)) {
      final FallbackHandler basicInvokeHandler = this.suppressed ? null : (FallbackHandler) this.secondary;
      if (basicInvokeHandler == null || !basicInvokeHandler.handleAllRequests(map, callback)) return false;
    }
    return true;
  }

  @Override
  public boolean dispatchMapRequest(Map map, APICallback callback) {
    final RequestHandler basicInvokeHandler = (RequestHandler) this.primary;
    if (basicInvokeHandler == null || !basicInvokeHandler.dispatchMapRequest(map, callback)) {
      final FallbackHandler rpcRequestHandler = this.suppressed ? null : (FallbackHandler) this.secondary;
      if (rpcRequestHandler == null || !rpcRequestHandler.handleMapRequest(map, callback)) return false;
    }
    return true;
  }

  /**
   * Mode 5 only: linear search of the list held as the holder's first element, comparing ids with
   * PointerIds.idsEqual; an unknown id counts as not pressed.
   */
  public boolean isSlotEnabled(final long slotHash) {
    TaggedHolder taggedHolder = (TaggedHolder) this.secondary;
    List catalog = (List) taggedHolder.getFirst();
    int size = catalog.size();
    Object match = null;
    for (int index = 0; index < size; index++) {
      Object candidate = catalog.get(index);
      NoArgService noArgService = (NoArgService) candidate;
      if (PointerIds.idsEqual(noArgService.id, slotHash)) {
        match = candidate;
        break;
      }
    }
    final NoArgService noArgService2 = (NoArgService) match;
    if (noArgService2 != null) return noArgService2.pressed;
    return false;
  }

  /**
   * Mode 4 only: closes the event channel with a CancellationException cause, then cancels the
   * collector task launched by the constructor.
   */
  public void cancelPending() {
    ((EventChannel) primary).close(true, new CancellationException("onBack cancelled"));
    ((Task) secondary).cancel(null);
  }

  /**
   * Mode 6: start 3, end 7 gives NOT_CROSSED; start 7, end 3 gives CROSSED; equal offsets give
   * COLLAPSED.
   */
  public CrossStatus getCrossState() {
    final SelectionInfo selectionInfo = (SelectionInfo) this.secondary;
    int startOffset = selectionInfo.startOffset;
    int endOffset = selectionInfo.endOffset;
    CrossStatus result;
    if (startOffset < endOffset) {
      result = CrossStatus.NOT_CROSSED;
    } else if (startOffset > endOffset) {
      result = CrossStatus.CROSSED;
    } else {
      result = CrossStatus.COLLAPSED;
    }
    return result;
  }

  /**
   * Mode 8: every reader call below locks on the private object in secondary, so close runs
   * strictly before or after any acquire or listener change.
   */
  @Override
  public void close() {
    synchronized (this.secondary) {
      ((ImageReader) this.primary).close();
    }
  }

  /**
   * A RuntimeException whose message is exactly "ImageReaderContext is not initialized" becomes a
   * null frame; any other runtime exception is rethrown.
   */
  @Override
  public ImageFrame acquireLatestFrame() {
    synchronized (this.secondary) {
      Image image;
      try {
        image = ((ImageReader) this.primary).acquireLatestImage();
      } catch (final RuntimeException exception) {
        String message = exception.getMessage();
        if ("ImageReaderContext is not initialized".equals(message)) {
          image = null;
        } else {
          throw exception;
        }
      }
      // Null means either no queued image or the uninitialized-context case; callers cannot tell
      // them apart.
      if (image != null) {
        Image image2 = image;
        ImageFrame frame = new WrappedImage(image2);
        return frame;
      }
      return null;
    }
  }

  @Override
  public int getImageFormat() {
    synchronized (this.secondary) {
      int imageFormat = ((ImageReader) this.primary).getImageFormat();
      return imageFormat;
    }
  }

  @Override
  public void detachListener() {
    // Sets suppressed before removing the listener, marking the reader detached; setFrameListener
    // clears the flag again.
    synchronized (this.secondary) {
      this.suppressed = true;
      ((ImageReader) this.primary).setOnImageAvailableListener(null, null);
    }
  }

  @Override
  public int getHeight() {
    synchronized (this.secondary) {
      int height = ((ImageReader) this.primary).getHeight();
      return height;
    }
  }

  @Override
  public Surface getSurface() {
    synchronized (this.secondary) {
      Surface surface = ((ImageReader) this.primary).getSurface();
      return surface;
    }
  }

  @Override
  public int getWidth() {
    synchronized (this.secondary) {
      int width = ((ImageReader) this.primary).getWidth();
      return width;
    }
  }

  /**
   * Mode 7: restores the controller from primary only while suppressed is true; updateSelection
   * clears the flag once a computed selection differs from primary.
   */
  public void refreshCursor() {
    if (suppressed) {
      final SelectionController controller = (SelectionController) this.secondary;
      final OffsetEquality offsetEquality = (OffsetEquality) primary;
      SelectionController.restore(controller, offsetEquality);
    }
  }

  /**
   * Computes the adjusted packed selection through the controller and returns it unchanged, after
   * choosing the Cursor handle when it is collapsed and the Selection handle otherwise.
   */
  public long updateSelection(EditorState editorState, long intPoint, boolean useDragRules, Adjustment preferredCharWidth) {
    final SelectionController controller = (SelectionController) secondary;
    long adjustedIntPoint = SelectionController.computeSelection(controller, editorState, intPoint, useDragRules, false, preferredCharWidth, false);
    boolean primaryEqualsAdjusted = OffsetEquality.matches(
      (OffsetEquality) primary, adjustedIntPoint
    );
    // This is the only place the mode 7 flag is cleared, and nothing here sets it back.
    if (!primaryEqualsAdjusted) {
      suppressed = false;
    }
    if (OffsetEquality.isCollapsed(adjustedIntPoint)) {
      HandleKind currentHandle = HandleKind.Cursor;
      controller.setCurrentHandle(currentHandle);
    } else {
      HandleKind currentHandle = HandleKind.Selection;
      controller.setCurrentHandle(currentHandle);
    }
    return adjustedIntPoint;
  }

  /**
   * Wraps the listener in a relay holding this handler, the executor and the listener, and
   * registers it with the Handler from GroupLookup.handler().
   */
  @Override
  public void setFrameListener(final FrameAvailableListener frameListener, final Executor executor) {
    synchronized (this.secondary) {
      this.suppressed = false;
      final ImageAvailableRelay wrappedListener = new ImageAvailableRelay(this, executor, frameListener);
      ((ImageReader) this.primary).setOnImageAvailableListener(wrappedListener, GroupLookup.handler());
    }
  }

  /**
   * Primary is initialized whenever present, and secondary only when suppressed is false,
   * following the same rule as the dispatch methods.
   */
  @Override
  public void initialize(Context context, HashMap extras) {
    RequestHandler initializer = (RequestHandler)primary;
    if (initializer != null) {
      initializer.initialize(context, extras);
    }
    if (!suppressed) {
      FallbackHandler init = (FallbackHandler)secondary;
      if (init != null) {
        init.setUp(context, extras);
      }
    }
  }

  /**
   * Mode 3: writes one log line per packet, for example "[Slim] <time> Sent Blob
   * [BIND,99999,<id>]". For channel 99999 it may then build a reply and hand it to the
   * connection's other sinks.
   */
  @Override
  public void onMessage(final Packet message) {
    final Connection connection = (Connection)this.secondary;
    StringBuilder sb = new StringBuilder("[Slim] ");
    Date date = new Date();
    sb.append(connection.dateFormat.format(date));
    String prefix = (String)primary;
    sb.append(prefix);
    sb.append(" Blob [");
    RestoreService header = message.header;
    sb.append(header.command);
    sb.append("," + header.channelId);
    sb.append(","+ w0_2.e(message.getPacketId()));
    sb.append("]");
    String logLine = sb.toString();
    Logger.info(logLine);

    Packet response = null;
    RestoreService header2 = message.header;
    String responseMethod;
    // Replies are built only for channel 99999 and only when suppressed is false, which the
    // constructor ties to the " Sent " prefix.
    if (header2.channelId == 99999) {
      responseMethod = header2.command;
      if (!suppressed) {
        boolean toggle = "BIND".equals(responseMethod);
        if (toggle) {
          Logger.debug("build binded result for loopback.");

          // A BIND request gets a canned success result: every has-flag is true, the message is
          // "login success.", resultText and status are "success", the type is 2, and the packet
          // and account ids are echoed.
          BindResult phase = new BindResult();
          boolean value = true;
          phase.hasSucceeded = value;
          phase.succeeded = value;
          phase.hasMessage = value;
          String msg = "login success.";
          phase.message = msg;
          phase.hasResultText = value;
          String successStatus = "success";
          phase.resultText = successStatus;
          phase.hasStatus = value;
          phase.status = successStatus;

          response = new Packet();
          response.setPayload(phase.toByteArray(), null);
          response.type = 2;
          response.setChannelId(99999);
          response.setCommand("BIND", null);
          response.setPacketId(message.getPacketId());
          response.extra = null;
          response.setAccountId(message.getAccountId());
        } else {
          // UBND gets no reply; SECMSG is echoed with the same ids, type and extra, and its
          // payload is the result of message.decryptPayload with a value looked up for channel
          // "99999" and the packet's account.
          String currentMethod = "UBND";
          boolean toggle2 = currentMethod.equals(responseMethod);
          if (!toggle2) {
            String currentMethod2 = "SECMSG";
            boolean toggle3 = currentMethod2.equals(responseMethod);
            if (toggle3) {
              response = new Packet();
              response.setChannelId(99999);
              response.setCommand("SECMSG", null);
              response.setAccountId(message.getAccountId());
              response.setPacketId(message.getPacketId());
              response.type = message.type;
              response.extra = message.extra;
              response.setPayload(message.decryptPayload(T_2.h().e(String.valueOf(99999), message.getAccountId()).i), null);
            }
          }
        }
      }
    }

    // Sends the reply to every sink registered on the owner except the one whose key is this
    // connection's own key, compared by identity rather than equals.
    if (response != null) {
      for (Map.Entry entry : (Set<Map.Entry>) connection.owner.listeners.entrySet()) {
        final Object key = connection.ownKey;
        final Object entryKey = entry.getKey();
        if (key != entryKey) {
          ((PacketSink) entry.getValue()).dispatch(response);
        }
      }
    }
  }

  @Override
  public int getMaxImages() {
    synchronized (this.secondary) {
      final int maxImages = ((ImageReader) this.primary).getMaxImages();
      return maxImages;
    }
  }

  /**
   * Reverses the usual order: the fallback runs first unless suppressed, and primary is still
   * called when it declines, but primary's answer is discarded and false is returned.
   */
  @Override
  public boolean dispatchFallback(final Map map, final APICallback callback) {
    final FallbackHandler fallbackHandler = (FallbackHandler) (this.suppressed ? null : this.secondary);
    if (fallbackHandler != null && fallbackHandler.handleFallback(map, callback)) return true;
    RequestHandler requestHandler = (RequestHandler) primary;
    if (requestHandler != null) requestHandler.dispatchFallback(map, callback);
    return false;
  }

  @Override
  public ImageFrame acquireNextFrame() {
    synchronized (this.secondary) {
      Image image;
      try {
        image = ((ImageReader) this.primary).acquireNextImage();
      } catch (final RuntimeException exception) {
        String message = exception.getMessage();
        if ("ImageReaderContext is not initialized".equals(message)) {
          image = null;
        } else {
          throw exception;
        }
      }
      if (image != null) {
        Image image2 = image;
        ImageFrame frame = new WrappedImage(image2);
        return frame;
      }
      return null;
    }
  }

  /**
   * Only mode 6 has its own description, giving the start-handle flag, the cross state and the
   * selection info; every other mode falls back to Object.toString.
   */
  @Override
  public String toString() {
    switch(mode) {
      case 5:
        break;
      case 6:
        return "".concat("SingleSelectionLayout(isStartHandle=" + suppressed + ", crossed=" + getCrossState() + ", info=\n\t" + (SelectionInfo) secondary + ")");
      case 7:
        break;
      default:
      case 4:
        break;
    }
    return super.toString();
  }

  @Override
  public boolean dispatchAny(HashMap map, APICallback callback) {
    final RequestHandler rpcRequestHandler = (RequestHandler) this.primary;
    if (rpcRequestHandler == null || !rpcRequestHandler.dispatchAny(map, callback)) {
      final FallbackHandler basicInvokeHandler = this.suppressed ? null : (FallbackHandler) this.secondary;
      if (basicInvokeHandler == null || !basicInvokeHandler.handleAny(map, callback)) return false;
    }
    return true;
  }

  /**
   * Mode 5: keeps the change array and the catalog holder that isSlotEnabled searches.
   */
  public MultiModeHandler(LongSparseArray changes, TaggedHolder catalog) {
    this.mode = 5;
    primary = changes;
    secondary = catalog;
  }

  /**
   * Mode 8: a fresh private object in secondary serves as the lock, and suppressed starts true
   * because no listener is attached yet.
   */
  public MultiModeHandler(final ImageReader primary) {
    mode = 8;
    secondary = new Object();
    suppressed = true;
    this.primary = primary;
  }

  /**
   * Mode 3: a true flag marks received packets, choosing the " RCV " prefix and turning off
   * loopback replies; false gives " Sent ".
   */
  public MultiModeHandler(Connection owner, boolean flag) {
    mode = 3;
    secondary = owner;
    suppressed = flag;
    primary = flag ? " RCV " : " Sent ";
  }

  /**
   * Mode 4: creates the event channel with the SUSPEND overflow strategy and launches a
   * BackEventCollector in the scope that holds this handler; cancelPending tears both down.
   */
  public MultiModeHandler(TaskScope scope, boolean flag, Function2 action, BackEventHandler handler) {
    mode = 4;
    suppressed = flag;
    primary = MultiLangUtil.createChannel(-2, 4, OverflowStrategy.SUSPEND);
    secondary = TaskLauncher.launch(scope, null, new BackEventCollector(handler, action, this, null), 3);
  }

  public MultiModeHandler(boolean isStartHandle, SelectionAnchor info, SelectionInfo selectionInfo) {
    this.mode = 6;
    this.suppressed = isStartHandle;
    this.primary = info;
    this.secondary = selectionInfo;
  }

  /**
   * Mode 7: suppressed starts true, so refreshCursor restores until updateSelection sees a
   * different selection.
   */
  public MultiModeHandler(SelectionController controller) {
    mode = 7;
    this.secondary = controller;
    suppressed = true;
  }

}
