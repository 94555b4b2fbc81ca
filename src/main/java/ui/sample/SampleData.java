/*
 * Builds one fixed BooksPresentationModel once, when the class initializes, holding one ebook, one
 * audiobook and a two-author list shared by every caller.
 */
package ui.sample;

import books.presentation.AudioBookPresentationModel;
import books.presentation.BaseIdAndNamePresentationModel;
import books.presentation.BooksPresentationModel;
import books.presentation.EbookPresentationModel;
import kotlin.collections.EmptyList;
import app.books.ui3.h_2;

import java.util.ArrayList;
import java.util.List;

public abstract class SampleData {
  public static final BooksPresentationModel SAMPLE;

  static {
    ArrayList authors = new ArrayList(2);
    int i = 0;
    // Adds two authors with ids 0 and 1 and identical names, so only the id tells them apart.
    for(int authorsSize = 2; i < authorsSize; i++) {
      authors.add(new BaseIdAndNamePresentationModel(i, "Kyle", null));
    }

    // The same authors list instance fills several slots here and in the models below, so all of
    // them share one list.
    AudioBookPresentationModel audioBook = new AudioBookPresentationModel(true, true, true, null, EmptyList.INSTANCE, false, 3246, true, false, "12345", true, null, "Josef", null, "Destin", "Elisabet", authors, authors, 6605L, authors, null);
    List ebooks = h_2.R(new EbookPresentationModel(false, false, false, null, EmptyList.INSTANCE, false, 5, false, true, "12345", 123, true, "Sidra", null, null, null, "Rohan", authors, authors, null));
    List audioBooks = h_2.R(audioBook);
    SAMPLE = new BooksPresentationModel(0, authors, false, false, false, 0, null, null, false, 4.5, 0, null, false, "", "", "", ebooks, audioBooks, null, EmptyList.INSTANCE);
  }
}
