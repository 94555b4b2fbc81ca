/*
 * Holds one shared ConsentHelper instance, created when the interface is first initialized.
 */
package app.common.base;

import app.archive.length.ConsentHelper;

public interface Defaults {

    public static final ConsentHelper DEFAULT = new ConsentHelper();
}
