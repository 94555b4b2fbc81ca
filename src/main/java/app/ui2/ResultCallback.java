/*
 * Receives a result bundle with its navigation result; FragmentResultAction implements it.
 */
package app.ui2;

import android.os.Bundle;
import app.navigation.NavResult;

public interface ResultCallback {

	void	handleResult(Bundle requestKey, NavResult result);
}
