package K8

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The registration/profile view model under its minified name (account.LoginViewModel, the object
 * the screens hold as account.PanelController): the members MultiLangUtil.industryField reads, under
 * the getter names of LoginViewModel's Kotlin properties (industryAlias, positionAlias,
 * isCompleteMode), so that LoginViewModel implements it with one more property, sessionState (its
 * AppState's session flow, the dictionary DicData whose industries the picker lists).
 * AppUtils.renderQuestionList reads more under minified names: Q and S the about-me and about-meeting answers
 * (PanelController's primaryItems and secondaryItems), R and T the same flows (basicItems and personalItems are
 * those flows), f whether answered questions are left out of the pickers (isCompleteMode, the flow the question
 * sheets read), and b.r.d the dictionary (sessionState). PanelController implements it.
 */
interface J_2 {
    val industryAlias: MutableStateFlow<*>

    val positionAlias: MutableStateFlow<*>

    val isCompleteMode: MutableStateFlow<*>

    val sessionState: StateFlow<*>

    val Q: StateFlow<*>

    val S: StateFlow<*>

    val R: StateFlow<*> get() = Q

    val T: StateFlow<*> get() = S

    val f: MutableStateFlow<*> get() = isCompleteMode

    val b: Holder get() = Holder(Source(sessionState))

    /** The dictionary's holder as renderQuestionList reads it (b.r.d). */
    class Holder(@JvmField val r: Source)

    class Source(@JvmField val d: StateFlow<*>)
}
