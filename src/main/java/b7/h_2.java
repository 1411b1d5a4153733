package b7;

import java.util.List;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The FAQ page's view model under its minified name (MultiLangUtil.faqScreen, which Koin resolves):
 * g the page's title, i its questions as menu rows (MenuModel: the question, and the click that opens
 * its answer). What the page shows comes from show(title, rows), which the code that opens the page
 * calls with the help-centre module it picked; the load step b7.f_2 publishes the last one given.
 * back is the page's back action (the navigator's pop), set by whoever hosts the page.
 */
public class h_2 extends ViewModel {
    public final MutableStateFlow g = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow i = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    public kotlin.jvm.functions.Function0 back;
    private String pendingTitle;
    private List pendingRows;

    /** The module to show: its title and its question rows. */
    public final synchronized void show(String title, List rows) {
        pendingTitle = title;
        pendingRows = rows;
    }

    /** Publishes the module last given to show (if any) to the page's flows. */
    public final synchronized void publish() {
        if (pendingTitle != null) g.setValue(pendingTitle);
        if (pendingRows != null) i.setValue(pendingRows);
    }

    /** The page's back action. */
    public final void onBack() {
        if (back != null) back.invoke();
    }
}
