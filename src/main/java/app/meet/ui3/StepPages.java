package app.meet.ui3;

import account.PanelController;

import com.telmerio.meet.model.entity.DegreeItem;
import com.telmerio.meet.model.entity.DicData;
import com.telmerio.meet.model.entity.HobbyCategory;
import com.telmerio.meet.model.entity.HobbyTagsItem;

import java.util.ArrayList;
import java.util.List;

import standin.ui.AppPieceNodes;

/**
 * The registration steps' own pages in their plainest working form. The first commit's section composables
 * (ScreenDispatchLambda kinds 0 to 12) have no bodies, and which kind draws which step is not known, so each step's
 * page here is written from what the step saves (LoginViewModel's step list) and the view model's own handlers:
 * a text field where the step takes text, a tappable choice for each value of the dictionary the view model holds
 * (getSessionState), the first commit's pieces where they exist (setHeight for the gender, ProfileEventHandler's
 * birthday, height, school search, position and nickname kinds, app.ui.screen.DispatchLambda kind 3 for the avatar,
 * LocationPermissionCheck for the location, renderQuestionList for the two question
 * lists, UiHelpers.toggleHobbyTag for the interests and preferences). A guess throughout: the texts and labels
 * (性别 values 男/女, the gender to meet's 男/女/不限 as 1/2/0), the birthday typed as yyyy-MM-dd, the height typed in
 * cm, the city typed as 省 市 区 when no location is had. Layout and drawing are not rebuilt.
 */
public final class StepPages {
    private StepPages() {
    }

    /** The page of one step (the steps form's page, and the single page the profile editor opens). */
    @SuppressWarnings("unchecked")
    public static void page(PanelController vm, int step, x0.n_2 composer) {
        x0.r_2 impl = (x0.r_2) composer;
        DicData dic = (DicData) vm.getSessionState().getValue();
        impl.W(step);
        switch (step) {
            case 0: {
                int gender = ((Number) x0.b_2.m(vm.gender, impl).getValue()).intValue();
                choice(impl, "男", gender == 1, () -> vm.setHeight(1));
                choice(impl, "女", gender == 2, () -> vm.setHeight(2));
                break;
            }
            case 1: {
                long birthday = ((Number) x0.b_2.m(vm.birthday, impl).getValue()).longValue();
                String shown = birthday == 0 ? "" : new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date(birthday));
                // the typed text, once there is any; before that the stored (maybe later loaded) birthday
                x0.Z_2 draft = (x0.Z_2) remember(impl, () -> x0.b_2.u(null));
                AppPieceNodes.field(impl, draft.getValue() == null ? shown : (String) draft.getValue(), "生日", (kotlin.jvm.functions.Function1<String, Object>) text -> {
                    draft.setValue(text);
                    try {
                        new ProfileEventHandler(vm, 4).invoke(new java.text.SimpleDateFormat("yyyy-MM-dd").parse(text).getTime());
                    } catch (java.text.ParseException e) {
                        // an incomplete date keeps the birthday held
                    }
                    return cb.B_2.a;
                });
                break;
            }
            case 2: {
                int height = ((Number) x0.b_2.m(vm.height, impl).getValue()).intValue();
                AppPieceNodes.field(impl, String.valueOf(height), "身高", (kotlin.jvm.functions.Function1<String, Object>) text -> {
                    if (text.matches("\\d{2,3}")) {
                        new ProfileEventHandler(vm, 6).invoke(Integer.valueOf(text));
                    }
                    return cb.B_2.a;
                });
                break;
            }
            case 3: {
                DegreeItem degree = (DegreeItem) x0.b_2.m(vm.degree, impl).getValue();
                for (DegreeItem item : dic == null || dic.getDegree() == null ? List.<DegreeItem>of() : dic.getDegree()) {
                    choice(impl, item.getValue(), degree != null && java.util.Objects.equals(degree.getId(), item.getId()),
                            () -> vm.degree.setValue(item));
                }
                String school = (String) x0.b_2.m(vm.school, impl).getValue();
                AppPieceNodes.field(impl, school, "学校", new ProfileEventHandler(vm, 5));
                for (Object name : new ArrayList<>((List<Object>) x0.b_2.m(vm.schoolSuggestions, impl).getValue())) {
                    AppPieceNodes.text(impl, (String) name, () -> {
                        vm.school.setValue(name);
                        return cb.B_2.a;
                    });
                }
                break;
            }
            case 4: {
                String industry = (String) x0.b_2.m(vm.workCity, impl).getValue();
                for (String item : dic == null || dic.getIndustry() == null ? List.<String>of() : dic.getIndustry()) {
                    choice(impl, item, item.equals(industry), () -> vm.workCity.setValue(item));
                }
                AppPieceNodes.field(impl, (String) x0.b_2.m(vm.hometown, impl).getValue(), "职位", new ProfileEventHandler(vm, 8));
                break;
            }
            case 5:
                toggles(impl, vm.photos, dic == null ? null : dic.getMeetPurpose());
                break;
            case 6: {
                int meetGender = ((Number) x0.b_2.m(vm.maritalStatus, impl).getValue()).intValue();
                choice(impl, "男", meetGender == 1, () -> vm.maritalStatus.setValue(1));
                choice(impl, "女", meetGender == 2, () -> vm.maritalStatus.setValue(2));
                choice(impl, "不限", meetGender == 0, () -> vm.maritalStatus.setValue(0));
                break;
            }
            case 7:
                toggles(impl, vm.hobbyTags, dic == null ? null : dic.getMeetDrink());
                break;
            case 8: {
                String province = (String) x0.b_2.m(vm.province, impl).getValue();
                String city = (String) x0.b_2.m(vm.city, impl).getValue();
                String district = (String) x0.b_2.m(vm.district, impl).getValue();
                x0.Z_2 dialog = (x0.Z_2) remember(impl, () -> x0.b_2.u(Boolean.FALSE));
                android.content.Context context = standin.ui.TextNodes.context(impl);
                AppPieceNodes.text(impl, "定位", () -> new LocationPermissionCheck(context, dialog, vm).invoke());
                AppPieceNodes.field(impl, (province + " " + city + " " + district).trim(), "省 市 区",
                        (kotlin.jvm.functions.Function1<String, Object>) text -> {
                            String[] parts = (text.trim() + "  ").split(" ", 3);
                            vm.province.setValue(parts[0].trim());
                            vm.city.setValue(parts[1].trim());
                            vm.district.setValue(parts[2].trim());
                            return cb.B_2.a;
                        });
                break;
            }
            case 9: {
                String avatar = (String) x0.b_2.m(vm.avatar, impl).getValue();
                android.content.Context context = standin.ui.TextNodes.context(impl);
                AppPieceNodes.text(impl, avatar.isEmpty() ? "上传头像" : avatar,
                        () -> new app.ui.screen.DispatchLambda(3, context, vm).invoke());
                nickname(impl, vm);
                break;
            }
            case 11: {
                AppPieceNodes.field(impl, (String) x0.b_2.m(vm.selfIntro, impl).getValue(), "自我介绍",
                        (kotlin.jvm.functions.Function1<String, Object>) text -> {
                            vm.selfIntro.setValue(text);
                            return cb.B_2.a;
                        });
                break;
            }
            case 12:
                app.common.AppUtils.Companion.renderQuestionList(J0.n_2.d, AboutType.ABOUT_ME, vm, impl, 6);
                break;
            case 13:
                app.common.AppUtils.Companion.renderQuestionList(J0.n_2.d, AboutType.ABOUT_MEETING, vm, impl, 6);
                break;
            case 14:
            case 15: {
                HobbyType type = step == 14 ? HobbyType.HOPPY : HobbyType.PREFER;
                List<HobbyTagsItem> chosen = (List<HobbyTagsItem>) x0.b_2.m(step == 14 ? vm.qaAnswers : vm.partnerTags, impl).getValue();
                List<HobbyTagsItem> tags = new ArrayList<>();
                if (dic != null && step == 14 && dic.getHobbyTags() != null) {
                    for (HobbyCategory category : dic.getHobbyTags()) {
                        if (category.getTags() != null) tags.addAll(category.getTags());
                    }
                } else if (dic != null && step == 15 && dic.getPreferTags() != null) {
                    tags.addAll(dic.getPreferTags());
                }
                for (HobbyTagsItem tag : tags) {
                    boolean selected = chosen.stream().anyMatch(item -> java.util.Objects.equals(item.getId(), tag.getId()));
                    choice(impl, tag.getName(), selected, () -> app.meet.compose.UiHelpers.toggleHobbyTag(vm, tag, !selected, type));
                }
                break;
            }
            case 16: {
                String topic = (String) x0.b_2.m(vm.signature, impl).getValue();
                for (String item : dic == null || dic.getOpenTopics() == null ? List.<String>of() : dic.getOpenTopics()) {
                    choice(impl, item, item.equals(topic), () -> vm.signature.setValue(item));
                }
                AppPieceNodes.field(impl, topic, "开场话题", (kotlin.jvm.functions.Function1<String, Object>) text -> {
                    vm.signature.setValue(text);
                    return cb.B_2.a;
                });
                break;
            }
            case 20:
                nickname(impl, vm);
                break;
            default:
                break;
        }
        impl.p(false);
    }

    private static void nickname(x0.r_2 impl, PanelController vm) {
        AppPieceNodes.field(impl, (String) x0.b_2.m(vm.nickname, impl).getValue(), "昵称", new ProfileEventHandler(vm, 2));
    }

    /** A tappable choice; a chosen one shows as "✓ text" (a guess at how the choice is marked). */
    private static void choice(x0.r_2 impl, String text, boolean chosen, Runnable onTap) {
        AppPieceNodes.text(impl, chosen ? "✓ " + text : text, () -> {
            onTap.run();
            return cb.B_2.a;
        });
    }

    /** The dictionary's values as choices that each add to or drop from the step's list. */
    @SuppressWarnings("unchecked")
    private static void toggles(x0.r_2 impl, Fb.h0_2 flow, List<String> values) {
        List<String> chosen = (List<String>) x0.b_2.m(flow, impl).getValue();
        for (String value : values == null ? List.<String>of() : values) {
            choice(impl, value, chosen.contains(value), () -> {
                List<String> next = new ArrayList<>((List<String>) flow.getValue());
                if (!next.remove(value)) next.add(value);
                flow.setValue(next);
            });
        }
    }

    private static Object remember(x0.r_2 impl, java.util.function.Supplier<Object> make) {
        Object value = impl.K();
        if (value == x0.m_2.a) {
            value = make.get();
            impl.h0(value);
        }
        return value;
    }
}
