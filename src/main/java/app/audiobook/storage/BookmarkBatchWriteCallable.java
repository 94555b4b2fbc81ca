/*
 * Runs one batch write of a list against an AudioChapterLoader: operation 0 hands the list to
 * chapterFlow.o, and any other value hands it to chapterInsertAdapter.p. Each path calls
 * database.c() first, database.p() only when the batch call returns normally, and database.k() in
 * finally. call() runs write() and returns kotlin.Unit.
 */
package app.audiobook.storage;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class BookmarkBatchWriteCallable implements Callable {
    public final int operation;
    public final AudioChapterLoader loader;
    public final List items;

    /**
     * The ArrayList argument is stored by reference in the List-typed items field. The batch call
     * later receives that same list object, not a copy.
     */
    public BookmarkBatchWriteCallable(AudioChapterLoader audioChapterLoader, ArrayList arrayList, int i) {
        this.operation = i;
        this.loader = audioChapterLoader;
        this.items = arrayList;
    }

    public final kotlin.Unit write() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.operation;
        List list = this.items;
        AudioChapterLoader audioChapterLoader = this.loader;
        switch (i) {
            case 0: {
                p8.c0_2 flow = audioChapterLoader.database;
                flow.c();
                try {
                    audioChapterLoader.chapterFlow.o(list);
                    flow.p();
                } finally {
                    flow.k();
                }
                return unit;
            }
            default: {
                p8.c0_2 flow = audioChapterLoader.database;
                flow.c();
                try {
                    audioChapterLoader.chapterInsertAdapter.p(list);
                    flow.p();
                } finally {
                    flow.k();
                }
                return unit;
            }
        }
    }

    @Override
    public final Object call() {
        write();
        return kotlin.Unit.INSTANCE;
    }
}
