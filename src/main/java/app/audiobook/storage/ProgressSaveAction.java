/*
 * Captures a repository, an entity and a list. When invoked with a continuation, it forwards all
 * three to MapUtils.submitItems and returns whatever that suspend call returns. The constructor
 * takes an ArrayList, but the field is typed as List.
 */
package app.audiobook.storage;

import app.annotation.AudioBookEntity;
import app.audiobook.work.MapUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ProgressSaveAction implements Function1 {
    public final List items;
    public final AudioBookEntity item;
    public final AudioBookAdapters repository;

    public ProgressSaveAction(AudioBookAdapters audioBookAdapters, AudioBookEntity audioBookEntity, ArrayList arrayList) {
        this.repository = audioBookAdapters;
        this.item = audioBookEntity;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        AudioBookAdapters audioBookAdapters = this.repository;
        return MapUtils.submitItems(audioBookAdapters, this.item, this.items, continuation);
    }
}
