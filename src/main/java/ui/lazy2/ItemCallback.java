package ui.lazy2;

import audiobook.presentation.AudioBookChapterPresentationModel;
import b50.a_2;
import b50.k_2;
import c50.m_2;
import kotlin.Unit;
public final class ItemCallback extends m_2 implements a_2 {
   // 0 passes the chapter id to the callback, any other value passes the whole item
   public final int variant;
   public final k_2 callback;
   public final AudioBookChapterPresentationModel item;

   public ItemCallback(k_2 callback, AudioBookChapterPresentationModel item, int variant) {
      super(0);
      this.variant = variant;
      this.callback = callback;
      this.item = item;
   }

   /**
    * Cases 1, 2 and default are identical. A variant that needs other data must get its own case
    * here.
    */
   public final void invokeCallback() {
      switch(this.variant) {
         case 0:
            this.callback.invoke(this.item.chapterId);
            return;
         case 1:
            this.callback.invoke(this.item);
            return;
         case 2:
            this.callback.invoke(this.item);
            return;
         default:
            this.callback.invoke(this.item);
            return;
      }
   }

   @Override
   public final Object invoke() {
      // Every variant runs the callback and then returns Unit.INSTANCE, so the result never depends on
      // variant.
      switch(this.variant) {
         case 0:
            this.invokeCallback();
            return Unit.INSTANCE;
         case 1:
            this.invokeCallback();
            return Unit.INSTANCE;
         case 2:
            this.invokeCallback();
            return Unit.INSTANCE;
         default:
            this.invokeCallback();
            return Unit.INSTANCE;
      }
   }
}
