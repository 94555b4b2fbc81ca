/*
 * Keeps a set of entries and, on closeAll, calls onCleared on each one through
 * ErrorReporter.checkElement, but only when called from the main thread.
 */
package app.viewmodel;

import android.os.Looper;

import errors.ErrorReporter;

import java.util.HashSet;
import java.util.Iterator;

import app.ui.compose5.ItemMapperB;

public final class CloseableRegistry {

    public final HashSet closeables = new HashSet<>();

    public final void closeAll() {
        // The main looper's thread is looked up once and cached in a static field shared with
        // other code.
        if(ItemMapperB.uiThread == null) {
            ItemMapperB.uiThread = Looper.getMainLooper().getThread();
        }
        // Any other thread gets IllegalStateException before a single entry is touched.
        if(Thread.currentThread() != ItemMapperB.uiThread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator it = closeables.iterator();
        while(it.hasNext()) {
            ErrorReporter.checkElement(it.next()).onCleared();
        }
    }

}
