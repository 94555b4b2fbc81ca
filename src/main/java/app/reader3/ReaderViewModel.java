/*
 * Backs the reader screen around one ReaderViewModelState kept in uiState. Each setter copies the
 * current state with one argument replaced and repeats until the flow's j accepts the copy. The
 * constructor reads the publication and book id from ReaderConfig, picks a SettingsViewModel by
 * the config's subtype, seeds state for ReaderPositionAction or PreferencesLocatorState configs,
 * and hands InitCoroutine and StateCollectCoroutine to kf.f_2.y0. The colour getters read settings
 * state with resource colours as fallback, observeBookmarks follows this book's BOOKMARKS rows,
 * and addAnnotation and toDecoration serve highlights.
 */
package app.reader3;

import android.content.res.Resources;

import java.util.List;

import org.readium.r2.navigator.Decoration;
import org.readium.r2.shared.publication.Locator;

public final class ReaderViewModel extends f5.w1_2 {
    public final app.AppComponentProvider application;
    public final ReaderConfig configuration;
    public final app.cache.HighlightRepository dataSource;
    public final progress.PreferencesStore preferences;
    public final progress.ProgressStore progressStore;
    /**
     * Assigned first in the constructor, because setHighlights, setCurrentPage and setReady run
     * later in that constructor and read it.
     */
    public final v70.f2_2 uiState;
    /**
     * Same object as uiState, not a second flow, so both names see every update.
     */
    public final v70.f2_2<ReaderViewModelState> uiStateMirror;
    public final u70.k_2 eventChannel;
    public final u70.k_2 commandChannel;
    /** The screen's one-shot events (eventChannel), as the reader screen collects them. */
    public final u70.k_2 events;
    public final org.readium.r2.shared.publication.Publication locatorFactory;
    public final long bookId;

    public kotlinx.coroutines.Job pendingJob;
    public String pendingQuery;
    public Long pendingId;
    public x70.e_2 pendingSeekFlow;
    /**
     * Null when configuration is neither PreferencesLocatorState nor ReaderPositionAction;
     * resolveHighlightColor and resolveTextColor then return their resource colours.
     */
    public final app.books.ui5.SettingsViewModel navigatorDecorator;

    public final v70.f2_2 selectionState;
    public final v70.f2_2 highlightState;
    /** The in-book search's results, as its results screen reads them (the search decorations' locators). */
    public final v70.f2_2 locators;
    public final events.ChannelWrapper annotationFlow;
    public final events.ChannelWrapper searchFlow;

    public final h8.n0_2 positionSource;

    /**
     * The o40.q_2 fields wrap ProviderFactory kinds 3 (initial locator), 1 (decorations) and 0
     * (bookmarks), plus ReaderViewModelProvider for progress; positionSource wraps kind 2.
     */
    public final o40.q_2 lazyInitialLocator;

    public final o40.q_2 lazyDecorations;

    public final o40.q_2 lazyBookmarks;

    public final o40.q_2 lazyProgress;

    public final v70.m1_2 positionState;

    /** The row id of the reading interval opened when the reader started (ReadIntervalLoader), or null. */
    public Long locatorId;

    /** The id of the book being read. */
    public final long getBookId() {
        return this.bookId;
    }

    public ReaderViewModel(app.AppComponentProvider application, ReaderConfig configuration, app.cache.HighlightRepository dataSource, progress.PreferencesStore preferences, progress.ProgressStore progressStore) {
        sx.h_2.t(application, "application");
        this.application = application;
        this.configuration = configuration;
        this.dataSource = dataSource;
        this.preferences = preferences;
        this.progressStore = progressStore;
        // Starts with an empty highlight list, an empty map, an empty string and every flag false,
        // so readers of uiState see a complete state before any setter runs.
        this.uiState = v70.s1_2.c(new ReaderViewModelState(false, 0, 0, kotlin.collections.EmptyList.INSTANCE, p40.EmptyMap.a, false, false, false, "", false, false));
        this.uiStateMirror =
                this.uiState;
        this.eventChannel =
                kf.f_2.b(0, null, 7);
        this.commandChannel =
                kf.f_2.b(0, null, 7);
        this.events = this.eventChannel;
        // configuration must not be null: the publication and book id are read from it here, and
        // the id is read again further down.
        this.locatorFactory =
                configuration.getLocatorSource();
        this.bookId =
                configuration.getBookId();
        // Each ChannelWrapper pairs its own channel from kf.f_2.b(-2, null, 6) with the view
        // model's scope from f5.p1_2.f(this).
        u70.g_2 annotationChannel = kf.f_2.b(-2, null, 6);
        this.annotationFlow =
                new events.ChannelWrapper(annotationChannel, f5.p1_2.f(this));
        u70.g_2 searchChannel = kf.f_2.b(-2, null, 6);
        this.searchFlow =
                new events.ChannelWrapper(searchChannel, f5.p1_2.f(this));
        k5.a_2 settingsScope = f5.p1_2.f(this);
        // The config subtype selects the settings source. PreferencesLocatorState passes
        // highlights with function kind 13 and its preferences; ReaderPositionAction passes
        // navigatorSettings with kind 14 and preferencesManager.
        boolean isPublication = configuration instanceof PreferencesLocatorState;
        app.books.ui5.SettingsViewModel settingsViewModel;
        if (isPublication) {
            PreferencesLocatorState publicationConfig = (PreferencesLocatorState) configuration;
            app.audiobook.ui.AudioBookViewModelFunction settingsFunction = new app.audiobook.ui.AudioBookViewModelFunction(publicationConfig.highlights, 13);
            settingsViewModel = new app.books.ui5.SettingsViewModel(settingsScope, publicationConfig.preferences, settingsFunction);
        } else if (configuration instanceof ReaderPositionAction) {
            ReaderPositionAction positionConfig = (ReaderPositionAction) configuration;
            app.audiobook.ui.AudioBookViewModelFunction settingsFunction = new app.audiobook.ui.AudioBookViewModelFunction(positionConfig.navigatorSettings, 14);
            settingsViewModel = new app.books.ui5.SettingsViewModel(settingsScope, positionConfig.preferencesManager, settingsFunction);
        } else {
            settingsViewModel = null;
        }
        this.navigatorDecorator = settingsViewModel;
        this.lazyInitialLocator =
                new o40.q_2(new ProviderFactory(this, 3));
        // Seeding runs here, before the holders below exist, and touches only uiState. A
        // ReaderPositionAction config gets a copy with true as the seventh argument, followed by
        // setReady(false). A PreferencesLocatorState config with non-null decorations stores them
        // through setHighlights.
        if (configuration instanceof ReaderPositionAction) {
            v70.f2_2 flow = this.uiState;
            Object j_;
            // retry until the copied state is stored
            do {
                j_ = flow.getValue();
            } while (!flow.j(j_, ReaderViewModelState.copy((ReaderViewModelState) j_, false, 0, 0, null, null, false, true, null, false, false, 1983)));

            this.setReady(false);
        } else if (isPublication) {
            List highlights = ((PreferencesLocatorState) configuration).decorations;
            if (highlights != null) {
                this.setHighlights(highlights);
                // The value p40.u_2.T0 returns for the list is cast to Integer, so it must be an
                // Integer or null. When it is non-null, it becomes the current page.
                Number firstHighlight = (Integer) p40.u_2.T0(highlights);
                if (firstHighlight != null) {
                    this.setCurrentPage(firstHighlight.intValue());
                }
            }
        }
        // InitCoroutine is the only task in this class handed off with s70.o0_2.b and 2 rather
        // than null and 3. It is handed off before preferences and progressStore receive the book
        // id.
        kf.f_2.y0(f5.p1_2.f(this), s70.o0_2.b, null, new InitCoroutine(this, null), 2);
        this.preferences.setBookId(this.configuration.getBookId());
        this.progressStore.setBookId(this.configuration.getBookId());
        kf.f_2.y0(f5.p1_2.f(this), null, null, new StateCollectCoroutine(this, null), 3);
        this.lazyDecorations =
                new o40.q_2(new ProviderFactory(this, 1));
        this.selectionState = v70.s1_2.c(null);
        this.lazyBookmarks =
                new o40.q_2(new ProviderFactory(this, 0));
        this.highlightState =
                v70.s1_2.c(kotlin.collections.EmptyList.INSTANCE);
        // locators and highlightState are the same flow, starting from an empty list.
        this.locators = this.highlightState;
        this.lazyProgress =
                new o40.q_2(new ReaderViewModelProvider(this));
        this.positionSource =
                new h8.n0_2(new ProviderFactory(this, 2));
        // positionSource is assigned first because the pager below wraps it, together with
        // h8.b3_2(20, 0, 62). The pager's b field is cast to v70.g_2 and bound to the view model's
        // scope to give positionState.
        final h8.n0_2 converter = this.positionSource;
        final i.t0_2 pager = new i.t0_2(new h8.b3_2(20, 0, 62), converter);
        this.positionState =
                eb.l_2.d((v70.g_2) pager.b, f5.p1_2.f(this));
    }

    /**
     * Runs SELECT * FROM BOOKMARKS WHERE BOOK_ID = ? with bookId bound to parameter 1. It returns
     * an f5.v0_2 whose values come from ReaderSettingsLambda.BookmarkFilter applied to the query
     * source.
     */
    public final f5.v0_2<List<app.annotation.Bookmark>> observeBookmarks() {
        app.cache.HighlightRepository cache = this.dataSource;
        long id = this.bookId;
        // dataSource.dao must be a BookDao, or this cast throws ClassCastException.
        app.audiobook.storage.BookDao dao = (app.audiobook.storage.BookDao) cache.dao;
        p8.h0_2 query = p8.h0_2.d(1, "SELECT * FROM BOOKMARKS WHERE BOOK_ID = ?");
        query.G(1, id);
        p8.j0_2 source = dao.database.e.b(new String[]{"BOOKMARKS"}, new app.audiobook.storage.CursorCallable(dao, query, 4));
        ReaderSettingsLambda bookmarkMapper = ReaderSettingsLambda.BookmarkFilter;
        f5.v0_2 observable;
        // If source.e is not f5.r0_2.k, the result starts out holding BookmarkFilter applied to
        // source.d() and gets a new p.g_2; otherwise it starts empty.
        if (source.e != f5.r0_2.k) {
            observable = new f5.v0_2(bookmarkMapper.invoke(source.d()));
            observable.l = new p.g_2();
        } else {
            observable = new f5.v0_2();
        }
        j2.z0_2 tracker = new j2.z0_2(14, observable, bookmarkMapper);
        f5.v1_2 dispatcher = new f5.v1_2(tracker);
        f5.u0_2 wrapper = new f5.u0_2(source, dispatcher);
        // The entry that g returns for this source decides the rest. An entry with a different
        // dispatcher throws IllegalArgumentException, and source.f(wrapper) runs only when there
        // was no entry and observable.c is above 0.
        f5.u0_2 existing = (f5.u0_2) observable.l.g(source, wrapper);
        if (existing != null && existing.b != dispatcher) throw new IllegalArgumentException("This source was already added with the different observer");

        if (existing == null && observable.c > 0) {
            source.f(wrapper);
        }

        return observable;
    }

    /**
     * Returns the backgroundColor preference's colour from the settings state: its value() result,
     * or fallback() when that is null. It returns the white resource colour instead when
     * navigatorDecorator, its uiState or the state value is null, when the state is not a
     * ReaderUiState, or when the chosen colour is null.
     */
    public final int resolveHighlightColor(Resources resources) {
        Object state = null;
        app.books.ui5.SettingsViewModel sync = this.navigatorDecorator;
        if (sync != null) {
            kotlinx.coroutines.flow.StateFlow viewModelState = sync.uiState;
            if (viewModelState != null) {
                Object color = viewModelState.getValue();
                if (color != null) {
                    Object value = null;
                    if (color instanceof readerprefs.ReaderUiState) {
                        preference.ColorProvider preferenceManager = ((readerprefs.ReaderUiState) color).backgroundColor;
                        preference.ColorValue colorValue = (preference.ColorValue) preferenceManager.value.invoke();
                        if (colorValue != null) {
                            value = colorValue.color;
                        } else {
                            // fallback() must return a ColorValue; a null there throws
                            // NullPointerException.
                            value = ((preference.ColorValue) preferenceManager.fallback.invoke()).color;
                        }

                    }
                    if (value != null) {
                        state = value;
                    }
                }
            }
        }
        return state != null ? ((Integer) state).intValue() : resources.getColor(res.ColorRes.white, null);
    }

    /**
     * Stores quote as the eighth copy argument. The loop re-reads uiState and builds a new copy on
     * each pass until j returns true, so every attempt starts from the latest value. The other
     * setters below repeat this loop with a different argument.
     */
    public final void setQuote(String quote) {
        sx.h_2.t(quote, "quote");
        v70.f2_2 uiMutable = this.uiState;
        Object j_;
        do {
            j_ = uiMutable.getValue();
        } while (!uiMutable.j(j_, ReaderViewModelState.copy((ReaderViewModelState) j_, false, 0, 0, null, null, false, false, quote, false, false, 1791)));

    }

    /**
     * Stores data as the fourth copy argument; the constructor also calls this with a
     * PreferencesLocatorState's decorations.
     */
    public final void setHighlights(List data) {
        v70.f2_2 uiMutable = this.uiState;
        Object j_;
        do {
            j_ = uiMutable.getValue();
        } while (!uiMutable.j(j_, ReaderViewModelState.copy((ReaderViewModelState) j_, false, 0, 0, data, null, false, false, null, false, false, 2039)));

    }

    /**
     * Stores page as the second copy argument, while setPageIndex passes its value as the third.
     */
    public final void setCurrentPage(int page) {
        v70.f2_2 uiMutable = this.uiState;
        Object j_;
        do {
            j_ = uiMutable.getValue();
        } while (!uiMutable.j(j_, ReaderViewModelState.copy((ReaderViewModelState) j_, false, page, 0, null, null, false, false, null, false, false, 2045)));

    }

    /**
     * Mirrors resolveHighlightColor but reads the textColor preference and falls back to the black
     * resource colour.
     */
    public final int resolveTextColor(Resources resources) {
        Object state = null;
        app.books.ui5.SettingsViewModel sync = this.navigatorDecorator;
        if (sync != null) {
            kotlinx.coroutines.flow.StateFlow viewModelState = sync.uiState;
            if (viewModelState != null) {
                Object color = viewModelState.getValue();
                if (color != null) {
                    Object value = null;
                    if (color instanceof readerprefs.ReaderUiState) {
                        preference.ColorProvider preferenceManager = ((readerprefs.ReaderUiState) color).textColor;
                        preference.ColorValue colorValue = (preference.ColorValue) preferenceManager.value.invoke();
                        if (colorValue != null) {
                            value = colorValue.color;
                        } else {
                            value = ((preference.ColorValue) preferenceManager.fallback.invoke()).color;
                        }

                    }
                    if (value != null) {
                        state = value;
                    }
                }
            }
        }
        return state != null ? ((Integer) state).intValue() : resources.getColor(res.ColorRes.black, null);
    }

    /**
     * Stores data as the sixth copy argument; the constructor calls this with false for
     * ReaderPositionAction configs.
     */
    public final void setReady(boolean data) {
        v70.f2_2 uiMutable = this.uiState;
        Object j_;
        do {
            j_ = uiMutable.getValue();
        } while (!uiMutable.j(j_, ReaderViewModelState.copy((ReaderViewModelState) j_, false, 0, 0, null, null, data, false, null, false, false, 2015)));

    }

    /**
     * Stores data as the eleventh and last copy argument.
     */
    public final void setMenuVisible(boolean data) {
        v70.f2_2 uiMutable = this.uiState;
        Object j_;
        do {
            j_ = uiMutable.getValue();
        } while (!uiMutable.j(j_, ReaderViewModelState.copy((ReaderViewModelState) j_, false, 0, 0, null, null, false, false, null, false, data, 1023)));

    }

    public final void setPageIndex(int pageIndex) {
        v70.f2_2 uiMutable = this.uiState;
        Object j_;
        do {
            j_ = uiMutable.getValue();
        } while (!uiMutable.j(j_, ReaderViewModelState.copy((ReaderViewModelState) j_, false, 0, pageIndex, null, null, false, false, null, false, false, 2043)));

    }

    /**
     * Stores data as the first copy argument.
     */
    public final void setVisible(boolean data) {
        v70.f2_2 uiMutable = this.uiState;
        Object j_;
        do {
            j_ = uiMutable.getValue();
        } while (!uiMutable.j(j_, ReaderViewModelState.copy((ReaderViewModelState) j_, data, 0, 0, null, null, false, false, null, false, false, 2046)));

    }

    /**
     * Hands an AddAnnotationCoroutine holding style, note, locator and annotation to kf.f_2.y0 in
     * the view model's scope, and returns the s70.c2_2 that call gives back.
     */
    public final s70.c2_2 addAnnotation(Locator locator, app.annotation.HighlightStyle style, int note, String annotation) {
        sx.h_2.t(locator, "locator");
        sx.h_2.t(style, "style");
        sx.h_2.t(annotation, "annotation");
        return kf.f_2.y0(f5.p1_2.f(this), null, null, new AddAnnotationCoroutine(this, style, note, locator, annotation, null), 3);
    }

    /**
     * The id joins the highlight id and annotation with a hyphen; for example, highlight 42 and
     * "search" give "42-search". The locator comes from toLocator(), and the pair ("id", 42) goes
     * through ix.o2_2.F as the last argument. A null highlight throws NullPointerException.
     */
    public static final Decoration toDecoration(app.annotation.Highlight highlightOrNull, String annotation, Decoration.Style style) {
        Decoration data = new Decoration(highlightOrNull.id + "-" + annotation, highlightOrNull.toLocator(), style, ix.o2_2.F(new kotlin.Pair("id", highlightOrNull.id)));
        return data;
    }
}
