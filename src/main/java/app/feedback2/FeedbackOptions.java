/*
 * Holds all FeedbackOptionKind values as one shared EnumEntryList, built once at class load.
 */
package app.feedback2;

import entries.EnumEntryList;

import app.ui.common.AppUtilsKt;

import options.FeedbackOptionKind;

public abstract class FeedbackOptions {
    public static final EnumEntryList options = AppUtilsKt.toEnumEntries(FeedbackOptionKind.values());
}
