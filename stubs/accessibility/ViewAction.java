// Stand-in: accessibility.ViewAction is AndroidX's AccessibilityViewCommand as Material's swipe-dismiss
// behaviour implements it; canDismissView(view) is its perform(view, arguments).
package accessibility;

import android.view.View;
import androidx.core.view.accessibility.AccessibilityViewCommand;

public interface ViewAction extends AccessibilityViewCommand {
    boolean canDismissView(View view);

    @Override
    default boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        return canDismissView(view);
    }
}
