// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand under the renamed name
// accessibility.ViewCommand: perform(view, arguments) is advancePage(view) (ViewPager2's page-forward action).
package accessibility;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public interface ViewCommand extends AccessibilityViewCommand {
    boolean advancePage(View view);

    @Override
    default boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        return advancePage(view);
    }
}
