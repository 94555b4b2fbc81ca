/*
 * Fixed attribute IDs that SplashScreenController resolves from the activity theme through
 * Theme.resolveAttribute.
 */
package app.splash;

public abstract class SplashScreenAttr {
    public static final int postSplashScreenTheme = 2130969604;
    public static final int splashScreenIconSize = 2130969745;
    public static final int windowSplashScreenAnimatedIcon = 2130970038;
    public static final int windowSplashScreenAnimationDuration = 2130970039;
    public static final int windowSplashScreenBackground = 2130970040;
    public static final int windowSplashScreenIconBackgroundColor = 2130970041;
}
