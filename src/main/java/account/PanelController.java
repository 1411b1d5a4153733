package account;

import androidx.lifecycle.SavedStateHandle;

import app.flow.DebugLogger;
import app.meet.api.CacheRepository;
import app.meet.api.UserInfoRepository;
import app.meeting.AppState;
import app.route.RouteDispatcher;

/**
 * The profile form's view model under the name the screens use: a LoginViewModel (the same object,
 * made by the view-model factory; meetform.MeetFormViewModel, its name in the drink list, holds
 * repository and selectedDrinks), with its form flows under the field names the screens read and
 * write. Each field is the very flow LoginViewModel keeps, so a write through either name is seen
 * through both.
 */
public class PanelController extends meetform.MeetFormViewModel implements viewmodel.ProfileViewModel, K8.J_2 {
    public final Fb.h0_2 isEditMode;
    public final Fb.h0_2 isCompleteMode;   // the same edit-mode flow, under the name the question sheets read
    public final Fb.h0_2 step;
    public final Fb.h0_2 nickname;
    public final Fb.h0_2 birthdayFlow;
    // The height picker's value.
    public final Fb.h0_2 selectedIndex;
    public final Fb.h0_2 schoolQuery;
    // The school search's results: a list that is cleared and refilled in place.
    public final Fb.h0_2 schoolSuggestions;
    // The job title typed beside the chosen industry.
    public final Fb.h0_2 selectedValue;
    public final Fb.h0_2 province;
    public final Fb.h0_2 city;
    public final Fb.h0_2 district;
    public final Fb.h0_2 introduction;
    public final Fb.h0_2 progressEvent;
    public final Fb.h0_2 dialogVisible;
    // Whether the location picker is open; the screens alone read it, LoginViewModel does not.
    public final Fb.h0_2 locationPickerVisible;

    // The steps' fields under the names FormValidator reads them by (step number first).
    public final Fb.h0_2 gender;           // 0
    public final Fb.h0_2 birthday;         // 1
    public final Fb.h0_2 height;           // 2
    public final Fb.h0_2 degree;           // 3, with school
    public final Fb.h0_2 school;
    public final Fb.h0_2 workCity;         // 4: the industry
    public final Fb.h0_2 hometown;         // 4: the position
    public final Fb.h0_2 photos;           // 5: the meeting purposes
    public final Fb.h0_2 maritalStatus;    // 6: the gender to meet, -1 when none is chosen
    public final Fb.h0_2 hobbyTags;        // 7: the drink preferences
    public final Fb.h0_2 occupation;       // 8: the living city
    public final Fb.h0_2 avatar;           // 9, with nickname
    public final Fb.h0_2 selfIntro;        // 11: the introduction
    public final Fb.h0_2 personalityTags;  // 12: the about-me answers
    public final Fb.h0_2 lifestyleTags;    // 13: the about-meeting answers
    public final Fb.h0_2 qaAnswers;        // 14: the interests
    public final Fb.h0_2 partnerTags;      // 15: the preferences
    public final Fb.h0_2 signature;        // 16: the chat opener

    // More of the same flows under the names other screens use.
    public final Fb.h0_2 heightState;      // the height
    public final Fb.h0_2 degreeFlow;       // the degree
    public final Fb.h0_2 schoolFlow;       // the school
    // The school once more, under the name the degree step's picker callback (SelectItemCallback kind 1,
    // which stores a string picked from a list beside the degree's DegreeItem) writes it by.
    public final Fb.h0_2 textFlow;
    public final Fb.h0_2 goals;            // the meeting purposes
    public final Fb.h0_2 firstCups;        // the drink preferences
    public final Fb.h0_2 breakIceText;     // the chat opener
    // The question answers by AboutType: the first kind (ordinal 0) about me, the second about meeting.
    public final Fb.h0_2 basicItems;
    public final Fb.h0_2 personalItems;
    public final Fb.h0_2 primaryItems;
    public final Fb.h0_2 secondaryItems;

    public PanelController(SavedStateHandle savedStateHandle, RouteDispatcher navigator, CacheRepository commentRepository,
                           UserInfoRepository userInfoRepository, AppState appState) {
        super(savedStateHandle, navigator, commentRepository, userInfoRepository, appState);
        this.isEditMode = same(isCompleteMode());
        this.isCompleteMode = this.isEditMode;
        this.step = same(getStepIndexAlias());
        this.nickname = same(getNicknameAlias());
        this.birthdayFlow = same(getBirthdayAlias());
        this.selectedIndex = same(getHeightAlias());
        this.schoolQuery = same(getSchoolAlias());
        this.schoolSuggestions = same(getHobbySelections());
        this.selectedValue = same(getPositionAlias());
        this.province = same(getProvinceAlias());
        this.city = same(getCityAlias());
        this.district = same(getDistrictAlias());
        this.introduction = same(getIntroduceAlias());
        this.progressEvent = same(getProgressEvents());
        this.dialogVisible = same(getShowDialog());
        this.locationPickerVisible = DebugLogger.stateOf(Boolean.FALSE);
        this.gender = same(getGenderAlias());
        this.birthday = this.birthdayFlow;
        this.height = this.selectedIndex;
        this.degree = same(getDegreeAlias());
        this.school = this.schoolQuery;
        this.workCity = same(getIndustryAlias());
        this.hometown = this.selectedValue;
        this.photos = same(getMeetPurposeAlias());
        this.maritalStatus = same(getMeetGenderAlias());
        this.hobbyTags = same(getMeetDrinkAlias());
        this.occupation = this.city;
        this.avatar = same(getAvatarThumbAlias());
        this.selfIntro = this.introduction;
        this.personalityTags = same(getAboutMeQAAlias());
        this.lifestyleTags = same(getAboutMeetingQAAlias());
        this.qaAnswers = same(getHobbyTagsAlias());
        this.partnerTags = same(getPreferTagsAlias());
        this.signature = same(getOpenTopicAlias());
        this.heightState = this.selectedIndex;
        this.degreeFlow = this.degree;
        this.schoolFlow = this.schoolQuery;
        this.textFlow = this.schoolQuery;
        this.goals = this.photos;
        this.firstCups = this.hobbyTags;
        this.breakIceText = this.signature;
        this.basicItems = this.personalityTags;
        this.personalItems = this.lifestyleTags;
        this.primaryItems = this.personalityTags;
        this.secondaryItems = this.lifestyleTags;
    }

    // LoginViewModel makes each of its flows as the stand-in state flow (app.flow.stateFlowOf), so the
    // object it hands out is the one the Java files know as Fb.h0_2.
    private static Fb.h0_2 same(Object flow) {
        return (Fb.h0_2) flow;
    }

    /** The leave-step dialog's first choice: the step is saved. */
    public final void refresh() {
        fetchUser();
    }

    /** The leave-step dialog's second choice: the step is left without saving. */
    public final void confirm() {
        launchDefault();
    }

    /** K8.J_2's dictionary: the AppState's session flow (DicData). */
    @Override
    public kotlinx.coroutines.flow.StateFlow getSessionState() {
        return appState.getSessionState();
    }

    /** K8.J_2's about-me answers (Q, and R). */
    @Override
    public kotlinx.coroutines.flow.StateFlow getQ() {
        return primaryItems;
    }

    /** K8.J_2's about-meeting answers (S, and T). */
    @Override
    public kotlinx.coroutines.flow.StateFlow getS() {
        return secondaryItems;
    }
}
