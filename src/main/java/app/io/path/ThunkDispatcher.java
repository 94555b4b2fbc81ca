/*
 * Packs many small zero-argument actions into one Function0, choosing the action by the integer
 * kind stored with a target object. invoke switches on kind: most kinds compute a value straight
 * from the target, kinds 0, 7 and 11 go to listClasspathEntries, kinds 15 to 26 go to
 * createItemModel, and 27, 28 and any other kind go to runAction. Each of those helpers switches
 * on the same kind again. The target is cast to a different type for each kind, so a kind has to
 * be paired with a target of the matching type or the cast fails when invoke runs. invoke and
 * listClasspathEntries catch any throwable and rethrow it unchanged through sneakyThrow, so
 * checked IOExceptions escape even though Function0 does not declare them.
 */
package app.io.path;

import androidx.fragment.app.Fragment;

import app.archive.length.ConsentState;

import app.branch.BookmarkApiService;

import app.collections.EmptyIterables;
import app.collections.IterableFunctions;
import app.collections.ListFunctions;
import app.collections.MapFunctions;

import app.conversation.events.ActivityEvent;
import app.conversation.events.Callback;
import app.conversation.events.ConnectionEvent;
import app.conversation.events.ConversationAddedEvent;
import app.conversation.events.ConversationFetchedEvent;
import app.conversation.events.ConversationLoadedEvent;
import app.conversation.events.ConversationSyncedEvent;
import app.conversation.events.FailureEvent;
import app.conversation.events.MessageEvent;
import app.conversation.events.PersistedUserEvent;
import app.conversation.events.PushTokenEvent;
import app.conversation.events.UserLoadedEvent;

import app.lorlavex.state.ActivityEventReceived;
import app.lorlavex.state.ConnectionStatusChanged;
import app.lorlavex.state.LorlaVexEvent;
import app.lorlavex.state.ConversationUpdated;
import app.lorlavex.state.FailureResult;
import app.lorlavex.state.MessageReceived;
import app.lorlavex.state.PersistedUserReceived;
import app.lorlavex.state.PushTokenPrepared;
import app.lorlavex.state.PushTokenUpdateResult;
import app.lorlavex.state.SuccessOutcome;
import app.lorlavex.state.UserAccessRevoked;
import app.lorlavex.state.UserUpdated;

import app.core.ErrorInfo;

import app.coroutines.CoroutineRunner;
import app.coroutines.context.EmptyContext;

import app.diagnostics.Diagnostics;

import app.errors.ErrorMapping;

import app.imageloader.MediaType;
import app.imageloader.SourceHolder;

import app.io.filter.PathFilters;
import app.io.fs.BufferedByteSource;
import app.io.fs.FileHandleAccess;
import app.io.fs.FsPath;
import app.io.fs.VirtualFileSystem;
import app.io.fs.ZipArchiveFileSystem;
import app.io.paths.FsPaths;
import app.io.source.SourceBuffers;
import app.io.zip.ZipDirectory;

import app.promo.PromoEntryPoint;

import app.reader4.DownloadedBooksEntryPoint;
import app.reader4.EditNameEntryPoint;

import app.result.ErrorResult;
import app.result.LazyLocale;
import app.result.Result;
import app.result.SuccessResult;
import app.result.UriTemplate;

import app.sequences.SequenceFunctions;

import app.sharequote.BindingAccountsEntryPoint;

import app.text.StringFunctions;
import app.text.TextCharsets;
import app.text.TextMatch;
import app.text.TextMatchGroups;
import app.text.TextMatchImpl;
import app.text.TextRegex;

import app.util.StdlibCompat;

import app.zip.ZipUtils;

import io.buffer.FailureInfo;
import io.buffer.FileAccessError;
import io.buffer.FileResource;
import io.buffer.LengthRequest;
import io.buffer.RangedResource;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.URI;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.LongRange;

import net.jalvovia.HttpException;

import org.readium.r2.shared.publication.Link;
import org.readium.r2.shared.publication.Metadata;

import zendesk.conversationkit.android.model.Conversation;
import zendesk.conversationkit.android.model.User;
import zendesk.ui.android.common.button.ButtonView;
import zendesk.ui.android.common.connectionbanner.ConnectionBannerView;
import zendesk.ui.android.common.retryerror.RetryErrorView;

// Runs one of several small actions, selected by kind, on the given target.
public final class ThunkDispatcher extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke and again inside whichever helper it forwards to; it never
     * changes after construction.
     */
    public final int kind;
    /**
     * Cast to a different type for each kind, for example FileResource for kind 5 and
     * HttpException for kind 13; a mismatched pair fails with ClassCastException only when invoke
     * runs.
     */
    public final Object target;

    /**
     * Runs the click or retry callback held by a view; invoke reaches this for kinds 27 and 28 and
     * for every kind it does not list.
     */
    public final void runAction() {
        int k = kind;
        Object t = target;
        // Kind 27 expects a ButtonView and kind 28 a ConnectionBannerView; every other kind,
        // including negative ones, is treated as a RetryErrorView.
        switch (k) {
            case 27:
                ((ButtonView) t).e0.a.invoke();
                break;
            case 28:
                ((ConnectionBannerView) t).a.a.invoke();
                break;
            default:
                ((RetryErrorView) t).a.a.invoke();
                break;
        }
    }

    @Override
    public final Object invoke() {
        try {
            // Kind is read once into a local so the switch and the forwarded helpers see the same
            // value.
            int k = kind;
            boolean z = false;
            Object outcome = null;
            Object t = target;
            switch (k) {
                case 0:
                    // Kinds 0, 7 and 11 all enter listClasspathEntries, which switches on kind
                    // again: 0 lists classpath roots, 7 returns a link's template parameters and
                    // any other kind, here 11, parses template parameters with a regex.
                    return listClasspathEntries();
                case 1:
                    // Builds a map from href to title over the publication's links and all their
                    // nested children, then converts it with MapFunctions.toMap.
                    return MapFunctions.toMap(collectLinkTitles(((PromoEntryPoint) t).holder.publication.links));
                case 2:
                case 3:
                    Fragment parentFragment;
                    switch (k) {
                        case 2:
                            // requireParentFragment throws IllegalStateException when the fragment
                            // has no parent, so this kind only works for a nested fragment.
                            parentFragment = ((DownloadedBooksEntryPoint) t).requireParentFragment();
                            break;
                        default:
                            parentFragment = ((EditNameEntryPoint) t).requireParentFragment();
                            break;
                    }
                    return parentFragment;
                case 4:
                    // Mode 0 is Context.MODE_PRIVATE; the application context is used so the
                    // returned preferences do not keep the fragment's context alive.
                    return ((BindingAccountsEntryPoint) t).requireContext().getApplicationContext().getSharedPreferences("com.eltero.app.base.pref", 0);
                case 5:
                    FileResource fileResource = (FileResource) t;
                    Result fileResult;
                    try {
                        // Opens the file read-only; the Result returned by this case wraps either
                        // the open RandomAccessFile or an error, and whoever receives it must
                        // close the file.
                        RandomAccessFile file = new RandomAccessFile(fileResource.file, "r");
                        fileResult = new SuccessResult(file);
                    } catch (FileNotFoundException e) {
                        // A missing or unopenable file becomes a FileAccessError with code 1, and
                        // a SecurityException below gets code 0, so callers can tell the two
                        // apart.
                        fileResult = new ErrorResult(new FileAccessError(1, e));
                    } catch (SecurityException e2) {
                        fileResult = new ErrorResult(new FileAccessError(0, e2));
                    } catch (Exception e3) {
                        int failureCode = FailureInfo.CODE;
                        // Any other exception is mapped to a FailureInfo and turned into a Result
                        // by the helper call on the next line.
                        FailureInfo failureInfo = ErrorMapping.toFailureInfo(e3);
                        fileResult = com.google.android.recaptcha.internal.a_2.r(failureInfo, "failure", failureInfo);
                    } catch (OutOfMemoryError e4) {
                        int failureCode = FailureInfo.CODE;
                        // OutOfMemoryError is caught on its own because it is an Error, not an
                        // Exception, and is turned into a Result the same way.
                        FailureInfo failureInfo = ErrorMapping.toFailureInfo(e4);
                        fileResult = com.google.android.recaptcha.internal.a_2.r(failureInfo, "failure", failureInfo);
                    }
                    return fileResult;
                case 6:
                    long longValue;
                    try {
                        // Blocks the calling thread until the suspending length request finishes,
                        // so this kind should not be invoked on a thread that must stay
                        // responsive.
                        longValue = ((Number) CoroutineRunner.runBlocking(EmptyContext.INSTANCE, new LengthRequest((RangedResource) t, null))).longValue();
                    } catch (Exception e5) {
                        // Any failure of the length request is rethrown as an IOException with the
                        // original as its cause; the outer catch passes it on unchanged.
                        throw new IOException("Can't get resource length", e5);
                    }
                    LongRange range = ((RangedResource) t).range;
                    if (range != null) {
                        // Clamps the length to the end of the range. Example: a 1000-byte resource
                        // with range 0..499 gives min(1000, 499 + 1) = 500; with no range the full
                        // 1000 is returned. The range start is not subtracted.
                        longValue = Math.min(longValue, range.getLast() + 1);
                    }
                    return Long.valueOf(longValue);
                case 7:
                    return listClasspathEntries();
                case 8:
                    // Takes only the first declared language; with no languages the case returns
                    // null instead of a LazyLocale.
                    String language = (String) ListFunctions.firstOrNull(((Metadata) t).getLanguages());
                    if (language != null) {
                        outcome = new LazyLocale(language);
                    }
                    return outcome;
                case 9:
                    Object value = ((LazyLocale) t).locale.getValue();
                    String country = ((Locale) value).getCountry();
                    // True only when the locale has a country part; for a locale built from
                    // "en-US" the country is "US" and the result is true, while one built from
                    // "en" gives false.
                    if (country.length() > 0) {
                        z = true;
                    }
                    return Boolean.valueOf(z);
                case 10:
                    // Locale.forLanguageTag parses a BCP 47 tag; a malformed tag does not throw
                    // but yields a locale with the unparseable parts left out.
                    return Locale.forLanguageTag((String) t);
                case 11:
                    return listClasspathEntries();
                case 12:
                    // Returns the target unchanged; the cast fails with ClassCastException unless
                    // the target is a byte array.
                    return (byte[]) t;
                case 13:
                    HttpException httpException = (HttpException) t;
                    // The body is parsed only when it exists and its media type matches JSON; in
                    // every other case the result is null.
                    if (httpException.body != null) {
                        MediaType mediaType = httpException.mediaType;
                        if (mediaType != null && mediaType.matches(MediaType.JSON)) {
                            try {
                                // Decodes the body as UTF-8 and builds the consent state from the
                                // error info parsed out of it.
                                outcome = ConsentState.fromErrorInfo(new ErrorInfo(new String(httpException.body, TextCharsets.UTF_8)));
                            } catch (Exception e6) {
                                Diagnostics.instance.getClass();
                                // A body that fails to parse is not rethrown; the case still
                                // returns null after this call.
                                BookmarkApiService.reset();
                            }
                        }
                    }
                    return outcome;
                case 14:
                    // Collects the charset of each media type, skipping types that declare none,
                    // and returns the first one found.
                    ArrayList mediaTypes = ((SourceHolder) t).mediaTypes;
                    ArrayList charsets = new ArrayList();
                    Iterator it = mediaTypes.iterator();
                    while (it.hasNext()) {
                        Charset charset = ((MediaType) it.next()).charset();
                        if (charset != null) {
                            charsets.add(charset);
                        }
                    }
                    // Returns null when no media type declares a charset, including when the list
                    // is empty.
                    return (Charset) ListFunctions.firstOrNull(charsets);
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                case 24:
                case 25:
                case 26:
                    // Kinds 15 to 26 each wrap an event into a LorlaVexEvent.
                    return createItemModel();
                case 27:
                case 28:
                default:
                    // Kinds 27 and 28 and every kind not listed above land here; the action runs
                    // for its side effect and Unit is returned.
                    runAction();
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Any throwable, including the IOException from kind 6, is rethrown unchanged rather
            // than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public ThunkDispatcher(Object target, int kind) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Recursively maps each link's href to its title, descending into every link's children. Links
     * whose title is null or empty are left out, but their children are still visited.
     */
    public static final Map collectLinkTitles(List list) {
        Map map = new LinkedHashMap();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Link link = (Link) it.next();
            String title = link.getTitle();
            // A null title is treated as empty, so the length check below drops it.
            if (title == null) {
                title = "";
            }
            if (title.length() > 0) {
                map.put(link.getHref(), title);
            }
            // After each link, the titles of that link's children are combined with the map built
            // so far using MapFunctions.plus, with the children's map as the first operand, and
            // the result is copied back into a mutable map for the next iteration.
            map = StdlibCompat.toMutableMap(MapFunctions.plus(collectLinkTitles(link.getChildren()), map));
        }
        return map;
    }

    /**
     * Wraps the event held in target into the LorlaVexEvent type chosen by kind; only kinds 15 to
     * 26 reach this, and 26 falls to the default branch.
     */
    public final LorlaVexEvent createItemModel() {
        int k = kind;
        Object t = target;
        switch (k) {
            case 15:
                return new ActivityEventReceived(((ActivityEvent) t).event);
            case 16:
                return new ConnectionStatusChanged(((ConnectionEvent) t).connectionStatus());
            case 17:
                // Kinds 17, 18, 21, 24 and 25 assume the event's result is a SuccessOutcome; a
                // failure result makes the cast throw ClassCastException.
                return new ConversationUpdated((Conversation) ((SuccessOutcome) ((ConversationLoadedEvent) t).result).value);
            case 18:
                return new ConversationUpdated((Conversation) ((SuccessOutcome) ((ConversationFetchedEvent) t).result).value);
            case 19:
                MessageEvent messageEvent = (MessageEvent) t;
                return new MessageReceived(messageEvent.conversationId, messageEvent.message);
            case 20:
                return new PersistedUserReceived(((PersistedUserEvent) t).user);
            case 21:
                return new ConversationUpdated((Conversation) ((SuccessOutcome) ((ConversationSyncedEvent) t).result).value);
            case 22:
                return new PushTokenPrepared(((PushTokenEvent) t).pushToken);
            case 23:
                Callback callback = (Callback) t;
                return new PushTokenUpdateResult(callback.result, callback.pushToken);
            case 24:
                return new ConversationUpdated((Conversation) ((SuccessOutcome) ((ConversationAddedEvent) t).result).value);
            case 25:
                return new UserUpdated((User) ((SuccessOutcome) ((UserLoadedEvent) t).result).value);
            default:
                // Kind 26 assumes the event's result is a FailureResult and passes its cause on.
                return new UserAccessRevoked(((FailureResult) ((FailureEvent) t).result).cause);
        }
    }

    public final List listClasspathEntries() {
        try {
            int k = this.kind;
            Object t = this.target;
            switch (k) {
                case 0:
                    ClasspathResourceFileSystem resourceFileSystem = (ClasspathResourceFileSystem) t;
                    ClassLoader classLoader = resourceFileSystem.classLoader;
                    // An empty resource name asks the class loader for its root locations; each
                    // returned URL is tried as a directory root.
                    Enumeration<URL> resources = classLoader.getResources("");
                    Iterable list = Collections.list(resources);
                    ArrayList fileRoots = new ArrayList();
                    Iterator it = list.iterator();
                    VirtualFileSystem fileSystem;
                    while (true) {
                        boolean hasNext = it.hasNext();
                        fileSystem = resourceFileSystem.systemFileSystem;
                        if (!hasNext) {
                            break;
                        }
                        URL url = (URL) it.next();
                        Pair fileRoot;
                        // Only URLs with the file protocol become roots; others, such as jar URLs,
                        // are skipped here and handled through the manifest scan below.
                        if (!Objects.equals(url.getProtocol(), "file")) {
                            fileRoot = null;
                        } else {
                            String separator = FsPath.SEPARATOR;
                            URI uri = url.toURI();
                            // Each directory root is paired with the system file system that reads
                            // it.
                            fileRoot = new Pair(fileSystem, FsPaths.fromFile(new File(uri)));
                        }
                        if (fileRoot != null) {
                            fileRoots.add(fileRoot);
                        }
                    }
                    // Each jar on the classpath is found through its manifest, whose URL has the
                    // form jar:file:...!/META-INF/MANIFEST.MF.
                    Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                    Iterable manifestUrls = Collections.list(manifests);
                    ArrayList zipRoots = new ArrayList();
                    for (URL manifestUrl : (Iterable<URL>) manifestUrls) {
                        String urlString = manifestUrl.toString();
                        Pair zipRoot = null;
                        if (StringFunctions.startsWith(urlString, "jar:file:", false)) {
                            // Finds the "!" that separates the jar path from the entry path inside
                            // it; without one, the URL is skipped.
                            int suffixStart = StringFunctions.indexOf(urlString, "!", 6);
                            if (suffixStart != -1) {
                                String separator = FsPath.SEPARATOR;
                                // Drops the leading "jar:" to leave a file URI. Example:
                                // "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" gives "file:/a/b.jar",
                                // which becomes the path of the zip.
                                FsPath zipPath = FsPaths.fromFile(new File(URI.create(urlString.substring(4, suffixStart))));
                                // The handle stays open while the central directory is read and is
                                // closed on both the success and the failure path below.
                                FileHandleAccess handle = fileSystem.openReadOnly(zipPath);
                                ZipArchiveFileSystem zipFileSystem;
                                try {
                                    // Scan backwards for the end of central directory record.
                                    long scanOffset = handle.size() - 22;
                                    // 22 bytes is the size of an end record with no comment, so a
                                    // shorter file cannot hold one. Example: a 21-byte file gives
                                    // an offset of -1 and fails here.
                                    if (scanOffset < 0L) {
                                        throw new IOException("not a zip: size=" + handle.size());
                                    }
                                    // The record can be followed by a comment of at most 65535
                                    // bytes, so the scan stops 65536 bytes before the first
                                    // candidate offset or at the start of the file. Example: a
                                    // 100-byte file scans offsets 78 down to 0.
                                    long stopOffset = Math.max(scanOffset - 65536L, 0L);
                                    BufferedByteSource source;
                                    int diskNumber;
                                    int centralDirectoryDisk;
                                    long entryCount;
                                    long totalEntryCount;
                                    while (true) {
                                        // A fresh buffered source is opened at each candidate
                                        // offset and closed before moving one byte back.
                                        source = SourceBuffers.buffer(handle.source(scanOffset));
                                        try {
                                            if (source.readIntLe() == 101010256) {
                                                // Each 16-bit field is masked with 0xffff so it is
                                                // read as unsigned; the source is left open at this
                                                // point so the remaining fields can be read from it.
                                                diskNumber = source.readShortLe() & 0xffff;
                                                centralDirectoryDisk = source.readShortLe() & 0xffff;
                                                entryCount = source.readShortLe() & 0xffff;
                                                totalEntryCount = source.readShortLe() & 0xffff;
                                                break;
                                            }
                                        } catch (Throwable e) {
                                            source.close();
                                            throw e;
                                        }
                                        source.close();
                                        // The scan moves back one byte at a time and fails once it
                                        // passes the stop offset without a match.
                                        scanOffset += -1L;
                                        if (scanOffset < stopOffset) {
                                            throw new IOException("not a zip: end of central directory signature not found");
                                        }
                                    }
                                    ZipDirectory directory;
                                    try {
                                        // Multi-disk archives are rejected: this disk's entry
                                        // count must equal the total, and both disk numbers must
                                        // be zero.
                                        if (entryCount != totalEntryCount || diskNumber != 0 || centralDirectoryDisk != 0) {
                                            throw new IOException("unsupported zip: spanned");
                                        }
                                        // Skips the 4-byte central directory size, which is not
                                        // used.
                                        source.skip(4L);
                                        // The offset is a 32-bit field, masked to an unsigned long
                                        // so offsets at or above 2^31 stay positive.
                                        long centralDirectoryOffset = source.readIntLe() & 0xffffffffL;
                                        int commentByteCount = 0xffff & source.readShortLe();
                                        directory = new ZipDirectory(commentByteCount, entryCount, centralDirectoryOffset);
                                        // Reads past the comment, so a truncated comment makes the
                                        // read fail here.
                                        source.readString(commentByteCount);
                                    } catch (Throwable e) {
                                        source.close();
                                        throw e;
                                    }
                                    source.close();
                                    // A zip64 locator, if present, precedes the end of central directory record.
                                    long locatorOffset = scanOffset - 20;
                                    // The zip64 locator is the 20 bytes just before the end
                                    // record; it is only checked when there is room for one.
                                    if (locatorOffset > 0L) {
                                        BufferedByteSource locator = SourceBuffers.buffer(handle.source(locatorOffset));
                                        try {
                                            // If the signature does not match, the classic end
                                            // record is kept as it is.
                                            if (locator.readIntLe() == 117853008) {
                                                int zip64Disk = locator.readIntLe();
                                                long zip64RecordOffset = locator.readLongLe();
                                                // The locator's total-disk count must be 1 and its
                                                // disk number 0; anything else is treated as a
                                                // spanned archive.
                                                if (locator.readIntLe() != 1 || zip64Disk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                BufferedByteSource zip64Source = SourceBuffers.buffer(handle.source(zip64RecordOffset));
                                                ZipDirectory zip64Directory;
                                                try {
                                                    int signature = zip64Source.readIntLe();
                                                    // The zip64 record must start with its own
                                                    // signature; the error message shows the expected
                                                    // and actual values in hex.
                                                    if (signature != 101075792) {
                                                        throw new IOException("bad zip: expected " + ZipUtils.toHexString(101075792) + " but was " + ZipUtils.toHexString(signature));
                                                    }
                                                    // Skips the record size and version fields to reach
                                                    // the disk numbers.
                                                    zip64Source.skip(12L);
                                                    int zip64DiskNumber = zip64Source.readIntLe();
                                                    int zip64CentralDirectoryDisk = zip64Source.readIntLe();
                                                    long zip64EntryCount = zip64Source.readLongLe();
                                                    // The same spanning checks are applied to the zip64
                                                    // record: this disk's entry count must equal the
                                                    // total, and both disk numbers must be zero.
                                                    if (zip64EntryCount != zip64Source.readLongLe() || zip64DiskNumber != 0 || zip64CentralDirectoryDisk != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    // Skips the 8-byte central directory size.
                                                    zip64Source.skip(8L);
                                                    long zip64CentralDirectoryOffset = zip64Source.readLongLe();
                                                    // The comment length comes from the classic record,
                                                    // while the entry count and central directory offset
                                                    // come from the zip64 record and replace the classic
                                                    // values.
                                                    zip64Directory = new ZipDirectory(directory.commentByteCount, zip64EntryCount, zip64CentralDirectoryOffset);
                                                } catch (Throwable e) {
                                                    try {
                                                        zip64Source.close();
                                                    } catch (Throwable closeError) {
                                                        StdlibCompat.addSuppressed(e, closeError);
                                                    }
                                                    throw e;
                                                }
                                                zip64Source.close();
                                                directory = zip64Directory;
                                            }
                                        } catch (Throwable e) {
                                            try {
                                                locator.close();
                                            } catch (Throwable closeError) {
                                                StdlibCompat.addSuppressed(e, closeError);
                                            }
                                            throw e;
                                        }
                                        locator.close();
                                    }
                                    ArrayList entries = new ArrayList();
                                    // Entries are read one after another from the central
                                    // directory's start; exactly entryCount entries are read.
                                    BufferedByteSource centralDirectory = SourceBuffers.buffer(handle.source(directory.centralDirectoryOffset));
                                    try {
                                        long entryTotal = directory.entryCount;
                                        for (long entryIndex = 0L; entryIndex < entryTotal; entryIndex += 1L) {
                                            ZipArchiveEntry entry = ZipUtils.readEntry(centralDirectory);
                                            // Every local header must come before the central
                                            // directory; an entry pointing at or past it stops the
                                            // whole archive with an IOException.
                                            if (entry.offset >= directory.centralDirectoryOffset) {
                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                            }
                                            FsPath entryRoot = ClasspathResourceFileSystem.ROOT;
                                            // Entries that PathFilters.keepPath rejects are left
                                            // out of the index but still read, so the source stays
                                            // lined up for the next entry.
                                            if (PathFilters.keepPath(entry.canonicalPath)) {
                                                entries.add(entry);
                                            }
                                        }
                                    } catch (Throwable e) {
                                        try {
                                            centralDirectory.close();
                                        } catch (Throwable closeError) {
                                            StdlibCompat.addSuppressed(e, closeError);
                                        }
                                        throw e;
                                    }
                                    centralDirectory.close();
                                    // The kept entries are indexed and the zip file system is
                                    // built over the same system file system, which it uses for
                                    // reading.
                                    LinkedHashMap index = ZipUtils.buildIndex(entries);
                                    zipFileSystem = new ZipArchiveFileSystem(zipPath, fileSystem, index);
                                } catch (Throwable e) {
                                    // On any failure the handle is closed, a close error is
                                    // attached as suppressed, and the original error is rethrown.
                                    if (handle != null) {
                                        try {
                                            handle.close();
                                        } catch (Throwable closeError) {
                                            StdlibCompat.addSuppressed(e, closeError);
                                        }
                                    }
                                    throw e;
                                }
                                // On success an error while closing the handle is ignored, because
                                // the directory has already been read.
                                try {
                                    handle.close();
                                } catch (Throwable ignored) {
                                }
                                FsPath root = ClasspathResourceFileSystem.ROOT;
                                // Each jar is mounted at ROOT, so paths inside it resolve from the
                                // archive's top level.
                                zipRoot = new Pair(zipFileSystem, root);
                            }
                        }
                        if (zipRoot != null) {
                            zipRoots.add(zipRoot);
                        }
                    }
                    // Returns the jar roots followed by the directory roots.
                    return ListFunctions.plus(zipRoots, fileRoots);
                case 7:
                    Link link = (Link) t;
                    // A link that is not templated yields the shared empty list; otherwise the
                    // template's lazily computed parameters are returned.
                    return !link.getTemplated() ? EmptyIterables.EMPTY : (List) new UriTemplate(link.getHref()).parameters.getValue();
                default:
                    // Matches each {name} or {?name,...} expression in the URI; group 1 holds the
                    // text between the braces without the optional question mark.
                    Iterable matches = (Iterable) SequenceFunctions.toList(TextRegex.findAll(new TextRegex("\\{\\??([^}]+)\\}"), ((UriTemplate) t).uri));
                    ArrayList parameters = new ArrayList();
                    for (TextMatch match : (Iterable<TextMatch>) matches) {
                        TextMatchImpl matchImpl = (TextMatchImpl) match;
                        // The match's groups object is created on first use and stored on the
                        // match, so later reads reuse it.
                        if (matchImpl.groups == null) {
                            matchImpl.groups = new TextMatchGroups(matchImpl);
                        }
                        TextMatchGroups groups = matchImpl.groups;
                        // Splits each expression on commas. Example: "/books/{id}{?lang,page}"
                        // adds "id", then "lang" and "page".
                        IterableFunctions.addAllTo((Iterable) StringFunctions.split((CharSequence) groups.get(1), new String[]{","}, 0, 6), parameters);
                    }
                    // Duplicate names are removed, so a name repeated in several expressions
                    // appears only once.
                    return ListFunctions.distinct(parameters);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
