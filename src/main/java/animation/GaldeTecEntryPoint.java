/*
 * Packs many composable calls and one scaffold measure policy into a single two-argument lambda,
 * with the `kind` field set at construction choosing the behaviour. The constructors store up to
 * six objects in the untyped fields primary, secondary, tertiary, extra, footer and content, plus
 * an int in alignment. Which field holds which argument differs per constructor, and the branch
 * for that kind reads the fields back with matching casts. Kind 3 receives a subcompose measure
 * scope and constraints, measures the top bar, snackbar, floating action button, bottom bar and
 * main content slots in that order, and returns a layout. While measuring, it builds a kind 2
 * instance that carries the measured bar sizes; when composed, that instance turns them into
 * padding and calls the content lambda. Every other kind runs through the Composer overload, and
 * most of those forward the stored fields to a single screen, sheet or container composable.
 */
package animation;

import com.eltero.features.authordetails.presentation.ui.viewmodel.AuthorDetailsViewModel;
import com.eltero.features.collections.audiobooks.presentation.ui.viewmodel.AudioBooksViewModel;
import com.eltero.features.feedbacks.presentation.ui.viewmodel.FeedbacksScreenViewModel;
import com.eltero.features.galdetec.presentation.ui.viewmodel.GaldeTecViewModel;
import com.eltero.features.subscription.presentation.ui.viewmodel.SubscriptionViewModel;
import com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.PurchaseAudioBookViewModel;
import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;

import base.Callback;
import kotlin.Unit;
import book.presentation.BookDetailsPresentationModel;
import bookmarks.BookmarkMapper;
import books.presentation.BooksPresentationModel;
import app.ui.compose5.Preconditions;
import app.ui.compose5.ScreenHelpers;
import p40.EmptyMap;
import app.account.ui.NavigationHost;
import components.ScaffoldContainer;
import app.account.ui.ScaffoldDefaults;
import app.account.ui.ScaffoldMeasureResult;
import app.account.ui.ScaffoldSlotId;
import app.account.ui.ScaffoldState;
import components.SheetState;
import app.account.ui.SlotContent;
import cyvalia.ComposableLambda;
import cyvalia.ComposableSingletons;
import consent.ConsentType;
import consentdialog.ContentProvider;
import app.downloads2.DownloadedBooksViewModelState;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.compose9.Position;
import graphics.Shape;
import ui.textfield.ContentHolder;
import ui.lazy.PaddingValues;
import ui.lazy.ScaffoldInsets;
import ui.lazy.ScaffoldPaddingScope;
import lambda.LambdaImpl;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.Placeable;
import layout.SubcomposeMeasureScope;
import measureutils.ConstraintUtils;
import app.sync2.Modifier;
import app.passwordsettings.PasswordSettingsViewModelState;
import app.accounts.ui.BookScreens;
import app.collections.purchasedbooks.PurchasedBooksViewModelState;
import app.reader3.ReaderFragment;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeUtils;
import app.savedbooks.SavedBooksState;
import app.ui4.ComposeScreensKt;
import kotlin.coroutines.CoroutineContext;
import screens.FieldState;
import catalogue.sectionbooks.coroutines.SectionBooksViewModelState;
import app.screens2.LibraryScreens;
import app.ui.common.AppUtilsKt;
import app.promo.ui.AppScreens;
import app.alnevik.AlneVikState;
import unit.Constraints;
import androidx.compose.ui.unit.LayoutDirection;
import app.books.ui3.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class GaldeTecEntryPoint extends LambdaImpl implements Function2 {
    /**
     * Selects the branch in both invoke methods. Kinds 1, 4, 9, 10, 14 and 15 are fixed by their
     * constructors; the other constructors take the kind from the caller's last int argument.
     */
    public final int kind;
    /**
     * Multi-purpose int: the FAB alignment for kind 3, the top bar height in pixels for kind 2,
     * and the first Scaffold argument for kind 1. For the other composable kinds it is the
     * changed-flags value, which is ORed with 1 before updateChangedFlags.
     */
    public final int alignment;
    /**
     * The six Object fields are untyped slots that the branch for the current kind casts back.
     * Storing an argument in a different slot than that branch expects fails with a
     * ClassCastException during composition or measurement.
     */
    public final Object primary;
    public final Object content;
    public final Object secondary;
    public final Object tertiary;
    public final Object extra;
    public final Object footer;

    /**
     * General form whose kind is the last argument. Kind 3's measure step uses it to build the
     * kind 2 content lambda, passing padding, measure scope, top bar placeables, top bar height,
     * bottom bar placeables and bottom bar height in that order.
     */
    public GaldeTecEntryPoint(Object obj, Object obj2, Object obj3, int i, Object obj4, Object obj5, Function3 function3, int i2) {
        super(2);
        this.kind = i2;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.alignment = i;
        this.extra = obj4;
        this.footer = obj5;
        this.content = function3;
    }

    /**
     * Caller-chosen kind. The ClickAction lands in tertiary and the Function1 in secondary, which
     * is the layout the kind 8, 11, 12 and 19 branches read.
     */
    public GaldeTecEntryPoint(Object obj, ClickAction clickAction, Function1 function1, Function3 function3, Function2 function2, Function2 function22, int i, int i2) {
        super(2);
        this.kind = i2;
        this.primary = obj;
        this.tertiary = clickAction;
        this.secondary = function1;
        this.content = function3;
        this.extra = function2;
        this.footer = function22;
        this.alignment = i;
    }

    /**
     * Caller-chosen kind with the Callback stored in content; the branch for that kind decides how
     * content is cast.
     */
    public GaldeTecEntryPoint(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Callback callback, int i, int i2) {
        super(2);
        this.kind = i2;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.extra = obj4;
        this.footer = obj5;
        this.content = callback;
        this.alignment = i;
    }

    /**
     * Fixed to kind 1: holds the arguments for ScaffoldDefaults.Scaffold, whose first parameter
     * receives the int kept in alignment.
     */
    public GaldeTecEntryPoint(int i, Function2 function2, Function3 function3, Function2 function22, Function2 function23, ContentHolder contentHolder, Function2 function24) {
        super(2);
        this.kind = 1;
        this.alignment = i;
        this.primary = function2;
        this.content = function3;
        this.secondary = function22;
        this.tertiary = function23;
        this.extra = contentHolder;
        this.footer = function24;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3: {
                SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope) obj;
                // The constraints arrive as a packed long. maxWidth and maxHeight become the final
                // layout size at the end of this branch, and jB, a copy of the constraints, is the
                // base for every slot measurement.
                long j = ((Constraints) obj2).value;
                int iI = Constraints.maxWidth(j);
                int iH = Constraints.maxHeight(j);
                long jB = Constraints.copy(j, 0, 0, 0, 0, 10);
                // Top bar: measure all children and take the tallest one
                List listW = measureScope.subcompose(ScaffoldSlotId.TopBar, (Function2) this.primary);
                ArrayList arrayList = new ArrayList(listW.size());
                int size = listW.size();
                // The loop body is empty because the update step does the work: measureAndAdd
                // receives the child, jB and arrayList, and its return value becomes the next
                // index.
                for (int i = 0; i < size; i = MeasureHelpers.measureAndAdd((Measurable) listW.get(i), jB, arrayList, i, 1)) {
                }
                Object next;
                // Max-by-height scan. It yields null when the slot produced nothing; otherwise it
                // picks the first placeable with the greatest height, because the strict < keeps
                // earlier ties. Heights 40, 56, 56 pick index 1.
                if (arrayList.isEmpty()) {
                    next = null;
                } else {
                    next = arrayList.get(0);
                    int iIntValue2 = ((Placeable) next).height;
                    int lastIndex = Intrinsics.lastIndex(arrayList);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object next2 = arrayList.get(index);
                            int i2 = ((Placeable) next2).height;
                            if (iIntValue2 < i2) {
                                next = next2;
                                iIntValue2 = i2;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                Placeable topBarPlaceable = (Placeable) next;
                // With no top bar the height is 0. Kind 2 never relies on that 0, because it
                // checks whether the list is empty instead.
                int iIntValue = topBarPlaceable != null ? topBarPlaceable.height : 0;
                // Snackbar: measured inside the horizontal and bottom insets
                List listW2 = measureScope.subcompose(ScaffoldSlotId.Snackbar, (Function2) this.secondary);
                // The caller's insets, stored in extra. They shrink the snackbar and FAB
                // constraints, supply the bottom gap when there is no bottom bar, and go to both
                // the content lambda and the measure result.
                PaddingValues paddingValues = (PaddingValues) this.extra;
                ArrayList arrayList2 = new ArrayList(listW2.size());
                int size2 = listW2.size();
                // Constraints shrink by left plus right horizontally and by bottom vertically,
                // resolved for the current layout direction. Insets of left 16, right 16 and
                // bottom 24 pass -32 and -24 to offset.
                for (int i3 = 0; i3 < size2; i3 = MeasureHelpers.measureAndAdd((Measurable) listW2.get(i3),
                        ConstraintUtils.offset((-paddingValues.left(measureScope, measureScope.getLayoutDirection())) - paddingValues.right(measureScope, measureScope.getLayoutDirection()),
                        -paddingValues.bottom(measureScope), jB), arrayList2, i3, 1)) {
                }
                Object next3;
                if (arrayList2.isEmpty()) {
                    next3 = null;
                } else {
                    next3 = arrayList2.get(0);
                    int iIntValue3 = ((Placeable) next3).height;
                    int lastIndex2 = Intrinsics.lastIndex(arrayList2);
                    if (1 <= lastIndex2) {
                        int index = 1;
                        while (true) {
                            Object next4 = arrayList2.get(index);
                            int i4 = ((Placeable) next4).height;
                            if (iIntValue3 < i4) {
                                next3 = next4;
                                iIntValue3 = i4;
                            }
                            if (index == lastIndex2) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                Placeable snackbarPlaceable = (Placeable) next3;
                int snackbarHeight;
                // No snackbar gives height 0, which later forces the snackbar offset to 0 as well.
                if (snackbarPlaceable != null) {
                    snackbarHeight = snackbarPlaceable.height;
                } else {
                    snackbarHeight = 0;
                }
                Object next5;
                // A second scan finds the widest snackbar, so the width and the height above may
                // come from different placeables.
                if (arrayList2.isEmpty()) {
                    next5 = null;
                } else {
                    next5 = arrayList2.get(0);
                    int iIntValue4 = ((Placeable) next5).width;
                    int lastIndex3 = Intrinsics.lastIndex(arrayList2);
                    if (1 <= lastIndex3) {
                        int index = 1;
                        while (true) {
                            Object next6 = arrayList2.get(index);
                            int i5 = ((Placeable) next6).width;
                            if (iIntValue4 < i5) {
                                iIntValue4 = i5;
                                next5 = next6;
                            }
                            if (index == lastIndex3) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                Placeable widestSnackbar = (Placeable) next5;
                // Passed to the measure result; it is 0 when there is no snackbar.
                int snackbarWidth = widestSnackbar != null ? widestSnackbar.width : 0;
                // Floating action button: empty placeables are dropped
                List listW3 = measureScope.subcompose(ScaffoldSlotId.Fab, (Function2) this.tertiary);
                ArrayList arrayList3 = new ArrayList(listW3.size());
                int size3 = listW3.size();
                for (int i6 = 0; i6 < size3; i6++) {
                    // Each FAB child is measured individually, with the same inset-reduced
                    // constraints as the snackbar.
                    Placeable placeableE = ((Measurable) listW3.get(i6))
                            .measure(ConstraintUtils.offset((-paddingValues.left(measureScope, measureScope.getLayoutDirection()))
                            - paddingValues.right(measureScope, measureScope.getLayoutDirection()), -paddingValues.bottom(measureScope), jB));
                    // A result with zero width or zero height is dropped. A slot whose content
                    // measures to nothing therefore counts as having no FAB, and l1 stays null.
                    if (placeableE.height == 0 || placeableE.width == 0) {
                        placeableE = null;
                    }
                    if (placeableE != null) {
                        arrayList3.add(placeableE);
                    }
                }
                boolean hasFab = !arrayList3.isEmpty();
                int alignment = this.alignment;
                Position l1;
                if (hasFab) {
                    Object next7;
                    if (arrayList3.isEmpty()) {
                        next7 = null;
                    } else {
                        next7 = arrayList3.get(0);
                        int iIntValue5 = ((Placeable) next7).width;
                        int lastIndex4 = Intrinsics.lastIndex(arrayList3);
                        if (1 <= lastIndex4) {
                            int index = 1;
                            while (true) {
                                Object next8 = arrayList3.get(index);
                                int i7 = ((Placeable) next8).width;
                                if (iIntValue5 < i7) {
                                    iIntValue5 = i7;
                                    next7 = next8;
                                }
                                if (index == lastIndex4) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    // Cannot fail here, because hasFab guarantees the list is non-empty.
                    Intrinsics.checkNotNull(next7);
                    // Width comes from the widest FAB placeable and, below, height from the
                    // tallest one; these need not be the same placeable.
                    int fabWidth = ((Placeable) next7).width;
                    Object next9;
                    if (arrayList3.isEmpty()) {
                        next9 = null;
                    } else {
                        next9 = arrayList3.get(0);
                        int iIntValue6 = ((Placeable) next9).height;
                        int lastIndex5 = Intrinsics.lastIndex(arrayList3);
                        if (1 <= lastIndex5) {
                            int index = 1;
                            while (true) {
                                Object next10 = arrayList3.get(index);
                                int i8 = ((Placeable) next10).height;
                                if (iIntValue6 < i8) {
                                    iIntValue6 = i8;
                                    next9 = next10;
                                }
                                if (index == lastIndex5) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    Intrinsics.checkNotNull(next9);
                    int fabHeight = ((Placeable) next9).height;
                    LayoutDirection layoutDirection = LayoutDirection.Ltr;
                    // Horizontal position of the FAB depends on the requested alignment and layout direction
                    int iL0;
                    // Alignment 0 puts the FAB at the start edge, 2 and 3 at the end edge, and any
                    // other value in the center. With width 400, FAB width 56 and spacing 16 px,
                    // left-to-right gives 16 for start, 400 - 16 - 56 = 328 for end and 172 for
                    // center. Right-to-left swaps the two edge values.
                    if (alignment == 0) {
                        if (measureScope.getLayoutDirection() == layoutDirection) {
                            iL0 = measureScope.roundToPx(ScaffoldDefaults.FabSpacing);
                        } else {
                            iL0 = iI - measureScope.roundToPx(ScaffoldDefaults.FabSpacing) - fabWidth;
                        }
                    } else if (alignment != 2 && alignment != 3) {
                        iL0 = (iI - fabWidth) / 2;
                    } else if (measureScope.getLayoutDirection() != layoutDirection) {
                        iL0 = measureScope.roundToPx(ScaffoldDefaults.FabSpacing);
                    } else {
                        iL0 = iI - measureScope.roundToPx(ScaffoldDefaults.FabSpacing) - fabWidth;
                    }
                    // Holds the x offset plus the FAB height; the height is read back when the FAB
                    // offset is computed below.
                    l1 = new Position(iL0, fabHeight);
                } else {
                    l1 = null;
                }
                // Bottom bar
                ScaffoldSlotId scaffoldSlotId = ScaffoldSlotId.BottomBar;
                // The bottom bar lambda from footer is wrapped in SlotContent and a
                // ComposableLambda before subcomposition. Unlike the snackbar and FAB, it is
                // measured with the unreduced jB.
                SlotContent slotContent = new SlotContent(2, (Function2) this.footer);
                Object singletons = ComposableSingletons.INSTANCE;
                List listW4 = measureScope.subcompose(scaffoldSlotId, new ComposableLambda(slotContent, true, -2146438447));
                ArrayList arrayList4 = new ArrayList(listW4.size());
                int size4 = listW4.size();
                for (int i11 = 0; i11 < size4; i11 = MeasureHelpers.measureAndAdd((Measurable) listW4.get(i11), jB, arrayList4, i11, 1)) {
                }
                Object next11;
                if (arrayList4.isEmpty()) {
                    next11 = null;
                } else {
                    next11 = arrayList4.get(0);
                    int iIntValue7 = ((Placeable) next11).height;
                    int lastIndex6 = Intrinsics.lastIndex(arrayList4);
                    int index = 1;
                    if (1 <= lastIndex6) {
                        while (true) {
                            Object next12 = arrayList4.get(index);
                            int i12 = ((Placeable) next12).height;
                            if (iIntValue7 < i12) {
                                iIntValue7 = i12;
                                next11 = next12;
                            }
                            if (index == lastIndex6) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                Placeable placeable3 = (Placeable) next11;
                Integer num3;
                // Null rather than 0 when the slot is empty. The FAB offset, the snackbar offset
                // and kind 2's bottom padding all test for null.
                if (placeable3 != null) {
                    num3 = placeable3.height;
                } else {
                    num3 = null;
                }
                // Distance of the FAB's top edge from the bottom of the layout
                Integer num;
                if (l1 != null) {
                    int i15 = l1.height;
                    int fabBottom;
                    int spacing;
                    // A bottom bar lifts the FAB above it unless alignment is 3. Bar 80, FAB 56
                    // and spacing 16 give 80 + 56 + 16 = 152. Without a bar and with a bottom
                    // inset of 24, the result is 16 + 56 + 24 = 96.
                    if (num3 != null && alignment != 3) {
                        fabBottom = num3.intValue() + i15;
                        spacing = measureScope.roundToPx(ScaffoldDefaults.FabSpacing);
                    } else {
                        fabBottom = measureScope.roundToPx(ScaffoldDefaults.FabSpacing) + i15;
                        spacing = paddingValues.bottom(measureScope);
                    }
                    num = spacing + fabBottom;
                } else {
                    num = null;
                }
                // Snackbar offset: the snackbar height plus whatever sits under it, preferring the
                // FAB offset, then the bottom bar height, then the bottom inset. A snackbar of 48
                // over a FAB offset of 152 gives 200; no snackbar gives 0.
                int iIntValue9 = snackbarHeight != 0
                        ? snackbarHeight + (num != null ? num.intValue()
                        : num3 != null ? num3.intValue() : paddingValues.bottom(measureScope)) : 0;
                // Main content
                ScaffoldSlotId mainContent = ScaffoldSlotId.MainContent;
                // Main content is subcomposed last, so the kind 2 lambda can receive the already
                // measured top and bottom bar lists and heights.
                GaldeTecEntryPoint contentLambda = new GaldeTecEntryPoint(paddingValues, measureScope, arrayList, iIntValue, arrayList4, num3, (Function3) this.content, 2);
                List listW5 = measureScope.subcompose(mainContent, new ComposableLambda(contentLambda, true, -1213360416));
                ArrayList arrayList5 = new ArrayList(listW5.size());
                int size5 = listW5.size();
                for (int i16 = 0; i16 < size5; i16 = MeasureHelpers.measureAndAdd((Measurable) listW5.get(i16), jB, arrayList5, i16, 1)) {
                }
                // All placeables and computed offsets go to ScaffoldMeasureResult, which is handed
                // to layout as the placement step.
                ScaffoldMeasureResult result = new ScaffoldMeasureResult(arrayList5, arrayList, arrayList2, arrayList4, l1, iI, snackbarWidth, paddingValues, measureScope, iH, iIntValue9, num3, arrayList3, num);
                // The scaffold reports the full incoming maximum width and height, with an empty
                // alignment-line map.
                return measureScope.layout(iI, iH, EmptyMap.INSTANCE, result);
            }
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public GaldeTecEntryPoint(AudioBooksViewModel audioBooksViewModel, ConnectionDialogViewModel connectionDialogViewModel, Function2 function2, ClickAction clickAction, Function3 function3, ClickAction clickAction2, int i) {
        super(2);
        this.kind = 9;
        this.primary = audioBooksViewModel;
        this.secondary = connectionDialogViewModel;
        this.tertiary = function2;
        this.extra = clickAction;
        this.content = function3;
        this.footer = clickAction2;
        this.alignment = i;
    }

    public GaldeTecEntryPoint(DownloadedBooksViewModelState downloadedBooksViewModelState, ClickAction clickAction, Function2 function2, ClickAction clickAction2, Function1 function1, ClickAction clickAction3, int i) {
        super(2);
        this.kind = 10;
        this.primary = downloadedBooksViewModelState;
        this.tertiary = clickAction;
        this.extra = function2;
        this.footer = clickAction2;
        this.secondary = function1;
        this.content = clickAction3;
        this.alignment = i;
    }

    public GaldeTecEntryPoint(ClickAction clickAction, Function2 function2, Function3 function3, Function2 function22, Function2 function23, Function2 function24, int i) {
        super(2);
        this.kind = 15;
        this.primary = clickAction;
        this.secondary = function2;
        this.content = function3;
        this.tertiary = function22;
        this.extra = function23;
        this.footer = function24;
        this.alignment = i;
    }

    public GaldeTecEntryPoint(PasswordSettingsViewModelState passwordSettingsViewModelState, ClickAction clickAction, Function1 function1, Function1 function12, Function1 function13, ClickAction clickAction2, int i) {
        super(2);
        this.kind = 14;
        this.primary = passwordSettingsViewModelState;
        this.tertiary = clickAction;
        this.secondary = function1;
        this.extra = function12;
        this.footer = function13;
        this.content = clickAction2;
        this.alignment = i;
    }

    public GaldeTecEntryPoint(Modifier modifier, ScaffoldState scaffoldState, NavigationHost navigationHost, MeasurePolicy measurePolicy, Shape shape, Shape shape2, int i) {
        super(2);
        this.kind = 4;
        this.tertiary = modifier;
        this.primary = scaffoldState;
        this.secondary = navigationHost;
        this.extra = measurePolicy;
        this.footer = shape;
        this.content = shape2;
        this.alignment = i;
    }

    /**
     * Composable branch. Each kind casts the stored fields in the order its constructor filled
     * them and passes updateChangedFlags(alignment | 1) as the changed value. Kinds 1 and 2
     * instead honour the incoming flags i and pass 0 downstream.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Kind 0 expects the first constructor's layout: consent type, callback and
                // modifier in the first three slots, dialog state and controller in extra and
                // footer, and the Function3 in content.
                ContentProvider.ConsentDialog((ConsentType) this.primary, (Function1) this.secondary, (Modifier) this.tertiary, (DialogState) this.extra, (DialogController) this.footer, (Function3) this.content, composer, RecomposeUtils.updateChangedFlags(this.alignment | 1));
                break;
            case 1:
                // When (i & 3) equals 2 and the composer reports that it is skipping, no inputs
                // changed, so the group is skipped instead of calling Scaffold again.
                if ((i & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    ScaffoldDefaults.Scaffold(this.alignment, (Function2) this.primary, (Function3) this.content, (Function2) this.secondary, (Function2) this.tertiary, (ContentHolder) this.extra, (Function2) this.footer, composer, 0);
                    break;
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.skipToGroupEnd();
                    break;
                }
            case 2:
                if ((i & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    ScaffoldPaddingScope scaffoldPaddingScope = new ScaffoldPaddingScope((PaddingValues) this.primary, (SubcomposeMeasureScope) this.secondary);
                    // Top padding: the insets' top when there is no top bar, otherwise the
                    // measured top bar height held in alignment, converted from pixels to dp.
                    float fD = ((List) this.tertiary).isEmpty() ? scaffoldPaddingScope.top() : ((SubcomposeMeasureScope) this.secondary).toDp(this.alignment);
                    Integer bottomBarHeight;
                    // Bottom padding uses the bottom bar height only when the bar list is
                    // non-empty and its height is non-null; otherwise it falls back to the insets'
                    // bottom.
                    float unitPx = (((List) this.extra).isEmpty() || (bottomBarHeight = (Integer) this.footer) == null) ? scaffoldPaddingScope.bottom() : ((SubcomposeMeasureScope) this.secondary).toDp(bottomBarHeight);
                    float fH = androidx.compose.foundation.layout.a_2.h(scaffoldPaddingScope, ((SubcomposeMeasureScope) this.secondary).getLayoutDirection());
                    float fG = androidx.compose.foundation.layout.a_2.g(scaffoldPaddingScope, ((SubcomposeMeasureScope) this.secondary).getLayoutDirection());
                    ((Function3) this.content).invoke(new ScaffoldInsets(fH, fD, fG, unitPx), composer, 0);
                    break;
                } else {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.skipToGroupEnd();
                    break;
                }
            case 4:
                // Kind 4 reads the modifier from tertiary and the scaffold state from primary,
                // matching how its constructor stored them.
                ScaffoldContainer.Frame((Modifier) this.tertiary, (ScaffoldState) this.primary, (NavigationHost) this.secondary, (MeasurePolicy) this.extra, (Shape) this.footer, (Shape) this.content, composer, RecomposeUtils.updateChangedFlags(this.alignment | 1));
                break;
            case 5:
                FieldState.AudioBookScreen((AudioBookViewModel) this.primary, (PurchaseAudioBookViewModel) this.secondary, (OpenZendeskViewModel) this.tertiary, (ConnectionDialogViewModel) this.extra, (ClickAction) this.footer, (Function2) this.content, composer, RecomposeUtils.updateChangedFlags(this.alignment | 1));
                break;
            case 6:
                Preconditions.AuthorDetailsScreen((AuthorDetailsViewModel) this.primary, (ConnectionDialogViewModel) this.secondary, (Function2) this.tertiary, (ClickAction) this.extra, (ClickAction) this.footer, (Function3) this.content, composer, RecomposeUtils.updateChangedFlags(this.alignment | 1));
                break;
            case 7:
                FieldState.BookDetailsContent((BookDetailsPresentationModel) this.primary, (Function1) this.secondary, (ClickAction) this.tertiary, (ClickAction) this.extra, (Function2) this.footer, (Function2) this.content, composer, RecomposeUtils.updateChangedFlags(this.alignment | 1));
                break;
            case 8:
                Preconditions.SectionBooksContent((SectionBooksViewModelState) this.primary, (ClickAction) this.tertiary, (Function1) this.secondary, (Function3) this.content, (Function2) this.extra, (Function2) this.footer, composer, RecomposeUtils.updateChangedFlags(this.alignment | 1));
                break;
            case 9:
                Preconditions.AudioBooksScreen((AudioBooksViewModel) this.primary, (ConnectionDialogViewModel) this.secondary, (Function2) this.tertiary, (ClickAction) this.extra, (Function3) this.content, (ClickAction) this.footer, composer, RecomposeUtils.updateChangedFlags(this.alignment | 1));
                break;
            case 10:
                // Kind 10 reads click actions from tertiary, footer and content and the Function1
                // from secondary, matching its constructor.
                FieldState.DownloadedBooksContent((DownloadedBooksViewModelState) this.primary, (ClickAction) this.tertiary, (Function2) this.extra, (ClickAction) this.footer, (Function1) this.secondary, (ClickAction) this.content, composer, RecomposeUtils.updateChangedFlags(this.alignment | 1));
                break;
            case 11:
                BookmarkMapper.PurchasedBooksContent((PurchasedBooksViewModelState) this.primary, (ClickAction) this.tertiary, (Function1) this.secondary, (Function3) this.content, (Function2) this.extra, (Function2) this.footer, composer, RecomposeUtils.updateChangedFlags(this.alignment | 1));
                break;
            case 12:
                ComposeScreensKt.SavedBooksBody((SavedBooksState) this.primary, (ClickAction) this.tertiary, (Function1) this.secondary, (Function3) this.content, (Function2) this.extra, (Function2) this.footer, composer, RecomposeUtils.updateChangedFlags(this.alignment | 1));
                break;
            case 13:
                ComposeScreensKt.FeedbacksScreen((FeedbacksScreenViewModel) this.primary, (FeedbacksViewModel) this.secondary, (ClickAction) this.tertiary, (ClickAction) this.extra, (Function2) this.footer, (Function2) this.content, composer, RecomposeUtils.updateChangedFlags(this.alignment | 1));
                break;
            case 14:
                app.ui4.ExtraScreens.PasswordSettingsContent((PasswordSettingsViewModelState) this.primary, (ClickAction) this.tertiary, (Function1) this.secondary, (Function1) this.extra, (Function1) this.footer, (ClickAction) this.content, composer, RecomposeUtils.updateChangedFlags(this.alignment | 1));
                break;
            case 15:
                BookScreens.PromotionsScreen((b50.a_2) this.primary, (b50.n_2) this.secondary, (b50.o_2) this.content, (b50.n_2) this.tertiary, (b50.n_2) this.extra, (b50.n_2) this.footer, composer, RecomposeUtils.updateChangedFlags(this.alignment | 1));
                break;
            case 16:
                ScreenHelpers.PublisherScreen((GaldeTecViewModel) this.primary, (ConnectionDialogViewModel) this.secondary, (Function2) this.tertiary, (ClickAction) this.extra, (ClickAction) this.footer, (Function3) this.content, composer, RecomposeUtils.updateChangedFlags(this.alignment | 1));
                break;
            case 17:
                AppScreens.handleSideEffects((v70.g_2) this.primary, (b50.a_2) this.secondary, (b50.a_2) this.tertiary, (b50.n_2) this.extra, (b50.n_2) this.footer, (b50.n_2) this.content, composer, RecomposeUtils.updateChangedFlags(this.alignment | 1));
                break;
            case 18:
                AppScreens.SubscriptionScreen((SubscriptionViewModel) this.primary, (ConnectionDialogViewModel) this.secondary, (OpenZendeskViewModel) this.tertiary, (Function2) this.extra, (ClickAction) this.footer, (ClickAction) this.content, composer, RecomposeUtils.updateChangedFlags(this.alignment | 1));
                break;
            case 19:
                app.ui4.ExtraScreens.AlneVikLayout((AlneVikState) this.primary, (ClickAction) this.tertiary, (Function1) this.secondary, (Function3) this.content, (Function2) this.extra, (Function2) this.footer, composer, RecomposeUtils.updateChangedFlags(this.alignment | 1));
                break;
            case 20:
                // Kind 20 casts all five fields after primary to ClickAction.
                AppUtilsKt.PurchaseBottomSheet((BooksPresentationModel) this.primary, (ClickAction) this.secondary, (ClickAction) this.tertiary, (ClickAction) this.extra, (ClickAction) this.footer, (ClickAction) this.content, composer, RecomposeUtils.updateChangedFlags(this.alignment | 1));
                break;
            case 21:
                // Kind 21 expects String values in secondary and tertiary.
                AppUtilsKt.ChooserBottomSheet((SheetState) this.primary, (String) this.secondary, (String) this.tertiary, (ClickAction) this.extra, (ClickAction) this.footer, (ClickAction) this.content, composer, RecomposeUtils.updateChangedFlags(this.alignment | 1));
                break;
            default:
                // Any kind without its own case, including values above 21, lands here and expects
                // a ReaderFragment in primary; secondary is passed without a cast.
                app.ui4.ExtraScreens.ReaderFragmentContent((ReaderFragment) this.primary, this.secondary, (Function2) this.tertiary, (ClickAction) this.extra, (ClickAction) this.footer, (ClickAction) this.content, composer, RecomposeUtils.updateChangedFlags(this.alignment | 1));
                break;
        }
    }
}
