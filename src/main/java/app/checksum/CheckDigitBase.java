/*
 * Pins getFormat to return 9 for every subclass, since the method is final.
 */
package app.checksum;

import formats.FormatBase;

public abstract class CheckDigitBase extends FormatBase {
    @Override
    public final int getFormat() {
        return 9;
    }
}
