/*
 * Listener that receives either a navigation result or an error event.
 */
package app.ui2;

import app.errors.ErrorInfo;
import app.navigation.NavResult;

public interface ResultListener {

	void onResultReceived(NavResult navResult);

	void onEventReceived(ErrorInfo errorInfo);
}
