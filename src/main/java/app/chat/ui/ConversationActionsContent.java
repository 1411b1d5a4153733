/*
 * Emits a conversation's action area: an optional line of message text, then two full-width labels
 * whose pair depends on whether the conversation is deleted. When isMatched is true and highlight
 * is non-empty, the text is split around the position zb.n_2.C finds for highlight, and that part
 * gets a BrandAccent style; otherwise the text is added unstyled. A deleted conversation shows the
 * restore and delete labels, wired to onRestore and onDelete. Any other shows the Hi and
 * not-interested labels, wired to onSayHi and onNotInterested.
 */
package app.chat.ui;

import app.ui.compose4.BrandColors;
import app.ui.compose4.NeutralColors;
import app.ui.ActionAdapter;

import t0.y1_2;

import t1.P_2;

public final class ConversationActionsContent implements pb.q_2 {
    public final String $highlight;
    public final boolean $isDeleted;
    public final boolean $isMatched;
    public final pb.a_2 $onDelete;
    public final pb.a_2 $onNotInterested;
    public final pb.a_2 $onRestore;
    public final pb.a_2 $onSayHi;
    public final String $text;

    public ConversationActionsContent(String text, boolean isDeleted, pb.a_2 onRestore, pb.a_2 onDelete, pb.a_2 onSayHi, pb.a_2 onNotInterested, boolean isMatched, String highlight) {
        this.$text = text;
        this.$isDeleted = isDeleted;
        this.$onRestore = onRestore;
        this.$onDelete = onDelete;
        this.$onSayHi = onSayHi;
        this.$onNotInterested = onNotInterested;
        this.$isMatched = isMatched;
        this.$highlight = highlight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Y.t_2 AppColumn = (Y.t_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        qb.k_2.f(AppColumn, "$this$AppColumn");
        // Worked check: flags 16 with z() true calls only Q(), while flags 0 or 17 build the
        // content.
        if ((changedFlags & 17) == 16 && ((x0.r_2) composer).z()) {
            x0.r_2 composerImpl = (x0.r_2) composer;
            composerImpl.Q();
        } else {
            x0.r_2 composerImpl2 = (x0.r_2) composer;
            composerImpl2.W(556581439);
            String text = this.$text;
            // Empty text skips the text line entirely, but the W opened above is still closed by
            // the p(false) after the if.
            if (text.length() > 0) {
                t1.d_2 annotatedStringBuilder = new t1.d_2();
                if (this.$isMatched) {
                    String highlight = this.$highlight;
                    if (highlight.length() > 0) {
                        // Highlight the first occurrence of the search term.
                        int index = zb.n_2.C(text, highlight, 0, false, 6);
                        if (index >= 0) {
                            // Worked split: with text "hello world", highlight "wor" and index 6,
                            // head is "hello ", the styled part is "wor", and since 3 + 6 = 9 < 11
                            // the tail "ld" follows. Index 0 adds no head, and a match ending at
                            // the last character adds no tail.
                            if (index > 0) {
                                String head = text.substring(0, index);
                                qb.k_2.e(head, "substring(...)");
                                annotatedStringBuilder.a(head);
                            }
                            int styleIndex = annotatedStringBuilder.f(new t1.G_2(BrandColors.BrandAccent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                            // d receives the index f returned inside a finally block, so it runs
                            // even if appending highlight throws.
                            try {
                                // The styled run appends the highlight string itself rather than a
                                // slice of text, so its characters are those of highlight.
                                annotatedStringBuilder.a(highlight);
                            } finally {
                                annotatedStringBuilder.d(styleIndex);
                            }
                            if (highlight.length() + index < text.length()) {
                                String tail = text.substring(highlight.length() + index);
                                qb.k_2.e(tail, "substring(...)");
                                annotatedStringBuilder.a(tail);
                            }
                        } else {
                            annotatedStringBuilder.a(text);
                        }
                    } else {
                        annotatedStringBuilder.a(text);
                    }
                } else {
                    annotatedStringBuilder.a(text);
                }
                y1_2.c(annotatedStringBuilder.g(), null, NeutralColors.NeutralMist, fa.c_2.U(13), x1.t_2.e, 0L, null, 0L, 0, false, 0, 0, null, null, null, composerImpl2, 199680, 0, 262098);
            }
            composerImpl2.p(false);
            boolean deleted = this.$isDeleted;
            J0.n_2 companion = J0.n_2.d;
            if (deleted) {
                composerImpl2.W(75755523);
                J0.q_2 restoreModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.m(companion, 48, 20, 48, 0.0f, 8), 1.0f), NeutralColors.NeutralWhite, f0.e_2.b(18)), 0.0f, 16, 1);
                composerImpl2.W(556655887);
                pb.a_2 onRestore = this.$onRestore;
                // Only the restore action is wrapped, in an ActionAdapter with id 3 that is
                // rebuilt when f reports onRestore changed or K() returned x0.m_2.a; onDelete,
                // onSayHi and onNotInterested are passed directly.
                boolean changed = composerImpl2.f(onRestore);
                Object remembered = composerImpl2.K();
                if (changed || remembered == x0.m_2.a) {
                    remembered = new ActionAdapter(onRestore, 3);
                    composerImpl2.h0(remembered);
                }
                composerImpl2.p(false);
                y1_2.b("恢复对话", fa.b_2.j0(restoreModifier, (pb.a_2) remembered, composerImpl2), Q0.s_2.d, fa.c_2.U(16), x1.t_2.f, null, 0L, new E1.k_2(3), 0L, 0, false, 0, 0, null, new P_2(0L, 0L, null, null, 0L, null, 0, 0L, new t1.y_2(false), 16252927), composerImpl2, 200070, 0, 64976);
                y1_2.b("删除对话", fa.b_2.j0(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.m(companion, 48, 20, 48, 0.0f, 8), 1.0f), this.$onDelete, composerImpl2), NeutralColors.NeutralSilver, fa.c_2.U(16), x1.t_2.e, null, 0L, new E1.k_2(3), 0L, 0, false, 0, 0, null, null, composerImpl2, 199686, 0, 130512);
                // Closes the W(75755523) call; the else path closes its own W the same way, so
                // each branch leaves the calls balanced.
                composerImpl2.p(false);
            } else {
                composerImpl2.W(77056035);
                y1_2.b("Hi", fa.b_2.j0(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.m(companion, 48, 20, 48, 0.0f, 8), 1.0f), NeutralColors.NeutralWhite, f0.e_2.b(18)), 0.0f, 16, 1), this.$onSayHi, composerImpl2), Q0.s_2.d, fa.c_2.U(16), x1.t_2.f, null, 0L, new E1.k_2(3), 0L, 0, false, 0, 0, null, new P_2(0L, 0L, null, null, 0L, null, 0, 0L, new t1.y_2(false), 16252927), composerImpl2, 200070, 0, 64976);
                y1_2.b("不感兴趣", fa.b_2.j0(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.m(companion, 48, 20, 48, 0.0f, 8), 1.0f), this.$onNotInterested, composerImpl2), NeutralColors.NeutralSilver, fa.c_2.U(16), x1.t_2.e, null, 0L, new E1.k_2(3), 0L, 0, false, 0, 0, null, null, composerImpl2, 199686, 0, 130512);
                composerImpl2.p(false);
            }
        }
        return cb.B_2.a;
    }
}
