/*
 * Row content for phone text in two shapes, chosen by constructor. Kind 0, built with the boolean
 * first, fills a StartRow with an icon and a validation message when showError is true, and draws
 * nothing otherwise. Kind 1, built with the string first, fills an AppRow with the phone number in
 * the primary color. When showError is true it also adds a small gap and an arrow icon. Both kinds
 * use font size 12.
 */
package app.meet.ui3;

import app.ui.compose2.AppHelpersKt;
import app.ui.compose4.ChatComposables;
import app.ui.compose4.NeutralColors;
import app.ui.compose4.SurfaceLevel;
import app.ui.compose4.ThemeColors;

import t0.y1_2;

public final class PhoneInputRowContent implements pb.q_2 {
    public final int kind;
    public final boolean showError;
    public final String phone;

    public PhoneInputRowContent(boolean showError, String phone) {
        this.kind = 0;
        this.showError = showError;
        this.phone = phone;
    }

    /**
     * The fields match the other constructor; only the argument order differs, and that order
     * alone sets kind to 1.
     */
    public PhoneInputRowContent(String phone, boolean showError) {
        this.kind = 1;
        this.phone = phone;
        this.showError = showError;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    Y.h0_2 $this$StartRow = (Y.h0_2) obj;
                    x0.n_2 $composer = (x0.n_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    qb.k_2.f($this$StartRow, "$this$StartRow");
                    x0.r_2 composerImpl;
                    if (($changed & 0x11) == 16 && (composerImpl = (x0.r_2) $composer).z()) {
                        composerImpl.Q();
                    } else {
                        boolean showError = this.showError;
                        if (showError) {
                            // With showError true, an empty phone gets the first message and any
                            // non-empty phone, such as a 10-character one, gets the second.
                            t0.Q_2.a(B.p_2.o0(2131231102, 0, $composer), null, null, Q0.s_2.i, $composer, 3120, 4);
                            // An empty number and a malformed number get different messages.
                            String str2 = this.phone.length() == 0 ? "手机号不能为空" : "手机号格式错误";
                            // The message is drawn in NeutralCharcoal at size 12, and showError is
                            // also passed into the text style.
                            long fontSize = AppHelpersKt.packIntToLong(12);
                            y1_2.b(str2, null, NeutralColors.NeutralCharcoal, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    new t1.P_2(0L, 0L, null, null, 0L, null, 0, 0L, new t1.y_2(showError), 16252927), $composer, 3072,
                                    0, 65522);
                        }
                    }
                    return cb.B_2.a;
                }
            default:
                {
                    Y.h0_2 $this$AppRow = (Y.h0_2) obj;
                    x0.n_2 $composer = (x0.n_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    qb.k_2.f($this$AppRow, "$this$AppRow");
                    x0.r_2 composerImpl;
                    if (($changed & 0x11) == 16 && (composerImpl = (x0.r_2) $composer).z()) {
                        composerImpl.Q();
                    } else {
                        // The number is drawn at size 12 with weight 400, in ThemeColors.primary.
                        long fontSize = AppHelpersKt.packIntToLong(12);
                        x1.t_2 fontWeight = new x1.t_2(400);
                        long color = ThemeColors.primary;
                        J0.n_2 modifier = J0.n_2.d;
                        J0.q_2 p = androidx.compose.foundation.layout.d_2.p(modifier);
                        y1_2.b(this.phone, p, color, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer,
                                199728, 0, 131024);
                        // In this kind showError controls only the trailing part. True adds a 4
                        // spacer and a size-16 arrow in the same color as the text.
                        if (this.showError) {
                            Y.c_2.d(androidx.compose.foundation.layout.d_2.l(modifier, 4), $composer);
                            ChatComposables.ArrowIcon(null, 16, color, SurfaceLevel.LOW, $composer, 48, 17);
                        }
                    }
                    return cb.B_2.a;
                }
        }
    }
}
