// Stand-in for the binder of a bound service, as app.core.SharedState holds it.
package aidl;

public class ServiceBinder {
}
