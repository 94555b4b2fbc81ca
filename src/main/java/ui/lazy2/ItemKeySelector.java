/*
 * Key function for the chapter list: it ignores the position argument and returns the chapter's
 * chapterId; the shared INSTANCE takes two arguments.
 */
package ui.lazy2;

import audiobook.presentation.AudioBookChapterPresentationModel;
import b50.n_2;
import c50.m_2;
import app.books.ui3.h_2;

public final class ItemKeySelector extends m_2 implements n_2 {
   public static final ItemKeySelector INSTANCE = new ItemKeySelector(2);

   public ItemKeySelector(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object index, Object item) {
      ((Number)index).intValue();
      AudioBookChapterPresentationModel chapter = (AudioBookChapterPresentationModel)item;
      h_2.t(chapter, "item");
      return chapter.chapterId;
   }
}
