// Compose stand-in (compose-ui): textstyle.TextStyle, another name of Compose's TextStyle.
package textstyle;

public interface TextStyle {
}
