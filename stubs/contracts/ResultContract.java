// Stand-in: androidx.activity.result.contract.ActivityResultContract under another name, as the
// decompiled contracts (navigation.FilterContract) override it: their createIntent takes the
// launching ComponentActivity, which is the context the activity's result registry passes.
package contracts;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    public abstract Intent createIntent(androidx.activity.ComponentActivity context, Object input);

    @Override
    public final Intent createIntent(Context context, Object input) {
        return createIntent((androidx.activity.ComponentActivity) context, input);
    }
}
