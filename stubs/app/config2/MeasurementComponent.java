// Stand-in for Google Analytics for Firebase's obfuscated measurement component (play-services-
// measurement, not served): zzj() is its logger.
package app.config2;

public interface MeasurementComponent {
    /** The component's logger. */
    MeasurementLog zzj();
}
