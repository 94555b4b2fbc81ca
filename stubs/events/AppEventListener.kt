// Stand-in for the crash reporter's analytics event receiver (Firebase Crashlytics'
// AnalyticsEventReceiver role): gets each "_ae" app-exception event's parameters.
package events

import android.os.Bundle

interface AppEventListener {
    fun onEvent(bundle: Bundle)
}
