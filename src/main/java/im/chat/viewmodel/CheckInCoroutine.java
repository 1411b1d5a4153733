/*
 * Checks the user in to one invite at a device location. o turns the Location into latitude and
 * longitude strings and puts them in a MeetCheckInForm with the invite id. It wraps a
 * MeetCheckInCoroutine over the view model's inviteRepository in Fb.z_2, Fb.X_2.l and
 * AppUtils.retryFlow. It then hands the result to RequestHelper.request with InviteResultHandler
 * mode 1 for success and ApplyErrorHandler(13) for errors.
 */
package im.chat.viewmodel;

import android.location.Location;

import androidx.lifecycle.X_2;

import com.telmerio.meet.model.request.MeetCheckInForm;

import app.apply.ApplyErrorHandler;
import app.meet.api.ConfigRepository;
import app.meet.api.MeetCheckInCoroutine;
import app.meet.ui2.AppUtils;
import app.request.RequestHelper;

public final class CheckInCoroutine extends ib.i implements pb.p_2 {
    public final IMChatViewModel viewModel;
    public final String inviteId;
    public final Location location;

    public CheckInCoroutine(IMChatViewModel chatViewModel, String inviteId, Location location, gb.d_2 continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
        this.inviteId = inviteId;
        this.location = location;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        return new CheckInCoroutine(this.viewModel, this.inviteId, this.location, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CheckInCoroutine) h((gb.d_2) obj2, (Cb.v_2) obj)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G5.m_2.A0(obj);
        IMChatViewModel chatViewModel = this.viewModel;
        E2.a_2 h = X_2.h(chatViewModel);
        ConfigRepository configRepository = chatViewModel.inviteRepository;
        Location location = this.location;
        // String.valueOf on the double keeps Java's default rendering, so a latitude of 31.5 is
        // sent as "31.5" and very small values can come out in exponent form such as "1.0E-5".
        String valueOf = String.valueOf(location.getLatitude());
        String valueOf2 = String.valueOf(location.getLongitude());
        final String inviteId = this.inviteId;
        MeetCheckInForm meetCheckInForm = new MeetCheckInForm(inviteId, valueOf, valueOf2);
        Jb.e_2 dispatcher = Cb.G_2.a;
        // The success handler gets the same inviteId as the form, so mode 1 replaces the stored
        // details for exactly the invite that was checked in.
        RequestHelper.request(h, AppUtils.retryFlow(Fb.X_2.l(new Fb.z_2(new MeetCheckInCoroutine(configRepository, meetCheckInForm, null)), Jb.d_2.f)), null, new InviteResultHandler(chatViewModel, inviteId, 1), new ApplyErrorHandler(13), 12);
        return cb.B_2.a;
    }
}
