// Stand-in for formatting.StringFormatter: another name of the R8-outlined toString() step that
// helpers.ComposeHelpers stands for (appendWithSuffix: append the last field's value and the closing
// text, return the string).
package formatting;

public class StringFormatter extends helpers.ComposeHelpers {
}
