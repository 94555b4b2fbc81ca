/*
 * Holds one shared float constant, size, equal to 22; the class is abstract and only carries this
 * value.
 */
package app.constants;

public abstract class LayoutDefaults {

    public static final float size = 22;

}
