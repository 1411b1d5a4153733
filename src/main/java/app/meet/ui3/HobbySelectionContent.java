/*
 * Builds two composable bodies, chosen by the constructor. Mode 0 shows a "selected/limit"
 * counter, a padded column and a sheet whose content comes from PrivacyPolicyContent and
 * HobbySheetContent. Mode 1 shows a card, a list section only while expanded is true, and a
 * heading. The two constructors put different types into the same Object fields, so each field is
 * cast back according to mode, and a field read in the wrong mode would fail its cast. Callbacks
 * and state passed in are only forwarded to the nested content classes and are not invoked here.
 */
package app.meet.ui3;

import S.F0_2;

import com.telmerio.meet.model.entity.HobbyCategory;

import java.util.ArrayList;
import java.util.List;

import t0.O0_2;
import t0.y1_2;

import x0.W0_2;

import account.PanelController;

import app.chat.ui.ComposeContentLambda;

import app.meet.compose.UiHelpers;

import app.recommend.ui.CenteredLayoutContent;

import app.ui.StateUpdater;

import app.ui.card.CardComposables;

import app.ui.compose2.AppHelpersKt;

import app.ui.compose4.FontWeights;

public final class HobbySelectionContent implements pb.q_2 {
    public final int mode;
    /**
     * In mode 0, count is the right-hand number of the counter and is passed to HobbySheetContent.
     * In mode 1 it is passed to the card and the list section.
     */
    public final int count;
    /**
     * Holds the HobbyType compared with HOPPY in mode 0, and a pb.a_2 forwarded to
     * renderListSection in mode 1.
     */
    public final Object category;
    /**
     * Holds the selection state, cast to W0_2, whose list size feeds the counter in mode 0. Holds
     * a pb.l_2 forwarded to renderListSection in mode 1.
     */
    public final Object hobbyState;
    /**
     * Holds the PanelController passed to the nested content in mode 0, and a pb.a_2 passed to
     * renderListSection in mode 1.
     */
    public final Object onDone;
    public final List hobbies;
    public final x0.Z_2 expanded;
    /**
     * Holds a List handed to HobbySheetContent in mode 0, and the x0.Z_2 wrapped by StateUpdater
     * in mode 1.
     */
    public final Object messages;


    public HobbySelectionContent(int i, HobbyType category, x0.Z_2 hobbyState, PanelController panelController, List list, x0.Z_2 expanded, List list1) {
        mode = 0;
        this.count = i;
        this.category = category;
        this.hobbyState = hobbyState;
        this.onDone = panelController;
        this.hobbies = list;
        this.expanded = expanded;
        this.messages = list1;
    }

    public HobbySelectionContent(List list, int i, pb.a_2 function02, pb.l_2 composeFunction1, pb.a_2 function03, x0.Z_2 mutableState2, x0.Z_2 mutableState) {
        mode = 1;
        this.hobbies = list;
        this.count = i;
        this.category = function02;
        this.hobbyState = composeFunction1;
        this.onDone = function03;
        this.expanded = mutableState2;
        this.messages = mutableState;
    }



    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {

            case 0:
                Y.t_2 $this$AppColumn = (Y.t_2) obj;
                x0.n_2 composer = (x0.n_2) obj2;
                int n = ((Number) obj3).intValue();
                qb.k_2.f($this$AppColumn, "$this$AppColumn");
                int i = n;
                if ((n & 6) == 0) {
                    i |= ((x0.r_2) composer).f($this$AppColumn) ? 4 : 2;
                }
                if ((i & 19) != 18 || !((x0.r_2) composer).z()) {

                    HobbyType currentCategory = (HobbyType) this.category;
                    W0_2 state = (W0_2) this.hobbyState;

                    // Counter text example: with 3 entries in the state's list and count 5 it
                    // reads "3/5". A null state value throws when size() is called.
                    y1_2.b(((List) state.getValue()).size() + "/" + this.count, null, 0L, AppHelpersKt.packIntToLong(18), null, FontWeights.fontFamilyOf(true, x1.t_2.f, 1), 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130998);
                    float topOffset = 32;
                    Y.b_2 arrangement = Y.i.a;
                    J0.q_2 modifier = $this$AppColumn.a(androidx.compose.foundation.layout.a_2.m(J0.n_2.d, 0.0f, topOffset, 0.0f, 0.0f, 13), J0.c_2.s);
                    Y.c_2.c(
                            modifier,
                            arrangement,
                            null,
                            null,
                            0,
                            0,
                            F0.d_2.e(-667649765,
                                    new ComposeContentLambda(state, (PanelController) this.onDone, currentCategory, 2), composer), composer, 1572912, 60);
                    List categories;
                    x0.r_2 composerImpl = (x0.r_2) composer;
                    // The HOPPY category builds its category list from the hobbies. Every other
                    // category takes the list returned by L1.a_2.U. The size of the chosen list
                    // decides the extra gap that HobbySheetContent adds.
                    if (currentCategory == HobbyType.HOPPY) {
                        composerImpl.W(333751295);

                        composerImpl.W(287861259);
                        Object valueGet = composerImpl.K();
                        // The list is computed only when K() returns the x0.m_2.a sentinel, and is
                        // then stored with h0(). Otherwise the value from K() is used as it is,
                        // and this.hobbies is not read.
                        if (valueGet == x0.m_2.a) {
                            // Non-empty sort keys of the hobby categories
                            Iterable list1 = this.hobbies;
                            List list = new ArrayList(db.m_2.j0(list1, 10));
                            for (Object next : (Iterable<HobbyCategory>) list1) {
                                HobbyCategory it = (HobbyCategory) next;
                                String sort = it.getSort();
                                // A null sort becomes "", so the filter below drops it along with
                                // empty sorts. For example, sorts A, null, "", B yield the list A,
                                // B.
                                list.add(sort == null ? "" : sort);
                            }
                            List categories2 = list;
                            List finalCategories = new ArrayList();
                            for (Object element : categories2) {
                                if (((String) element).length() > 0) {
                                    finalCategories.add(element);
                                }
                            }
                            composerImpl.h0(finalCategories);
                            valueGet = finalCategories;
                        }
                        List categories3 = (List) valueGet;
                        // These two p(false) calls match the two W() calls opened above. The other
                        // branch has the same pairing.
                        composerImpl.p(false);
                        composerImpl.p(false);
                        categories = categories3;
                    } else {
                        composerImpl.W(333850092);
                        composerImpl.W(287864446);

                        Object valueGet2 = composerImpl.K();
                        if (valueGet2 == x0.m_2.a) {
                            valueGet2 = L1.a_2.U("请选择");
                            composerImpl.h0(valueGet2);
                        }
                        List categories4 = (List) valueGet2;
                        composerImpl.p(false);
                        composerImpl.p(false);
                        categories = categories4;
                    }
                    F0_2 scrollState = C.h_2.g0(composer);
                    long color = Q0.s_2.h;
                    // Both slots receive content lambdas. PrivacyPolicyContent gets the scroll
                    // state, the categories and expanded. HobbySheetContent gets the categories,
                    // the messages list, the selection state, the controller, the category and the
                    // count limit.
                    O0_2.a(null,
                            F0.d_2.e(-717427718,
                                    new PrivacyPolicyContent(scrollState, categories, this.expanded, 2), composer),
                            null, null, null, 0, color, 0L, null,
                            F0.d_2.e(-537334331,
                                    new HobbySheetContent(categories, (List) this.messages, (W0_2) this.hobbyState, (PanelController) this.onDone, currentCategory, this.count), composer),
                            composer, 806879280, 445);

                } else {
                    ((x0.r_2) composer).Q();
                }
                return cb.B_2.a;



            default:

                Y.t_2 $this$AppColumn2 = (Y.t_2) obj;
                x0.n_2 composer2 = (x0.n_2) obj2;
                int n2 = ((Number) obj3).intValue();
                qb.k_2.f($this$AppColumn2, "$this$AppColumn");
                // Unlike mode 0, this branch adds no 4/2 flag to the incoming value before the
                // check. It skips straight to Q() when (n2 & 17) is 16 and z() is true.
                if ((n2 & 17) != 16 || !((x0.r_2) composer2).z()) {
                    int horizontalPadding = 16;
                    J0.n_2 modifier6 = J0.n_2.d;
                    J0.q_2 card = androidx.compose.foundation.layout.a_2.m(modifier6, horizontalPadding, 20, 0.0f, 0.0f, 12);
                    CardComposables.Card(card, false, 0.0f,
                           F0.d_2.e(-681266783, new CenteredLayoutContent(this.count, this.expanded), composer2), composer2, 3126);
                    x0.r_2 composerImpl = (x0.r_2) composer2;
                    composerImpl.W(-156381164);
                    x0.Z_2 mutableState = this.expanded;
                    // The list section is drawn only while expanded holds true. The Boolean cast
                    // means a null value throws. The W(-156381164) and p(false) calls around it
                    // stay paired whether or not the section is drawn.
                    if ((Boolean) mutableState.getValue()) {
                        UiHelpers.renderListSection(this.hobbies, this.count, (pb.a_2) this.category, (pb.l_2) this.hobbyState, (pb.a_2) this.onDone, composerImpl, 196608);
                    }
                    composerImpl.p(false);
                    long colorValue = Q0.I_2.d(4279900698L);
                    J0.q_2 modifier9 = androidx.compose.foundation.layout.a_2.m(modifier6, horizontalPadding, 32, 0.0f, 0.0f, 12);

                    composerImpl.W(-156357146);
                    x0.Z_2 mutableState2 = (x0.Z_2) this.messages;
                    Object valueGet3 = composerImpl.K();
                    // The StateUpdater is built only when K() returns the sentinel. Unlike the
                    // wrappers in LoginColumnContent, there is no check on whether messages
                    // changed, so a different state passed in later is not wrapped again while K()
                    // returns the stored updater.
                    if (valueGet3 == x0.m_2.a) {
                        valueGet3 = new StateUpdater(6, mutableState2);
                        composerImpl.h0(valueGet3);
                    }
                    pb.l_2 function = (pb.l_2) valueGet3;
                    composerImpl.p(false);

                    J0.q_2 modifier11 = androidx.compose.ui.layout.a_2.d(modifier9, function);
                    // The heading's modifier runs through androidx.compose.ui.layout.a_2.d with
                    // the StateUpdater. LoginColumnContent uses the same call with
                    // CallbackDispatchLambda mode 3.
                    AppHelpersKt.PlainText("全部消息", modifier11, colorValue, 0, 0, 0, composerImpl, 438, 248);
                } else {
                    ((x0.r_2) composer2).Q();
                }
                return cb.B_2.a;
        }
    }


}
