/*
 * Provides two shared one-argument functions, each of which reads a single field from its
 * argument. Variant 0 returns a RecordItem's value. Any other variant returns an
 * UploadedBookRemoteModel's key.
 */
package app.flow4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import lambdas.LambdaImpl;

import records.RecordItem;

import app.uploadbook.UploadedBookRemoteModel;

public final class FieldSelector extends LambdaImpl implements Function1 {
    public static final FieldSelector SELECT_FIRST = new FieldSelector(0);
    public static final FieldSelector SELECT_SECOND = new FieldSelector(1);
    /**
     * Selects the branch in invoke. Only 0 is tested, so any other number, not just 1, behaves
     * like SELECT_SECOND.
     */
    public final int variant;

    public FieldSelector(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                RecordItem recordItem = (RecordItem) obj;
                // A null argument makes checkNotNullParameter throw. An argument of the wrong type
                // already fails at the cast above.
                Intrinsics.checkNotNullParameter(recordItem, "it");
                return recordItem.value;
            default:
                UploadedBookRemoteModel uploadedBookRemoteModel = (UploadedBookRemoteModel) obj;
                Intrinsics.checkNotNullParameter(uploadedBookRemoteModel, "it");
                return uploadedBookRemoteModel.key;
        }
    }
}
