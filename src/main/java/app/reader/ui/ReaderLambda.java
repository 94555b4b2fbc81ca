/*
 * Packs many small reader callbacks into one Function1 type: kind picks the behaviour and target
 * holds the one value that behaviour works with. Kinds 0 to 5 go through applySettings and return
 * a copy of the given ReaderPreferences with one setting replaced. Kinds 6 to 9 and 11 to 18 build
 * an object or act on the argument, covering theme state, link navigation, decoration setup,
 * semantics, HTTP Range headers, publication services, metadata links and listener matching. All
 * other kinds pass a ListBuilder to mapEvents, which turns the event held in target into list
 * items and mapped effects.
 */
package app.reader.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.ActionMode;

import androidx.fragment.app.UnreachableBranchException;
import app.accessibility.SemanticsScope;
import app.accounts.ui.BookScreens;
import app.archive.ArchiveEntry;
import app.archive.FileOrZipArchive;
import app.books.ui3.Checks;
import app.conversation.events.ConnectionEvent;
import app.conversation.events.EffectKind;
import app.conversation.events.ErrorLambda;
import app.conversation.events.ListBuilder;
import app.conversation.events.MessagePrepared;
import app.conversation.events.MessageReceived;
import app.conversation.events.PersistedUserReceived;
import app.conversation.events.PreferencesEvent;
import app.conversation.events.ProgressEvent;
import app.conversation.events.RequestEvent;
import app.conversation.events.ResponseEvent;
import app.conversation.events.ResultLambda;
import app.conversation.events.StatusEvent;
import app.conversation.events.SyncEvent;
import app.conversation.events.UnknownEvent;
import app.lorlavex.state.EventListener;
import app.lorlavex.state.FailureResult;
import app.lorlavex.state.KitResult;
import app.lorlavex.state.SuccessResult;
import app.reader3.AnnotationColor;
import app.reader3.ReaderSettingsLambda;
import app.reader3.SelectionSource;
import actions.ActionLambda;
import collect.MapFactory;
import com.google.android.gms.common.internal.UrlJoiner;
import core.KeyValue;
import kotlin.Unit;
import decorations.DecorationStyle;
import decorations.DecorationStyleStore;
import docs.DocumentSource;
import epub.ConsentHelper;
import epub.ContentSource;
import epub.MetadataLink;
import epub.PublicationResource;
import fetch.DocumentFetcher;
import kotlin.jvm.functions.Function1;
import host.ReaderHost;
import lists.CollectionUtils;
import lists.EmptyItems;
import navigation.UserUtils;
import net.jalvovia.RequestBuilder;
import numeric.ByteRange;
import numeric.ByteRangeBase;
import prefs.SettingsHolder;
import publication.ReaderPublication;
import publication.ServiceContext;
import runtime.ClassRefs;
import runtime.LambdaImpl;
import semantics.SemanticsKey;
import semantics.SemanticsProperties;
import settings.ColorSettings;
import settings.ColumnSetting;
import settings.FontSetting;
import settings.LineSetting;
import settings.MarginSetting;
import settings.SettingsState;
import settings.ThemeSetting;
import sources.BitmapSource;
import sources.ContextDataSource;
import spacing.SpacingSetting;
import text.Strings;
import theme.ThemeSnapshot;
import themes.ThemeState;
import typeinfo.PropertyRef;
import typeinfo.TypeRef;
import util.CoroutineUtilsKt;
import org.readium.r2.navigator.html.HtmlDecorationTemplate$Layout;
import org.readium.r2.navigator.html.HtmlDecorationTemplate$Width;
import org.readium.r2.reader.reader.DecorationStyleAnnotationMark;
import org.readium.r2.shared.publication.Link;
import org.readium.r2.shared.publication.Locator;
import org.readium.r2.shared.publication.Manifest;
import org.readium.r2.shared.publication.Properties;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ReaderLambda extends LambdaImpl implements Function1 {

    /**
     * Selects the branch in invoke, applySettings and mapEvents. The last two read it again
     * themselves, so they act for this instance's kind whichever entry point calls them.
     */
    public final int kind;

    /**
     * Value whose type depends on kind: for example a ThemeSetting for kind 0, a ReaderHost for 7,
     * a Long start offset for 11, or the event object for kind 19 onward. For kinds 11 and 13 it
     * may be null.
     */
    public final Object target;

    public ReaderLambda(Object obj, int kind) {
        super(1);
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Handles the one event type tied to this instance's kind. Most branches append the result of
     * a helper lambda to listBuilder.items, and some also record an effect through addMapped with
     * the event's conversation and an EffectKind. Request and response results that are neither
     * SuccessResult nor FailureResult add nothing.
     */
    public final void mapEvents(ListBuilder listBuilder) {
        List entries;
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 19:
                Checks.checkParameter(listBuilder, "$this$mapEvents");
                StatusEvent statusEvent = (StatusEvent) obj;
                ActionLambda actionLambda = new ActionLambda(statusEvent, 15);
                listBuilder.items.add(actionLambda.invoke());
                // Status events add an item first, then a FIRST effect keyed by their conversation
                // id.
                listBuilder.addMapped(statusEvent.conversationId, EffectKind.FIRST);
                return;
            case 20:
                Checks.checkParameter(listBuilder, "$this$mapEvents");
                ActionLambda connectionLambda = new ActionLambda((ConnectionEvent) obj, 16);
                listBuilder.items.add(connectionLambda.invoke());
                return;
            case 21:
                Checks.checkParameter(listBuilder, "$this$mapEvents");
                RequestEvent requestEvent = (RequestEvent) obj;
                KitResult kitResult = requestEvent.result;
                boolean succeeded = kitResult instanceof SuccessResult;
                ArrayList arrayList = listBuilder.items;
                // A success result maps to ResultLambda mode 0 and a failure to mode 1; any other
                // KitResult type adds nothing.
                if (succeeded) {
                    ResultLambda resultLambda = new ResultLambda(requestEvent, 0);
                    arrayList.add(resultLambda.invoke());
                    return;
                } else if (kitResult instanceof FailureResult) {
                    ResultLambda resultLambda2 = new ResultLambda(requestEvent, 1);
                    arrayList.add(resultLambda2.invoke());
                    return;
                } else {
                    return;
                }
            case 22:
                Checks.checkParameter(listBuilder, "$this$mapEvents");
                ResponseEvent responseEvent = (ResponseEvent) obj;
                KitResult kitResult2 = responseEvent.result;
                boolean succeeded2 = kitResult2 instanceof SuccessResult;
                ArrayList arrayList2 = listBuilder.items;
                // Same success and failure split as requests, using ErrorLambda modes 0 and 1.
                if (succeeded2) {
                    ErrorLambda errorLambda = new ErrorLambda(responseEvent, 0);
                    arrayList2.add(errorLambda.invoke());
                    return;
                } else if (kitResult2 instanceof FailureResult) {
                    ErrorLambda errorLambda2 = new ErrorLambda(responseEvent, 1);
                    arrayList2.add(errorLambda2.invoke());
                    return;
                } else {
                    return;
                }
            case 23:
                Checks.checkParameter(listBuilder, "$this$mapEvents");
                PreferencesEvent preferencesEvent = (PreferencesEvent) obj;
                // Only a successful preferences result adds an item; a failure adds nothing.
                if (preferencesEvent.result instanceof SuccessResult) {
                    ActionLambda actionLambda2 = new ActionLambda(preferencesEvent, 17);
                    listBuilder.items.add(actionLambda2.invoke());
                    return;
                }
                return;
            case 24:
                Checks.checkParameter(listBuilder, "$this$mapEvents");
                SyncEvent syncEvent = (SyncEvent) obj;
                // Only a successful sync result adds an item.
                if (syncEvent.result instanceof SuccessResult) {
                    ActionLambda actionLambda3 = new ActionLambda(syncEvent, 18);
                    listBuilder.items.add(actionLambda3.invoke());
                    return;
                }
                return;
            case 25:
                Checks.checkParameter(listBuilder, "$this$mapEvents");
                ProgressEvent progressEvent = (ProgressEvent) obj;
                KitResult kitResult3 = progressEvent.result;
                // The success value is used as the list of entries and a failure becomes the
                // EmptyItems list, so BoundLambda receives a list in both cases. Any other result
                // type throws UnreachableBranchException.
                if (kitResult3 instanceof SuccessResult) {
                    entries = (List) ((SuccessResult) kitResult3).value;
                } else if (kitResult3 instanceof FailureResult) {
                    entries = EmptyItems.INSTANCE;
                } else {
                    throw new UnreachableBranchException(0);
                }
                BoundLambda boundLambda = new BoundLambda(7, entries, progressEvent);
                listBuilder.items.add(boundLambda.invoke());
                // The SECOND effect is recorded after the item, whether or not the result
                // succeeded.
                listBuilder.addMapped(progressEvent.conversationId, EffectKind.SECOND);
                return;
            case 26:
                Checks.checkParameter(listBuilder, "$this$mapEvents");
                ((UnknownEvent) obj).getClass();
                throw new UnreachableBranchException(0);
            case 27:
                Checks.checkParameter(listBuilder, "$this$mapEvents");
                MessagePrepared messagePrepared = (MessagePrepared) obj;
                // Prepared messages only record a THIRD effect and add no list item.
                listBuilder.addMapped(messagePrepared.conversation, EffectKind.THIRD);
                return;
            case 28:
                Checks.checkParameter(listBuilder, "$this$mapEvents");
                MessageReceived messageReceived = (MessageReceived) obj;
                ActionLambda actionLambda4 = new ActionLambda(messageReceived, 19);
                listBuilder.items.add(actionLambda4.invoke());
                // Received messages add an item, then a FOURTH effect for their conversation.
                listBuilder.addMapped(messageReceived.conversation, EffectKind.FOURTH);
                return;
            default:
                // Catches kind 29 and any kind without its own case; the target must then be a
                // PersistedUserReceived.
                Checks.checkParameter(listBuilder, "$this$mapEvents");
                ActionLambda actionLambda5 = new ActionLambda((PersistedUserReceived) obj, 20);
                listBuilder.items.add(actionLambda5.invoke());
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kinds that only cause side effects return Unit.INSTANCE; kinds that build something
        // return the object they build.
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object obj2 = this.target;
        switch (kind) {
            // Kinds 0 to 5 all delegate to applySettings, which switches on kind again to choose
            // which setting to replace.
            case 0:
                return applySettings((ReaderPreferences) obj);
            case 1:
                return applySettings((ReaderPreferences) obj);
            case 2:
                return applySettings((ReaderPreferences) obj);
            case 3:
                return applySettings((ReaderPreferences) obj);
            case 4:
                return applySettings((ReaderPreferences) obj);
            case 5:
                return applySettings((ReaderPreferences) obj);
            case 6:
                // The settings must be a ThemeSnapshot. Its mode and font are copied into a new
                // ThemeState with the flag set to true.
                SettingsState settingsState = (SettingsState) obj;
                Checks.checkParameter(settingsState, "settings");
                ((SettingsHolder) obj2).settingsRoot.getClass();
                ThemeSnapshot themeSnapshot = (ThemeSnapshot) settingsState;
                return new ThemeState(themeSnapshot.mode, true, themeSnapshot.font);
            case 7:
                Link link = (Link) obj;
                Checks.checkParameter(link, "link");
                ReaderHost readerHost = (ReaderHost) obj2;
                // If the host's publication is not set yet, throwUninitialized raises an exception
                // here.
                ReaderPublication publication = readerHost.publication;
                if (publication == null) {
                    Checks.throwUninitialized("publication");
                    throw null;
                }
                Locator locatorFor = publication.locatorFor(link);
                // Links the publication cannot resolve to a locator are ignored. Otherwise the
                // locator is put in a Bundle under the key "locator" and used for a navigation on
                // the host.
                if (locatorFor != null) {
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("locator", locatorFor);
                    UserUtils.navigateWith(bundle, readerHost, "hb.f");
                }
                return unit;
            case 8:
                AuthorDetailsEntryPoint authorDetailsEntryPoint = (AuthorDetailsEntryPoint) obj;
                Checks.checkParameter(authorDetailsEntryPoint, "$this$invoke");
                // Reads the SelectionSource's current callback at the moment this runs.
                authorDetailsEntryPoint.callback = (ActionMode.Callback) ((SelectionSource) obj2).callbackState.getValue();
                // Asset path patterns; the icon file listed here is the same one the decoration
                // CSS points to.
                authorDetailsEntryPoint.paths = Checks.listOf(new String[]{"fonts/.*", "annotation-icon.svg"});
                TypeRef styleType = ClassRefs.factory.getOrCreateKotlinClass(DecorationStyleAnnotationMark.class);
                boolean enabled = PromoEntryPoint.enabled;
                // The icon URL built here is inserted into the CSS below as its background image.
                String str = new UrlJoiner(1, "annotation-icon.svg", "https://readium/assets/").build();
                HtmlDecorationTemplate$Layout htmlDecorationTemplate$Layout = HtmlDecorationTemplate$Layout.BOUNDS;
                HtmlDecorationTemplate$Width htmlDecorationTemplate$Width = HtmlDecorationTemplate$Width.PAGE;
                AnnotationColor annotationColor = new AnnotationColor(-256);
                String css = Strings.concat("\n            .reader-annotation-mark {\n                float: left;\n                margin-left: 8px;\n                width: 30px;\n                height: 30px;\n                border-radius: 50%;\n                background: url('",
                        str,
                        "') no-repeat center;\n                background-size: auto 50%;\n                opacity: 0.8;\n            }\n            ");
                // Bounds layout, page width, the annotation color and the CSS together form the
                // style used for annotation marks.
                DecorationStyle decorationStyle = new DecorationStyle(htmlDecorationTemplate$Layout, htmlDecorationTemplate$Width, annotationColor, css);
                DecorationStyleStore decorationStyleStore = authorDetailsEntryPoint.store;
                decorationStyleStore.getClass();
                Checks.checkParameter(styleType, "style");
                // Keyed by the DecorationStyleAnnotationMark class, so running this again replaces
                // the earlier style rather than adding a second one.
                decorationStyleStore.styles.put(styleType, decorationStyle);
                Checks.checkParameter(ColorSettings.Companion, "<this>");
                // Registers the Literata font face with the shared font-family declaration once
                // the style is in place.
                AuthorDetailsEntryPoint.addFontFace(authorDetailsEntryPoint, "Literata", ReaderSettingsLambda.FontFamilyDeclaration);
                return unit;
            case 9:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Checks.checkParameter(semanticsScope, "$this$semantics");
                SemanticsKey semanticsKey = (SemanticsKey) obj2;
                PropertyRef[] propertyRefArr = SemanticsProperties.properties;
                Checks.checkParameter(semanticsKey, "<set-?>");
                PropertyRef propertyRef = SemanticsProperties.properties[0];
                // Stores the captured key as the semantics value on this scope.
                SemanticsProperties.key.setValue(semanticsScope, semanticsKey);
                return unit;
            case 11:
                RequestBuilder requestBuilder = (RequestBuilder) obj;
                Checks.checkParameter(requestBuilder, "$this$invoke");
                // A null start leaves the request without a Range header.
                Long start = (Long) obj2;
                if (start != null) {
                    long longValue = start.longValue();
                    ByteRange.Companion.getClass();
                    ByteRangeBase range = new ByteRange(longValue, -1);
                    // Example: start 100 gives from 100 and prefix "100-". If the range's last is
                    // 199, the header is "bytes=100-199"; if last is below 100, the header is the
                    // open-ended "bytes=100-".
                    long from = BookScreens.longMax(longValue, 0L);
                    String prefix = from + "-";
                    long last = range.last;
                    String value = "bytes=" + (last >= from ? prefix + last : prefix);
                    Checks.checkParameter(value, "value");
                    requestBuilder.headers.put("Range", value);
                }
                return unit;
            case 12:
                Checks.checkParameter((ServiceContext) obj, "<anonymous parameter 0>");
                // The service context is only checked; the data source is built from the captured
                // Context alone.
                return new ContextDataSource((Context) obj2);
            case 13:
                Checks.checkParameter((ServiceContext) obj, "it");
                Bitmap bitmap = (Bitmap) obj2;
                // Without a bitmap there is no source, so null is returned.
                if (bitmap != null) {
                    return new BitmapSource(bitmap);
                }
                return null;
            case 14:
                File file = (File) obj;
                Checks.checkParameter(file, "it");
                // Pairs the given file with the captured archive.
                return new ArchiveEntry((FileOrZipArchive) obj2, file);
            case 15:
                ServiceContext serviceContext = (ServiceContext) obj;
                Checks.checkParameter(serviceContext, "context");
                Manifest manifest = serviceContext.manifest;
                // Builds the resource from the manifest's reading order, its presentation
                // metadata, the context buffer and the captured content source.
                return new PublicationResource(manifest.readingOrder, CoroutineUtilsKt.toPresentation(manifest.metadata), serviceContext.buffer, (ContentSource) obj2);
            case 16:
                List list = (List) obj;
                Checks.checkParameter(list, "it");
                Iterable iterable = (Iterable) list;
                ConsentHelper consentHelper = (ConsentHelper) obj2;
                // Produces one output Link per input MetadataLink, in the same order.
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSize(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    MetadataLink metadataLink = (MetadataLink) it.next();
                    consentHelper.getClass();
                    ArrayList arrayList2 = new ArrayList();
                    // The contains list is filled only for links whose rels include the EPUB
                    // record relation; the onix and xmp refinements then each add their short
                    // name. Example: the record relation plus only the xmp URI in refines gives
                    // contains = ["xmp"]. Without the record relation the list stays empty.
                    if (metadataLink.rels.contains("http://idpf.org/epub/vocab/package/link/#record")) {
                        List list2 = metadataLink.refines;
                        if (list2.contains("http://idpf.org/epub/vocab/package/link/#onix")) {
                            arrayList2.add("onix");
                        }
                        if (list2.contains("http://idpf.org/epub/vocab/package/link/#xmp")) {
                            arrayList2.add("xmp");
                        }
                    }
                    String str2 = metadataLink.href;
                    String str3 = metadataLink.type;
                    Set rels = metadataLink.rels;
                    Map map = MapFactory.mapOf(new KeyValue("contains", arrayList2));
                    Properties properties = new Properties(map);
                    // Href, type and rels carry over, and the contains list becomes the link's
                    // only property.
                    arrayList.add(new Link(str2, str3, false, null, rels, properties, null, null, null, 8140));
                }
                return arrayList;
            case 17:
                ServiceContext serviceContext2 = (ServiceContext) obj;
                Checks.checkParameter(serviceContext2, "serviceContext");
                DocumentSource documentSource = (DocumentSource) obj2;
                // Each call builds a new fetcher over the captured document source and the given
                // service context.
                return new DocumentFetcher(documentSource, serviceContext2);
            case 18:
                EventListener eventListener = (EventListener) obj;
                Checks.checkParameter(eventListener, "it");
                // True only for a listener equal to the captured one.
                return Boolean.valueOf(Checks.areEqual(eventListener, (EventListener) obj2));
            case 19:
                // Kinds 19 to 28, and any kind not listed above, hand the ListBuilder to
                // mapEvents, which picks the event branch by kind.
                mapEvents((ListBuilder) obj);
                return unit;
            case 20:
                mapEvents((ListBuilder) obj);
                return unit;
            case 21:
                mapEvents((ListBuilder) obj);
                return unit;
            case 22:
                mapEvents((ListBuilder) obj);
                return unit;
            case 23:
                mapEvents((ListBuilder) obj);
                return unit;
            case 24:
                mapEvents((ListBuilder) obj);
                return unit;
            case 25:
                mapEvents((ListBuilder) obj);
                return unit;
            case 26:
                mapEvents((ListBuilder) obj);
                return unit;
            case 27:
                mapEvents((ListBuilder) obj);
                return unit;
            case 28:
                mapEvents((ListBuilder) obj);
                return unit;
            // Also reached by kind 10 and any value outside the listed cases, which mapEvents then
            // handles in its own default branch.
            default:
                mapEvents((ListBuilder) obj);
                return unit;
        }
    }

    /**
     * Returns a ReaderPreferences equal to the argument except for one setting taken from target:
     * theme for 0, font for 1, spacing for 2, margin for 3, line for 4 and column otherwise. Each
     * case passes its value at its own argument position, together with its own mask, to
     * copy$default. The position and the mask belong together and must be changed as a pair.
     */
    public final ReaderPreferences applySettings(ReaderPreferences readerPreferences) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                Checks.checkParameter(readerPreferences, "it");
                return ReaderPreferences.copy$default(readerPreferences, null, (ThemeSetting) obj, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 33554429);
            case 1:
                Checks.checkParameter(readerPreferences, "it");
                return ReaderPreferences.copy$default(readerPreferences, null, null, null, null, null, null, (FontSetting) obj, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 33554367);
            case 2:
                Checks.checkParameter(readerPreferences, "it");
                return ReaderPreferences.copy$default(readerPreferences, null, null, null, null, null, null, null, (SpacingSetting) obj, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 33554303);
            case 3:
                Checks.checkParameter(readerPreferences, "it");
                return ReaderPreferences.copy$default(readerPreferences, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (MarginSetting) obj, null, null, null, null, null, null, null, 33423359);
            case 4:
                Checks.checkParameter(readerPreferences, "it");
                return ReaderPreferences.copy$default(readerPreferences, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (LineSetting) obj, null, null, null, null, null, null, 33292287);
            default:
                Checks.checkParameter(readerPreferences, "it");
                // The default branch covers kind 5 and any other kind that reaches this method.
                return ReaderPreferences.copy$default(readerPreferences, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (ColumnSetting) obj, null, null, null, 31457279);
        }
    }
}
