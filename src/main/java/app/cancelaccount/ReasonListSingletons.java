package app.cancelaccount;

/**
 * The reason list's header item, which ReasonListContent puts first in its LazyColumn: the prompt "请告诉我们\n您为什么想注销"
 * (CancelAccountItemContent's prompt item, wrapped once in CancelAccountPromptComposables).
 */
public final class ReasonListSingletons {
    private ReasonListSingletons() {
    }

    public static final F0.c_2 header = CancelAccountPromptComposables.promptComposable;
}
