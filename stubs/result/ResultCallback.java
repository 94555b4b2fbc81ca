// Library stand-in: result.ResultCallback, another name of AndroidX's ActivityResultCallback.
package result;

import androidx.activity.result.ActivityResultCallback;

public interface ResultCallback extends ActivityResultCallback<Object> {
}
