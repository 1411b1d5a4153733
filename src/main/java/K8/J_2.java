package K8;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The registration/profile view model under its minified name (account.LoginViewModel, the object
 * the screens hold as account.PanelController): the members MultiLangUtil.industryField reads, under
 * the getter names of LoginViewModel's Kotlin properties (industryAlias, positionAlias,
 * isCompleteMode), so that LoginViewModel implements it with one more property, sessionState (its
 * AppState's session flow, the dictionary DicData whose industries the picker lists).
 */
public interface J_2 {
    MutableStateFlow getIndustryAlias();

    MutableStateFlow getPositionAlias();

    MutableStateFlow isCompleteMode();

    StateFlow getSessionState();
}
