/*
 * Lazy provider for ReaderViewModel whose kind picks what invoke returns: kind 2 gives a
 * SourceWrapper around a ReaderSource, and every other kind goes to createFlow. In createFlow,
 * kind 0 merges the decorations flow with selectionState, kind 1 observes the book's rows in the
 * HIGHLIGHTS table, and any other kind gives the settings flow.
 */
package app.reader3;

import app.audiobook.storage.AnnotationListCall;
import app.audiobook.storage.BookDao;
import navigation.SettingItem;
import app.books.ui5.SettingsViewModel;
import sources.SourceWrapper;

public final class ProviderFactory extends c50.m_2 implements b50.a_2 {
    public final int kind;
    public final ReaderViewModel viewModel;

    public ProviderFactory(ReaderViewModel readerViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = readerViewModel;
    }

    public final v70.g_2 createFlow() {
        int kind = this.kind;
        ReaderViewModel readerViewModel = this.viewModel;
        switch (kind) {
            case 0:
                return qi.l1_2.G((v70.g_2) readerViewModel.lazyDecorations.getValue(), readerViewModel.selectionState, new h8.a2_2(5, readerViewModel, null));
            case 1:
                BookDao bookDao = (BookDao) readerViewModel.dataSource.dao;
                // The query has one parameter, bound below to bookId as read at this call; rows
                // come back in rising TOTAL_PROGRESSION order.
                p8.h0_2 query = p8.h0_2.d(1, "SELECT * FROM HIGHLIGHTS WHERE BOOK_ID = ? ORDER BY TOTAL_PROGRESSION ASC");
                query.G(1, readerViewModel.bookId);
                String[] tables = {"HIGHLIGHTS"};
                AnnotationListCall callable = new AnnotationListCall(bookDao, query);
                p8.c0_2 db = bookDao.database;
                return new l9.g_2(new p8.e_2(false, db, tables, callable, null));
            default:
                SettingsViewModel settingsViewModel = readerViewModel.navigatorDecorator;
                kotlinx.coroutines.flow.StateFlow uiState;
                // With no navigatorDecorator, or one whose uiState is null, an empty SettingItem
                // array is used instead.
                return (settingsViewModel == null || (uiState = settingsViewModel.uiState) == null) ? new v70.j_2(new SettingItem[0]) : new lx.g_2(uiState, 21);
        }
    }

    @Override
    public final Object invoke() {
        // createFlow's default branch serves kind 3 or a negative kind, because kind 2 never
        // reaches it.
        switch (this.kind) {
            case 0:
                return createFlow();
            case 1:
                return createFlow();
            case 2:
                return new SourceWrapper(new ReaderSource(this.viewModel));
            default:
                return createFlow();
        }
    }
}
