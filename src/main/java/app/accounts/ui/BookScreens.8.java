package app.accounts.ui;

import app.accessibility.model.AccessibleAudioBookPresentationModel;

import adaptive.ContentWrapper;

import audiobook.presentation.AudioBookBookmarkWithChapterPresentationModel;

import cynevia.BookDetailsCardContent;

import bookmarks.Bookmark;

import books.presentation.BookOfflinePresentationModel;
import books.presentation.EbookPresentationModel;

import cards.CardContainer;

import checks.Checks;

import colors.AppColors;

import composables.LambdaFactory;

import controls.Controls;

import dates.DateFormats;

import dimens.Dimens;

import durations.Duration2;
import durations.DurationUnits;

import app.ui.compose5.ScreenHelpers;

import errors.ComposeErrors;

import functionbase.LambdaBase;

import functions.ActionHandler;
import functions.ClickAction;
import functions.ContentLambda;
import functions.ValueAction;

import gestures.CombinedClickElement;

import graphics.BasicShapes;

import handlers.ClickHandlers;

import iconviews.IconView;

import icons.AppIcons;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;

import animation.ComposeUtils;

import layouts.Arrangements;
import layouts.BoxPolicy;
import layouts.ColumnMeasure;
import layouts.ColumnPolicy;
import layouts.HorizontalArrangement;
import layouts.RowMeasure;
import layouts.RowPolicy;
import layouts.RowScopeObject;

import material.CardColorSet;
import material.CardStyles;
import material.RestartLambda;
import material.ShapeSet;
import material.TextLabel;
import material.ThemeLocals;
import material.ThemeScope;

import measure.MeasureRule;

import menuitems.BookmarkMenuContent;

import menus.BookmarkMenuLambdas;

import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;

import platform.PlatformLocals;

import recompose.BookCardRestart;

import resources.StringResources;

import restarts.GroupRestart;

import runtime.ComposeContext;
import runtime.ComposerHandle;
import runtime.EqualityPolicy;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.Slots;
import runtime.StateBox;

import shapes.CornerShapes;

import slots.EmptySlot;

import states.StateFactory;

import strings.Strings;

import support.UiSupport;

import theme.TextStyles;

import timing.DurationFactory;

import toggles.StateLambda;

import typography.TextSpec;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierSupport;
import ui.UiModifier;
import ui.VerticalAlignment;

import units.DpLength;

import widgets.MenuHandler;

public abstract class BookScreens {
    public static MenuHandler cachedMenu;

    public static final void BookCard(UiModifier modifier, BookOfflinePresentationModel book, ActionHandler onBookClick, boolean isOwned,
            TextSpec paragraphStyle, ActionHandler onAction, ClickAction onItemClick, ValueAction onClick, ValueAction onDelete,
            EbookPresentationModel ebook, AccessibleAudioBookPresentationModel accessibleAudioBook, ComposerHandle composer,
            int changed, int changed1, int defaults) {
        Checks.checkParam(book, "book");
        Checks.checkParam(onBookClick, "onBookClick");
        ComposeContext composerImpl = (ComposeContext) composer;
        composerImpl.startRestartGroup(256700869);
        // Each bit of "defaults" marks a parameter the caller left out, which is then replaced by
        // its default value below.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // A defaulted parameter is recorded as static (0b110 in its three-bit slot), so it
            // never forces recomposition on its own.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // When the caller gave no change info for this slot, the composer is asked: 4 means
            // changed, 2 means same.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(book) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onBookClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedBoolean(isOwned) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            // paragraphStyle is only compared when it was passed; a defaulted style always counts
            // as unchanged (8192).
            dirty |= (defaults & 0x10) == 0 && composerImpl.changed(paragraphStyle) ? 16384 : 8192;
        }
        int actionDefault = defaults & 0x20;
        if (actionDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 131072 : 65536;
        }
        int itemClickDefault = defaults & 0x40;
        ClickAction itemClick;
        if (itemClickDefault != 0) {
            dirty |= 0x180000;
            itemClick = onItemClick;
        } else if ((0x380000 & changed) == 0) {
            itemClick = onItemClick;
            dirty |= composerImpl.changedInstance(onItemClick) ? 1048576 : 524288;
        } else {
            itemClick = onItemClick;
        }
        int clickDefault = defaults & 0x80;
        if (clickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 8388608 : 4194304;
        }
        int deleteDefault = defaults & 0x100;
        if (deleteDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changedInstance(onDelete) ? 67108864 : 33554432;
        }
        int ebookDefault = defaults & 0x200;
        if (ebookDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.changed(ebook) ? 536870912 : 268435456;
        }
        int audioBookDefault = defaults & 0x400;
        // accessibleAudioBook does not fit into the 32-bit "dirty" word, so its change bits are
        // kept in a second word.
        int dirty1 = audioBookDefault != 0 ? changed1 | 6
                : (changed1 & 0xe) == 0 ? changed1 | (composerImpl.changed(accessibleAudioBook) ? 4 : 2) : changed1;
        UiModifier modifierValue;
        TextSpec style;
        ActionHandler action;
        ValueAction click;
        EbookPresentationModel ebookValue;
        ComposeContext scopeComposer;
        ValueAction delete;
        AccessibleAudioBookPresentationModel audioBook;
        // Skip only when every BookCard argument is unchanged or static and the composer allows
        // skipping; the two masks test all eleven parameters, ten packed in "dirty" and one in
        // "dirty1".
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifierValue = modifier;
            style = paragraphStyle;
            action = onAction;
            click = onClick;
            ebookValue = ebook;
            scopeComposer = composerImpl;
            delete = onDelete;
            audioBook = accessibleAudioBook;
        } else {
            composerImpl.startDefaults();
            // Bit 0 of "changed" means the defaults were already computed by an earlier pass;
            // unless they were invalidated, the caller's values are reused as they are.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifierValue = modifier;
                style = paragraphStyle;
                action = onAction;
                click = onClick;
                delete = onDelete;
                ebookValue = ebook;
                audioBook = accessibleAudioBook;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = EmptyModifier.INSTANCE;
                } else {
                    modifierValue = modifier;
                }
                if ((defaults & 0x10) != 0) {
                    style = TextStyles.paragraph;
                } else {
                    style = paragraphStyle;
                }
                if (actionDefault != 0) {
                    action = null;
                } else {
                    action = onAction;
                }
                if (itemClickDefault != 0) {
                    itemClick = null;
                }
                if (clickDefault != 0) {
                    click = null;
                } else {
                    click = onClick;
                }
                if (deleteDefault != 0) {
                    delete = null;
                } else {
                    delete = onDelete;
                }
                if (ebookDefault != 0) {
                    ebookValue = null;
                } else {
                    ebookValue = ebook;
                }
                if (audioBookDefault != 0) {
                    audioBook = null;
                } else {
                    audioBook = accessibleAudioBook;
                }
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(-1629617671);
            // Remembered slot that keeps the book state for this card across recompositions; it
            // starts as null.
            Object bookStateValue = composerImpl.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            EqualityPolicy structural = EqualityPolicy.STRUCTURAL;
            if (bookStateValue == empty) {
                bookStateValue = StateFactory.mutableState(null, structural);
                composerImpl.updateRememberedValue(bookStateValue);
            }
            StateBox bookState = (StateBox) bookStateValue;
            // Reads the next remembered value (the menu-expanded flag) and opens the group that
            // the following end(false) closes.
            Object expandedValue = com.google.android.recaptcha.internal.a_2.i(composerImpl, false, -1629617596);
            if (expandedValue == empty) {
                expandedValue = StateFactory.mutableState(Boolean.FALSE, structural);
                composerImpl.updateRememberedValue(expandedValue);
            }
            StateBox menuExpanded = (StateBox) expandedValue;
            composerImpl.end(false);
            // The shadow is drawn before the rounded clip, so the shadow follows the same corner
            // radius as the card.
            long shadowColor = UiSupport.colorOf(0, 4);
            float corner = Dimens.cardCorner;
            UiModifier clipped = androidx.compose.ui.draw.a_2.b(
                    ScreenHelpers.shadow(modifierValue, 0L, 0.08F, corner, 0.0F, shadowColor, 9), CornerShapes.rounded(corner));
            composerImpl.startReplaceableGroup(-1629617144);
            Object longClickValue = composerImpl.rememberedValue();
            // The long-click lambda is created once and remembered, so recompositions keep the
            // same instance and the click element does not change.
            if (longClickValue == empty) {
                longClickValue = new StateLambda(menuExpanded, 7);
                composerImpl.updateRememberedValue(longClickValue);
            }
            ClickAction onLongClick = (ClickAction) longClickValue;
            composerImpl.end(false);
            // Plain click and long click go on one combined element: a long press opens the menu,
            // a tap goes to onBookClick.
            ClickHandlers bookClick = new ClickHandlers(onBookClick, book, ebookValue, bookState, 7);
            UiModifier clickable = ModifierSupport.then(clipped,
                    new CombinedClickElement(null, null, null, onLongClick, null, bookClick, true));
            CardColorSet cardColors = CardStyles.colors(Controls.colorResource(AppColors.white, composerImpl), composerImpl, 0);
            BookDetailsCardContent cardContent;
            CardContainer.card(clickable, CornerShapes.rounded(corner), cardColors, null, null,
                    LambdaFactory.create(scopeComposer = composerImpl, -472486125,
                    cardContent = new BookDetailsCardContent(book, ebookValue, isOwned, audioBook, bookState, action, itemClick, click,
                            delete, style, menuExpanded)), scopeComposer, 196608, 24);
        }
        RestartScope restartScope = scopeComposer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda stores the resolved values, not the raw arguments, so a restarted
            // pass sees the same defaults.
            restartScope.block = new BookCardRestart(modifierValue, book, onBookClick, isOwned, style, action, itemClick, click,
                    delete, ebookValue, audioBook, changed, changed1, defaults);
        }
    }

    /**
     * Clamps value to [minimum, maximum]; equal bounds return that bound. If minimum > maximum, it
     * throws instead of returning an arbitrary value.
     */
    public static double coerceIn(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    /**
     * One bookmark row: a chapter title with position and a menu, an optional description, and a
     * footer with a jump action and a creation time.
     */
    public static final void BookmarkItem(AudioBookBookmarkWithChapterPresentationModel audioBookBookmarkWithChapter,
            ClickAction onUpdateBookmarkDescription, ClickAction onRemoveBookmark, ClickAction onItemClick, ComposerHandle composer,
            int changed) {
        Checks.checkParam(audioBookBookmarkWithChapter, "audioBookBookmarkWithChapter");
        Checks.checkParam(onUpdateBookmarkDescription, "onUpdateBookmarkDescription");
        Checks.checkParam(onRemoveBookmark, "onRemoveBookmark");
        Checks.checkParam(onItemClick, "onItemClick");
        ComposeContext composerImpl = (ComposeContext) composer;
        composerImpl.startRestartGroup(-193182593);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(audioBookBookmarkWithChapter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onUpdateBookmarkDescription) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onRemoveBookmark) ? 256 : 128;
        }
        // The onItemClick change bit is folded in before the test; 1170 means all four parameters
        // are unchanged, so the whole row can be skipped.
        if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.changedInstance(onItemClick) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1401362260);
            Object expandedValue = composerImpl.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (expandedValue == empty) {
                expandedValue = StateFactory.mutableState(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
                composerImpl.updateRememberedValue(expandedValue);
            }
            StateBox menuExpanded = (StateBox) expandedValue;
            composerImpl.end(false);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float spacing = Dimens.spacingMedium;
            UiModifier bordered = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.k(
                    androidx.compose.ui.draw.a_2.b(fullWidth, CornerShapes.rounded(spacing)), false, null, onItemClick, 7),
                    Controls.colorResource(AppColors.white, composerImpl), BasicShapes.RECTANGLE), Dimens.borderWidth,
                    Controls.colorResource(AppColors.neutral_light90, composerImpl), CornerShapes.rounded(spacing));
            float smallSpacing = Dimens.spacingSmall;
            UiModifier padded = androidx.compose.foundation.layout.a_2.u(bordered, spacing, smallSpacing);
            ColumnMeasure columnPolicy = ColumnPolicy.measurePolicy(Arrangements.top, Alignments.columnAlignment, composerImpl, 0);
            int columnKey = composerImpl.compoundKeyHash;
            LocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            UiModifier columnModifier = ModifierSupport.materialize(composerImpl, padded);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Nodes can only be emitted into a UI node tree; any other applier is a hard error,
            // and each nested layout below checks this again.
            boolean validApplier = composerImpl.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            UiSupport.setProperty(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            UiSupport.setProperty(composerImpl, columnLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered one,
            // which avoids redundant node updates.
            if (composerImpl.inserting || !Checks.equal(composerImpl.rememberedValue(), columnKey)) {
                ComposeUtils.emitKeyedGroup(columnKey, composerImpl, columnKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            UiSupport.setProperty(composerImpl, columnModifier, setModifier);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            HorizontalArrangement start = Arrangements.start;
            RowMeasure headerPolicy = RowPolicy.measurePolicy(start, rowAlignment, composerImpl, 48);
            int headerKey = composerImpl.compoundKeyHash;
            LocalMap headerLocals = composerImpl.currentCompositionLocalMap();
            UiModifier headerModifier = ModifierSupport.materialize(composerImpl, modifierCompanion);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UiSupport.setProperty(composerImpl, headerPolicy, setMeasurePolicy);
            UiSupport.setProperty(composerImpl, headerLocals, setLocalMap);
            if (composerImpl.inserting || !Checks.equal(composerImpl.rememberedValue(), headerKey)) {
                ComposeUtils.emitKeyedGroup(headerKey, composerImpl, headerKey, setKeyHash);
            }
            UiSupport.setProperty(composerImpl, headerModifier, setModifier);
            RowScopeObject rowScope = RowScopeObject.INSTANCE;
            UiModifier titleModifier = rowScope.weight(modifierCompanion, 1.0F, true);
            String chapterTitle = audioBookBookmarkWithChapter.chapter.title;
            composerImpl.startReplaceableGroup(-1038628209);
            int durationState = Duration2.STATE;
            Bookmark bookmark = audioBookBookmarkWithChapter.bookmark;
            // The bookmark position is in seconds. For example, 3725 s is 1 h 2 min 5 s and uses
            // the hours format, while 125 s is 2 min 5 s and uses the minutes-seconds format.
            long position = DurationFactory.toDuration(bookmark.position, DurationUnits.SECONDS);
            long hours = Duration2.toLong(position, DurationUnits.HOURS);
            int minutes = Duration2.minutesComponent(position);
            int seconds = Duration2.secondsComponent(position);
            Duration2.nanosComponent(position);
            String duration;
            // Separate replaceable groups for each format keep slot positions stable when a
            // bookmark crosses the one-hour mark.
            if (hours == 0L) {
                composerImpl.startReplaceableGroup(1997669538);
                duration = StringResources.format(Strings.minutes_seconds_duration, new Object[]{minutes, seconds}, composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1997669836);
                duration = StringResources.format(Strings.hours_minutes_seconds_duration, new Object[]{hours, minutes, seconds}, composerImpl);
                composerImpl.end(false);
            }
            composerImpl.end(false);
            String title = chapterTitle + " | " + duration;
            TextSpec titleStyle = TextStyles.itemTitle;
            TextLabel.show(title, titleModifier, Controls.colorResource(AppColors.neutral_dark70, composerImpl), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65528);
            float tinySpacing = Dimens.spacingTiny;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, tinySpacing), composerImpl);
            MeasureRule boxPolicy = BoxPolicy.measurePolicy(Alignments.boxAlignment, false);
            int boxKey = composerImpl.compoundKeyHash;
            LocalMap boxLocals = composerImpl.currentCompositionLocalMap();
            UiModifier boxModifier = ModifierSupport.materialize(composerImpl, modifierCompanion);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UiSupport.setProperty(composerImpl, boxPolicy, setMeasurePolicy);
            UiSupport.setProperty(composerImpl, boxLocals, setLocalMap);
            if (composerImpl.inserting || !Checks.equal(composerImpl.rememberedValue(), boxKey)) {
                ComposeUtils.emitKeyedGroup(boxKey, composerImpl, boxKey, setKeyHash);
            }
            UiSupport.setProperty(composerImpl, boxModifier, setModifier);
            UiModifier iconModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, Dimens.iconButtonSize);
            composerImpl.startReplaceableGroup(1997670541);
            Object openMenuValue = composerImpl.rememberedValue();
            StateBox menuState;
            if (openMenuValue == empty) {
                // The menu-opening lambda is remembered once and shares the same expanded state
                // that the menu content reads.
                openMenuValue = new StateLambda(menuState = menuExpanded, 3);
                composerImpl.updateRememberedValue(openMenuValue);
            } else {
                menuState = menuExpanded;
            }
            ClickAction openMenu = (ClickAction) openMenuValue;
            composerImpl.end(false);
            Controls.iconButton(openMenu, iconModifier, false, null, null, BookmarkMenuLambdas.icon, composerImpl, 196614, 28);
            // The menu is composed inside a theme whose shapes are overridden with card-corner
            // rounding, so its popup matches the cards.
            ThemeScope.provide(null, ShapeSet.copyWith((ShapeSet) composerImpl.consume(ThemeLocals.SHAPES), CornerShapes.rounded(Dimens.cardCorner)),
                    null, LambdaFactory.create(composerImpl, 1437022411,
                    new BookmarkMenuContent(menuState, onUpdateBookmarkDescription, onRemoveBookmark, 9)), composerImpl, 3072, 5);
            // Closes the box node and then the header row node.
            composerImpl.end(true);
            composerImpl.end(true);
            String description = bookmark.description;
            // An empty description is treated like a missing one, so the description line and its
            // spacer are not shown at all.
            if (description.length() <= 0) {
                description = null;
            }
            // This group always opens, even when nothing is shown, so the following siblings keep
            // stable positions.
            composerImpl.startReplaceableGroup(264565885);
            if (description != null) {
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierCompanion, Dimens.spacingXSmall), composerImpl);
                String descriptionText = StringResources.format(Strings.name_bookmarks_description, new Object[]{description}, composerImpl);
                TextSpec detailStyle = TextStyles.itemDetail;
                TextLabel.show(descriptionText, null, Controls.colorResource(AppColors.neutral_dark40, composerImpl), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, detailStyle, composerImpl, 0, 0, 65530);
            }
            composerImpl.end(false);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierCompanion, smallSpacing), composerImpl);
            RowMeasure footerPolicy = RowPolicy.measurePolicy(start, Alignments.actionRowAlignment, composerImpl, 48);
            int footerKey = composerImpl.compoundKeyHash;
            LocalMap footerLocals = composerImpl.currentCompositionLocalMap();
            UiModifier footerModifier = ModifierSupport.materialize(composerImpl, modifierCompanion);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UiSupport.setProperty(composerImpl, footerPolicy, setMeasurePolicy);
            UiSupport.setProperty(composerImpl, footerLocals, setLocalMap);
            if (composerImpl.inserting || !Checks.equal(composerImpl.rememberedValue(), footerKey)) {
                ComposeUtils.emitKeyedGroup(footerKey, composerImpl, footerKey, setKeyHash);
            }
            UiSupport.setProperty(composerImpl, footerModifier, setModifier);
            String jumpLabel = StringResources.get(Strings.jump_to_action, composerImpl);
            TextSpec actionStyle = TextStyles.actionLabel;
            TextLabel.show(jumpLabel, null, Controls.colorResource(AppColors.secondary_original, composerImpl), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, actionStyle, composerImpl, 0, 0, 65530);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, tinySpacing), composerImpl);
            IconView.draw(AppIcons.jumpIcon, null, null, 0L, composerImpl, 0, 7);
            // A weighted spacer pushes the timestamp to the end of the footer row.
            androidx.compose.foundation.layout.a_2.e(rowScope.weight(modifierCompanion, 1.0F, true), composerImpl);
            ZoneId zoneId = ZoneId.systemDefault();
            Checks.checkValue(zoneId, "systemDefault(...)");
            String createdAt = bookmark.createdAt;
            Checks.checkParam(createdAt, "value");
            LocalDateTime time;
            try {
                // createdAt is parsed as an ISO-8601 instant and shown in the device's time zone;
                // a parse failure leaves the timestamp blank instead of throwing.
                time = Instant.parse(createdAt).atZone(zoneId).toLocalDateTime();
                Checks.checkValue(time, "toLocalDateTime(...)");
            } catch (DateTimeParseException e) {
                time = null;
            }
            String formattedTime;
            if (time == null) {
                formattedTime = null;
            } else {
                formattedTime = DateFormats.format(time, StringResources.get(Strings.bookmarks_timestamp, composerImpl));
            }
            String timestamp = formattedTime == null ? "" : formattedTime;
            TextSpec timestampStyle = TextStyles.itemDetail;
            TextLabel.show(timestamp, null, Controls.colorResource(AppColors.neutral_dark40, composerImpl), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, timestampStyle, composerImpl, 0, 0, 65530);
            // Closes the footer row and then the outer column.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambda((Object) audioBookBookmarkWithChapter, onUpdateBookmarkDescription,
                    (LambdaBase) onRemoveBookmark, (LambdaBase) onItemClick, changed, 2);
        }
    }

    /**
     * Float overload with the same rule: the range must not be empty, and a value outside it is
     * clamped to the nearer bound.
     */
    public static float coerceIn(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    /**
     * Hosts content that receives the available width and height.
     */
    public static final void AdaptiveContainer(UiModifier modifier, ContentLambda content, ComposerHandle composer, int changed, int defaults) {
        Checks.checkParam(content, "content");
        ComposeContext composerImpl = (ComposeContext) composer;
        composerImpl.startRestartGroup(-1876530131);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // 18 means both parameters are unchanged, so when skipping is allowed the whole body is
        // left alone.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifierValue = EmptyModifier.INSTANCE;
            }
            // In inspection mode the content gets fixed sizes instead of measured constraints.
            if ((Boolean) composerImpl.consume(PlatformLocals.INSPECTION_MODE)) {
                composerImpl.startReplaceableGroup(1769690977);
                // The shifted content bits line up with the content lambda's third slot; 0x36
                // marks both fixed sizes as static.
                content.invoke(new DpLength(1000), new DpLength(500), composerImpl, dirty << 3 & 0x380 | 0x36);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1769691023);
                // Outside inspection mode, the content is wrapped so it receives the measured
                // constraints of this container.
                androidx.compose.foundation.layout.a_2.a(modifierValue, null, false,
                        LambdaFactory.create(composerImpl, 2000590375, new ContentWrapper(content, 1)), composerImpl, dirty & 0xe | 0xc00, 6);
                composerImpl.end(false);
            }
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new GroupRestart(changed, defaults, 12, modifierValue, content);
        }
    }

    /**
     * Integer overload: returns value clamped to [minimum, maximum], and throws when minimum is
     * greater than maximum.
     */
    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }
}
