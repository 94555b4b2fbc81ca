// Stand-in: common.WallClock is another name of Play services' Clock
// (com.google.android.gms.common.util.Clock), the measurement SDK's wall clock.
package common;

public interface WallClock extends com.google.android.gms.common.util.Clock {
}
