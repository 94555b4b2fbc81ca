/*
 * Holds one lazily built main-thread Handler, created by MainHandlerProvider on first access and
 * read by DrawableStateHolder.
 */
package ui.painter;

import app.ui.common.AppUtilsKt;
import o40.LazyValue;
import o40.ReadFlowStepB;

public abstract class DrawableHandlerHolder {
   public static final LazyValue mainHandler = AppUtilsKt.lazyOf(ReadFlowStepB.NONE, MainHandlerProvider.instance);
}
