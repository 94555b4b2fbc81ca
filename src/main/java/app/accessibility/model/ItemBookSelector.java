/*
 * Single-argument function that returns the name of a BaseIdAndNamePresentationModel, shared
 * through the static LIST_ITEM_SELECTOR instance.
 */
package app.accessibility.model;

import books.presentation.BaseIdAndNamePresentationModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.books.ui3.h_2;

public final class ItemBookSelector extends Lambda implements Function1 {
    public static final ItemBookSelector LIST_ITEM_SELECTOR = new ItemBookSelector(1);

    public ItemBookSelector(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any other argument type fails here with ClassCastException before the name is read.
        BaseIdAndNamePresentationModel baseIdAndNamePresentationModel = (BaseIdAndNamePresentationModel) obj;
        h_2.t(baseIdAndNamePresentationModel, "it");
        return baseIdAndNamePresentationModel.name;
    }
}
