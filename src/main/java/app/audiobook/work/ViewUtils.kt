/*
 * Collects unrelated top-level helpers of several kinds: mappers between remote, data, domain and
 * presentation book and auth models; Compose screens and grids; Readium resource and publication
 * readers; and checked casts for collections and functions. There is no shared state; each
 * function stands alone except for two chains. The paged grids delegate downward, SimplePagedGrid
 * to PagedGridFromFlow to PagedGrid, which wraps everything in PagingContent. The casting helpers
 * (asMutableList, asMutableMap, asMutableSet, asMutableCollection, asFunctionOfArity) all fail
 * through castFailure and dropOwnFrames, so their exceptions point at the caller rather than at
 * this file.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE")
@file:JvmMultifileClass
@file:JvmName("ViewUtils")

package app.audiobook.work

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemContentType
import androidx.paging.compose.itemKey
import app.api.ApiClient
import app.api.ApiErrorResult
import app.api.ApiResult
import app.api.ErrorInfo
import app.api.map
import app.api.safeApiCall
import user.local.serializers.ProviderTypeLocalModel
import app.auth.remote.AuthProviderLocal
import app.auth.remote.SocialLoginModel
import app.auth.remote.SubscriptionLevelRemote
import app.auth.ui.ProviderForm
import app.book.domain.AudioBookDomainModel
import app.book.domain.BaseIdAndNameDomainModel
import app.book.domain.EbookDomainModel
import app.book.domain.ReactionType
import app.books.data.BookDetailsDataModel
import app.books.data.BookFormatDataModel
import book.presentation.BookDetailsPresentationModel
import app.books.details.BookFormatModel
import app.books.domain.AudioBookChapterDomainModel
import app.books.domain.AudioBookDownloadModel
import app.books.mapper.toAudioBookItemModel
import app.books.mapper.toEbookItemModel
import app.books.presentation.AudioBookItemModel
import books.presentation.AudioBookPresentationModel
import app.books.presentation.BookDetailsModel
import app.books.presentation.BookPresentationModel
import app.books.presentation.BookType
import app.books.presentation.EbookItemModel
import app.books.presentation.LikeStatus
import app.books.remote.BaseIdAndNameRemoteModel
import app.cdn.CdnConfig
import app.common.ItemsSource
import app.common.date.formatDate
import app.common.date.parseDateTime
import app.css.CssProperties
import app.designsystem.AppIcons
import app.designsystem.AppTypography
import app.designsystem.Dimens
import app.designsystem.R
import app.domain.SubscriptionLevel
import app.annotation.AudioBookChapterEntity
import app.downloads.data.DownloadsLocalDataSource
import app.entries.EntryList
import app.feedback.FeedbackModel
import app.feedback.ui.FeedbackActions
import app.feedback.ui.FeedbackDimens
import app.feedback.ui.ReadMoreDefaults
import app.grid.PagingContent
import app.images.CdnImage
import app.images.RemoteImage
import app.images.core.ImageSource
import app.images.data.ImageDataModel
import app.images.mapper.toImageModel
import app.languages.data.LanguageDataModel
import app.languages.toLanguageModel
import app.platform.PlatformApiVersion
import app.platform.SuppressedMethod
import app.ui.common.AppDialog
import app.ui.common.RatingIcon
import app.upload.UploadBookState
import app.upload.ui.SaveChangesDialog
import app.upload.ui.UploadBookConfirmationDialog
import app.upload.ui.UploadBookSheetContent
import app.upload.ui.UploadLimitDialog
import app.xml.ValueMapper
import app.xml.XmlElement
import app.xml.XmlNode
import java.io.ByteArrayInputStream
import java.io.Closeable
import java.io.PrintWriter
import java.io.StringWriter
import java.lang.invoke.MethodHandles
import java.nio.charset.Charset
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.LinkedHashSet
import java.util.Locale
import java.util.TimeZone
import kotlin.collections.builders.MapBuilder
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.markers.KMappedMarker
import kotlin.jvm.internal.markers.KMutableCollection
import kotlin.jvm.internal.markers.KMutableList
import kotlin.jvm.internal.markers.KMutableMap
import kotlin.jvm.internal.markers.KMutableSet
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext
import org.readium.r2.shared.fetcher.Resource
import org.readium.r2.shared.fetcher.StringResource
import org.readium.r2.shared.parser.xml.ElementNode
import org.readium.r2.shared.parser.xml.XmlParser
import org.readium.r2.shared.publication.Link
import org.readium.r2.shared.publication.Publication
import org.readium.r2.shared.publication.services.CoverService
import org.readium.r2.shared.publication.services.PositionsService
import org.readium.r2.shared.publication.services.positionsLink
import org.readium.r2.shared.util.Try
import androidx.compose.ui.graphics.Color as ComposeColor
import app.strings.R as StringsR

const val ZERO = 0

/**
 * Returns true only when obj is a Kotlin function whose parameter count equals arity; any
 * non-function, including null, gives false.
 */
fun isFunctionOfArity(
    arity: Int,
    obj: Any?,
): Boolean {
    if (obj !is Function<*>) return false
    // FunctionBase is tested first because it reports its own arity, which covers lambdas and
    // references of any size, including those above 22 parameters. The FunctionN checks are a
    // fallback for other implementations. An unmatched function yields -1, which never equals a
    // real arity.
    val actualArity =
        when (obj) {
            is FunctionBase<*> -> obj.arity
            is Function0<*> -> 0
            is Function1<*, *> -> 1
            is Function2<*, *, *> -> 2
            is Function3<*, *, *, *> -> 3
            is Function4<*, *, *, *, *> -> 4
            is Function5<*, *, *, *, *, *> -> 5
            is Function6<*, *, *, *, *, *, *> -> 6
            is Function7<*, *, *, *, *, *, *, *> -> 7
            is Function8<*, *, *, *, *, *, *, *, *> -> 8
            is Function9<*, *, *, *, *, *, *, *, *, *> -> 9
            is Function10<*, *, *, *, *, *, *, *, *, *, *> -> 10
            is Function11<*, *, *, *, *, *, *, *, *, *, *, *> -> 11
            is Function12<*, *, *, *, *, *, *, *, *, *, *, *, *> -> 12
            is Function13<*, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 13
            is Function14<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 14
            is Function15<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 15
            is Function16<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 16
            is Function17<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 17
            is Function18<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 18
            is Function19<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 19
            is Function20<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 20
            is Function21<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 21
            is Function22<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 22
            else -> -1
        }
    return actualArity == arity
}

/**
 * True when the publication has a registered service of the nb0.b_2 class; findService returns
 * null when none is registered.
 */
fun Publication.hasAttribute(): Boolean {
    val feature =
        findService(
            nb0.b_2::class,
        )
    return feature != null
}

/**
 * Sizes a hash map so that expectedSize entries fit under the 0.75 load factor without rehashing.
 * For example, 10 gives 10 / 0.75 + 1 = 14.33, truncated to 14, and 2 gives 3. Negative input is
 * returned unchanged. Sizes at or above 2^30 go to Int.MAX_VALUE, because the float formula would
 * overflow there.
 */
fun initialCapacity(expectedSize: Int) =
    when {
        expectedSize < 0 -> expectedSize
        expectedSize < 3 -> expectedSize + 1
        expectedSize < 1073741824 -> ((expectedSize / 0.75F) + 1.0F).toInt()
        else -> Int.MAX_VALUE
    }

inline fun Pair<Any?, Any?>.mapFirst(
    transform: (Any?) -> Any?,
) = transform(first) to second

/**
 * A null first component stays null and transform is not called; only a non-null first goes
 * through the ValueMapper. The second component is kept as is.
 */
fun Pair<Any?, Any?>.mapFirstNullable(
    transform: ValueMapper,
) = first?.let { transform(it) } to second

/**
 * The returned map is the JDK singleton map, so it holds exactly one entry and cannot be modified.
 */
fun Pair<Any?, Any?>.toSingletonMap(): Map<Any?, Any?> = Collections.singletonMap(first, second)

/**
 * The starting value is computed right away from the current value, so the derived flow never
 * starts empty. SharingStarted.Eagerly begins collecting in scope at once and keeps collecting
 * until scope is cancelled. Because a StateFlow replays its current value to the new collector,
 * transform runs on that first value twice.
 */
fun StateFlow<Any?>.toStateFlow(
    scope: CoroutineScope,
    transform: (Any?) -> Any?,
) = map { transform(it) }.stateIn(scope, SharingStarted.Eagerly, transform(this.value))

/**
 * Returns every XmlElement whose name equals name, in list order; other node kinds are skipped.
 * Compare findByName below, which returns only the first match.
 */
fun filterByName(
    name: String?,
    list: List<Any?>,
) = list
    .filterIsInstance<XmlElement>()
    .filter { it.name == name }

/**
 * Follows the single-element rule of CoroutineContext: removing this element's own key leaves an
 * empty context, and any other key leaves the element unchanged.
 */
fun CoroutineContext.Element.minusKey(key: CoroutineContext.Key<*>): CoroutineContext =
    if (this.key == key) EmptyCoroutineContext else this

/**
 * Joins the per-reading-order position lists into one list, keeping reading order, so the first
 * resource's positions come first.
 */
suspend fun PositionsService.loadItems() = positionsByReadingOrder().flatten()

suspend fun Resource.fetchRaw(): Try<ByteArray, Resource.Exception> = read(null)

/**
 * readAsString returns a Try, and getOrThrow rethrows its failure inside the try so that it is
 * rewrapped as a Resource.Exception. OutOfMemoryError is an Error, not an Exception, so it needs
 * its own catch. The text is then wrapped in o90.c_2.
 */
suspend fun Resource.readText(): Try<o90.c_2, Resource.Exception> {
    val result = readAsString(Charsets.UTF_8)
    return try {
        Try.success(o90.c_2(result.getOrThrow()))
    } catch (e: Exception) {
        Try.failure(Resource.Exception.wrap(e))
    } catch (e: OutOfMemoryError) {
        Try.failure(Resource.Exception.wrap(e))
    }
}

/**
 * Reads the whole resource as bytes first, then decodes it. Read failures surface from getOrThrow
 * and are wrapped like decoding failures.
 */
suspend fun Resource.readTextWithCharset(charset: Charset?): Try<String, Resource.Exception> {
    val result = read(null)
    return try {
        val bytes = result.getOrThrow()
        // Without an explicit charset, the one declared by the resource's media type is used.
        val actualCharset = charset ?: link().mediaType.charset ?: Charsets.UTF_8
        // Example: with charset = null and a media type that declares no charset, the bytes are
        // decoded as UTF-8.
        Try.success(String(bytes, actualCharset))
    } catch (e: Exception) {
        Try.failure(Resource.Exception.wrap(e))
    } catch (e: OutOfMemoryError) {
        Try.failure(Resource.Exception.wrap(e))
    }
}

/**
 * Parses the full byte content as XML and returns the root ElementNode. Both read failures and
 * parser exceptions become a failed Try rather than being thrown.
 */
suspend fun Resource.parseBytes(): Try<ElementNode, Resource.Exception> {
    val result = read(null)
    return try {
        val bytes = result.getOrThrow()
        Try.success(XmlParser().parse(ByteArrayInputStream(bytes)))
    } catch (e: Exception) {
        Try.failure(Resource.Exception.wrap(e))
    } catch (e: OutOfMemoryError) {
        Try.failure(Resource.Exception.wrap(e))
    }
}

/**
 * Prints the trace into an in-memory writer. The flush makes sure everything PrintWriter has
 * buffered reaches the StringWriter before the text is read.
 */
fun Exception.stackTraceToString(): String {
    val sw = StringWriter()
    val pw = PrintWriter(sw)
    printStackTrace(pw)
    pw.flush()
    return sw.toString()
}

/**
 * The first list holds XmlElements whose name is in names; the second holds everything else,
 * including non-element nodes, each in original order.
 */
fun List<XmlNode>.partitionByNames(vararg names: String) = partition { it is XmlElement && it.name in names }

/**
 * Pulls out the first XmlElement whose name is in names and, when namespace is non-null, whose
 * namespace also matches. It returns that element (or null) paired with the list minus that one
 * element.
 */
fun List<Any?>.findFirstByNames(
    names: Array<String>,
    namespace: String?,
) = run {
    var result: Any? = null

    val rest =
        filter {
            // Once a match is stored, every later item is kept, so a second matching element stays
            // in rest. For example, with [a, b1, b2] and names = [b], the result is b1 paired with
            // [a, b2].
            if (result != null || it !is XmlElement) return@filter true

            if (it.name in names && (namespace == null || it.namespace == namespace)) {
                result = it
                return@filter false
            }
            true
        }

    result to rest
}

/**
 * Builds a message such as "null cannot be cast to kotlin.collections.MutableList", or one naming
 * the receiver's JVM class, and always throws.
 */
fun Any?.castFailure(requestedType: String): Nothing {
    val originalClassName = if (this == null) "null" else this::class.java.name
    val exception = ClassCastException("$originalClassName cannot be cast to $requestedType")
    throw dropOwnFrames(exception)
}

// Removes the stack frames of this file's helpers, so that the trace starts at the caller.
private fun <T : Throwable> dropOwnFrames(throwable: T): T {
    // lookupClass names the class that holds these helpers, so every frame from it can be found in
    // the trace.
    val className = MethodHandles.lookup().lookupClass().name
    val stackTrace = throwable.stackTrace
    // Frames are cut up to and including the last frame of that class, so frames further down from
    // the caller are kept. If no frame matches, indexOfLast gives -1 and the whole trace is kept.
    val lastOwnFrame = stackTrace.indexOfLast { it.className == className }
    throwable.stackTrace = stackTrace.copyOfRange(lastOwnFrame + 1, stackTrace.size)
    return throwable
}

/**
 * Maps the remote provider type through an exhaustive when, so a new SubscriptionLevelRemote value
 * will not compile until it is handled here. The fourth AuthProviderLocal argument is always null.
 */
fun SocialLoginModel.toAuthProviderModel(): AuthProviderLocal {
    val provider =
        when (type) {
            SubscriptionLevelRemote.GOOGLE -> SubscriptionLevel.GOOGLE
            SubscriptionLevelRemote.APPLE -> SubscriptionLevel.APPLE
            SubscriptionLevelRemote.FACEBOOK -> SubscriptionLevel.FACEBOOK
        }

    return AuthProviderLocal(identifier, provider, token, null)
}

/**
 * Copies fields one to one into the presentation model; audioBookImageLink is renamed to
 * audioBookImage, and fields such as categories, tags and description are not carried over.
 */
fun BookDetailsPresentationModel.toBookDetailsUi() =
    AudioBookPresentationModel(
        id = bookId,
        authors = authors,
        canBuy = canBuy,
        canRent = canRent,
        canSubscribe = canSubscribe,
        audioBooksCount = audioBooksCount,
        ebookAvailable = ebookAvailable,
        audioBookAvailable = audioBookAvailable,
        free = free,
        goodreadsRating = goodreadsRating,
        publishYear = publishYear,
        image = image,
        likesPercentage = likesPercentage,
        name = name,
        originalName = originalName,
        sharingLink = sharingLink,
        ebooks = ebooks,
        audioBooks = audioBooks,
        audioBookImage = audioBookImageLink,
        languages = languages,
        isFavorited = isFavorited,
    )

/**
 * Paths starting with the CDN host, compared case-sensitively, become CdnImage with a URL built
 * from the id; others become RemoteImage with a URL built from fileName. For example, base B and
 * id 42 give "B/42".
 */
fun ImageDataModel.toImageSource(cdnConfig: CdnConfig): ImageSource =
    if (path.startsWith(cdnConfig.cdnHost, false)) {
        CdnImage(id, cdnConfig.cdnBaseUrl + "/" + id, width, height, path)
    } else {
        RemoteImage(id, cdnConfig.imagesBaseUrl + "/" + fileName, width, height, path)
    }

/**
 * Splits an ARGB color int into channels for a CSS rgba() string. When alpha is null, the color's
 * own alpha byte is scaled to 0..1. For example, alpha byte 128 with pure red gives "rgba(255, 0,
 * 0, 0.50196…)", while a passed 0.4 replaces the color's own alpha.
 */
fun Int.colorToRgba(alpha: Double?): String {
    val red = Color.red(this)
    val green = Color.green(this)
    val blue = Color.blue(this)

    val alphaValue = alpha ?: Color.alpha(this).toDouble() / 255
    return "rgba($red, $green, $blue, $alphaValue)"
}

/**
 * Null-valued properties are dropped and each remaining pair becomes "key: value;" on its own
 * line. The takeIf matters: without it, an empty map would still produce the bare postfix ";\n",
 * whereas here it gives "".
 */
fun CssProperties.toHeaderString(): String =
    toMap()
        .filterValues { it != null }
        .takeIf { it.isNotEmpty() }
        ?.entries
        ?.joinToString(";\n", postfix = ";\n") { "${it.key}: ${it.value}" }
        .orEmpty()

/**
 * Matches by code rather than by name, so any code without a SubscriptionLevel counterpart falls
 * back to EMAIL instead of throwing.
 */
@Suppress("ktlint:standard:max-line-length")
fun ProviderTypeLocalModel.toAuthProvider(): SubscriptionLevel =
    SubscriptionLevel.entries.firstOrNull { it.code == this.code } ?: SubscriptionLevel.EMAIL

/**
 * Exhaustive when over ProviderForm, so adding a form value forces a mapping to be added here.
 */
fun ProviderForm.toAuthProviderFromForm(): SubscriptionLevel =
    when (this) {
        ProviderForm.EMAIL -> SubscriptionLevel.EMAIL
        ProviderForm.GOOGLE -> SubscriptionLevel.GOOGLE
        ProviderForm.APPLE -> SubscriptionLevel.APPLE
        ProviderForm.FACEBOOK -> SubscriptionLevel.FACEBOOK
    }

fun BaseIdAndNameRemoteModel.toTagModel() =
    BaseIdAndNameDomainModel(
        id = this.id,
        name = this.name,
        slug = this.slug,
    )

/**
 * Renders one feedback card: author, formatted date, one star per rating point, body text clipped
 * to four lines, and the like, dislike, flag and delete actions. Every callback receives the whole
 * FeedbackModel.
 */
@Composable
@Suppress("CyclomaticComplexMethod")
fun FeedbackBar(
    modifier: Modifier = Modifier,
    feedbackModel: FeedbackModel,
    onReadMoreClick: (FeedbackModel) -> Unit,
    onLikeClick: (FeedbackModel) -> Unit,
    onDislikeClick: (FeedbackModel) -> Unit,
    onFlagClick: (FeedbackModel) -> Unit,
    onDeleteClick: (FeedbackModel) -> Unit,
) {
    val cornerRadius = FeedbackDimens.cornerRadius
    Box(
        modifier =
            modifier
                .clip(RoundedCornerShape(cornerRadius))
                .border(
                    BorderStroke(FeedbackDimens.borderWidth, colorResource(R.color.neutral_light90)),
                    RoundedCornerShape(cornerRadius),
                ).background(colorResource(R.color.white), RectangleShape),
    ) {
        Column(modifier = Modifier.padding(Dimens.spacingLarge)) {
            Text(text = feedbackModel.author.name, style = AppTypography.subtitle)
            Spacer(modifier = Modifier.height(Dimens.spacingMedium))
            val date = feedbackModel.date
            // Keyed on date, so the date string is parsed and formatted again only when the date
            // changes, not on every recomposition.
            val formattedDate =
                remember(date) {
                    mutableStateOf(formatDate(parseDateTime(date).toLocalDate()))
                }
            Text(
                text = formattedDate.value,
                color = colorResource(R.color.neutral_original),
                style = AppTypography.caption,
            )
            Spacer(modifier = Modifier.height(Dimens.spacingMedium))
            Row(horizontalArrangement = Arrangement.spacedBy(Dimens.spacingSmall)) {
                // A rating of zero or less draws no stars, since repeat runs no iterations for
                // such counts.
                repeat(feedbackModel.rating) {
                    RatingIcon(AppIcons.Star)
                }
            }
            Spacer(modifier = Modifier.height(Dimens.spacingLarge))
            // Holds the last layout of the body text. It is null until the first layout, so
            // isOverflowing starts false and only turns true after the text is measured.
            val textLayoutResult = remember { mutableStateOf<TextLayoutResult?>(null) }
            val isOverflowing by remember {
                derivedStateOf { textLayoutResult.value?.hasVisualOverflow == true }
            }
            // With maxLines = 4 and ellipsis, text longer than four lines is cut, and
            // hasVisualOverflow becomes true for that layout.
            Text(
                text = feedbackModel.text,
                overflow = TextOverflow.Ellipsis,
                maxLines = 4,
                onTextLayout = { textLayoutResult.value = it },
                style = AppTypography.body,
            )
            // The read-more button takes the place of the spacer, so the actions sit below either
            // the button or an equal gap.
            if (isOverflowing) {
                TextButton(
                    onClick = { onReadMoreClick(feedbackModel) },
                    modifier = Modifier.padding(ReadMoreDefaults.contentPadding),
                ) {
                    Text(text = stringResource(StringsR.string.read_more))
                }
            } else {
                Spacer(modifier = Modifier.height(Dimens.spacingLarge))
            }
            FeedbackActions(
                feedback = feedbackModel,
                onLikeClick = onLikeClick,
                onDislikeClick = onDislikeClick,
                onDeleteClick = onDeleteClick,
                onFlagClick = onFlagClick,
                isOwnFeedback = feedbackModel.isOwn,
            )
        }
    }
}

/**
 * duration is read as milliseconds into a Duration, and size is stored unchanged in the sizeKb
 * field.
 */
fun AudioBookChapterDomainModel.toDownloadItem() =
    AudioBookChapterEntity(
        id = id,
        title = title,
        duration = duration.toDuration(DurationUnit.MILLISECONDS),
        sizeKb = size,
        position = position,
        audioBookId = audioBookId,
        updateAt = updateAt,
    )

@Composable
fun PublishFailureDialog(
    modifier: Modifier = Modifier,
    onDismissDialog: () -> Unit,
) {
    // Confirm and dismiss both call onDismissDialog, so the dialog offers no action beyond
    // closing. The content slot is left empty.
    AppDialog(
        modifier = modifier,
        icon = { Icon(imageVector = Icons.Default.Warning, contentDescription = null) },
        title = stringResource(StringsR.string.failure_feedback_publishing_title),
        onDismissRequest = onDismissDialog,
        onConfirm = onDismissDialog,
        confirmText = stringResource(StringsR.string.failure_publish_button_text),
        content = {},
    )
}

/**
 * The reverse of toAuthProvider, matching by code; levels with no ProviderTypeLocalModel
 * counterpart become EMAIL.
 */
fun SubscriptionLevel.fromAuthProvider() =
    ProviderTypeLocalModel.entries.firstOrNull { it.code == this.code } ?: ProviderTypeLocalModel.EMAIL

/**
 * Builds a lazy vertical grid over paged data, showing placeholders, an error row, empty content
 * or the items with an optional loading footer. The last item is flagged to the item slot through
 * its boolean argument.
 */
@Composable
fun <T : Any> PagedGrid(
    modifier: Modifier = Modifier,
    pagingItems: LazyPagingItems<T>,
    columns: GridCells,
    contentPadding: PaddingValues = PaddingValues(),
    state: LazyGridState = rememberLazyGridState(),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    placeholderCount: Int = 10,
    indicatorTrackColor: ComposeColor = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    indicatorColor: ComposeColor = ProgressIndicatorDefaults.circularColor,
    showSnackbar: suspend (String) -> Unit,
    placeholderItem: @Composable LazyGridItemScope.(Int) -> Unit,
    item: @Composable LazyGridItemScope.(Int, T, Boolean) -> Unit,
    key: ((T) -> Any)? = null,
    contentType: ((T) -> Any?)? = null,
    onItemShown: ((T) -> Unit)? = null,
    span: (LazyGridItemSpanScope.(T) -> GridItemSpan)? = null,
    placeholderSpan: (LazyGridItemSpanScope.(Int) -> GridItemSpan)? = null,
    emptyContent: @Composable LazyGridItemScope.() -> Unit = {},
    errorItem: @Composable LazyGridItemScope.(Throwable) -> Unit = {},
    loadingFooter: @Composable LazyGridItemScope.() -> Unit = {
        CircularProgressIndicator(color = indicatorColor, trackColor = indicatorTrackColor)
    },
) {
    PagingContent(pagingItems = pagingItems, showSnackbar = showSnackbar) {
        LazyVerticalGrid(
            columns = columns,
            modifier = modifier,
            state = state,
            contentPadding = contentPadding,
            reverseLayout = reverseLayout,
            verticalArrangement = verticalArrangement,
            horizontalArrangement = horizontalArrangement,
            flingBehavior = flingBehavior,
            userScrollEnabled = userScrollEnabled,
        ) {
            // Only refresh state chooses the branch; append state affects nothing but the footer.
            val refreshState = pagingItems.loadState.refresh
            // peek reads an item without asking the pager to load. Slots that have not loaded yet
            // fall back to a span of one cell.
            val itemSpan: (LazyGridItemSpanScope.(Int) -> GridItemSpan)? =
                span?.let { spanOf ->
                    { index -> pagingItems.peek(index)?.let { spanOf(it) } ?: GridItemSpan(1) }
                }
            when {
                // Order matters: a refresh in progress shows the placeholders even if items are
                // already loaded, and an error wins over the empty state. For example, a failed
                // first load with zero items shows errorItem, not emptyContent.
                refreshState is LoadState.Loading ->
                    items(count = placeholderCount, span = placeholderSpan) { placeholderItem(it) }
                refreshState is LoadState.Error ->
                    item(span = { GridItemSpan(maxLineSpan) }) { errorItem(refreshState.error) }
                pagingItems.itemCount == 0 ->
                    item(span = { GridItemSpan(maxLineSpan) }) { emptyContent() }
                else -> {
                    // Indexing pagingItems here, unlike peek, tells the pager which item is
                    // visible and can trigger the next page load.
                    items(
                        count = pagingItems.itemCount,
                        key = pagingItems.itemKey(key),
                        span = itemSpan,
                        contentType = pagingItems.itemContentType(contentType),
                    ) { index ->
                        pagingItems[index]?.let { value ->
                            onItemShown?.invoke(value)
                            // onItemShown runs on every composition of this slot, not once per
                            // item. The last argument is true only for the final loaded item, for
                            // example index 19 of 20.
                            item(index, value, index == pagingItems.itemCount - 1)
                        }
                    }
                    // The footer is added as a full-width row after the items while the next page
                    // is loading.
                    if (pagingItems.loadState.append is LoadState.Loading) {
                        item(span = { GridItemSpan(maxLineSpan) }) { loadingFooter() }
                    }
                }
            }
        }
    }
}

/**
 * Requires at least one audio book: first() throws NoSuchElementException on an empty list, and
 * the cast throws if the first entry is not an AudioBookItemModel. The audio cover is preferred
 * over the book image.
 */
fun BookDetailsPresentationModel.toBookItemFromAudio(isFavorite: Boolean): BookPresentationModel {
    val imageUrl = audioBookImageLink?.url ?: image?.url
    return BookPresentationModel(
        publishYear,
        imageUrl,
        (audioBooks.first() as AudioBookItemModel).id,
        authors.joinToString { personName(it).orEmpty() },
        name,
        (audioBooks.first() as AudioBookItemModel).isAvailable(isFavorite),
        null,
        (audioBooks.firstOrNull() as AudioBookItemModel?)?.isPurchased ?: false,
        (audioBooks.firstOrNull() as AudioBookItemModel?)?.isRented ?: false,
        false,
        (audioBooks.firstOrNull() as AudioBookItemModel?)?.fileUrl,
        null,
        BookType.AUDIO_BOOK,
    )
}

/**
 * Collects the flow into LazyPagingItems within this composition and passes every argument through
 * to PagedGrid unchanged.
 */
@Composable
fun <T : Any> PagedGridFromFlow(
    modifier: Modifier = Modifier,
    pagingDataFlow: Flow<PagingData<T>>,
    columns: GridCells,
    contentPadding: PaddingValues = PaddingValues(),
    state: LazyGridState = rememberLazyGridState(),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    placeholderCount: Int = 10,
    indicatorTrackColor: ComposeColor = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    indicatorColor: ComposeColor = ProgressIndicatorDefaults.circularColor,
    showSnackbar: suspend (String) -> Unit,
    placeholderItem: @Composable LazyGridItemScope.(Int) -> Unit,
    item: @Composable LazyGridItemScope.(Int, T, Boolean) -> Unit,
    key: ((T) -> Any)? = null,
    contentType: ((T) -> Any?)? = null,
    onItemShown: ((T) -> Unit)? = null,
    span: (LazyGridItemSpanScope.(T) -> GridItemSpan)? = null,
    placeholderSpan: (LazyGridItemSpanScope.(Int) -> GridItemSpan)? = null,
    emptyContent: @Composable LazyGridItemScope.() -> Unit = {},
    errorItem: @Composable LazyGridItemScope.(Throwable) -> Unit = {},
    loadingFooter: @Composable LazyGridItemScope.() -> Unit = {
        CircularProgressIndicator(color = indicatorColor, trackColor = indicatorTrackColor)
    },
) {
    val lazyPagingItems = pagingDataFlow.collectAsLazyPagingItems()
    PagedGrid(
        modifier = modifier,
        pagingItems = lazyPagingItems,
        columns = columns,
        contentPadding = contentPadding,
        state = state,
        reverseLayout = reverseLayout,
        verticalArrangement = verticalArrangement,
        horizontalArrangement = horizontalArrangement,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        placeholderCount = placeholderCount,
        indicatorTrackColor = indicatorTrackColor,
        indicatorColor = indicatorColor,
        showSnackbar = showSnackbar,
        placeholderItem = placeholderItem,
        item = item,
        key = key,
        contentType = contentType,
        onItemShown = onItemShown,
        span = span,
        placeholderSpan = placeholderSpan,
        emptyContent = emptyContent,
        errorItem = errorItem,
        loadingFooter = loadingFooter,
    )
}

/**
 * Builds an ebook card from the first ebook. A cast failure occurs if that entry is not an
 * EbookItemModel, and first() throws if the list is empty.
 */
fun BookDetailsPresentationModel.toEbookItem(isFavorite: Boolean): BookPresentationModel {
    val imageUrl = image?.url
    val firstEbook = ebooks.firstOrNull() as EbookItemModel?
    val isAvailable =
        firstEbook != null &&
            firstEbook.isAvailable &&
            !free &&
            !firstEbook.isPurchased &&
            !firstEbook.isRented &&
            (!canSubscribe || !isFavorite)
    return BookPresentationModel(
        publishYear,
        imageUrl,
        (ebooks.first() as EbookItemModel).id,
        authors.joinToString { personName(it).orEmpty() },
        name,
        isAvailable,
        null,
        (ebooks.firstOrNull() as EbookItemModel?)?.isPurchased ?: false,
        (ebooks.firstOrNull() as EbookItemModel?)?.isRented ?: false,
        false,
        (ebooks.firstOrNull() as EbookItemModel?)?.fileUrl,
        null,
        BookType.BOOK,
    )
}

/**
 * Same grid as PagedGridFromFlow, but its item slot takes only the value; the index and last-item
 * flag are dropped in the adapter below.
 */
@Composable
fun <T : Any> SimplePagedGrid(
    modifier: Modifier = Modifier,
    pagingDataFlow: Flow<PagingData<T>>,
    columns: GridCells,
    contentPadding: PaddingValues = PaddingValues(),
    state: LazyGridState = rememberLazyGridState(),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    placeholderCount: Int = 10,
    indicatorTrackColor: ComposeColor = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    indicatorColor: ComposeColor = ProgressIndicatorDefaults.circularColor,
    placeholderItem: @Composable LazyGridItemScope.(Int) -> Unit,
    item: @Composable LazyGridItemScope.(T) -> Unit,
    showSnackbar: suspend (String) -> Unit,
    key: ((T) -> Any)? = null,
    contentType: ((T) -> Any?)? = null,
    onItemShown: ((T) -> Unit)? = null,
    errorItem: @Composable LazyGridItemScope.(Throwable) -> Unit = {},
    span: (LazyGridItemSpanScope.(T) -> GridItemSpan)? = null,
    placeholderSpan: (LazyGridItemSpanScope.(Int) -> GridItemSpan)? = null,
    emptyContent: @Composable LazyGridItemScope.() -> Unit = {},
    loadingFooter: @Composable LazyGridItemScope.() -> Unit = {
        CircularProgressIndicator(color = indicatorColor, trackColor = indicatorTrackColor)
    },
) {
    PagedGridFromFlow(
        modifier = modifier,
        pagingDataFlow = pagingDataFlow,
        columns = columns,
        contentPadding = contentPadding,
        state = state,
        reverseLayout = reverseLayout,
        verticalArrangement = verticalArrangement,
        horizontalArrangement = horizontalArrangement,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        placeholderCount = placeholderCount,
        indicatorTrackColor = indicatorTrackColor,
        indicatorColor = indicatorColor,
        showSnackbar = showSnackbar,
        placeholderItem = placeholderItem,
        item = { _, value, _ -> item(value) },
        key = key,
        contentType = contentType,
        onItemShown = onItemShown,
        span = span,
        placeholderSpan = placeholderSpan,
        emptyContent = emptyContent,
        errorItem = errorItem,
        loadingFooter = loadingFooter,
    )
}

fun BaseIdAndNameDomainModel.toBookDetails(): BookDetailsModel = BookDetailsModel(id = id, name = name, slug = slug)

/**
 * Builds the presentation model positionally, so the argument order here must follow the
 * constructor's parameter order exactly; a swap between same-typed values such as canBuy and
 * canRent would compile silently. A null like status stays null.
 */
fun BookDetailsDataModel.toDomainModel(): BookDetailsPresentationModel {
    val likeStatus =
        when (likeStatus) {
            ReactionType.LIKE -> LikeStatus.LIKE
            ReactionType.DISLIKE -> LikeStatus.DISLIKE
            null -> null
        }
    return BookDetailsPresentationModel(
        bookId,
        authors.map { it.toBookDetails() },
        canBuy,
        canRent,
        canSubscribe,
        formats.map { format: BookFormatDataModel -> BookFormatModel(format.name, format.count, format.type) },
        likeStatus,
        comment,
        ebooks.map { ebook: EbookDomainModel -> ebook.toEbookItemModel() },
        audioBooks.map { audioBook: AudioBookDomainModel -> audioBook.toAudioBookItemModel() },
        audioBooksCount,
        ebookAvailable,
        audioBookAvailable,
        free,
        goodreadsRating,
        publishYear,
        categories.map { it.toBookDetails() },
        tags.map { it.toBookDetails() },
        image?.toImageModel(),
        audioBookImageLink?.toImageModel(),
        likesPercentage,
        languages.map { language: LanguageDataModel -> language.toLanguageModel() },
        rating,
        name,
        originalName,
        description,
        publisher.toBookDetails(),
        publisherNote,
        pagesCount,
        narrators.map { it.toBookDetails() },
        sharingLink,
        summary,
    )
}

/**
 * Shows up to three dialogs and the bottom sheet, each chosen by its own uiState flag. Several can
 * be on screen at once, because the checks are independent rather than an else chain.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun UploadBookSheet(
    uiState: UploadBookState,
    sheetState: SheetState,
    onDismissRequest: () -> Unit,
    hideBottomSheet: () -> Unit,
    onTitleChange: (String) -> Unit,
    onAuthorChange: (String) -> Unit,
    onChangeCoverImageClick: () -> Unit,
    onSaveBookClick: () -> Unit,
    onSaveChangesDialogDismiss: () -> Unit,
    onSaveChangesDialogConfirm: () -> Unit,
    onSaveChangesDialogCancel: () -> Unit,
    onUploadLimitDialogDismiss: () -> Unit,
    onUploadBookConfirmationConfirm: () -> Unit,
    onUploadBookConfirmationDismiss: () -> Unit,
    updateUploadedCover: (String?) -> Unit,
) {
    if (uiState.showSaveChangesDialog) {
        SaveChangesDialog(
            onConfirm = onSaveChangesDialogConfirm,
            onCancel = onSaveChangesDialogCancel,
            onDismiss = onSaveChangesDialogDismiss,
        )
    }
    if (uiState.showUploadLimitDialog) {
        UploadLimitDialog(onDismiss = onUploadLimitDialogDismiss)
    }
    if (uiState.showUploadConfirmation) {
        UploadBookConfirmationDialog(
            onConfirm = onUploadBookConfirmationConfirm,
            onDismiss = onUploadBookConfirmationDismiss,
        )
    }
    if (uiState.isSheetVisible) {
        val cornerRadius = Dimens.sheetCornerRadius
        // Zero window insets stop the sheet from adding system-bar padding of its own around its
        // content.
        ModalBottomSheet(
            onDismissRequest = onDismissRequest,
            sheetState = sheetState,
            shape = RoundedCornerShape(topStart = cornerRadius, topEnd = cornerRadius),
            containerColor = colorResource(R.color.background),
            dragHandle = { BottomSheetDefaults.DragHandle() },
            windowInsets = WindowInsets(0, 0, 0, 0),
        ) {
            UploadBookSheetContent(
                hideBottomSheet = hideBottomSheet,
                uiState = uiState,
                updateUploadedCover = updateUploadedCover,
                onChangeCoverImageClick = onChangeCoverImageClick,
                onTitleChange = onTitleChange,
                onAuthorChange = onAuthorChange,
                onSaveBookClick = onSaveBookClick,
            )
        }
    }
}

/**
 * Returns an immutable one-entry map holding whichever entry the map's iterator gives first. An
 * empty map throws NoSuchElementException from next().
 */
fun Map<*, *>.firstEntryAsMap(): Map<out Any?, Any?> {
    val entry = this.entries.iterator().next()
    return Collections.singletonMap(entry.key, entry.value)
}

/**
 * Attaching a throwable to itself is skipped, because Throwable.addSuppressed rejects
 * self-suppression with IllegalArgumentException. When sdkInt is null, the direct call is used.
 */
inline fun Throwable.addSuppressedSafely(exception: Throwable) {
    if (this !== exception) {
        val apiVersion = PlatformApiVersion.sdkInt
        // Older platforms lack Throwable.addSuppressed, so it is invoked reflectively there.
        if (apiVersion != null && apiVersion < 19) {
            // If the reflective method is unavailable, the call is a no-op and the exception is
            // dropped.
            SuppressedMethod.method?.invoke(this, exception)
        } else {
            this.addSuppressed(exception)
        }
    }
}

fun unsupported(): Nothing = throw UnsupportedOperationException()

/**
 * A Kotlin-defined read-only collection carries KMappedMarker without KMutableCollection and is
 * rejected with a ClassCastException; any other set is returned as is.
 */
fun <K> LinkedHashSet<K>.asMutableCollection(): MutableCollection<K> {
    if (this is KMappedMarker && this !is KMutableCollection) {
        this.castFailure("kotlin.collections.MutableCollection")
    }
    return this
}

/**
 * Returns a new, empty EntryList; the receiver is not read.
 */
fun androidx.fragment.app.e0_2.newEntryList(): EntryList {
    val mEntryList = mutableListOf<EntryList>()
    return EntryList().also { mEntryList.add(it) }
}

/**
 * Null passes through as null. A Kotlin read-only list fails with a clear message, and any other
 * non-list fails in the cast. Both failures are thrown with this file's frames removed.
 */
@Suppress("UNCHECKED_CAST")
fun Any?.asMutableList(): MutableList<Any?>? {
    if (this is KMappedMarker && this !is KMutableList) {
        this.castFailure("kotlin.collections.MutableList")
    }
    return try {
        this as MutableList<Any?>?
    } catch (e: ClassCastException) {
        throw dropOwnFrames(e)
    }
}

@Suppress("UNCHECKED_CAST")
fun <K : Any, V : Any> Map<K, V>?.asMutableMap(): MutableMap<K, V>? {
    if (this is KMappedMarker && this !is KMutableMap) {
        this.castFailure("kotlin.collections.MutableMap")
    }
    return try {
        this as MutableMap<K, V>?
    } catch (e: ClassCastException) {
        throw dropOwnFrames(e)
    }
}

@Suppress("UNCHECKED_CAST")
fun Any?.asMutableSet(): MutableSet<Any?>? {
    if (this is KMappedMarker && this !is KMutableSet) {
        this.castFailure("kotlin.collections.MutableSet")
    }
    return try {
        this as MutableSet<Any?>?
    } catch (e: ClassCastException) {
        throw dropOwnFrames(e)
    }
}

/**
 * Null passes through; a non-null value that is not a function of that arity throws, naming a type
 * such as kotlin.jvm.functions.Function2.
 */
fun Any?.asFunctionOfArity(arity: Int): Any? =
    when {
        this != null && !isFunctionOfArity(arity, this) -> this.castFailure("kotlin.jvm.functions.Function$arity")
        else -> this
    }

fun <K, V> MapBuilder<K, V>.buildMap(): Map<K, V> = build()

/**
 * Follows the close rules of use: with no earlier failure, an exception from close propagates.
 * With a failure, a close exception is attached to it as suppressed and not thrown, so the
 * original failure stays the primary one.
 */
inline fun Closeable?.closeWithFailure(failure: Throwable?) =
    when {
        this == null -> Unit
        failure == null -> this.close()
        else ->
            try {
                this.close()
            } catch (closeException: Throwable) {
                failure.addSuppressedSafely(closeException)
            }
    }

/**
 * Uses the publication's CoverService when one exists and returns a bitmap. A missing service or a
 * null cover both fall through to scanning links.
 */
suspend fun Publication.loadCoverBitmap(): Bitmap? =
    this
        .findService(CoverService::class)
        ?.cover()
        ?: this.findCoverBitmap()

/**
 * Looks at every link with a "cover" rel in reading order, then resources, then other links, and
 * returns the first one that can be read and decoded. Unreadable links and bytes that
 * BitmapFactory cannot decode are skipped, and null means none worked.
 */
suspend fun Publication.findCoverBitmap(): Bitmap? {
    val coverCandidates =
        (manifest.readingOrder + manifest.resources + manifest.links)
            .filter { "cover" in it.rels }

    for (link in coverCandidates) {
        val bytes = get(link).read(null).getOrNull()
        if (bytes != null) {
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            if (bitmap != null) {
                return bitmap
            }
        }
    }

    return null
}

/**
 * Pulses alpha from 1 down to 0.3 and back, each leg lasting 1100 ms, forever. Because the
 * modifier is composed, each element using it gets its own transition.
 */
fun defaultModifier(): Modifier =
    Modifier.composed {
        val transition = rememberInfiniteTransition(label = "")
        val alpha by transition.animateFloat(
            initialValue = 1f,
            targetValue = 0.3f,
            animationSpec = infiniteRepeatable(tween(durationMillis = 1100), RepeatMode.Reverse),
            label = "",
        )
        alpha(alpha)
    }

/**
 * Wrapped in composed so the verticalScroll modifier is created inside composition at each place
 * it is used.
 */
fun Modifier.withScrollState(state: ScrollState): Modifier = composed { verticalScroll(state) }

/**
 * Runs the request through safeApiCall while capturing the response token and body in local
 * variables. On success with a token, the result is mapped to a token-to-body pair.
 */
suspend fun ApiClient.fetchWithErrorCode(path: String): ApiResult {
    var token: String? = null
    var payload: Any? = null
    val result =
        safeApiCall {
            val response = request(path)
            token = response.token
            payload = response.body
            response
        }
    val resolvedToken = token
    return if (resolvedToken != null) {
        result.map { resolvedToken to payload }
    } else {
        // Without a token, an earlier error's code and message are kept. A success with no token,
        // or an error with no code, becomes code 401.
        val error = (result as? ApiErrorResult)?.error
        ApiErrorResult(ErrorInfo(error?.code ?: 401, error?.message))
    }
}

/**
 * Returns the first XmlElement with that name, or null when there is none; non-element nodes are
 * skipped.
 */
fun findByName(
    name: String?,
    list: List<Any?>,
): XmlElement? = list.filterIsInstance<XmlElement>().find { item -> item.name == name }

/**
 * Serves only the publication's positions link; every other href gives null. The resource text is
 * the flattened positions list, produced by the lambda when the resource is read.
 */
fun PositionsService.matchLink(link: Link): Resource? =
    when {
        link.href != positionsLink.href -> null
        else -> StringResource(positionsLink) { positionsByReadingOrder().flatten().toString() }
    }

/**
 * Single-element lookup rule: returns this element only when the key matches, and otherwise null.
 */
fun CoroutineContext.Element.getOrNullKey(key: CoroutineContext.Key<*>): CoroutineContext.Element? =
    if (this.key == key) this else null

/**
 * Calls items() on every use, so the size reflects whatever that call returns at that moment.
 */
fun ItemsSource.sizeOf(): Int = items().size

/**
 * Clears this book's stored chapters before inserting the book and its new chapters, so a resubmit
 * adds no stale chapters. Each step is a separate dispatcher switch, so a failure in a later step
 * leaves the earlier ones applied.
 */
suspend fun DownloadsLocalDataSource.submitItems(
    audioBook: AudioBookDownloadModel,
    chapters: List<Any?>,
) {
    withContext(dispatcher) { deleteChapters(audioBook.id) }
    withContext(dispatcher) { insertAudioBook(audioBook) }
    withContext(dispatcher) { insertChapters(chapters) }
}

fun String.isWithinLastTwoDays(): Boolean {
    val currentTimeMillis = Calendar.getInstance().time.time
    // Parsed in UTC with a literal T. parse reads only the leading part it recognises, so trailing
    // text such as fractional seconds is ignored.
    val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()).apply { timeZone = TimeZone.getTimeZone("UTC") }
    var dateInMillis = 0L
    try {
        val date = dateFormat.parse(this)
        if (date != null) {
            dateInMillis = date.time
        }
    } catch (e: ParseException) {
        // On a parse failure, dateInMillis stays 0 (the epoch), so the check below returns false.
        e.printStackTrace()
    }

    // 172,800,000 ms, which fits in an Int. For example, a date 36 hours ago gives 129,600,000 <
    // 172,800,000, so true; a future date gives a negative difference, so also true.
    val twoDaysInMillis = 2 * 24 * 60 * 60 * 1000
    // The difference is now minus date, so a date more than two days in the past fails.
    return currentTimeMillis - dateInMillis < twoDaysInMillis
}
