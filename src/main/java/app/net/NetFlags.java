/*
 * Holds a single flag constant, NONE, with the value zero.
 */
package app.net;

public interface NetFlags {

	public static final int NONE = 0;

}
