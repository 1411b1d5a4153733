/*
 * Turns UI events into updates on a PanelController, with kind selecting one of fifteen numbered
 * handlers or a default. Most handlers write the received value into a state field such as
 * nickname, introduction, province or progress. Others start save or upload work, run a school
 * search, or apply its results. Kind 5 builds a new kind 9 handler that carries the typed query,
 * and that handler drops results whose query no longer matches schoolQuery. Every public
 * constructor leaves query null; only the private one sets it.
 */
package app.meet.ui3;

import com.hjq.toast.Toaster;
import com.telmerio.meet.model.common.MediaInfo;
import com.telmerio.meet.model.component.ProgressEvent;
import com.telmerio.meet.model.entity.LbsData;
import com.telmerio.meet.model.entity.SchoolData;
import com.telmerio.meet.model.entity.UserDTO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProfileEventHandler implements pb.l_2 {

    public final int kind;
    public final account.PanelController viewModel;
    /**
     * Non-null only for kind 9 handlers created in kind 5, where it holds the search text that the
     * results belong to.
     */
    private final String query;

    public ProfileEventHandler(
            account.PanelController viewModel,
            int kind) {
        this(viewModel, kind, null);
    }

    private ProfileEventHandler(account.PanelController viewModel, int kind, String query) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.query = query;
    }

    /** From LoginViewModel's own code: the view model is made as a PanelController. */
    public ProfileEventHandler(account.LoginViewModel viewModel, int kind) {
        this((account.PanelController) viewModel, kind);
    }

    /**
     * From app.ui.DegreeFormContent variants 1 and 2, which hold the view model under the name app.meet.compose.UiHelpers.
     * No file makes those variants, so which view model they hold is not known.
     */
    public ProfileEventHandler(app.meet.compose.UiHelpers viewModel, int kind) {
        this.kind = kind;
        this.viewModel = null;
        this.query = null;
        throw new UnsupportedOperationException("app.ui.DegreeFormContent variants 1 and 2 (ProfileEventHandler over UiHelpers) are made by no file");
    }

    /** From the onboarding pages: the view model they hold as viewmodel.ProfileViewModel is the PanelController. */
    public ProfileEventHandler(viewmodel.ProfileViewModel viewModel, int kind) {
        this((account.PanelController) viewModel, kind);
    }

    @Override
    public final Object invoke(Object obj) {
        String errorMessage = null;
        kotlin.Unit unit = cb.B_2.a;

        switch (this.kind) {
            case 0: {
                y1.w_2 editorState = (y1.w_2) obj;
                qb.k_2.f(editorState, "it");

                // The new text comes from the editor state's a.e. Kinds 0 and 2 therefore both
                // update nickname, but from different event types: an editor state here and a
                // plain String in kind 2.
                String newNickname = editorState.a.e;
                qb.k_2.f(newNickname, "nickname");

                // nickname
                Fb.h0_2 mutableStateFlow = viewModel.nickname;

                mutableStateFlow.getClass();

                mutableStateFlow.k(
                        null,
                        newNickname
                );

                return unit;
            }
            case 1: {
                List list = (List) obj;
                qb.k_2.f(list, "it");

                // One MediaInfo is taken from the list with s0. After a null check it is passed
                // with the view model to MediaUploadLambda.
                MediaInfo mediaInfo = (MediaInfo) db.l_2.s0(list);
                qb.k_2.f(mediaInfo, "img");

                Cb.y_2.t(
                        androidx.lifecycle.X_2.h(viewModel),
                        null,
                        new account.MediaUploadLambda(
                                viewModel,
                                mediaInfo,
                                null),
                        3
                );

                return unit;
            }
            case 2: {
                String nickName = (String) obj;
                qb.k_2.f(nickName, "nickName");
                viewModel.nickname.k(null, nickName);
                return unit;
            }
            case 3: {
                ((Boolean) obj).booleanValue();
                // The Boolean is only unboxed, so either true or false leads to fetchUser.
                viewModel.fetchUser();
                return unit;
            }
            case 4: {
                Long birthday = (Long) obj;
                // Calling getClass on a null Long throws NullPointerException, so a null date
                // never reaches birthdayFlow.
                birthday.getClass();
                Fb.h0_2 marriageDate = viewModel.birthdayFlow;
                marriageDate.k(null, birthday);
                return unit;
            }
            case 5: {
                String schoolQuery = (String) obj;
                qb.k_2.f(schoolQuery, "it");
                viewModel.schoolQuery.k(null, schoolQuery);
                // An empty query clears the suggestions and returns before any request is built,
                // so emptying the field empties the list at once.
                if (schoolQuery.length() == 0) {
                    ((H0.p_2) viewModel.schoolSuggestions.getValue()).clear();
                    return unit;
                }
                E2.a_2 scope =
                        androidx.lifecycle.X_2.h(viewModel);

                app.meet.api.CacheRepository schools = viewModel.repository;
                schools.getClass();
                Fb.z_2 flow = new Fb.z_2(
                        new app.meet.api.StringRequestCoroutine(
                                schools,
                                schoolQuery,
                                null
                        )
                );
                Jb.e_2 dispatcher = Cb.G_2.a;

                // The request flow is passed with Jb.d_2.f through Fb.X_2.l and then wrapped by
                // wrapFlow. RequestHelper.launch then receives it together with the view model's
                // scope.
                Fb.p_2 schoolFlow = app.meet.ui2.AppUtils.wrapFlow(Fb.X_2.l(flow, Jb.d_2.f));

                // Results go to a kind 9 handler that holds this schoolQuery, so a late reply for
                // an older query can be recognised and ignored.
                app.request.RequestHelper.launch(
                        app.request.RequestHelper.INSTANCE,
                        scope,
                        schoolFlow,
                        false,
                        null,
                        null,
                        new ProfileEventHandler(viewModel, 9, schoolQuery),
                        null,
                        92
                );
                return unit;
            }
            case 6: {
                Integer deviceGrade = (Integer) obj;
                deviceGrade.getClass();
                // As in kind 4, a null Integer fails at getClass before selectedIndex is written.
                viewModel.selectedIndex.k(null, deviceGrade);
                return unit;
            }
            case 7: {
                y1.w_2 editorState2 = (y1.w_2) obj;
                qb.k_2.f(editorState2, "it");
                String introduction = editorState2.a.e;
                qb.k_2.f(introduction, "introduction");
                viewModel.introduction.k(null, introduction);
                return unit;
            }
            case 8: {
                String selected = (String) obj;
                qb.k_2.f(selected, "it");
                viewModel.selectedValue.k(null, selected);
                return unit;
            }
            case 9: {
                Fb.h0_2 suggestions = viewModel.schoolSuggestions;
                // Stale results are dropped. For example, if the request for "ab" answers after
                // the user typed "abc", then query is "ab" while schoolQuery holds "abc", so
                // nothing changes. When query is null this check is skipped.
                if (query != null && !query.equals(viewModel.schoolQuery.getValue())) {
                    return unit;
                }
                List schools = (List) obj;
                qb.k_2.f(schools, "list");
                ArrayList names = new ArrayList(db.m_2.j0(schools, 10));

                Iterator it = schools.iterator();
                while (it.hasNext()) {
                    SchoolData schoolData = (SchoolData) it.next();

                    // A null school name becomes an empty string, so names keeps one entry per
                    // result in the same order. The suggestion list is then cleared and refilled
                    // rather than merged.
                    String schoolName = schoolData.getSchoolName();

                    names.add(
                            schoolName == null ? "" : schoolName
                    );
                }
                ((H0.p_2) suggestions.getValue()).clear();
                ((H0.p_2) suggestions.getValue()).addAll(names);
                return unit;
            }
            case 10: {
                UserDTO userDTO = (UserDTO) obj;

                qb.k_2.f(userDTO, "data");

                // Kinds 10 and 11 differ only in which saving flag they reset and whether
                // SubmitUserTask or UpdateUserTask is built. Both then call refreshStep in edit
                // mode and nextStep otherwise.
                viewModel.personalSaving = false;
                Cb.y_2.t(
                        androidx.lifecycle.X_2.h(viewModel),
                        null,
                        new account.SubmitUserTask(
                                viewModel,
                                userDTO,
                                null),
                        3
                );

                // 如果是编辑模式，保存后刷新，不自动跳转
                if ((Boolean) viewModel.isEditMode.getValue()) {
                    Toaster.show("保存成功");
                    viewModel.refreshStep();
                } else {
                    viewModel.nextStep();
                }
                return unit;
            }
            case 11: {
                UserDTO userDTO2 = (UserDTO) obj;
                qb.k_2.f(userDTO2, "data");

                // The value of isEditMode is cast to Boolean and unboxed, so a null value there
                // throws NullPointerException.
                viewModel.basicSaving = false;

                Cb.y_2.t(
                        androidx.lifecycle.X_2.h(viewModel),
                        null,
                        new account.UpdateUserTask(
                                viewModel,
                                userDTO2,
                                null),
                        3
                );

                // 如果是编辑模式，保存后刷新，不自动跳转
                if ( (Boolean) viewModel.isEditMode.getValue() ) {
                    Toaster.show("保存成功");
                    viewModel.refreshStep();
                } else {
                    viewModel.nextStep();
                }

                return unit;
            }
            case 12: {
                UserDTO dto = (UserDTO) obj;
                qb.k_2.f(dto, "it");

                E2.a_2 profile =
                        androidx.lifecycle.X_2.h(viewModel);

                Cb.y_2.t(
                        profile,
                        null,
                        new account.SaveUserTask(
                                viewModel,
                                dto,
                                null),
                        3
                );

                Fb.h0_2 currentStep = viewModel.step;
                // The step advances by one right after SaveUserTask is built and handed to
                // Cb.y_2.t, so 2 becomes 3. Unlike kinds 10 and 11, this kind has no edit-mode
                // check.
                int step = ((Number) currentStep.getValue()).intValue() + 1;
                currentStep.k(
                        null,
                        step
                );

                return unit;
            }
            case 13: {
                LbsData lbsData = (LbsData) obj;
                qb.k_2.f(lbsData, "it");

                String province = lbsData.getProvince();

                // A missing province, city or district is stored as an empty string. Once all
                // three are written, locationPickerVisible is set to false.
                if (province == null) province = "";

                viewModel.province.k(null, province);

                String city = lbsData.getCity();
                if (city == null) city = "";

                viewModel.city.k(null, city);

                String district = lbsData.getDistrict();
                if (district == null) district = "";

                viewModel.district.k(null, district);

                viewModel.locationPickerVisible.k(null, Boolean.FALSE);

                return unit;
            }
            case 14: {
                double doubleValue = ((Double) obj).doubleValue();
                Fb.h0_2 progressState =
                        viewModel.progressEvent;
                // The fraction is scaled to a whole percent and truncated by the int cast, so
                // 0.456 gives 45 and 1.0 gives 100.
                ProgressEvent.Progress progress = new ProgressEvent.Progress((int) (doubleValue * 100));

                progressState.k(null, progress);

                return unit;
            }
            default: {
                app.meet.upload.UploadResult uploadResult = (app.meet.upload.UploadResult) obj;
                uploadResult.getClass();

                // Only an UploadSuccess goes on to ShowProgressResult. Any other result passes
                // ProgressEvent.Dismiss to progressEvent.j. A toast is shown only for an
                // UploadError with a non-null message, so other failure types close without a
                // message.
                if ( uploadResult instanceof app.meet.upload.UploadSuccess) {
                    Cb.y_2.t(
                            androidx.lifecycle.X_2.h(viewModel),
                            null,
                            new account.ShowProgressResult(
                                    uploadResult,
                                    viewModel,
                                    null),
                            3
                    );
                } else {
                    viewModel.progressEvent.j(ProgressEvent.Dismiss.INSTANCE);
                    if (uploadResult instanceof app.meet.upload.UploadError) {
                        errorMessage = ((app.meet.upload.UploadError) uploadResult).message;
                    }
                    if (errorMessage != null) Toaster.show(errorMessage);
                }

                return unit;
            }
        }
    }

}
