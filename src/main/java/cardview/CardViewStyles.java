/*
 * Integer resource identifier constants for the card view styles.
 */
package cardview;

public abstract class CardViewStyles {

    public static final int Base_CardView = 2132017173;
    public static final int CardView = 2132017451;
    public static final int CardView_Dark = 2132017452;
    public static final int CardView_Light = 2132017453;
}
