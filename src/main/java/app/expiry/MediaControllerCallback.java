/*
 * Empty interface with no methods.
 */
package app.expiry;

public interface MediaControllerCallback {

}
