/*
 * Immutable value object grouping carousel display settings: eleven int fields, most named as
 * colors plus one margin, and the showAvatar flag. Instances are built once through either
 * constructor and compared by value. equals, hashCode and toString each cover all twelve fields,
 * so two renderings built from the same arguments are interchangeable as map keys or in change
 * checks.
 */
package carousel;

/**
 * Set of colors and dimensions to tie together carousel display characteristics
 */
public final class CarouselRendering {
  public final int navigationButtonColor;

  public final int navigationIconColor;

  public final int systemMessageColor;

  public final int textColor;

  public final int margin;

  public final int inboundMessageColor;

  public final int actionTextColor;

  public final int actionDisabledTextColor;

  public final int focusedStateBorderColor;

  public final boolean showAvatar;

  public final int actionDisabledBackgroundColor;

  public final int actionBackgroundColor;

  /**
   * Defaults every int to 0 and showAvatar to true, so the default instance differs from an
   * all-zero-and-false one. It delegates to the full constructor so field assignment stays in one
   * place.
   */
  public CarouselRendering() {
    this(
        0, // navigationButtonColor
        0, // navigationIconColor
        0, // systemMessageColor
        0, // textColor
        0, // margin
        0, // inboundMessageColor
        0, // actionTextColor
        0, // actionDisabledTextColor
        0, // focusedStateBorderColor
        true, // showAvatar
        0, // actionDisabledBackgroundColor
        0); // actionBackgroundColor
  }

  /**
   * Stores each argument as given, with no range or validity checks. Eleven of the twelve
   * parameters are ints, so swapping two of them still compiles; callers must follow the declared
   * order.
   */
  public CarouselRendering(
      int navigationButtonColor,
      int navigationIconColor,
      int systemMessageColor,
      int textColor,
      int margin,
      int inboundMessageColor,
      int actionTextColor,
      int actionDisabledTextColor,
      int focusedStateBorderColor,
      boolean showAvatar,
      int actionDisabledBackgroundColor,
      int actionBackgroundColor) {
    this.navigationButtonColor = navigationButtonColor;
    this.navigationIconColor = navigationIconColor;
    this.systemMessageColor = systemMessageColor;
    this.textColor = textColor;
    this.margin = margin;
    this.inboundMessageColor = inboundMessageColor;
    this.actionTextColor = actionTextColor;
    this.actionDisabledTextColor = actionDisabledTextColor;
    this.focusedStateBorderColor = focusedStateBorderColor;
    this.showAvatar = showAvatar;
    this.actionDisabledBackgroundColor = actionDisabledBackgroundColor;
    this.actionBackgroundColor = actionBackgroundColor;
  }

  @Override
  public boolean equals(final Object o) {
    // Identity shortcut; the instanceof test below also returns false for null.
    if (this == o) return true;
    if (!(o instanceof CarouselRendering)) return false;
    final CarouselRendering other = (CarouselRendering) o;
    // Every field is compared with !=, matching the fields hashed below, so equal objects always
    // hash alike.
    if (this.navigationButtonColor != other.navigationButtonColor) return false;
    if (this.navigationIconColor != other.navigationIconColor) return false;
    if (this.systemMessageColor != other.systemMessageColor) return false;
    if (this.textColor != other.textColor) return false;
    if (this.margin != other.margin) return false;
    if (this.inboundMessageColor != other.inboundMessageColor) return false;
    if (this.actionTextColor != other.actionTextColor) return false;
    if (this.actionDisabledTextColor != other.actionDisabledTextColor) return false;
    if (this.focusedStateBorderColor != other.focusedStateBorderColor) return false;
    if (this.showAvatar != other.showAvatar) return false;
    if (this.actionDisabledBackgroundColor != other.actionDisabledBackgroundColor) return false;
    if (this.actionBackgroundColor != other.actionBackgroundColor) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order as result = 31 * result + field, with int overflow
    // wrapping silently. For the default instance the first nine terms are 0 and showAvatar adds
    // 1; the two steps after it give 31 and then 961.
    int result = Integer.hashCode(this.navigationButtonColor);
    result = 31 * result + Integer.hashCode(this.navigationIconColor);
    result = 31 * result + Integer.hashCode(this.systemMessageColor);
    result = 31 * result + Integer.hashCode(this.textColor);
    result = 31 * result + Integer.hashCode(this.margin);
    result = 31 * result + Integer.hashCode(this.inboundMessageColor);
    result = 31 * result + Integer.hashCode(this.actionTextColor);
    result = 31 * result + Integer.hashCode(this.actionDisabledTextColor);
    result = 31 * result + Integer.hashCode(this.focusedStateBorderColor);
    result = 31 * result + (this.showAvatar ? 1 : 0);
    result = 31 * result + Integer.hashCode(this.actionDisabledBackgroundColor);
    result = 31 * result + Integer.hashCode(this.actionBackgroundColor);
    return result;
  }

  @Override
  public String toString() {
    // Lists every field as name=value in declaration order, comma separated, inside
    // CarouselRendering(...); showAvatar prints as true or false.
    return "CarouselRendering(" +
        "navigationButtonColor=" + navigationButtonColor + ", " +
        "navigationIconColor=" + navigationIconColor + ", " +
        "systemMessageColor=" + systemMessageColor + ", " +
        "textColor=" + textColor + ", " +
        "margin=" + margin + ", " +
        "inboundMessageColor=" + inboundMessageColor + ", " +
        "actionTextColor=" + actionTextColor + ", " +
        "actionDisabledTextColor=" + actionDisabledTextColor + ", " +
        "focusedStateBorderColor=" + focusedStateBorderColor + ", " +
        "showAvatar=" + showAvatar + ", " +
        "actionDisabledBackgroundColor=" + actionDisabledBackgroundColor + ", " +
        "actionBackgroundColor=" + actionBackgroundColor +
        ")";
  }
}
