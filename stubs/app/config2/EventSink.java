// Stand-in for the Firebase measurement SDK's obfuscated event listener (play-services-measurement,
// not served): receives one analytics event with its origin, name and parameters.
package app.config2;

import android.os.Bundle;

public interface EventSink {
    void logEvent(String origin, String name, Bundle params);
}
