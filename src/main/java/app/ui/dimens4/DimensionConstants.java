/*
 * A single shared float dimension, 28, exposed as defaultSize.
 */
package app.ui.dimens4;

public abstract class DimensionConstants {

	public static final float defaultSize = 28;
}
