package app.res3;

/**
 * Fixed int ids for attributes, kept as static constants in an abstract holder that callers use by
 * name.
 */
public abstract class AttributeIds {
    public static final int alpha;
    public static final int font = 2130969152;
    public static final int fontProviderAuthority = 2130969154;
    public static final int fontProviderCerts = 2130969155;
    public static final int fontProviderFetchStrategy = 2130969156;
    public static final int fontProviderFetchTimeout = 2130969157;
    public static final int fontProviderPackage = 2130969158;
    public static final int fontProviderQuery = 2130969159;
    public static final int fontProviderSystemFontFamily = 2130969160;
    public static final int fontStyle = 2130969161;
    public static final int fontVariationSettings = 2130969162;
    public static final int fontWeight = 2130969163;
    public static final int lStar;
    public static final int nestedScrollViewStyle;
    public static final int queryPatterns = 2130969618;
    public static final int shortcutMatchRequired = 2130969706;
    public static final int ttcIndex = 2130969979;


    static {
        alpha = 2130968630;
        lStar = 2130969266;
        nestedScrollViewStyle = 2130969534;
    }
}
