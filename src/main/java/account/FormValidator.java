/*
 * Decides, each time it is invoked, whether the form step selected by checkType has acceptable
 * input, by reading the current values of the view model's state flows and returning a Boolean.
 * The constructor fixes the step and the flow owner, so one instance checks one step for its whole
 * lifetime. invoke reads fresh values on every call and keeps no state of its own. Steps without a
 * case, such as 17 to 19, are never valid.
 */
package account;

import app.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

import com.telmerio.meet.model.entity.DegreeItem;

import java.util.Collection;
import java.util.List;

// Tells whether the input for the form step given by checkType is valid
public final class FormValidator implements Function0<Boolean> {
    public final int checkType;
    /**
     * Holds the object passed in as the login view model; the constructor casts it, so a view
     * model that is not a PanelController throws ClassCastException at construction.
     */
    public final PanelController formState;
    /**
     * Only step 9 reads this: when true, the avatar and nickname checks are skipped and the step
     * passes.
     */
    public final boolean allowEmpty;

    public FormValidator(int checkType, LoginViewModel loginViewModel, boolean allowEmpty) {
        this.checkType = checkType;
        this.formState = (PanelController) loginViewModel;
        this.allowEmpty = allowEmpty;
    }

    @Override
    public final Boolean invoke() {
        boolean valid;
        PanelController loginViewModel = this.formState;
        // Read once up front because steps 9 and 20 both check the nickname.
        MutableStateFlow nicknameState = loginViewModel.nickname;
        switch (this.checkType) {
            case 0:
                int genderValue = ((Number) loginViewModel.gender.getValue()).intValue();
                // Accepts only 1 and 2; 0, 3 or any other code fails.
                valid = 1 <= genderValue && genderValue < 3;
                break;
            case 1:
                // A birthday of 0 counts as not chosen; any other value, even a negative one,
                // passes.
                valid = ((Number) loginViewModel.birthday.getValue()).longValue() != 0;
                break;
            case 2:
                int heightValue = ((Number) loginViewModel.height.getValue()).intValue();
                // Height must lie in 140 to 220 inclusive, so 220 passes and 221 fails.
                valid = 140 <= heightValue && heightValue < 221;
                break;
            case 3:
                DegreeItem degreeItem = (DegreeItem) loginViewModel.degree.getValue();
                Integer id;
                // A missing degree, or a degree without an id, maps to -1, which the range test
                // below rejects.
                int degreeId = (degreeItem == null || (id = degreeItem.getId()) == null) ? -1 : id.intValue();
                // Valid only with a degree id from 0 to 7 and a non-empty school; for example, id
                // 8 fails whatever the school is.
                valid = (0 > degreeId || degreeId >= 8 || ((CharSequence) loginViewModel.school.getValue()).length() <= 0) ? false : true;
                break;
            case 4:
                // Work city and hometown must both be non-empty.
                valid = (((CharSequence) loginViewModel.workCity.getValue()).length() <= 0 || ((CharSequence) loginViewModel.hometown.getValue()).length() <= 0) ? false : true;
                break;
            case 5:
                valid = !((Collection) loginViewModel.photos.getValue()).isEmpty();
                break;
            case 6:
                // -1 marks that no marital status has been chosen.
                valid = ((Number) loginViewModel.maritalStatus.getValue()).intValue() != -1;
                break;
            case 7:
                valid = !((Collection) loginViewModel.hobbyTags.getValue()).isEmpty();
                break;
            case 8:
                valid = ((CharSequence) loginViewModel.occupation.getValue()).length() > 0;
                break;
            case 9:
                if (this.allowEmpty) {
                    valid = true;
                } else {
                    valid = false;
                    // Avatar and nickname must both be set before the length check.
                    if (((CharSequence) loginViewModel.avatar.getValue()).length() > 0 && ((CharSequence) nicknameState.getValue()).length() > 0) {
                        int nicknameLength = ((String) nicknameState.getValue()).length();
                        // The nickname must be 1 to 8 characters long, so a 9-character name
                        // fails.
                        if (1 <= nicknameLength && nicknameLength < 9) {
                            valid = true;
                        }
                    }
                }
                break;
            case 10:
                // Step 10 has nothing to check and always passes.
                valid = true;
                break;
            case 11:
                valid = false;
                if (((CharSequence) loginViewModel.selfIntro.getValue()).length() > 0) {
                    int introLength = ((String) loginViewModel.selfIntro.getValue()).length();
                    // The self introduction must be 1 to 200 characters long.
                    if (1 <= introLength && introLength < 201) {
                        valid = true;
                    }
                }
                break;
            case 12:
                valid = false;
                if (!((Collection) loginViewModel.personalityTags.getValue()).isEmpty()) {
                    int personalityCount = ((List) loginViewModel.personalityTags.getValue()).size();
                    // Needs one to three personality tags; selecting a fourth makes the step
                    // invalid.
                    if (1 <= personalityCount && personalityCount < 4) {
                        valid = true;
                    }
                }
                break;
            case 13:
                valid = false;
                if (!((Collection) loginViewModel.lifestyleTags.getValue()).isEmpty()) {
                    int lifestyleCount = ((List) loginViewModel.lifestyleTags.getValue()).size();
                    // Same one-to-three rule as the personality tags, applied to lifestyle tags.
                    if (1 <= lifestyleCount && lifestyleCount < 4) {
                        valid = true;
                    }
                }
                break;
            case 14:
                valid = !((Collection) loginViewModel.qaAnswers.getValue()).isEmpty();
                break;
            case 15:
                valid = !((Collection) loginViewModel.partnerTags.getValue()).isEmpty();
                break;
            case 16:
                valid = ((CharSequence) loginViewModel.signature.getValue()).length() > 0;
                break;
            case 20:
                valid = false;
                // Same nickname rule as step 9, without the avatar or allowEmpty parts.
                if (((CharSequence) nicknameState.getValue()).length() > 0) {
                    int length = ((String) nicknameState.getValue()).length();
                    if (1 <= length && length < 9) {
                        valid = true;
                    }
                }
                break;
            default:
                valid = false;
                break;
        }
        return Boolean.valueOf(valid);
    }
}
