/*
 * Wrapper model holding a list of ebook highlight models under one element. The serializer uses
 * the first constructor, which takes a seen-fields mask; app code uses the second, which
 * null-checks the list. equals, hashCode and toString all defer to the list.
 */
package app.sync.models;

import app.books.ui3.Intrinsics;

import java.util.List;

import serial.SerialModel;
import kotlinx.serialization.KSerializer;
import app.ui4.ComposeScreensKt;

import serialinternal.ListSerializer;

import strings.ComposeHelpers;

@SerialModel
public final class SaveEbookHighlightsWrapperRemoteModel {
    public static final SaveEbookHighlightsWrapperRemoteModelCompanion Companion = new SaveEbookHighlightsWrapperRemoteModelCompanion();
    /**
     * Shared list serializer over SaveEbookHighlightRemoteModelSerializer, kept in an array
     * indexed by element.
     */
    public static final KSerializer[] childSerializers = {new ListSerializer(SaveEbookHighlightRemoteModelSerializer.INSTANCE, 0)};
    public final List ebookHighlights;

    public SaveEbookHighlightsWrapperRemoteModel(int seenFields, List list) {
        // Bit 1 is the only field, so a mask of 0 or any even number fails. throw null guards
        // against the helper returning.
        if (1 == (seenFields & 1)) {
            this.ebookHighlights = list;
        } else {
            ComposeScreensKt.throwMissingFields(seenFields, 1, SaveEbookHighlightsWrapperRemoteModelSerializer.descriptor);
            throw null;
        }
    }

    public SaveEbookHighlightsWrapperRemoteModel(List list) {
        Intrinsics.checkNotNullParameter(list, "ebookHighlights");
        this.ebookHighlights = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveEbookHighlightsWrapperRemoteModel)) {
            return false;
        }
        return Intrinsics.areEqual(this.ebookHighlights, ((SaveEbookHighlightsWrapperRemoteModel) obj).ebookHighlights);
    }

    @Override
    public final int hashCode() {
        return this.ebookHighlights.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.finish(new StringBuilder("SaveEbookHighlightsWrapperRemoteModel(ebookHighlights="), this.ebookHighlights, ")");
    }
}
