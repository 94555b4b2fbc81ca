// Stand-in for the crash reporter's analytics event logger role (Firebase Crashlytics'
// AnalyticsEventLogger) that the merged MultiWrapper carries beside AppEventListener; the app
// calls no member of it through this type.
package wrappers

interface BundleHandler
