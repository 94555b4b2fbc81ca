// Stand-in for builders.BuilderHelpers: the R8-outlined last step of Kotlin's generated data-class
// toString() (like text.StringHelper.finish): append the last value and the closing text.
package builders;

public class BuilderHelpers {
    public static String finish(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
