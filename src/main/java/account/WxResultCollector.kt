package account

import app.flow.ProfileActionHandler
import kotlinx.coroutines.CoroutineScope

/**
 * The login page's view model listens to the WeChat results (WxResultBus, as wxResults) while it lives: an auth code
 * signs in through login/access and AuthSubmitTask (app.flow.ProfileActionHandler's kind 2, where that body is written).
 */
class WxResultCollector(private val viewModel: AgreementViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.wxResults.collect(ProfileActionHandler(2, viewModel))
    }
}
