/*
 * Collector whose behaviour is fixed by label. With label 0 it receives UserCertified values and
 * turns the id card and face-match results into VerificationType states on FaceCertifyViewModel.
 * With any other label it receives a list of HelperCenterItem and routes to the FAQ page for the
 * certification module. In the first mode a state is replaced only when its type id or remark
 * differs from the current value, so an identical result does not cause a new emission. Neither
 * branch suspends; both return Unit.
 */
package face.certify;

import kotlin.Pair;
import kotlin.Unit;

import app.collections.CollectionUtils;
import app.collections.CollectionsKt;

import com.telmerio.meet.model.entity.Avatar;
import com.telmerio.meet.model.entity.FqaItem;
import com.telmerio.meet.model.entity.HelperCenterItem;
import com.telmerio.meet.model.entity.UserCertified;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import app.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import app.verify.VerificationType;

public final class CertifiedStateCollector implements FlowCollector {
    public final FaceCertifyViewModel $viewModel;
    /**
     * Set once at construction: 0 expects UserCertified items and any other value expects a List
     * of HelperCenterItem, so a mismatched item fails at the cast.
     */
    public final int label;

    public CertifiedStateCollector(FaceCertifyViewModel faceCertifyViewModel, int i) {
        this.label = i;
        this.$viewModel = faceCertifyViewModel;
    }

    // label 0 mirrors the certification result into the id card and face states;
    // any other label opens the FAQ entry of the certification module.
    @Override
    public final Object emit(Object obj, Continuation continuation) {

        switch(label) {
            case 0:
                final UserCertified value = (UserCertified)obj;

                // Type id is 2 when the check passed, otherwise 0; the remark is the avatar's
                // thumbnail, falling back to the original image.
                int n = 0;
                int typeId_IDCard;
                String idCardRemark;
                Avatar idCardAvatar;
                if(value.getIdCard().getPass()) {
                    typeId_IDCard = 2;
                }else {
                    typeId_IDCard = 0;
                }
                idCardAvatar = value.getIdCard().getAvatar();
                if(idCardAvatar != null) {
                    if((idCardRemark = idCardAvatar.getThumb()) == null) {
                        idCardRemark = idCardAvatar.getOrigin();
                    }
                }else {
                    idCardRemark = null;
                }

                // Example: a pass with an avatar whose thumb is null and origin is "a.jpg" gives
                // type 2 and remark "a.jpg". Against the initial (0, 1) state with a null remark
                // the type differs, so a new state is written.
                MutableStateFlow idCardFlow = this.$viewModel.idCardFlow;

                VerificationType valueIdCard = (VerificationType) idCardFlow.getValue();
                // Only type id and remark are compared; the id card state is rebuilt with 1 as its
                // second argument, the same value as the id card initial state in
                // FaceCertifyViewModel.
                if(valueIdCard.typeId != typeId_IDCard || !Intrinsics.areEqual(valueIdCard.remark,idCardRemark)) {
                    VerificationType isSuccess = new VerificationType(typeId_IDCard, 1);
                    isSuccess.remark = idCardRemark;
                    idCardFlow.getClass();
                    idCardFlow.updateState(null,isSuccess);
                }

                // n stays 0 unless the face match passed, following the same 2-or-0 rule as the id
                // card.
                if(value.getFaceMatch().getPass()) {
                    n = 2;
                }
                Avatar faceAvatar = value.getFaceMatch().getAvatar();
                String faceRemark = null;
                if(faceAvatar != null) {
                    String thumb = faceAvatar.getThumb();
                    if(thumb == null) {
                        thumb = faceAvatar.getOrigin();
                    }
                    faceRemark = thumb;
                }

                MutableStateFlow faceFlow = this.$viewModel.faceFlow;

                VerificationType valueFace = (VerificationType) faceFlow.getValue();
                if(valueFace.typeId != n || !Intrinsics.areEqual(valueFace.remark,faceRemark)) {
                    // Face states are built with 0 as the second argument, matching the face
                    // initial state, so only type id and remark can change between updates.
                    VerificationType successFlow2 = new VerificationType(n, 0);
                    successFlow2.remark = faceRemark;
                    faceFlow.getClass();
                    faceFlow.updateState(null,successFlow2);
                }

                return Unit.INSTANCE;

            default:
                Iterable iterable = (List) obj;
                Iterator iterator = iterable.iterator();
                Object next = null;
                // Linear search that stops at the first item whose module equals the certification
                // module name, so among duplicates the earliest wins.
                while(iterator.hasNext()) {
                    Object item = iterator.next();
                    if(Intrinsics.areEqual(((HelperCenterItem) item).getModule(),"我的认证")) {
                        next = item;
                        break;
                    }
                }
                HelperCenterItem helperCenterItem = (HelperCenterItem) next;
                // When no item matches, nothing is launched and emit just returns Unit.
                if(helperCenterItem != null) {
                    // Question and answer both come from the first FAQ entry of the matched item
                    // and become the parameters of the app_support/fqa route.
                    this.$viewModel.launchWithParams(
                            "app_support/fqa",
                            CollectionUtils.mapOf(
                                    new Pair[]{
                                            new Pair(
                                                    "question",
                                                    ((FqaItem) CollectionsKt.first(helperCenterItem.getFqa())).getQuestion()
                                            ),
                                            new Pair(
                                                    "answer",
                                                    ((FqaItem) CollectionsKt.first(helperCenterItem.getFqa())).getAnswer()
                                            ),
                                    }
                            )
                    );
                }
        }
        return Unit.INSTANCE;
    }
}
