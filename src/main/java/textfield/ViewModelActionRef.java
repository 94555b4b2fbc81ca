/*
 * Gathers thirty one-argument callbacks, numbered by kind 0 to 29, into one class. The constructor
 * stores the kind and passes arity 1, the receiver, and the owner class, function name and JVM
 * signature looked up for that kind to the superclass. invoke switches on the same kind, casts the
 * receiver and argument to the types that kind expects, and either acts inline or hands off to one
 * of the helper methods, each of which switches on kind again. Kinds 10 to 29 drive bookmark,
 * connection-dialog, book-details and feedback view models, mostly through retry loops on state
 * flows or coroutine launches. Kind 0 turns a key event into typed text or an editing command, and
 * kinds 1 to 5 handle pull offsets and focus movement between views.
 */
package textfield;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.eltero.features.audiobook.bookmarks.presentation.ui.viewmodel.BookmarksViewModel;
import com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel;
import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;

import app.eventparams.AnalyticsKey;
import analytics.BookmarkSortingType;
import audiobook.presentation.AudioBookBookmarkWithChapterPresentationModel;
import audiobook.presentation.SortType;
import app.bookdetails.loading.BookDetailsViewModelState;
import bookmarks.BookmarkFactory;
import app.bookmarks.presentation.BookmarkPositionSaver;
import app.bookmarks.presentation.BookmarksState;
import app.bookmarks.presentation.DelayedUpdateCoroutine;
import app.bookmarks.presentation.RefreshBookmarksCoroutine;
import app.bookmarks.presentation.ResetBookmarksCoroutine;
import books.FiltersPresentationModel;
import app.carmode.OpenBookCoroutine;
import app.carmode.ReaderFragment;
import app.sync.domain.AudioBookBookmarkModel;
import app.events.AnalyticsEvent;
import app.feedback.viewmodel.ToggleDislike;
import app.feedback.viewmodel.ToggleLike;
import feedbackmodel.FeedbackPresentationModel;
import feedbackmodel.ReportReason;
import analytics.NavigationEventLogger;
import model.Book;

import app.ui.icons.d4_2;
import app.ui.icons.t4_2;

import textfield.e1_2;
import textfield.e2_2;
import textfield.r2_2;
import textfield.w0_2;
import textfield.z2_2;

import java.util.Map;

public final class ViewModelActionRef extends c50.i_2 implements b50.k_2 {
    /**
     * Fixed at construction and read by the three lookup tables, invoke and every helper, so the
     * numbering must match in all of them: a kind whose table entry names one owner but whose
     * invoke case casts to another fails with ClassCastException on first call.
     */
    public final int kind;

    public ViewModelActionRef(Object receiver, int kind) {
        // The lookups are static so they can run before super returns. Kind 0 and any number
        // outside 1 to 29 fall to each table's default, so they describe the key-processing entry
        // on e2_2.
        super(1, receiver, ownerOf(kind), nameOf(kind), signatureOf(kind), 0);
        // Assigned after super, so the superclass constructor sees only the looked-up strings and
        // class, never the kind itself.
        this.kind = kind;
    }

    // Class that declares the referenced function for each kind.
    private static Class ownerOf(int kind) {
        // Some owners repeat: kinds 7 and 9 both name ReaderFragment, and 15, 16 and 20 all name
        // ConnectionDialogViewModel, so the owner alone does not identify a kind.
        switch (kind) {
            case 1:
                return t0.m_2.class;
            case 2:
            case 3:
                return j2.z_2.class;
            case 4:
            case 5:
                return g3.m_2.class;
            case 6:
                return t4_2.class;
            case 7:
                return ReaderFragment.class;
            case 8:
                return d.l_2.class;
            case 9:
                return ReaderFragment.class;
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                return BookmarksViewModel.class;
            case 15:
            case 16:
            case 20:
                return ConnectionDialogViewModel.class;
            case 17:
                return BookDetailsViewModel.class;
            case 18:
            case 19:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                return FeedbacksViewModel.class;
            default:
                return e2_2.class;
        }
    }

    // Name of the referenced function for each kind.
    private static String nameOf(int kind) {
        // Names repeat across kinds (7 and 9 share openBook; 15, 16 and 20 share
        // changeScreenVisibility), so name plus owner is not unique either; only the kind number
        // is.
        switch (kind) {
            case 1:
                return "onPull";
            case 2:
                return "registerOnEndApplyChangesListener";
            case 3:
                return "onMoveFocusInChildren";
            case 4:
                return "onEnter";
            case 5:
                return "onExit";
            case 6:
                return "create";
            case 7:
                return "openBook";
            case 8:
                return "launch";
            case 9:
                return "openBook";
            case 10:
                return "updateBookmark";
            case 11:
                return "editBookmark";
            case 12:
                return "updateRemovingBookmark";
            case 13:
                return "onSortClick";
            case 14:
                return "jumpToChapter";
            case 15:
            case 16:
            case 20:
                return "changeScreenVisibility";
            case 17:
                return "updateBookImageDrawable";
            case 18:
                return "onFeedbackTextChange";
            case 19:
                return "onRateChange";
            case 21:
                return "onReadMoreClick";
            case 22:
                return "onLikeClick";
            case 23:
                return "onDislikeClick";
            case 24:
                return "onFlagClick";
            case 25:
                return "onDeleteClick";
            case 26:
                return "deleteFeedback";
            case 27:
                return "onReportTextChange";
            case 28:
                return "onReportReasonSelect";
            case 29:
                return "sendFeedbackReport";
            default:
                return "process";
        }
    }

    // JVM signature of the referenced function for each kind.
    private static String signatureOf(int kind) {
        switch (kind) {
            case 1:
                return "onPull$material_release(F)F";
            case 2:
                return "registerOnEndApplyChangesListener(Lkotlin/jvm/functions/Function0;)V";
            case 3:
                return "onMoveFocusInChildren-3ESFkO8(I)Z";
            case 4:
                return "onEnter-3ESFkO8(I)Landroidx/compose/ui/focus/FocusRequester;";
            case 5:
                return "onExit-3ESFkO8(I)Landroidx/compose/ui/focus/FocusRequester;";
            case 6:
                return "create(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 7:
                return "openBook(Lcom/eltero/shared/uploadbook/models/presentation/UploadedBookPresentationModel;)V";
            case 8:
                return "launch(Ljava/lang/Object;)V";
            case 9:
                return "openBook(Lcom/eltero/shared/uploadbook/models/presentation/UploadedBookPresentationModel;)V";
            case 10:
                return "updateBookmark(Ljava/lang/String;)V";
            case 11:
                return "editBookmark(Lcom/eltero/shared/audiobook/models/presentation/AudioBookBookmarkWithChapterPresentationModel;)V";
            case 12:
                return "updateRemovingBookmark(Lcom/eltero/shared/audiobook/models/presentation/AudioBookBookmarkWithChapterPresentationModel;)V";
            case 13:
                return "onSortClick(Lcom/eltero/shared/audiobook/models/presentation/BookmarkSortTypePresentationModel;)V";
            case 14:
                return "jumpToChapter(Lcom/eltero/shared/audiobook/models/presentation/AudioBookBookmarkWithChapterPresentationModel;)V";
            case 15:
            case 16:
            case 20:
                return "changeScreenVisibility(Z)V";
            case 17:
                return "updateBookImageDrawable(Landroid/graphics/drawable/Drawable;)V";
            case 18:
                return "onFeedbackTextChange(Ljava/lang/String;)V";
            case 19:
                return "onRateChange(I)V";
            case 21:
                return "onReadMoreClick(Lcom/eltero/shared/feedback/models/presentation/FeedbackPresentationModel;)V";
            case 22:
                return "onLikeClick(Lcom/eltero/shared/feedback/models/presentation/FeedbackPresentationModel;)V";
            case 23:
                return "onDislikeClick(Lcom/eltero/shared/feedback/models/presentation/FeedbackPresentationModel;)V";
            case 24:
                return "onFlagClick(Lcom/eltero/shared/feedback/models/presentation/FeedbackPresentationModel;)V";
            case 25:
                return "onDeleteClick(Lcom/eltero/shared/feedback/models/presentation/FeedbackPresentationModel;)V";
            case 26:
                return "deleteFeedback(Lcom/eltero/shared/feedback/models/presentation/FeedbackPresentationModel;)V";
            case 27:
                return "onReportTextChange(Ljava/lang/String;)V";
            case 28:
                return "onReportReasonSelect(Lcom/eltero/shared/feedback/models/presentation/ReportReasonPresentationModel;)V";
            case 29:
                return "sendFeedbackReport(Lcom/eltero/shared/feedback/models/presentation/FeedbackPresentationModel;)V";
            default:
                return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
        }
    }

    /**
     * Serves the three String kinds that invoke routes here: 10 renames the bookmark being edited,
     * 18 updates the feedback draft, and every other kind, which from invoke means only 27,
     * updates the report details.
     */
    public final void onTextChange(String text) {
        int kind = this.kind;
        Object receiver = this.b;
        switch (kind) {
            case 10: {
                sx.h_2.t(text, "p0");
                BookmarksViewModel model = (BookmarksViewModel) receiver;
                model.getClass();
                // One adapter over uiState is used both to read the editing bookmark and, in the
                // loop below, to write the new state.
                v70.f2_2 state = new v70.MutableStateFlowAdapter(model.uiState);
                AudioBookBookmarkWithChapterPresentationModel bookmark = ((BookmarksState)
                        state.getValue()).editingBookmark;
                // With no bookmark being edited the save is skipped, but the state update below
                // still runs.
                if (bookmark != null) {
                    // Builds a bookmark from the edited one carrying the new text, then maps it to
                    // the sync model that the saver receives.
                    AudioBookBookmarkModel model2 = mappers.BookmarkMappers.toBookmarkModel(
                            BookmarkFactory.create(bookmark.bookmark, text));
                    k5.a_2 scope = f5.p1_2.f(model);
                    BookmarkPositionSaver saver = new BookmarkPositionSaver(model, model2, null);
                    // Saving runs as a coroutine on the model's dispatcher, so this method returns
                    // before the bookmark is persisted and the state change below may be seen
                    // first.
                    kf.f_2.y0(scope, model.dispatcher, null, saver, 2);
                }
                BookmarksState it;
                // The value is reread and the copy rebuilt each time the call in the loop
                // condition returns false, so the copy written is always derived from the most
                // recently read state.
                do {
                    it = (BookmarksState) state.getValue();
                } while (!state.j(it,
                        BookmarksState.copy(it, null, null, null, null, null, 27)));
                return;
            }
            case 18:
                sx.h_2.t(text, "p0");
                ((FeedbacksViewModel) receiver).updateDraft(text);
                return;
            default:
                sx.h_2.t(text, "p0");
                ((FeedbacksViewModel) receiver).updateReportDetails(text);
                return;
        }
    }

    /**
     * Returns Boolean for kinds 0 and 3, Float for kind 1, a focus result for kinds 4 and 5, and
     * Unit for the view-model kinds; an argument of the wrong type throws ClassCastException at
     * the cast.
     */
    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        // result and rect start as false and null and are set only on some paths, so any branch
        // that does not set them returns false or searches without a rectangle.
        boolean result = false;
        Rect rect = null;
        Object receiver = this.b;
        switch (kind) {
            case 0: {
                // Kind 0 first tries to turn the key into typed text; only when that yields no
                // command is the key matched against editing commands.
                KeyEvent keyEvent = ((b2.b_2) arg).a;
                e2_2 editor = (e2_2) receiver;
                editor.getClass();
                w2.a_2 command;
                // Only action 0, key-down, with a non-control character can produce text; key-up
                // events and control keys leave command null.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    // The dead-key state lives on editor.i, so it persists between key events and
                    // is consumed by the next printable key.
                    w0_2 composing = editor.i;
                    composing.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer integer;
                    // A combining accent (dead key) is remembered and merged with the next character.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The accent is stored with its top bit cleared and nothing is typed for
                        // this key.
                        composing.a = unicodeChar & 0x7FFFFFFF;
                        integer = null;
                    } else {
                        Integer deadChar = composing.a;
                        if (deadChar != null) {
                            composing.a = null;
                            // getDeadChar returns 0 when the stored accent cannot combine with
                            // this character; the code then types the plain character, and the
                            // stored accent is dropped either way because it was cleared just
                            // above.
                            integer = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                            if (integer.intValue() == 0) {
                                integer = null;
                            }
                            if (integer == null) {
                                integer = unicodeChar;
                            }
                        } else {
                            integer = unicodeChar;
                        }
                    }
                    if (integer != null) {
                        int intValue = integer;
                        // appendCodePoint also handles code points above the Basic Multilingual
                        // Plane, producing a two-char surrogate pair.
                        String s = new StringBuilder().appendCodePoint(intValue).toString();
                        command = new w2.a_2(s, 1);
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                // Read before branching because both the text path and the command path hand this
                // same object on.
                q0.z0_2 state = editor.f;
                boolean enabled = editor.d;
                if (command != null) {
                    // Text is applied only when enabled is true; when disabled the key is not
                    // consumed and false is returned.
                    if (enabled) {
                        editor.a(sx.h_2.R(command));
                        state.a = null;
                        result = true;
                    }
                } else if (bz.b_2.n(
                        androidx.compose.ui.input.key.a_2.b(keyEvent), 2)) {
                    e1_2 keyCommand = editor.j.b(keyEvent);
                    // Commands for which keyCommand.a is true run only while enabled; other
                    // commands run regardless.
                    if (keyCommand != null && (!keyCommand.a || enabled)) {
                        // handled starts true and is shared with the action; whatever it holds
                        // once the action has run becomes the return value.
                        c50.w_2 handled = new c50.w_2();
                        handled.a = true;
                        d.f_2 action = new d.f_2(keyCommand, editor, handled, 11);
                        r2_2 measurer = editor.a.d();
                        w2.x_2 selection = editor.g;
                        w2.g0_2 layoutState = editor.c;
                        // textState is built from the current layout state, selection, measurer
                        // and state so the action has one object to work on.
                        q0.i_2 textState = new q0.p0_2(layoutState, selection, measurer, state);
                        action.invoke(textState);
                        // editor.k is called with a rebuilt value only when either pair of fields
                        // differs after the action, so commands that change nothing produce no
                        // callback.
                        if (!q2.i0_2.a(textState.f, layoutState.b) || !sx.h_2.j(textState.g, layoutState.a)) {
                            w2.g0_2 updated = w2.g0_2.b(layoutState, textState.g, textState.f, 4);
                            editor.k.invoke(updated);
                        }
                        z2_2 h = editor.h;
                        if (h != null) {
                            h.f = true;
                        }
                        result = handled.a;
                    }
                }
                return result;
            }
            case 1: {
                // Kind 1 applies a pull delta and returns how much of it was consumed; while
                // slider.c() is true nothing changes and 0 is returned.
                float delta = ((Number) arg).floatValue();
                t0.m_2 slider = (t0.m_2) receiver;
                boolean dragging = slider.c();
                float consumed = 0.0F;
                if (!dragging) {
                    y0.t2_2 dragOffset = slider.f;
                    float clamped = eh.b_2.b0(dragOffset.f() + delta, 0.0F);
                    // consumed is the change actually applied to dragOffset, which differs from
                    // delta whenever b0 returns something other than offset plus delta.
                    consumed = clamped - dragOffset.f();
                    dragOffset.i(clamped);
                    float current = slider.a();
                    y0.t2_2 width = slider.g;
                    float newOffset;
                    // Up to width the new offset is slider.a() as is; past it, only a damped share
                    // of the excess is added on top of width.
                    if (current <= width.f()) {
                        newOffset = slider.a();
                    } else {
                        // For overshoot in 0 to 2, damped equals o minus o squared over 4, which
                        // rises from 0 to 1 with a shrinking slope: o of 1 gives 0.75 and o of 2
                        // gives 1, so in that range the added distance never exceeds one width.
                        float overshoot = eh.b_2.g0(Math.abs(slider.a() / slider.b()) - 1.0F, 0.0F, 2.0F);
                        float damped = overshoot - (float) Math.pow(overshoot, 2) / 4;
                        float extra = width.f() * damped;
                        newOffset = width.f() + extra;
                    }
                    // The damped newOffset is written to a different holder from dragOffset,
                    // keeping the raw accumulated value and the displayed one apart.
                    slider.e.i(newOffset);
                }
                return consumed;
            }
            case 2: {
                b50.a_2 action = (b50.a_2) arg;
                a1.e_2 handlers = ((j2.z_2) receiver).V0;
                // handlers.b is called only when handlers.i returns false for this action.
                if (!handlers.i(action)) {
                    handlers.b(action);
                }
                return unit;
            }
            case 3: {
                int direction = ((p1.b_2) arg).a;
                j2.z_2 view = (j2.z_2) receiver;
                Class composeViewClass = j2.z_2.e1;
                view.getClass();
                // Directions 7 and 8 are not handled here and return false; every other direction
                // must map to an Android focus direction or IllegalStateException is thrown.
                if (!p1.b_2.a(direction, 7) && !p1.b_2.a(direction, 8)) {
                    Number number = androidx.compose.ui.focus.a_2.M(direction);
                    if (number == null) {
                        String s = "Invalid focus direction".toString();
                        throw new IllegalStateException(s);
                    }
                    int intValue = number.intValue();
                    q1.d_2 bounds = view.A();
                    // With known bounds the search starts from that rectangle; without them it
                    // starts from the view's currently focused descendant.
                    if (bounds != null) {
                        rect = androidx.compose.ui.graphics.a_2.y(bounds);
                    }
                    FocusFinder finder = FocusFinder.getInstance();
                    View next;
                    if (rect == null) {
                        next = finder.findNextFocus(view, view.findFocus(), intValue);
                    } else {
                        next = finder.findNextFocusFromRect(view, rect, intValue);
                    }
                    // With no next view result stays false; otherwise it is whatever the call on
                    // next returns.
                    if (next != null) {
                        result = androidx.compose.ui.focus.a_2.H(next, intValue, rect);
                    }
                }
                return result;
            }
            case 4: {
                // Kinds 4 and 5 share moveFocus, which switches on kind again to pick the enter or
                // exit behaviour.
                return moveFocus(((p1.b_2) arg).a);
            }
            case 5: {
                return moveFocus(((p1.b_2) arg).a);
            }
            case 6: {
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) arg;
                a5.a_2.z(receiver);
                throw null;
            }
            case 7: {
                // Kinds 7 and 9 run the same code: OpenBookCoroutine is launched in the fragment's
                // scope and Unit is returned before the book opens.
                Book target = (Book) arg;
                switch (kind) {
                    case 7: {
                        sx.h_2.t(target, "p0");
                        ReaderFragment fragment = (ReaderFragment) receiver;
                        int stability = 0;
                        fragment.getClass();
                        kf.f_2.y0(d4_2.B(fragment), null, null, new OpenBookCoroutine(
                                fragment, target, null), 3);
                        break;
                    }
                    default: {
                        sx.h_2.t(target, "p0");
                        ReaderFragment fragment = (ReaderFragment) receiver;
                        int stability = 0;
                        fragment.getClass();
                        kf.f_2.y0(d4_2.B(fragment), null, null, new OpenBookCoroutine(
                                fragment, target, null), 3);
                        break;
                    }
                }
                return unit;
            }
            case 8: {
                // Kind 8 hands the filters to the receiver unchanged and returns Unit.
                FiltersPresentationModel filters = (FiltersPresentationModel) arg;
                ((d.l_2) receiver).a(filters);
                return unit;
            }
            case 9: {
                Book target = (Book) arg;
                switch (kind) {
                    case 7: {
                        sx.h_2.t(target, "p0");
                        ReaderFragment fragment = (ReaderFragment) receiver;
                        int stability = 0;
                        fragment.getClass();
                        kf.f_2.y0(d4_2.B(fragment), null, null, new OpenBookCoroutine(
                                fragment, target, null), 3);
                        break;
                    }
                    default: {
                        sx.h_2.t(target, "p0");
                        ReaderFragment fragment = (ReaderFragment) receiver;
                        int stability = 0;
                        fragment.getClass();
                        kf.f_2.y0(d4_2.B(fragment), null, null, new OpenBookCoroutine(
                                fragment, target, null), 3);
                        break;
                    }
                }
                return unit;
            }
            case 10: {
                onTextChange((String) arg);
                return unit;
            }
            case 11: {
                onBookmarkAction((AudioBookBookmarkWithChapterPresentationModel) arg);
                return unit;
            }
            case 12: {
                onBookmarkAction((AudioBookBookmarkWithChapterPresentationModel) arg);
                return unit;
            }
            case 13: {
                // Kind 13 maps the sort type to an analytics value, logs the sort event, then
                // stores sortType in the bookmarks state.
                SortType sortType = (SortType) arg;
                sx.h_2.t(sortType, "p0");
                BookmarksViewModel model = (BookmarksViewModel) receiver;
                model.getClass();
                int ordinal = sortType.ordinal();
                BookmarkSortingType sortingType;
                // Ordinal 0 maps to CREATED_AT and 1 to CHAPTER; any further constant throws, so
                // adding a SortType needs a branch here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new androidx.fragment.app.b0_2(0);
                    }
                    sortingType = BookmarkSortingType.CHAPTER;
                } else {
                    sortingType = BookmarkSortingType.CREATED_AT;
                }
                NavigationEventLogger logger = model.eventLogger;
                logger.getClass();
                AnalyticsEvent event = AnalyticsEvent.AUDIO_PLAYER_BOOKMARK_SORT;
                AnalyticsKey key = AnalyticsKey.SORTING_TYPE;
                String value = sortingType.value;
                // The event carries one parameter, SORTING_TYPE paired with the chosen value
                // string.
                Map params = ix.o2_2.F(new kotlin.Pair(key, value));
                logger.repository.track(event, params);
                v70.f2_2 state;
                Object value2;
                // Unlike kind 10, the adapter is recreated on each pass; the copy is still rebuilt
                // from the value just read until the conditional call accepts it.
                do {
                    state = new v70.MutableStateFlowAdapter(model.uiState);
                    value2 = state.getValue();
                } while (!state.j(value2,
                        BookmarksState.copy((BookmarksState) value2, null, null, null, null, sortType, 15)));
                return unit;
            }
            case 14: {
                onBookmarkAction((AudioBookBookmarkWithChapterPresentationModel) arg);
                return unit;
            }
            case 15: {
                // The cast auto-unboxes, so a null argument throws NullPointerException before
                // setVisible runs.
                setVisible((Boolean) arg);
                return unit;
            }
            case 16: {
                setVisible((Boolean) arg);
                return unit;
            }
            case 17: {
                // Kind 17 stores the drawable in the book details state using the same read, copy
                // and retry loop.
                Drawable drawable = (Drawable) arg;
                v70.f2_2 state = ((BookDetailsViewModel) receiver).uiState;
                BookDetailsViewModelState it;
                do {
                    it = (BookDetailsViewModelState) state.getValue();
                } while (!state.j(it,
                        BookDetailsViewModelState.copy(it, null, null, null, false, drawable, false, false, false, false, 495)));
                return unit;
            }
            case 18: {
                onTextChange((String) arg);
                return unit;
            }
            case 19: {
                // The rate may arrive as any Number; intValue truncates fractions, so 3.9 becomes
                // 3.
                int rate = ((Number) arg).intValue();
                ((FeedbacksViewModel) receiver).updateRate(rate);
                return unit;
            }
            case 20: {
                setVisible((Boolean) arg);
                return unit;
            }
            case 21: {
                onFeedbackAction((FeedbackPresentationModel) arg);
                return unit;
            }
            case 22: {
                onFeedbackAction((FeedbackPresentationModel) arg);
                return unit;
            }
            case 23: {
                onFeedbackAction((FeedbackPresentationModel) arg);
                return unit;
            }
            case 24: {
                onFeedbackAction((FeedbackPresentationModel) arg);
                return unit;
            }
            case 25: {
                onFeedbackAction((FeedbackPresentationModel) arg);
                return unit;
            }
            case 26: {
                onFeedbackAction((FeedbackPresentationModel) arg);
                return unit;
            }
            case 27: {
                onTextChange((String) arg);
                return unit;
            }
            case 28: {
                // Kind 28 passes the chosen reason straight to the view model.
                ReportReason reason = (ReportReason) arg;
                sx.h_2.t(reason, "p0");
                ((FeedbacksViewModel) receiver).onReportReasonSelected(reason);
                return unit;
            }
            // Kind 29 and any kind not listed arrive here, and onFeedbackAction's own default then
            // submits a report for them.
            default: {
                onFeedbackAction((FeedbackPresentationModel) arg);
                return unit;
            }
        }
    }

    /**
     * Serves kinds 21 to 26 and 29: 22 and 23 launch like and dislike toggles as coroutines, and
     * the rest call the view model synchronously.
     */
    public final void onFeedbackAction(FeedbackPresentationModel item) {
        int kind = this.kind;
        Object receiver = this.b;
        switch (kind) {
            case 21: {
                sx.h_2.t(item, "p0");
                ((FeedbacksViewModel) receiver).onReadMoreClick(item);
                return;
            }
            case 22: {
                sx.h_2.t(item, "p0");
                FeedbacksViewModel model = (FeedbacksViewModel) receiver;
                model.getClass();
                k5.a_2 scope = f5.p1_2.f(model);
                ToggleLike like = new ToggleLike(item, model, null);
                // The toggle runs as a coroutine with model.scope passed in, so this returns
                // before the like state changes.
                kf.f_2.y0(scope, model.scope, null, like, 2);
                return;
            }
            case 23: {
                sx.h_2.t(item, "p0");
                FeedbacksViewModel model = (FeedbacksViewModel) receiver;
                model.getClass();
                k5.a_2 scope = f5.p1_2.f(model);
                ToggleDislike dislike = new ToggleDislike(item, model, null);
                kf.f_2.y0(scope, model.scope, null, dislike, 2);
                return;
            }
            case 24: {
                sx.h_2.t(item, "p0");
                ((FeedbacksViewModel) receiver).onFlagClick(item);
                return;
            }
            case 25: {
                sx.h_2.t(item, "p0");
                ((FeedbacksViewModel) receiver).onDeleteRequested(item);
                // The table names this kind onDeleteClick, but it calls onDeleteRequested; the
                // deletion itself is kind 26.
                return;
            }
            case 26: {
                sx.h_2.t(item, "p0");
                FeedbacksViewModel model = (FeedbacksViewModel) receiver;
                model.getClass();
                model.deleteFeedback(item);
                return;
            }
            default: {
                sx.h_2.t(item, "p0");
                FeedbacksViewModel model = (FeedbacksViewModel) receiver;
                model.getClass();
                // Kind 29's table entry is sendFeedbackReport; this path calls submitReport with
                // the item.
                model.submitReport(item);
                return;
            }
        }
    }

    /**
     * Serves kinds 11, 12 and 14: 11 launches ResetBookmarksCoroutine, 12 calls
     * updateRemovingBookmark directly, and the default, reached only by 14, launches two
     * coroutines.
     */
    public final void onBookmarkAction(AudioBookBookmarkWithChapterPresentationModel bookmark) {
        int kind = this.kind;
        Object receiver = this.b;
        switch (kind) {
            case 11: {
                sx.h_2.t(bookmark, "p0");
                BookmarksViewModel model = (BookmarksViewModel) receiver;
                model.getClass();
                k5.a_2 scope = f5.p1_2.f(model);
                ResetBookmarksCoroutine reset = new ResetBookmarksCoroutine(model, bookmark, null);
                kf.f_2.y0(scope, model.dispatcher, null, reset, 2);
                return;
            }
            case 12: {
                ((BookmarksViewModel) receiver).updateRemovingBookmark(bookmark);
                return;
            }
            default: {
                sx.h_2.t(bookmark, "p0");
                BookmarksViewModel model = (BookmarksViewModel) receiver;
                model.getClass();
                // Two separate coroutines start, the delayed update with no dispatcher argument
                // and then a refresh on model.dispatcher; nothing here orders their completion.
                kf.f_2.y0(f5.p1_2.f(model), null, null, new
                        DelayedUpdateCoroutine(model, bookmark, null), 3);
                k5.a_2 scope = f5.p1_2.f(model);
                RefreshBookmarksCoroutine refresh = new RefreshBookmarksCoroutine(model, null);
                kf.f_2.y0(scope, model.dispatcher, null, refresh, 2);
                return;
            }
        }
    }

    /**
     * Kinds 15, 16 and 20 all reach the same changeScreenVisibility call; the branches are
     * identical.
     */
    public final void setVisible(boolean visible) {
        int kind = this.kind;
        Object receiver = this.b;
        switch (kind) {
            case 15: {
                ((ConnectionDialogViewModel) receiver).changeScreenVisibility(visible);
                return;
            }
            case 16: {
                ((ConnectionDialogViewModel) receiver).changeScreenVisibility(visible);
                return;
            }
            default: {
                ((ConnectionDialogViewModel) receiver).changeScreenVisibility(visible);
                return;
            }
        }
    }

    /**
     * Returns p1.o_2.b or p1.o_2.c. Kind 4 covers entering the embedded view and every other kind,
     * in practice 5, covers leaving it.
     */
    public final p1.o_2 moveFocus(int direction) {
        int kind = this.kind;
        Object receiver = this.b;
        switch (kind) {
            case 4: {
                g3.m_2 host = (g3.m_2) receiver;
                host.getClass();
                View view = g3.j_2.c(host);
                p1.o_2 result;
                // Entering a view that already has focus, or holds it in a descendant, gives b
                // without any request; otherwise b means the focus call succeeded and c that it
                // failed.
                if (!view.isFocused() && !view.hasFocus()) {
                    p1.h_2 focusOwner = ((j2.z_2) i2.g_2.w(host)).getFocusOwner();
                    View hostView = (View) i2.g_2.w(host);
                    result = androidx.compose.ui.focus.a_2.H(view, androidx.compose.ui.focus.a_2.M(direction),
                            g3.j_2.b(focusOwner, hostView, view)) ? p1.o_2.b : p1.o_2.c;
                } else {
                    result = p1.o_2.b;
                }
                return result;
            }
            default: {
                g3.m_2 host = (g3.m_2) receiver;
                host.getClass();
                View view = g3.j_2.c(host);
                p1.o_2 outcome;
                // Leaving a view that holds no focus gives b at once.
                if (!view.hasFocus()) {
                    outcome = p1.o_2.b;
                } else {
                    p1.h_2 focusOwner = ((j2.z_2) i2.g_2.w(host)).getFocusOwner();
                    View hostView = (View) i2.g_2.w(host);
                    // A view that is not a ViewGroup has no children to move between, so focus
                    // goes straight back to hostView, and a refusal throws IllegalStateException.
                    if (!(view instanceof ViewGroup)) {
                        if (!hostView.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus".toString());
                        }
                        outcome = p1.o_2.b;
                    } else {
                        Rect rect = g3.j_2.b(focusOwner, hostView, view);

                        // An unmapped direction falls back to the fixed value 130 here instead of
                        // throwing as kind 3 does.
                        Integer num = androidx.compose.ui.focus.a_2.M(direction);
                        int intValue;
                        if (num != null) {
                            intValue = num.intValue();
                        } else {
                            intValue = 130;
                        }

                        FocusFinder finder = FocusFinder.getInstance();
                        View focused = host.S;
                        View found;
                        // The search starts from host.S when it is set, and from rect otherwise.
                        if (focused != null) {
                            found = finder.findNextFocus((ViewGroup) hostView, focused, intValue);
                        } else {
                            found = finder.findNextFocusFromRect((ViewGroup) hostView, rect, intValue);
                        }
                        // A missing candidate, or one that fails the check with view, sends focus
                        // back to hostView and gives b.
                        if (found == null || !g3.j_2.a(view, found)) {
                            if (!hostView.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus".toString());
                            }
                            outcome = p1.o_2.b;
                        } else {
                            // The result of found.requestFocus is not checked; c is returned
                            // either way.
                            found.requestFocus(intValue, rect);
                            outcome = p1.o_2.c;
                        }
                    }
                }
                return outcome;
            }
        }
    }
}
