/*
 * Eight directions: inbound or outbound, each single, top, middle or bottom.
 */
package imagecell;

public enum ImageCellDirection {
  INBOUND_SINGLE,
  INBOUND_TOP,
  INBOUND_MIDDLE,
  INBOUND_BOTTOM,
  OUTBOUND_SINGLE,
  OUTBOUND_TOP,
  OUTBOUND_MIDDLE,
  OUTBOUND_BOTTOM
}
