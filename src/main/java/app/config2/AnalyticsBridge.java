/*
 * Interface for an analytics backend. It declares calls to log events with a Bundle of parameters,
 * set the user id and user properties, and set, clear and list conditional user properties. It
 * also reads the app id, app instance id, current screen, the maximum user property count and a
 * generated event id.
 */
package app.config2;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AnalyticsBridge {
    void clearConditionalUserProperty(String str);

    void setUserProperty(String str, String str2, Bundle bundle);
    void setUserId(String str);

    void setConditionalUserProperty(Bundle bundle);

    Map getUserProperties(String str, String str2, boolean z);

    String getGmpAppId();

    String getCurrentScreenName();

    String getCurrentScreenClass();

    String getAppInstanceId();

    long generateEventId();
    int getMaxUserProperties(String str);
    void logEvent(String str, String str2, Bundle bundle);
    List getConditionalUserProperties(String str, String str2);

}
