/*
 * Handles a picked document Uri as a one-argument lambda whose mode is set by the constructor
 * used. Mode 1 only copies the Uri to a temp file, stores it and sets progress. Mode 0 copies the
 * file, then either reads an EPUB's metadata and cover entry or treats anything else as a PDF and
 * renders its first page to a JPEG. It pushes those results into UploadBookViewModel, stores the
 * copied file in uiState through a retry loop, and sets progress. Read failures are printed and
 * leave the affected values null.
 */
package app.uploadbook2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import app.upload.UploadBookState;
import app.util.UserUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.eltero.shared.collections.presentation.ui.viewmodel.UploadBookViewModel;

import epub.EpubData;
import epub.EpubMetadata;

import epubreader.EpubReader;

import app.audiobook.work.o2_2;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlin.Unit;
import q70.r_2;

import app.books.ui3.h_2;

import v70.f2_2;
import z40.k_2;

public final class UploadBookFileHandler extends Lambda implements Function1 {
    /**
     * Either 0 or 1. The two constructors differ only in parameter order, and that order is what
     * chooses the mode.
     */
    public final int index;
    public final Context $context;
    public final UploadBookViewModel $viewModel;

    public UploadBookFileHandler(Context context, UploadBookViewModel uploadBookViewModel) {
        super(1);
        this.index = 0;
        this.$context = context;
        this.$viewModel = uploadBookViewModel;
    }

    public UploadBookFileHandler(UploadBookViewModel uploadBookViewModel, Context context) {
        super(1);
        this.index = 1;
        this.$viewModel = uploadBookViewModel;
        this.$context = context;
    }

    public final void onFilePicked(Uri uri) {
        // In mode 1 a null Uri skips the copy but still sets progress to true.
        if (index != 0) {
            if (uri != null) {
                $viewModel.setFile(UserUtils.copyUriToTempFile($context, uri));
            }
            $viewModel.setInProgress(true);
            return;
        }
        Context context = $context;
        UploadBookViewModel viewModel = $viewModel;
        // In mode 0 a null Uri does nothing: no state change and no progress flag.
        if (uri != null) {
            File file = UserUtils.copyUriToTempFile(context, uri);
            EpubData result = null;
            String extension;
            if (file == null) extension = null;
            else
                extension = k_2.q0(file);
            // Every file for which this check is false goes to the PDF branch.
            boolean isEpub = h_2.j(extension, "epub");
            if (isEpub) {
                String filePath = file.getPath();
                EpubMetadata epubMetadata = null;
                File tempImage = null;
                ZipInputStream zis = null;
                // EpubReader reads the metadata by path, while this stream walks the same zip
                // separately to find the cover entry.
                try {
                    File sourceFile = new File(filePath);
                    FileInputStream epubInputStream = new FileInputStream(sourceFile);
                    zis = new ZipInputStream(new BufferedInputStream(epubInputStream));
                    epubMetadata = EpubReader.readMetadata(filePath);
                    ZipEntry entry = null;
                    while (true) {
                        ZipEntry entry2 = zis.getNextEntry();
                        entry = entry2 != null ? entry2 : null;
                        if (entry2 == null) break;
                        if (entry != null && !entry.isDirectory()) {
                            String name = entry.getName();
                            if (name != null) {
                                // A null metadata or cover path becomes "", and the isEmpty check
                                // then blocks matching, so such books end with a null cover file.
                                String coverPath = epubMetadata != null ? epubMetadata.coverPath : null;
                                if (coverPath == null) coverPath = "";
                                boolean matchesCover = !coverPath.isEmpty() && r_2.e1(name, coverPath, false);
                                if (matchesCover) {
                                    // Copy the cover entry into a temporary image file.
                                    tempImage = File.createTempFile("temp_image", ".jpg");
                                    tempImage.deleteOnExit();
                                    FileOutputStream fos = new FileOutputStream(tempImage);
                                    try {
                                        // On any Throwable during the copy, fos and the error go
                                        // to o2_2.o before rethrowing. An IOException then reaches
                                        // the outer catch and leaves result null.
                                        h_2.B(zis, fos);
                                    } catch (Throwable t) {
                                        o2_2.o(fos, t);
                                        throw t;
                                    }
                                    o2_2.o(fos, null);
                                }
                            }
                        }
                        // Runs for every entry, including directories and unmatched ones, before
                        // the next entry is requested.
                        zis.closeEntry();
                    }
                    zis.close();
                    String epubTitle = epubMetadata != null ? epubMetadata.title : null;
                    if (epubTitle == null) {
                        epubTitle = "";
                    }
                    String epubAuthor = epubMetadata != null ? epubMetadata.author : null;
                    if (epubAuthor == null) {
                        epubAuthor = "";
                    }
                    result = new EpubData(tempImage, epubTitle, epubAuthor);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes again after success too; a second IOException is swallowed so it
                    // cannot replace the outcome.
                    if (zis != null) {
                        try {
                            zis.close();
                        } catch (IOException ignored) {
                        }
                    }
                }
                if (result != null) {
                    f2_2 stateFlow;
                    Object oldValue;
                    UploadBookState currentState;
                    File coverFile;
                    // Re-reads uiState on each pass and rebuilds the copy with title, author and
                    // cover until stateFlow.j accepts the old and new values.
                    do {
                        stateFlow = viewModel.uiState;
                        oldValue = stateFlow.getValue();
                        currentState = (UploadBookState) oldValue;
                        coverFile = result.coverFile;
                    } while (!stateFlow.j(oldValue,
                            UploadBookState.copy(currentState, false, result.title, result.author, coverFile, null, null, false, null, null, null, null, null, false, false, false, false, null, 131057)));
                }
            } else {
                // PDF branch.
                Bitmap bitmap = null;
                ParcelFileDescriptor fd = null;
                PdfRenderer renderer = null;
                PdfRenderer.Page page = null;
                try {
                    // An unreadable file throws here and is caught below, leaving bitmap null.
                    fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
                    renderer = new PdfRenderer(fd);
                    int pageCount = renderer.getPageCount();
                    // A zero-page PDF leaves bitmap null. Otherwise page 0 is drawn at its own
                    // width and height in ARGB_8888.
                    if (pageCount > 0) {
                        page = renderer.openPage(0);
                        bitmap = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Page, renderer and descriptor close in that order, each in its own try so
                    // one failed close does not skip the rest. PdfRenderer needs its page closed
                    // before the renderer closes.
                    try {
                        if (page != null) page.close();
                    } catch (Exception ignored) {
                    }
                    try {
                        if (renderer != null) renderer.close();
                    } catch (Exception ignored) {
                    }
                    try {
                        if (fd != null) fd.close();
                    } catch (IOException ignored) {
                    }
                }
                // Save the page as a cover image.
                File bitmapFile = null;
                try {
                    // Created in the app cache directory even when bitmap is null, in which case
                    // the file stays empty.
                    File tempFile = File.createTempFile("temp_", ".jpg", context.getCacheDir());
                    FileOutputStream fos = new FileOutputStream(tempFile);
                    Bitmap pdfBitmap = bitmap;
                    if (pdfBitmap != null) {
                        pdfBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    }
                    fos.flush();
                    fos.close();
                    bitmapFile = tempFile;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Stores the rendered cover image, not the PDF. It is null only if creating or
                // writing the temp file threw IOException.
                viewModel.setFile(bitmapFile);
                String fileName = UserUtils.queryDisplayName(context, uri);
                // The value r_2.W1 derives from the display name goes to the description, and the
                // title is set to "".
                String title = r_2.W1(fileName, ".", fileName);
                viewModel.setDescription(title);
                viewModel.setTitle("");
            }
            // Runs after both branches and re-reads uiState on each pass, so it builds on any EPUB
            // metadata already stored. The copied document goes in the sixth copy argument.
            f2_2 mutableStateFlow = viewModel.uiState;
            Object oldValue = null;
            Object value = null;
            do {
                oldValue = mutableStateFlow.getValue();
                UploadBookState currentState = (UploadBookState) oldValue;
                value = UploadBookState.copy(currentState, false, null, null, null, null, file, false, null, null, null, null, null, false, false, false, false, null, 131039);
            } while (!mutableStateFlow.j(oldValue, value));
            viewModel.setInProgress(true);
        }
    }

    @Override
    public final Object invoke(Object arg) {
        // A null argument passes the cast and is handled by the null checks in onFilePicked.
        onFilePicked((Uri) arg);
        return Unit.INSTANCE;
    }
}
