// Stand-in: pickers.FilePicker, another name of activity-compose's ManagedActivityResultLauncher (what
// rememberLauncherForActivityResult answers): the stand-in's launcher d.l_2, which registers its
// contract with the activity's result registry when first launched.
package pickers;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

public class FilePicker extends d.l_2 {
    public FilePicker(ComponentActivity activity, ActivityResultContract<?, ?> contract, b50.k_2 onResult) {
        super(activity, contract, onResult);
    }
}
