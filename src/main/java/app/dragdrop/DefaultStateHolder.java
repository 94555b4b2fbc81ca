package app.dragdrop;

import g1.b_2;
import g1.c_2;

public abstract class DefaultStateHolder {
    /**
     * Built once, when this class is first initialized, and shared after that.
     */
    public static final b_2 defaultConfig;

    static {
        ConfigLambda config = ConfigLambda.DEFAULT_CONFIG;
        // Reading the field makes sure its class is initialized first.
        Object singleton = c_2.a;
        // The false flag and the integer key are fixed at class initialization and never change.
        defaultConfig = new b_2(config, false, -1759434350);
    }
}
