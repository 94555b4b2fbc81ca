/*
 * Draws one piece of the sort popup per instance. classId 0 draws a divider, 1 the sort-by title,
 * 2 the date-of-creation option, and any other value the sort-by-chapter option. The four shared
 * instances are created in the static block. invoke(Object, Object) unboxes the Composer and
 * changed mask and forwards them to invoke(Composer, int). Every text branch uses the same color
 * resource and label style, so only the string resource differs between them.
 */
package app.bookmarks.ui;

import app.account.ui.TextComposables;

import app.eltero.res.ElteroStrings;
import app.resources.ColorResources;

import lambdas.LambdaImpl;

import compose.wrappers2.ComposeScope;

import helpers.ComposeHelpers;

import colors.ColorUtils;

import fields.FieldState;

import typography.TextStyleDefaults;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
// Content of the sort popup: a divider and the three sort option labels.
public final class PopupContentLambda extends LambdaImpl implements Function2 {
    public static final PopupContentLambda defaultContent;
    public static final PopupContentLambda dateOfCreationPopup;
    public static final PopupContentLambda sortByChapterPopup;
    public static final PopupContentLambda sortByTitlePopup;
    /**
     * This is the only instance state and is fixed at construction, which is why one instance per
     * variant can be shared.
     */
    public final int classId;

    static {
        // The order 0 to 3 here must match the branches of invoke(Composer, int), or a field would
        // draw another variant's content.
        int i = 0;
        defaultContent = new PopupContentLambda(i);
        sortByTitlePopup = new PopupContentLambda(1);
        dateOfCreationPopup = new PopupContentLambda(2);
        sortByChapterPopup = new PopupContentLambda(3);
    }

    public PopupContentLambda(int i) {
        super(2);
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        switch (i) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Mask 11 checks bits 0, 1 and 3. A mask with only bit 1 set among those, for example i = 2,
     * lets a branch return through skipToGroupEnd when the composer is skipping; i = 0 or i = 3
     * always draws.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.classId) {
            case 0:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The divider receives only the companion scope and the composer; all its other
                // arguments are null or zero.
                ComposeHelpers.divider(ComposeScope.Companion, null, null, 0L, composer, 0, 7);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(FieldState.stringResource(ElteroStrings.sort_by_popup_title, composer), null, ColorUtils.colorResource(ColorResources.neutral_dark70, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.labelStyle, composer, 0, 0, 65530);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(FieldState.stringResource(ElteroStrings.date_of_creation_popup_action, composer), null, ColorUtils.colorResource(ColorResources.neutral_dark70, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.labelStyle, composer, 0, 0, 65530);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Reached for classId 3 and for any other value, since this is the default branch.
                TextComposables.text(FieldState.stringResource(ElteroStrings.sort_by_chapter_popup_action, composer), null, ColorUtils.colorResource(ColorResources.neutral_dark70, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.labelStyle, composer, 0, 0, 65530);
                return;
        }
    }
}
