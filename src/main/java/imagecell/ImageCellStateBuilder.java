/*
 * Mutable holder preloaded with defaults: both click handlers are the argument-checking no-ops,
 * the state is empty-text INBOUND_SINGLE with null URIs and zero colors, and onState starts null.
 */
package imagecell;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
public final class ImageCellStateBuilder {
  public ImageCellState state;
  public Function1 onState;
  public Function2 onInbound;
  public Function2 onOutbound;

  public ImageCellStateBuilder() {
    Function2 function2 = ParamCheckLambda.FIRST;
    this.onInbound = function2;
    this.onOutbound = ParamCheckLambda.SECOND;
    this.state = new ImageCellState(null, null, null, "", false, false, null, 0, 0, 0, 0, 0, "", ImageCellDirection.INBOUND_SINGLE);
  }
}
