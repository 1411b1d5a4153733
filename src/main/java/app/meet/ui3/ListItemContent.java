/*
 * Renders one row of a lazy list for a given index, with caseIndex choosing between two row kinds.
 * Case 0 shows a QuestionItem with any saved answer found in a state list, plus two callbacks that
 * are rebuilt only when their inputs change. Any other case shows an ApplyMeInfo row and a divider
 * between rows. The three Object fields hold different types per case, so the constructor's caller
 * must pair caseIndex with matching arguments, or the casts in b throw ClassCastException.
 */
package app.meet.ui3;

import com.telmerio.meet.model.entity.AboutMeQAListItem;
import com.telmerio.meet.model.entity.ApplyMeInfo;
import com.telmerio.meet.model.entity.QuestionItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import x0.W0_2;

public final class ListItemContent
    extends qb.l_2
    implements pb.r_2 {

    /**
     * 0 selects the question row; any other value falls to the default apply-me branch.
     */
    public final int caseIndex;
    public final List items;
    /**
     * In case 0 these hold a PanelController, an AboutType and a state holding the saved answers;
     * in the default case, viewModel and handler are pb.l_2 callbacks and answers is an ArrayList.
     */
    public final Object viewModel;
    public final Object handler;
    public final Object answers;

    public ListItemContent(List list, Object viewModel, Object handler, Object answers, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = list;
        this.viewModel = viewModel;
        this.handler = handler;
        this.answers = answers;
    }

    @Override
    public final Object b(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.caseIndex) {
            case 0: {
                Object match;
                a0.c_2 lazyItemScope = (a0.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                x0.n_2 composer = (x0.n_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                W0_2 state = (x0.Z_2) this.answers;
                AboutType aboutType = (AboutType) this.handler;
                account.PanelController panelController = (account.PanelController) this.viewModel;
                // When flags & 6 is 0, dirty gains 4 or 2 from the composer's f on the scope;
                // otherwise flags is kept unchanged.
                int changedMask = flags & 6;
                int dirty = flags;
                if (changedMask == 0) {
                    dirty = (((x0.r_2) composer).f(lazyItemScope) ? 4 : 2) | flags;
                }

                // Likewise, when neither 16 nor 32 is set in flags, dirty gains 32 or 16 from the
                // composer's d on the index.
                if ((flags & 0x30) == 0) {
                    dirty |= (((x0.r_2) composer).d(index) ? 32 : 16);
                }

                // Example: flags 128 with f and d both false gives dirty 128|2|16 = 146, and 146 &
                // 0x93 is 146, so skipping is false; flags 0 with both true gives 36, 36 & 0x93 is
                // 0, so skipping is true.
                boolean skipping = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                x0.r_2 composerImpl = (x0.r_2) composer;
                // When N returns false the row body is bypassed and Q runs instead.
                if (composerImpl.N(forceFlag, skipping)) {
                    // index must lie inside items, or List.get throws IndexOutOfBoundsException.
                    QuestionItem questionItem = (QuestionItem) this.items.get(index);
                    // Each W in this branch is later matched by a p(false), nested like brackets;
                    // the p(false) after QuestionRow closes this one.
                    composerImpl.W(1278310953);
                    // Linear search of the saved answers for the first entry whose question id
                    // matches this question's id under qb.k_2.a; match ends as null when the list
                    // is empty or nothing matches.
                    Iterator iterator = ((Iterable) (List) state.getValue()).iterator();
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }

                        match = iterator.next();
                    } while (!qb.k_2.a(((AboutMeQAListItem) match).getQuestionId(), questionItem.getId()));

                    AboutMeQAListItem aboutMeQAListItem = (AboutMeQAListItem) match;
                    J0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(J0.n_2.d, 0.0F, 0.0F, 0.0F, 12, 7);

                    // Null question, tips and answer text all become "", so QuestionRow never
                    // receives a null string.
                    boolean answered = aboutMeQAListItem != null;
                    String question = questionItem.getQuestion();
                    String questionText = (question != null) ? question : "";
                    String tips = questionItem.getTips();
                    String tipsText = (tips != null) ? tips : "";
                    String answer = "";
                    if (aboutMeQAListItem != null) {
                        String savedAnswer = aboutMeQAListItem.getAnswer();
                        if (savedAnswer != null) {
                            answer = savedAnswer;
                        }
                    }

                    String answerText = answer;
                    // True only while fewer than 3 answers are saved: sizes 0, 1 and 2 give true,
                    // 3 or more give false.
                    boolean canAdd = ((List) state.getValue()).size() < 3;
                    composerImpl.W(1011080189);
                    // All three change checks run before the test, so each is evaluated on every
                    // pass rather than skipped by short-circuiting; a new DispatchCallback is
                    // built only if one reports a change or K returns x0.m_2.a, otherwise the
                    // object from K is reused.
                    boolean viewModelChanged = composerImpl.h(panelController);
                    boolean itemChanged = composerImpl.h(questionItem);
                    boolean handlerChanged = composerImpl.f(aboutType);
                    Object remembered = composerImpl.K();
                    x0.V_2 empty = x0.m_2.a;

                    if ((viewModelChanged || itemChanged || handlerChanged) || (remembered == empty)) {
                        remembered = new ui.imagesize.DispatchCallback(panelController, questionItem, aboutType, 1);
                        composerImpl.h0(remembered);
                    }

                    pb.l_2 onSelect = (pb.l_2) remembered;
                    composerImpl.p(false);
                    composerImpl.W(1011092569);
                    boolean itemChanged2 = composerImpl.h(questionItem);
                    boolean viewModelChanged2 = composerImpl.h(panelController);
                    boolean handlerChanged2 = composerImpl.f(aboutType);
                    Object rememberedAction = composerImpl.K();
                    // Same rule for the edit action, checked in item, view model, handler order,
                    // building a DispatchAction with case 2.
                    if ((itemChanged2 || viewModelChanged2 || handlerChanged2) || (rememberedAction == empty)) {
                        rememberedAction = new app.feedback.DispatchAction(questionItem, panelController, aboutType, 2);
                        composerImpl.h0(rememberedAction);
                    }

                    pb.a_2 onEdit = (pb.a_2) rememberedAction;
                    composerImpl.p(false);
                    app.push.DrawableViewUtil.QuestionRow(modifier, questionText, tipsText, answered, answerText, onSelect, onEdit, canAdd, composerImpl, 6);
                    composerImpl.p(false);
                } else {
                    // Default branch: same dirty-flag steps as case 0, but the row is built from
                    // an ApplyMeInfo.
                    composerImpl.Q();
                }
                return cb.B_2.a;
            }
            default: {
                a0.c_2 lazyItemScope = (a0.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                x0.n_2 composer = (x0.n_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int changedMask = flags & 6;
                int dirty = flags;
                if (changedMask == 0) {
                    dirty = (((x0.r_2) composer).f(lazyItemScope) ? 4 : 2) | flags;
                }
                if ((flags & 0x30) == 0) {
                    dirty |= (((x0.r_2) composer).d(index) ? 32 : 16);
                }

                boolean skipping = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                x0.r_2 composerImpl = (x0.r_2) composer;
                if (composerImpl.N(forceFlag, skipping)) {
                    // items is cast to ArrayList here, so this case needs an ArrayList and not
                    // just any List.
                    ApplyMeInfo applyMeInfo = (ApplyMeInfo) ((ArrayList) items).get(index);
                    composerImpl.W(-671957296);
                    // The viewModel callback is passed twice, as the third and fifth arguments,
                    // with the handler callback between them.
                    pb.l_2 callback = (pb.l_2) this.viewModel;
                    app.chat.message.MessageComposables.renderApplyMeItem(
                            applyMeInfo,
                            false,
                            callback,
                            (pb.l_2) this.handler,
                            callback,
                            composerImpl,
                            48);

                    composerImpl.W(948166784);
                    // The bound comes from the answers list: with size 3, indexes 0 and 1 get a
                    // divider and index 2 does not; with size 1 or 0 no divider is drawn.
                    if (index < (((ArrayList) answers).size() - 1)) {
                        app.chat.message.MessageComposables.renderDivider(composerImpl, 0);
                    }

                    // These two calls close the W at 182 and then the W at 171.
                    composerImpl.p(false);
                    composerImpl.p(false);
                } else {
                    composerImpl.Q();
                }
                return cb.B_2.a;
            }
        }
    }
}
