/*
 * Wipes every downloaded book and all stored download info. clearAllBooks empties and removes the
 * files/books directory under the given Context, then clears the whole "DownloadInfoFile" store
 * reached through the lock's DownloadDates; invalidate simply runs it.
 */
package app.download.access;

import android.content.Context;
import android.content.SharedPreferences;
import storage.FileKeyValueStore;

import app.crossprocess.CrossProcessLock;
import datasource.DataSource;
import app.download.DownloadDates;

import java.io.File;

import kotlin.Pair;
public final class BookFileCleaner {
    public final DataSource source;
    public final Context context;

    public BookFileCleaner(CrossProcessLock source, Context context) {
        this.source = source;
        this.context = context;
    }

    public final void clearAllBooks() {
        File filesDir = this.context.getFilesDir();
        char separator = File.separatorChar;
        String booksPath = "" + filesDir + separator + "books";
        File booksDir = new File(booksPath);
        if (booksDir.isDirectory()) {
            // File.list returns null on an I/O error, in which case nothing inside the directory
            // is deleted.
            String[] names = booksDir.list();
            if (names != null) {
                String[] entries = names;
                int count = names.length;

                for(int i = 0; i < count; ++i) {
                    String name = entries[i];
                    File entry = new File(booksDir, name);
                    // Children are deleted before their directory because File.delete only removes
                    // a directory once it is empty; this empties one level of nesting.
                    if (entry.isDirectory()) {
                        String[] childNames = entry.list();
                        if (childNames != null) {
                            String[] children = childNames;
                            int childCount = childNames.length;

                            for(int j = 0; j < childCount; ++j) {
                                String child = children[j];
                                (new File(entry, child)).delete();
                            }
                        }
                    }

                    (new File(booksDir, name)).delete();
                }
            }
        }

        // Runs whether or not the loop ran, and every delete result is ignored, so if anything
        // inside remains this call fails quietly and the directory stays.
        booksDir.delete();

        CrossProcessLock lock = (CrossProcessLock)this.source;
        DownloadDates dates = (DownloadDates)lock.secondary;
        Context prefsContext = dates.context;
        Pair fileSettings = new Pair("DownloadInfoFile", "DOWNLOAD_INFO_PASSWORD");
        FileKeyValueStore editor = new FileKeyValueStore(prefsContext, (String) fileSettings.getFirst());
        // commit writes synchronously, so the store is empty, for e-book and audiobook entries
        // alike, by the time clearAllBooks returns.
        SharedPreferences.Editor cleared = editor.clear();
        cleared.commit();
    }

    /**
     * The open-chapters handler's (app.audiobook.work.OpenChaptersHandler) name for clearAllBooks:
     * a device clock set back, or access that has expired for good, drops every stored book.
     */
    public final void invalidate() {
        clearAllBooks();
    }
}
