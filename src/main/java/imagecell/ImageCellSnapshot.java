/*
 * Captures a builder's state and three callbacks in final fields, so later changes to the
 * builder's fields leave the snapshot unchanged.
 */
package imagecell;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
public final class ImageCellSnapshot {
  public final Function1 onState;
  public final Function2 onInbound;
  public final Function2 onOutbound;
  public final ImageCellState state;

  /**
   * Nothing is checked here; a builder field that was never set, such as onState, stays null.
   */
  public ImageCellSnapshot(ImageCellStateBuilder imageCellStateBuilder) {
    this.onState = imageCellStateBuilder.onState;
    this.onInbound = imageCellStateBuilder.onInbound;
    this.onOutbound = imageCellStateBuilder.onOutbound;
    this.state = imageCellStateBuilder.state;
  }
}
