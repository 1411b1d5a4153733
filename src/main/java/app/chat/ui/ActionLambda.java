/*
 * Packs up to three captured objects and a case number into one no-argument callback, whose
 * invoke() runs a different action per case. The actions include dismissing or refreshing chat
 * state, opening map navigation to a coordinate, gating a login on a verification flag, saving a
 * guide-shown flag, forwarding text fields to a confirm callback, building helper objects from
 * state, and signing an invite. Each constructor fixes caseId and the capture slots once. invoke
 * reads them back by casting to the types its case expects, so the captured values must match the
 * case number or a ClassCastException follows.
 */
package app.chat.ui;

import im.chat.viewmodel.IMChatViewModel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.hjq.toast.Toaster;
import com.telmerio.meet.model.AppGlobals;
import com.telmerio.meet.model.entity.InviteDetails;
import com.telmerio.meet.model.entity.JstdConversation;
import com.telmerio.meet.model.entity.apply.ApplyDetailData;

import i1.i0_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import account.PanelController;
import account.PhoneLoginViewModel;
import app.match.MeetManageViewModel;
import app.prefs.PreferenceStore;
import U.t1_2;
import x0.E0_2;
import x0.I0_2;
import x0.W0_2;
import x0.Y_2;
import x0.Z_2;

/**
 * Because invoke takes no arguments, the three capture fields must carry everything a case needs.
 */
public final class ActionLambda implements pb.a_2 {
    /**
     * Selects the branch in invoke. Values 0 to 14 have explicit cases, and any other value falls
     * to the invite-signing default.
     */
    public final int caseId;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Stores second in capture3 and third in capture2, the reverse of the plain Object
     * constructor, so callers must order the arguments to suit the case they pick.
     */
    public ActionLambda(Object first, Object second, Object third, int caseId, boolean swapped) {
        this.caseId = caseId;
        this.capture1 = first;
        this.capture3 = second;
        this.capture2 = third;
    }

    /**
     * Always selects case 13 and captures the composer, table and reader that case swaps into the
     * composer.
     */
    public ActionLambda(x0.r_2 composerImpl, y0.a_2 table, E0_2 reader, Y_2 content) {
        this.caseId = 13;
        this.capture1 = composerImpl;
        this.capture2 = table;
        this.capture3 = reader;
    }

    /**
     * Keeps argument order: first, second and third go to capture1, capture2 and capture3.
     */
    public ActionLambda(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.capture1 = first;
        this.capture2 = second;
        this.capture3 = third;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                ApplyDetailData applyDetailData = (ApplyDetailData) this.capture1;
                pb.a_2 onTerminate = (pb.a_2) this.capture2;
                IMChatViewModel chatViewModel = (IMChatViewModel) this.capture3;
                // A non-null apply detail wins: it calls onTerminate and skips the refresh. The
                // chat refreshes only when the detail is null and a view model exists.
                if (applyDetailData != null) {
                    onTerminate.invoke();
                } else if (chatViewModel != null) {
                    chatViewModel.refresh();
                }
                return cb.B_2.a;
            case 1:
                Double lngValue = null;
                String lat = (String) this.capture1;
                String lng = (String) this.capture2;
                String address = (String) this.capture3;
                // A null lat or lng leaves its Double null, and the check below then skips
                // navigation entirely, with no message shown.
                Double latValue = lat != null ? zb.t_2.i(lat) : null;
                if (lng != null) {
                    lngValue = zb.t_2.i(lng);
                }
                // Navigation needs both coordinates and a non-empty address, otherwise nothing is
                // opened. address is dereferenced here, so it must not be null.
                if (latValue != null && lngValue != null && address.length() > 0) {
                    double latitude = latValue.doubleValue();
                    double longitude = lngValue.doubleValue();
                    // This is the application context, not an activity, so every intent below adds
                    // FLAG_ACTIVITY_NEW_TASK, which Android requires for startActivity from a
                    // non-activity context.
                    Context context = AppGlobals.INSTANCE.getApplication();
                    // The address is encoded once and reused in every URI, so spaces or separators
                    // such as ';' and '&' cannot break the query or marker syntax.
                    String encodedAddress = Uri.encode(address);
                    // Falls back through Tencent, Amap and Baidu maps, then a generic geo intent.
                    try {
                        // Each attempt pins the intent to one package with setPackage. If that app
                        // is absent, startActivity throws, and the catch moves on to the next
                        // attempt.
                        Uri routeUri = Uri.parse("qqmap://map/routeplan?type=drive&to=" + encodedAddress + "&tocoord=" + latitude + "," + longitude + "&referer=SoMeet");
                        Intent routeIntent = new Intent("android.intent.action.VIEW", routeUri);
                        routeIntent.setPackage("com.tencent.map.locnavi");
                        routeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(routeIntent);
                    } catch (Exception e) {
                        try {
                            // Second attempt uses the same package but asks for a marker instead
                            // of a route.
                            Uri markerUri = Uri.parse("qqmap://map/marker?marker=coord:" + latitude + "," + longitude + ";title:" + encodedAddress + ";addr:" + encodedAddress);
                            Intent markerIntent = new Intent("android.intent.action.VIEW", markerUri);
                            markerIntent.setPackage("com.tencent.map.locnavi");
                            markerIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(markerIntent);
                        } catch (Exception e2) {
                            try {
                                // Formats with Locale.US so the decimal separator is always a dot,
                                // with six decimals; for example, 31.2 becomes 31.200000.
                                // Arrays.copyOf only builds the three-element varargs array.
                                Uri geocoderUri = Uri.parse(String.format(Locale.US, "qqmap://map/geocoder?lat=%.6f&lng=%.6f&name=%s", Arrays.copyOf(new Object[]{latValue, lngValue, encodedAddress}, 3)));
                                Intent geocoderIntent = new Intent("android.intent.action.VIEW", geocoderUri);
                                geocoderIntent.setPackage("com.tencent.map.locnavi");
                                geocoderIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(geocoderIntent);
                            } catch (Exception e3) {
                                try {
                                    // Fourth attempt targets a different map package with a route
                                    // request.
                                    Uri amapUri = Uri.parse("androidamap://route?sourceApplication=SoMeet&dlat=" + latitude + "&dlon=" + longitude + "&dname=" + encodedAddress + "&dev=0&t=0");
                                    Intent amapIntent = new Intent("android.intent.action.VIEW", amapUri);
                                    amapIntent.setPackage("com.autonavi.minimap");
                                    amapIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    context.startActivity(amapIntent);
                                } catch (Exception e4) {
                                    try {
                                        // This URI declares coord_type=gcj02, so the stored
                                        // coordinates are handed over as that coordinate system.
                                        Uri baiduUri = Uri.parse("baidumap://map/direction?destination=latlng:" + latitude + "," + longitude + "|name:" + encodedAddress + "&mode=driving&coord_type=gcj02");
                                        Intent baiduIntent = new Intent("android.intent.action.VIEW", baiduUri);
                                        baiduIntent.setPackage("com.baidu.BaiduMap");
                                        baiduIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        context.startActivity(baiduIntent);
                                    } catch (Exception e5) {
                                        try {
                                            // Last attempt sets no package, so any installed app
                                            // that handles geo: URIs may answer.
                                            Uri geoUri = Uri.parse("geo:" + latitude + "," + longitude + "?q=" + latitude + "," + longitude + "(" + encodedAddress + ")");
                                            Intent geoIntent = new Intent("android.intent.action.VIEW", geoUri);
                                            geoIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            context.startActivity(geoIntent);
                                        } catch (Exception e6) {
                                            // Reached only when even the generic geo intent fails,
                                            // so the user gets a toast instead of an exception.
                                            Toaster.show("未找到可用的地图应用");
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return cb.B_2.a;
            case 2:
                W0_2 firstField = (Z_2) this.capture1;
                W0_2 secondField = (Z_2) this.capture2;
                W0_2 thirdField = (Z_2) this.capture3;
                // Reads each of the three states' current value as a String and passes them, in
                // capture order, to A.e_2.h. Its result is returned unchanged.
                Object derived = A.e_2.h((String) firstField.getValue(), (String) secondField.getValue(), (String) thirdField.getValue());
                return derived;
            case 3:
                PanelController panelController = (PanelController) this.capture1;
                W0_2 rankState = (Z_2) this.capture2;
                W0_2 forceState = (Z_2) this.capture3;
                int interfaceRank = ((Number) rankState.getValue()).intValue();
                // Ranks 10 and 0 update progress only when the force flag is true, and every other
                // rank updates unconditionally. For example, rank 5 always calls updateProgress,
                // while rank 10 with force false does nothing.
                if (interfaceRank == 10 || interfaceRank == 0) {
                    boolean force = ((Boolean) forceState.getValue()).booleanValue();
                    if (force) {
                        panelController.updateProgress();
                    }
                } else {
                    panelController.updateProgress();
                }
                return cb.B_2.a;
            case 4:
                PhoneLoginViewModel phoneLoginViewModel = (PhoneLoginViewModel) this.capture1;
                Q3.C_2 loginTarget = (Q3.C_2) this.capture2;
                // capture3 holds the verification flag. If it is true, the login is submitted with
                // false as the second argument; otherwise only an error toast is shown.
                if (((Boolean) ((Z_2) this.capture3).getValue()).booleanValue()) {
                    phoneLoginViewModel.submitLogin(loginTarget, false);
                } else {
                    Toaster.show("验证码错误");
                }
                return cb.B_2.a;
            case 5:
                pb.l_2 onSelect = (pb.l_2) this.capture1;
                JstdConversation jstdConversation = (JstdConversation) this.capture2;
                ((Z_2) this.capture3).setValue(Boolean.FALSE);
                onSelect.invoke(jstdConversation);
                return cb.B_2.a;
            case 6:
                MeetManageViewModel meetManageViewModel = (MeetManageViewModel) this.capture1;
                Z_2 overlayState = (Z_2) this.capture2;
                Z_2 guideState = (Z_2) this.capture3;
                // Clears the overlay state directly and the guide state through L1.a_2.s, then
                // records message_guide_overlay_shown as true in PreferenceStore.
                overlayState.setValue(Boolean.FALSE);
                L1.a_2.s(guideState, false);
                // getClass here only forces a NullPointerException if messageRepository is null,
                // and its result is discarded.
                meetManageViewModel.messageRepository.getClass();
                PreferenceStore.putBoolean("message_guide_overlay_shown", true);
                return cb.B_2.a;
            case 7:
                U.j contentNode = (U.j) this.capture1;
                t1_2 resultHolder = (t1_2) this.capture2;
                U.d_2 request = (U.d_2) this.capture3;
                // Each queued entry has a bounds supplier in a and a target in b, and the vector's
                // f field is its current size.
                U.a_2 requests = contentNode.y;
                // Resumes pending requests from the end while their bounds are absent or already visible.
                while (true) {
                    z0.b_2 vector = requests.a;
                    int size = vector.f;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    // Only the last entry is examined; its supplier yields the bounds tested
                    // against contentNode.C.
                    P0.c_2 itemBounds = (P0.c_2) ((U.g_2) vector.d[size - 1]).a.invoke();
                    // Stops at the first entry, counting from the end, whose bounds exist and fail
                    // P0. That entry and everything before it stay queued.
                    if (itemBounds != null && !contentNode.P0(itemBounds, contentNode.C)) {
                        break;
                    }
                    // Removes the last entry with k and completes it through b.g, so each pass
                    // shrinks the vector by one and the loop ends at the size-0 break at the
                    // latest.
                    z0.b_2 pending = requests.a;
                    ((U.g_2) pending.k(pending.f - 1)).b.g(cb.B_2.a);
                }
                // When flag A is set and the bounds from O0 pass P0 against C, A is cleared so
                // this check is not repeated on later runs.
                if (contentNode.A) {
                    P0.c_2 focusedBounds = contentNode.O0();
                    if (focusedBounds != null && contentNode.P0(focusedBounds, contentNode.C)) {
                        contentNode.A = false;
                    }
                }
                // The holder's e field is written only after the queue has been drained, from the
                // N0 result for this request.
                resultHolder.e = U.j.N0(contentNode, request);
                return cb.B_2.a;
            case 8:
                Tb.g_2 source = (Tb.g_2) this.capture1;
                Tb.p_2 params = (Tb.p_2) this.capture2;
                Tb.a_2 definition = (Tb.a_2) this.capture3;
                k4.b_2 resolver = source.b;
                // The resolver goes through qb.k_2.c before use. The arguments come from params,
                // the key comes from definition.h.d, and whatever resolver.A returns is the
                // result.
                qb.k_2.c(resolver);
                List arguments = params.a();
                Object created = resolver.A(definition.h.d, arguments);
                return created;
            case 9:
                pb.p_2 onConfirm = (pb.p_2) this.capture1;
                W0_2 firstText = (Z_2) this.capture2;
                W0_2 secondText = (Z_2) this.capture3;
                // Passes the two current text values, in capture order, to the confirm callback.
                onConfirm.invoke((String) firstText.getValue(), (String) secondText.getValue());
                return cb.B_2.a;
            case 10:
                x0.F_2 stateHolder = (x0.F_2) this.capture1;
                a0.x_2 owner = (a0.x_2) this.capture2;
                a0.c_2 config = (a0.c_2) this.capture3;
                a0.g_2 current = (a0.g_2) stateHolder.getValue();
                // The state value is read once into current and used both in the pair and as a
                // direct argument, so a0.i sees one consistent snapshot.
                Ra.p_2 pair = new Ra.p_2((kotlin.ranges.IntRange) owner.e.f.getValue(), current);
                return new a0.i(owner, current, config, pair);
            case 11:
                W0_2 firstContent = (Z_2) this.capture1;
                pb.a_2 countProvider = (pb.a_2) this.capture2;
                W0_2 secondContent = (Z_2) this.capture3;
                // countProvider is invoked now and its Number is narrowed to int. The two states
                // are also read now, so d0.o_2 receives values rather than the state objects.
                return new d0.o_2((pb.r_2) firstContent.getValue(), (pb.l_2) secondContent.getValue(), ((Number) countProvider.invoke()).intValue());
            case 12:
                e0.h_2 responderNode = (e0.h_2) this.capture1;
                i0_2 coordinates = (i0_2) this.capture2;
                N0.b_2 boundsProvider = (N0.b_2) this.capture3;
                // Returns null when e0.h_2.N0 yields no rect. Otherwise the rect is moved by the
                // negated packed offset from R0.
                P0.c_2 rect = e0.h_2.N0(responderNode, coordinates, boundsProvider);
                P0.c_2 translated = null;
                if (rect != null) {
                    U.j rootLayoutNode = responderNode.u;
                    long viewportSize = rootLayoutNode.C;
                    // A zero packed size means the root layout is not placed yet. The message goes
                    // to X.a_2.c, and the translation still proceeds with that size.
                    if (F1.l_2.a(viewportSize, 0L)) {
                        X.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flips the sign of both packed coordinates.
                    translated = rect.h(rootLayoutNode.R0(rect, viewportSize) ^ 0x8000000080000000L);
                }
                return translated;
            case 13:
                x0.r_2 composerImpl = (x0.r_2) this.capture1;
                y0.a_2 table = (y0.a_2) this.capture2;
                E0_2 node = (E0_2) this.capture3;
                // The old compoundKeyHash.b is saved before the outer try, so its finally restores
                // it whatever the inner body does.
                y0.b_2 compoundKeyHash = composerImpl.M;
                y0.a_2 data = compoundKeyHash.b;
                // Swaps in the given state, restoring the previous values when the body throws.
                try {
                    compoundKeyHash.b = table;
                    E0_2 previousReader = composerImpl.G;
                    int[] value = composerImpl.o;
                    N.y_2 bounds = composerImpl.v;
                    // o and v are cleared for the body and, together with G, restored in the inner
                    // finally, which runs before the outer one restores b.
                    composerImpl.o = null;
                    composerImpl.v = null;
                    try {
                        composerImpl.G = node;
                        boolean entryIndex = compoundKeyHash.e;
                        try {
                            compoundKeyHash.e = false;
                            throw null;
                        } catch (Throwable error) {
                            compoundKeyHash.e = entryIndex;
                            throw error;
                        }
                    } finally {
                        composerImpl.G = previousReader;
                        composerImpl.o = value;
                        composerImpl.v = bounds;
                    }
                } finally {
                    compoundKeyHash.b = data;
                }
            case 14:
                x0.a_2 anchor = (x0.a_2) this.capture1;
                I0_2 writer = (I0_2) this.capture2;
                y0.K_2 lookup = (y0.K_2) this.capture3;
                if (anchor != null) {
                    // Passes the offset from writer.t to the anchor's index into writer.a; for
                    // example, an anchor at 12 with t at 5 passes 7. A null anchor skips this
                    // step.
                    writer.a(writer.c(anchor) - writer.t);
                }
                // Collects groups starting at writer.t. The last group's key a becomes lastKey,
                // and an empty list or a null key leaves it null.
                List groups = B.p_2.W(writer, null, writer.t, null);
                I0.a_2 lastGroup = (I0.a_2) db.l_2.A0(groups);
                Integer lastKey = lastGroup != null ? lastGroup.a : null;
                List tail = lookup.c(lastKey);
                // With no key, or an empty lookup result, the groups and the tail are simply
                // concatenated.
                if (lastKey == null || tail.isEmpty()) {
                    return db.l_2.C0((Collection) groups, (Iterable) tail);
                }
                // Otherwise the result is the groups, then a new entry built from lastKey, then
                // restTail, so the key is carried into the joined list.
                I0.a_2 firstTail = (I0.a_2) db.l_2.s0(tail);
                List restTail = db.l_2.p0((Iterable) tail);
                // getClass only forces a NullPointerException when the first tail entry is null.
                firstTail.getClass();
                return db.l_2.C0((Collection) groups, (Iterable) db.l_2.C0((Collection) L1.a_2.U(new I0.a_2(null, lastKey)), (Iterable) restTail));
            default:
                InviteDetails inviteDetails = (InviteDetails) this.capture1;
                IMChatViewModel viewModel = (IMChatViewModel) this.capture3;
                String inviteId = (String) this.capture2;
                // Signs only when both the invite details and the view model are present.
                // Otherwise nothing happens and the case still returns cb.B_2.a.
                if (inviteDetails != null && viewModel != null) {
                    viewModel.signInvite(inviteId);
                }
                return cb.B_2.a;
        }
    }
}
