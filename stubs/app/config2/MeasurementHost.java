// Stand-in for Google Analytics for Firebase's obfuscated measurement host (play-services-
// measurement, not served): the app-side host an EventRecorder runs in. No member is read.
package app.config2;

public class MeasurementHost {
}
