package com.google.firebase.messaging;

import androidx.activity.result.ActivityResultCallback;
import app.reader3.ReaderArguments;

/**
 * Kind 2: the result callback of the reader that app.books.nav.ReaderFragment launches. The reader
 * hands back its arguments, which this fragment does not use, so nothing follows its close.
 */
public final class w_2 implements ActivityResultCallback<ReaderArguments> {
    public final Object owner;
    public final int kind;

    public w_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(ReaderArguments result) {
    }
}
