package app.uploads;

import com.eltero.features.collections.uploadedbooks.presentation.ui.viewmodel.UploadedBooksScreenIntent;

/**
 * One-off event of the uploaded-books screen: sent through UploadedBooksViewModel's intent channel
 * and handled by the screen (a message to show, or going back).
 */
public interface UploadEvent extends UploadedBooksScreenIntent {
}
