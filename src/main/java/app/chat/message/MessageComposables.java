package app.chat.message;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.telmerio.meet.model.entity.ApplyContentDTO;
import com.telmerio.meet.model.entity.ApplyMeInfo;
import com.telmerio.meet.model.entity.apply.ApplyUserInfo;
import com.telmerio.meet.model.entity.im.BtnBody;
import com.telmerio.meet.model.entity.im.JstdChatTipsMessage;
import com.telmerio.meet.model.entity.im.JstdImageMessage;
import com.telmerio.meet.model.entity.im.JstdInviteAcceptedMessage;
import com.telmerio.meet.model.entity.im.JstdInviteCardMessage;
import com.telmerio.meet.model.entity.im.JstdInviteStatusModifyMessage;
import com.telmerio.meet.model.entity.im.JstdMessageData;
import com.telmerio.meet.model.entity.im.JstdTextBtnMessage;
import com.telmerio.meet.model.entity.im.JstdTextMessage;
import com.telmerio.meet.model.entity.im.JstdVideoMessage;
import com.telmerio.meet.model.entity.im.JstdVoiceMessage;
import com.telmerio.meet.model.request.ApplyContent;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import im.chat.viewmodel.IMChatViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import standin.ui.AppPieceNodes;

import x0.q0_2;
import x0.r_2;

/**
 * The app's composables for chat messages (the message list, one message by its kind: text, image, voice, video,
 * invite card, button message; its time and read state) and for the apply-me rows (the list page, a row, its header,
 * the divider between rows). Each one that has a restart lambda in the files (DispatchFunction kind 6,
 * ComposeBlockInvoker kinds 19 and 21, StyledTextLambda kind 5, ApplyContentComposable kinds 4 and 6,
 * InviteFlowAction kind 5, the app.prefetch actions, RecommendPageLambda, ComposableInvoker kind 2, DelayedAction
 * kind 2, SwitchMenuComposable kind 1, UserPageListContent) opens a restart group whose restart lambda calls it again
 * with the same arguments and changed | 1, as those classes do; they are not constructed here, so that this file
 * (which the view-model loop needs) does not pull them and what they use into the loop. What a user sees and can do is recorded into the stand-in composer's node tree; sizes, colours, shapes and
 * spacing are drawing, which the stand-in composer does not run.
 */
public abstract class MessageComposables {
    private MessageComposables() {
    }

    /**
     * The message list of a chat: each message (renderChatMessage), then its time under it. A greeting's quote, which
     * heads a chat opened on an application and has no IM message of its own, has the time the application was sent
     * (the application's detail, which the chat holds).
     */
    public static void MessageList(Modifier modifier, List messages, String caseId, IMChatViewModel viewModel, Composer composer, int changed) {
        r_2 impl = (r_2) composer;
        impl.Y(-1862208811);
        String targetUid = viewModel != null ? viewModel.targetUid : "";
        AppPieceNodes.group(impl, "MessageList", modifier, () -> {
            if (messages != null) {
                for (int i = 0; i < messages.size(); i++) {
                    JstdMessageData message = (JstdMessageData) messages.get(i);
                    impl.startMovableGroup(-1310240441, message.getMsgId() != null ? message.getMsgId() : Integer.valueOf(i));
                    renderChatMessage(message, caseId, null, viewModel, targetUid, impl, 0);
                    if (message.getNeedTime() || i == messages.size() - 1) {
                        Object application = viewModel != null ? viewModel.mutableActionSheet.getValue() : null;
                        renderMessageTime(null, message.getTxMessage() == null && message.getJstdCustomMessage() instanceof com.telmerio.meet.model.entity.im.JstdQuoteMessage
                                && application instanceof com.telmerio.meet.model.entity.apply.ApplyDetailData
                                ? ((com.telmerio.meet.model.entity.apply.ApplyDetailData) application).getContent().getSendTime() : message.getTimeStamp(), impl, 0);
                    }
                    impl.endMovableGroup();
                }
            }
        });
        q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = restart((c, f) -> MessageList(modifier, messages, caseId, viewModel, c, x0.b_2.B(changed | 1)));
        }
    }

    /**
     * One chat message, by the kind of its body: a text (highlight, when not null, is the text the search marks;
     * marking is drawing), an image, a voice or video message, an invite card, an accepted invite, a greeting's quote
     * (renderQuoteContent), a button message or a tip; an invitation's status change (a decline, cancel or check-in)
     * shows as a tip does, in this side's words (fromContent for its fromUser, toContent for the other). A message of mine (customFromMe, else one on its way, else its sender differs from targetUid) shows whether the other side has
     * read it (as marked on the message or on its IM message), or while on its way its upload or send (renderTempStatus); its avatar shows on the side it comes from.
     */
    public static void renderChatMessage(JstdMessageData message, String caseId, String highlight, IMChatViewModel viewModel,
                                         String targetUid, Composer composer, int changed) {
        r_2 impl = (r_2) composer;
        impl.Y(1468405046);
        Object body = message.getJstdCustomMessage();
        boolean fromMe = message.getCustomFromMe() != null
                ? message.getCustomFromMe()
                : message.getTempStatus() != null || !(targetUid == null ? "" : targetUid).equals(message.getTxMessage() != null ? message.getTxMessage().getSender() : targetUid);
        android.content.Context context = (android.content.Context) impl.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        if (message.getInnerRevoke()) {
            AppPieceNodes.group(impl, "RevokedMessage", null, null);
        } else if (body instanceof JstdChatTipsMessage) {
            AppPieceNodes.text(impl, ((JstdChatTipsMessage) body).getTextContent(), null);
        } else if (body instanceof JstdInviteStatusModifyMessage) {
            JstdInviteStatusModifyMessage status = (JstdInviteStatusModifyMessage) body;
            AppPieceNodes.text(impl, status.getFromUser().equals(targetUid) ? status.getToContent() : status.getFromContent(), null);
        } else {
            AppPieceNodes.group(impl, fromMe ? "MessageFromMe" : "MessageFromPeer", null, () -> {
                if (!fromMe) {
                    MessageAvatar(null, message.getAvatar(), false, "", viewModel, impl, 0);
                }
                if (body instanceof JstdTextMessage) {
                    AppPieceNodes.text(impl, ((JstdTextMessage) body).getTextContent(), null);
                } else if (body instanceof JstdImageMessage) {
                    String url = message.getUploadedUrl() != null ? message.getUploadedUrl() : ((JstdImageMessage) body).getImgUrl();
                    urlImage(impl, "Image", url, null, null);
                } else if (body instanceof JstdVoiceMessage) {
                    JstdVoiceMessage voice = (JstdVoiceMessage) body;
                    // A tap plays the message through the chat's player, or stops it while it plays (ResultDispatchLambda
                    // kind 4); PlayerHolder's events name the message playing (ChatScreen recomposes on them).
                    boolean playing = message.getMsgId() != null && message.getMsgId().equals(player.PlayerHolder.events.getValue());
                    renderVoiceMessage(fromMe, message.getMsgId(), voice.getAudioUrl(), voice.getDuration(), message.getTempStatus(),
                            playing, message.getTempId(), new account.ResultDispatchLambda(playing, message.getMsgId()), null, null, impl, 0);
                } else if (body instanceof JstdVideoMessage) {
                    JstdVideoMessage video = (JstdVideoMessage) body;
                    Integer progress = message.getUploadProgress();
                    // A tap on the cover opens the video in the viewer (app.gesture.flags.VideoViewer), which closes on its own.
                    Object remembered = impl.K();
                    if (remembered == x0.m_2.a) {
                        remembered = x0.b_2.u(Boolean.FALSE);
                        impl.h0(remembered);
                    }
                    x0.Z_2 viewing = (x0.Z_2) remembered;
                    renderVideoMessage(fromMe, message.getMsgId(), video.getCoverUrl(), message.getTempStatus(), progress != null ? progress : 100,
                            0, message.getTempId(), () -> {
                                viewing.setValue(Boolean.TRUE);
                                return kotlin.Unit.INSTANCE;
                            }, null, impl, 0);
                    impl.W(-426497586);
                    if (Boolean.TRUE.equals(viewing.getValue())) {
                        app.gesture.flags.VideoViewer.VideoViewer(video.getVideoUrl(), () -> {
                            viewing.setValue(Boolean.FALSE);
                            return kotlin.Unit.INSTANCE;
                        }, impl, 0);
                    }
                    impl.p(false);
                } else if (body instanceof JstdInviteCardMessage) {
                    // The card shows its invite's place and status as the view model holds them; a tap opens the invite.
                    String inviteId = ((JstdInviteCardMessage) body).getInviteId();
                    renderInviteCard(null, false, inviteText(inviteId, viewModel), inviteId, viewModel, new app.prefetch.InviteAction(inviteId, viewModel), impl, 0);
                } else if (body instanceof JstdInviteAcceptedMessage) {
                    renderInviteAcceptedCard(null, ((JstdInviteAcceptedMessage) body).getInviteId(), viewModel, impl, 0);
                } else if (body instanceof com.telmerio.meet.model.entity.im.JstdQuoteMessage) {
                    renderQuoteContent(null, ((com.telmerio.meet.model.entity.im.JstdQuoteMessage) body).getQuoteData(), impl, 0);
                } else if (body instanceof JstdTextBtnMessage) {
                    JstdTextBtnMessage button = (JstdTextBtnMessage) body;
                    renderTextButtonMessage(fromMe, button.getTitle(), button.getBtnContent(), null, null, null, impl, 0);
                }
                if (fromMe && message.getTempStatus() != null) {
                    renderTempStatus(message, viewModel, context, impl);
                } else if (fromMe) {
                    boolean read = message.isPeerRead() || (message.getTxMessage() != null && message.getTxMessage().isPeerRead());
                    AppPieceNodes.group(impl, read ? "ReadMark" : "UnreadMark", null, null);
                }
            });
        }
        q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = restart((c, f) -> renderChatMessage(message, caseId, highlight, viewModel, targetUid, c, x0.b_2.B(changed | 1)));
        }
    }

    /** A message's time, as "HH:mm" today and "yyyy-MM-dd HH:mm" before (seconds are taken as such). */
    public static void renderMessageTime(ui.Modifier2 modifier, long time, Composer composer, int changed) {
        r_2 impl = (r_2) composer;
        impl.Y(-1041306349);
        long millis = time < 1000000000000L ? time * 1000 : time;
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(millis));
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        String text = new SimpleDateFormat(day.equals(today) ? "HH:mm" : "yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(millis));
        AppPieceNodes.group(impl, "MessageTime", modifier, () -> AppPieceNodes.text(impl, text, null));
        q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = restart((c, f) -> renderMessageTime(modifier, time, c, x0.b_2.B(changed | 1)));
        }
    }

    /**
     * A voice message: its length in seconds (count) with the play control. flag: mine; id: the message; name: the
     * audio's URL; type: the upload state ("Uploading" while it uploads); enabled: playing; tag: the upload's temp id.
     * A tap runs onFailure (play or stop), the URL is handed to onSuccess when given; onError retries a failed
     * upload. Which Function0 does what is read from the order only.
     */
    public static void renderVoiceMessage(boolean flag, String id, String name, int count, String type, boolean enabled, String tag,
                                          Function1 onSuccess, Function0 onFailure, Function0 onError, Composer composer, int changed) {
        r_2 impl = (r_2) composer;
        impl.Y(-1569183016);
        Function0 onTap = onFailure != null ? onFailure : (onSuccess != null ? () -> onSuccess.invoke(name) : null);
        AppPieceNodes.group(impl, enabled ? "VoiceMessagePlaying" : "VoiceMessage", null, () -> {
            AppPieceNodes.text(impl, count + "\"", onTap);
            if ("Failed".equals(type) && onError != null) {
                button(impl, "RetryButton", onError);
            }
        });
        q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = restart((c, f) -> renderVoiceMessage(flag, id, name, count, type, enabled, tag, onSuccess, onFailure, onError, c, x0.b_2.B(changed | 1)));
        }
    }

    /**
     * A video message: its cover (name, the cover's URL), the upload's progress (count, in percent, while type is
     * "Uploading"); a tap runs onSuccess (play), onFailure cancels or retries. index and tag are not read from the
     * callers' uses.
     */
    public static void renderVideoMessage(boolean flag, String id, String name, String type, int count, int index, String tag,
                                          Function0 onSuccess, Function0 onFailure, Composer composer, int changed) {
        r_2 impl = (r_2) composer;
        impl.Y(-426497585);
        AppPieceNodes.group(impl, "VideoMessage", null, () -> {
            AppPieceNodes.text(impl, name, onSuccess);
            if ("Uploading".equals(type)) {
                AppPieceNodes.text(impl, count + "%", onFailure);
            }
        });
        q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = restart((c, f) -> renderVideoMessage(flag, id, name, type, count, index, tag, onSuccess, onFailure, c, x0.b_2.B(changed | 1)));
        }
    }

    /**
     * A message's action button (key: its label) over the modifier; a tap runs onDone. start, end and ratio (a time
     * span and the part of it gone) are drawing (the button's progress). defaults: the composable's default mask.
     */
    public static void renderActionButton(String key, long start, long end, float ratio, Function0 onDone, J0.q_2 modifier,
                                          Composer composer, int changed, int defaults) {
        r_2 impl = (r_2) composer;
        impl.Y(1921513735);
        AppPieceNodes.group(impl, "ActionButton", modifier, () -> AppPieceNodes.text(impl, key, onDone));
        q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = restart((c, f) -> renderActionButton(key, start, end, ratio, onDone, modifier, c, x0.b_2.B(changed | 1), defaults));
        }
    }

    /**
     * A message of mine on its way (its temp status): Progress with its percent while it uploads or is sent, Failure
     * with 重新发送 once its upload or send failed (retryFailedUpload, app.prefetch.ShareInviteAction), Success once sent.
     */
    private static void renderTempStatus(JstdMessageData message, IMChatViewModel viewModel, android.content.Context context, r_2 impl) {
        String status = message.getTempStatus();
        // Each bubble is its own group, so a status that changes replaces the bubble.
        impl.X("UploadFailed".equals(status) || "SendFailed".equals(status) ? 1 : "Success".equals(status) ? 2 : 3);
        if ("UploadFailed".equals(status) || "SendFailed".equals(status)) {
            AppPieceNodes.group(impl, "Failure", null, () -> renderUploadStatus(0, null, "重新发送",
                    new app.prefetch.ShareInviteAction(viewModel, message.getTempId(), context, 1), impl));
        } else if ("Success".equals(status)) {
            AppPieceNodes.group(impl, "Success", null, null);
        } else {
            Integer progress = message.getUploadProgress();
            AppPieceNodes.group(impl, "Progress", null, () -> AppPieceNodes.text(impl, (progress != null ? progress : 0) + "%", null));
        }
        impl.p(false);
    }

    /** An upload's state line: the title over the modifier; a tap runs onClick (retry). */
    public static void renderUploadStatus(int changed, J0.q_2 modifier, String title, Function0 onClick, Composer composer) {
        r_2 impl = (r_2) composer;
        impl.Y(1040131460);
        AppPieceNodes.group(impl, "UploadStatus", modifier, () -> AppPieceNodes.text(impl, title, onClick));
        q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = restart((c, f) -> renderUploadStatus(x0.b_2.B(changed | 1), modifier, title, onClick, c));
        }
    }

    /** An application's words: its notice, then what it quotes (the quote's type). */
    public static void renderQuoteContent(J0.q_2 modifier, ApplyContent content, Composer composer, int changed) {
        r_2 impl = (r_2) composer;
        impl.Y(-2049153357);
        AppPieceNodes.group(impl, "QuoteContent", modifier, () -> {
            if (content != null) {
                AppPieceNodes.text(impl, content.getNotice(), null);
                if (content.getQuote() != null) {
                    AppPieceNodes.text(impl, content.getQuote().getType(), null);
                }
            }
        });
        q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = restart((c, f) -> renderQuoteContent(modifier, content, c, x0.b_2.B(changed | 1)));
        }
    }

    /** A tag chip: its text. */
    public static void renderTag(String text, Composer composer, int changed) {
        r_2 impl = (r_2) composer;
        impl.Y(-1758838219);
        AppPieceNodes.group(impl, "Tag", null, () -> AppPieceNodes.text(impl, text, null));
        q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = restart((c, f) -> renderTag(text, c, x0.b_2.B(changed | 1)));
        }
    }

    /**
     * An invite card in the chat (inviteId: its invite): the text; a tap runs onDismiss. isForwarding: the card is
     * being forwarded (drawing). The view model holds the invite's details; a card shown without them (one of the
     * history) loads them (app.prefetch.FetchInviteCoroutine).
     */
    public static void renderInviteCard(J0.Modifier modifier, boolean isForwarding, String text, String inviteId, IMChatViewModel viewModel,
                                        Function0 onDismiss, Composer composer, int changed) {
        r_2 impl = (r_2) composer;
        impl.Y(703134582);
        x0.b_2.g(inviteId, new app.prefetch.FetchInviteCoroutine(viewModel, null, inviteId), impl);
        AppPieceNodes.group(impl, "InviteCard", modifier, () -> AppPieceNodes.text(impl, text, onDismiss));
        q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = restart((c, f) -> renderInviteCard(modifier, isForwarding, text, inviteId, viewModel, onDismiss, c, x0.b_2.B(changed | 1)));
        }
    }

    /** An invite's place and status, as the view model holds its details ("" until they are loaded). */
    private static String inviteText(String inviteId, IMChatViewModel viewModel) {
        Object detail = viewModel != null ? ((java.util.Map) viewModel.mutableInviteDetails.getValue()).get(inviteId) : null;
        return detail instanceof com.telmerio.meet.model.entity.InviteDetails
                ? ((com.telmerio.meet.model.entity.InviteDetails) detail).getLocation() + " " + ((com.telmerio.meet.model.entity.InviteDetails) detail).getStatusStr() : "";
    }

    /**
     * An accepted invite's card (inviteId: the invite): its place and status as an invite card shows them, from the view
     * model's invite details, which a card shown without them loads (app.prefetch.FetchInviteCoroutine).
     */
    public static void renderInviteAcceptedCard(Modifier modifier, String inviteId, IMChatViewModel viewModel, Composer composer, int changed) {
        r_2 impl = (r_2) composer;
        impl.Y(-1157497925);
        x0.b_2.g(inviteId, new app.prefetch.FetchInviteCoroutine(viewModel, null, inviteId), impl);
        AppPieceNodes.group(impl, "InviteAcceptedCard", modifier, () -> AppPieceNodes.text(impl, inviteText(inviteId, viewModel), null));
        q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = restart((c, f) -> renderInviteAcceptedCard(modifier, inviteId, viewModel, c, x0.b_2.B(changed | 1)));
        }
    }

    /**
     * A group member's message row (userId's text), as the recommend page's list shows it: a tap runs onClick, the
     * selection mark runs onToggleSelection. adminRole and the fifth string (its label) are shown as the role.
     */
    public static void renderMessageBubble(boolean isSelected, String userId, String text, int adminRole, String label, Function0 onClick,
                                           Function0 onToggleSelection, Composer composer, int changed) {
        r_2 impl = (r_2) composer;
        impl.Y(-1380744700);
        AppPieceNodes.group(impl, isSelected ? "MessageBubbleSelected" : "MessageBubble", null, () -> {
            button(impl, isSelected ? "SelectedMark" : "SelectMark", onToggleSelection);
            AppPieceNodes.text(impl, text, onClick);
            if (adminRole != 0 && label != null) {
                AppPieceNodes.text(impl, label, null);
            }
        });
        q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = restart((c, f) -> renderMessageBubble(isSelected, userId, text, adminRole, label, onClick, onToggleSelection, c, x0.b_2.B(changed | 1)));
        }
    }

    /** A message's avatar (its URL) over the modifier. flag and sex (the placeholder's kind) are drawing. */
    public static void MessageAvatar(J0.Modifier modifier, String avatar, boolean flag, String sex, IMChatViewModel viewModel,
                                     Composer composer, int changed) {
        r_2 impl = (r_2) composer;
        impl.Y(1193860286);
        urlImage(impl, "Avatar", avatar, modifier, null);
        q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = restart((c, f) -> MessageAvatar(modifier, avatar, flag, sex, viewModel, c, x0.b_2.B(changed | 1)));
        }
    }

    /**
     * A message with a button: its text (title) and the button (label, or the BtnBody's title); a tap on the button runs
     * onTap, on the text infoAction. flag: mine (drawing).
     */
    public static void renderTextButtonMessage(boolean flag, String title, String label, BtnBody button, pb.a_2 onTap, pb.a_2 infoAction,
                                               Composer composer, int changed) {
        r_2 impl = (r_2) composer;
        impl.Y(-88390006);
        AppPieceNodes.group(impl, "TextButtonMessage", null, () -> {
            AppPieceNodes.text(impl, title, infoAction);
            AppPieceNodes.text(impl, button != null ? button.getTitle() : label, onTap);
        });
        q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = restart((c, f) -> renderTextButtonMessage(flag, title, label, button, onTap, infoAction, c, x0.b_2.B(changed | 1)));
        }
    }

    /** An application's card: the two texts, then its words (renderQuoteContent); a tap on it runs onConfirm when enabled. */
    public static void ApplyContentCard(boolean enabled, String firstText, String secondText, ApplyContent content, pb.a_2 onConfirm,
                                        Composer composer, int changed) {
        r_2 impl = (r_2) composer;
        impl.Y(-135214313);
        AppPieceNodes.group(impl, "ApplyContentCard", null, () -> {
            AppPieceNodes.text(impl, firstText, enabled ? onConfirm : null);
            AppPieceNodes.text(impl, secondText, null);
            renderQuoteContent(null, content, impl, 0);
        });
        q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = restart((c, f) -> ApplyContentCard(enabled, firstText, secondText, content, onConfirm, c, x0.b_2.B(changed | 1)));
        }
    }

    /**
     * One apply-me row, as the apply list draws its two groups (ApplyListSection through ListItemContent and
     * ApplyListItem kind 2): the applicant (renderApplyMeHeader: avatar and nickname; a tap runs onHeader with the
     * row), the application's notice, and the row's button (a tap runs onButton with the row). A tap on the row runs
     * onClickItem with it (the list's item click in both groups). expired: the row is in the second group, after the
     * list's footer, where ApplyData rows show their status; it is recorded as the node's kind. An unwatched row is
     * marked new. Read from the callers: onButton is the list's action for the first group and its "more" callback for
     * the second; onHeader is the list's action in both (which tap each one is, is a guess).
     */
    public static void ApplyMeItem(ApplyMeInfo info, boolean expired, Function1 onButton, Function1 onClickItem, Function1 onHeader,
                                   Composer composer, int changed) {
        r_2 impl = (r_2) composer;
        impl.Y(-1623717063);
        String kind = (expired ? "ExpiredApplyMeItem" : "ApplyMeItem") + (info.getWatched() ? "" : "New");
        AppPieceNodes.group(impl, kind, standin.ui.Compose2Modifiers.clickable(null, tap(onClickItem, info)), () -> {
            renderApplyMeHeader(info, tap(onHeader, info), null, impl, 0);
            ApplyContentDTO dto = info.getApplyContentDTO();
            if (dto != null && dto.getNotice() != null) {
                AppPieceNodes.text(impl, dto.getNotice(), null);
            }
            if (onButton != null) {
                button(impl, "ApplyButton", tap(onButton, info));
            }
        });
        q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = restart((c, f) -> ApplyMeItem(info, expired, onButton, onClickItem, onHeader, c, x0.b_2.B(changed | 1)));
        }
    }

    /** ApplyMeItem under the name the apply list's first group (ListItemContent) calls it by. */
    public static void renderApplyMeItem(ApplyMeInfo info, boolean expired, Function1 onButton, Function1 onClickItem, Function1 onHeader,
                                         Composer composer, int changed) {
        ApplyMeItem(info, expired, onButton, onClickItem, onHeader, composer, changed);
    }

    /** ApplyMeItem under its minified name (ApplyListItem kind 2, the second group). */
    public static void b(ApplyMeInfo info, boolean expired, Function1 onButton, Function1 onClickItem, Function1 onHeader,
                         Composer composer, int changed) {
        ApplyMeItem(info, expired, onButton, onClickItem, onHeader, composer, changed);
    }

    /** An apply-me row's header: the applicant's avatar (thumb URL) and nickname over the modifier; a tap runs onClick. */
    public static void renderApplyMeHeader(ApplyMeInfo info, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        r_2 impl = (r_2) composer;
        impl.Y(1705245286);
        ApplyUserInfo user = info.getUserInfo();
        AppPieceNodes.group(impl, "ApplyMeHeader", modifier, () -> {
            if (user != null) {
                String thumb = user.getAvatar() != null ? user.getAvatar().getThumb() : null;
                urlImage(impl, "Avatar", thumb, null, onClick);
                AppPieceNodes.text(impl, user.getNickname(), onClick);
            }
        });
        q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = restart((c, f) -> renderApplyMeHeader(info, onClick, modifier, c, x0.b_2.B(changed | 1)));
        }
    }

    /** The divider between apply-me rows (a line: drawing; recorded so the rows' order can be read). */
    public static void renderDivider(Composer composer, int changed) {
        AppPieceNodes.group((x0.n_2) composer, "Divider", null, null);
    }

    /** renderDivider under its minified name. */
    public static void t(Composer composer, int changed) {
        renderDivider(composer, changed);
    }

    /** The line over the expired applications of the apply-me list. */
    public static void renderExpiredGreeting(Composer composer, int changed) {
        AppPieceNodes.group((x0.n_2) composer, "ExpiredGreeting", null, null);
    }

    /**
     * The apply-me list page: the back control (onBack), the list's state (loading while isLoading: its retry runs
     * onRetry), each application (ApplyMeItem: a tap runs onItemClick, its button onItemAction, its header onSelect: a guess from the names),
     * and, when showExpired, the expired ones' line and the confirm (onConfirm) and dismiss (onDismiss) controls.
     * itemState and listState (the list's paging and scroll state) and itemContent, onRefresh and onLoadMore (the
     * refresh layout's pull and load-more) are the list's layout, which the stand-in does not run.
     */
    public static void renderApplyMeList(Function0 onBack, List items, Object itemState, Object listState, Function2 itemContent,
                                         Function0 onRefresh, Function0 onLoadMore, Function0 onRetry, boolean isLoading,
                                         Function1 onItemClick, Function1 onItemAction, boolean showExpired, Function0 onConfirm,
                                         Function0 onDismiss, Function1 onSelect, J0.Modifier modifier, Composer composer,
                                         int changed, int changedHigh) {
        r_2 impl = (r_2) composer;
        impl.Y(-1987620519);
        AppPieceNodes.group(impl, "ApplyMeList", modifier, () -> {
            button(impl, "BackButton", onBack);
            if (isLoading) {
                AppPieceNodes.group(impl, "Loading", null, null);
            } else if (items == null || items.isEmpty()) {
                button(impl, "RetryButton", onRetry);
            } else {
                for (int i = 0; i < items.size(); i++) {
                    Object item = items.get(i);
                    impl.startMovableGroup(-1551196127, Integer.valueOf(i));
                    if (item instanceof ApplyMeInfo) {
                        ApplyMeItem((ApplyMeInfo) item, false, onItemAction, onItemClick, onSelect, impl, 0);
                        if (i < items.size() - 1) {
                            renderDivider(impl, 0);
                        }
                    }
                    impl.endMovableGroup();
                }
            }
            if (showExpired) {
                renderExpiredGreeting(impl, 0);
                button(impl, "ConfirmButton", onConfirm);
                button(impl, "DismissButton", onDismiss);
            }
        });
        q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = restart((c, f) -> renderApplyMeList(onBack, items, itemState, listState, itemContent, onRefresh, onLoadMore, onRetry,
                    isLoading, onItemClick, onItemAction, showExpired, onConfirm, onDismiss, onSelect, modifier, c, x0.b_2.B(changed | 1),
                    x0.b_2.B(changedHigh)));
        }
    }

    /**
     * The message tab's screen, as the navigation destination composes it (both arguments null there: the modifier and
     * the view model, which a destination takes from Koin); a "MessageScreen" node. No caller shows what it holds
     * beyond that.
     */
    public static void MessageScreen(Object modifier, Object viewModel, Composer composer, int changed) {
        AppPieceNodes.group((x0.n_2) composer, "MessageScreen", modifier, null);
    }

    /** A composable's call again with its arguments, as the group's restart lambda (composer, changed). */
    private interface Restart {
        void compose(Composer composer, int changed);
    }

    private static Function2 restart(Restart body) {
        return (Function2<Object, Object, Object>) (composer, changed) -> {
            body.compose((Composer) composer, ((Number) changed).intValue());
            return kotlin.Unit.INSTANCE;
        };
    }

    /** An image loaded from a URL (Coil's AsyncImage in the app): a node of this kind with the URL as its description. */
    private static void urlImage(x0.n_2 composer, String kind, String url, Object modifier, Function0 onClick) {
        standin.ui.TextNodes.start(composer, kind);
        standin.ui.TextNodes.modifier(composer, modifier);
        standin.ui.TextNodes.set(composer, url == null ? "" : url, (node, value) -> node.contentDescription = value);
        if (onClick != null) standin.ui.TextNodes.set(composer, onClick, (node, value) -> node.onClick = value);
        standin.ui.TextNodes.end(composer);
    }

    /** A control of this kind with no text of its own: a node whose modifier carries the tap (onClick; null: none). */
    @SuppressWarnings("unchecked")
    private static void button(x0.n_2 composer, String kind, Function0 onClick) {
        AppPieceNodes.group(composer, kind, onClick == null ? null : standin.ui.Compose2Modifiers.clickable(null, onClick), null);
    }

    /** The tap that hands the row to a row callback (null: no callback). */
    private static Function0 tap(Function1 callback, Object row) {
        return callback == null ? null : (Function0) () -> {
            callback.invoke(row);
            return kotlin.Unit.INSTANCE;
        };
    }
}
