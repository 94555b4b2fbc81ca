/*
 * Empty service contract that only extends Android's IInterface.
 */
package norleria;

import android.os.IInterface;

public interface NorleRiaService extends IInterface {
}
