/*
 * Wraps another FlowCollector and, per emitted value, applies one transformation or filter picked
 * by caseIndex, then forwards the result downstream. The collector's only state is downstream and
 * caseIndex, both fixed at construction, so nothing carries over from one emission to the next.
 * Each branch casts the value to the type it expects, so whoever builds the collector must pair
 * each caseIndex with values of the matching type.
 */
package app.flow3

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSpecified
import app.annotation.AudioBookBookmarkWithChapterLocalModel
import app.annotation.AudioBookEntity
import app.annotation.Book
import app.annotation.toBookModel
import app.lorlavex.state.ConnectionStatus
import app.convert.toItem
import app.data.response.ConvertResponseLambda
import app.data.response.ResponseConverters
import app.image.region.MapValueKept
import app.items.FlowItem
import app.items.transform.mapFlow
import app.measure.SizedItem
import app.measure.util.sizeFactor
import app.pages.MapGroupLambda
import app.pages.MapItemFlowLambda
import app.pages.MapItemLambda
import app.pages.MapPageFlowLambda
import app.pages.MapPageLambda
import app.pages.ValueMapper
import org.readium.r2.navigator.epub.EpubPreferencesEditor as ReadiumPublication
import app.sync3.MappingSuspendLambda as SaveFlowStep
import app.sync3.FieldSelector as SaveKeys
import app.sync.toSyncEvent
import app.ui.common.distinctByKey
import app.ui.common.toPublishingDetails
import data.mapping.FieldSelector
import data.mapping.ItemMapperLambda
import data.mapping.ItemMapperLambdaL
import data.mapping.ItemMapperLambdaR
import kotlinx.coroutines.flow.FlowCollector
import org.readium.r2.navigator.Decoration
import org.readium.r2.shared.publication.Locator
import user.local.serializers.UserLocalModel

// Transforms or filters each value according to caseIndex before forwarding it downstream.
class MappingCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val caseIndex: Int,
) : FlowCollector<Any?> {
    /**
     * Each call emits downstream at most once. Filtering branches just return without emitting, so
     * the value is dropped rather than replaced. A value of the wrong type fails at the cast with
     * an exception instead of being skipped.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            // Cases 0 through 10 share one shape. The FlowItem goes through distinctByKey with a
            // branch-specific key, and every case except 0 then goes through mapFlow with a
            // branch-specific lambda. What is emitted is the resulting FlowItem itself.
            0 -> downstream.emit(
                (value as FlowItem).distinctByKey(
                    FieldExtractor.ID_EXTRACTOR,
                ),
            )

            1 -> downstream.emit(
                (value as FlowItem).distinctByKey(
                    ResponseConverters.valueMapper,
                ).mapFlow(ConvertResponseLambda(2, null)),
            )

            2 -> downstream.emit(
                (value as FlowItem).distinctByKey(
                    SaveKeys.keySelector,
                ).mapFlow(SaveFlowStep(2, null)),
            )

            // This is the only case that chains two distinctByKey steps, indexMapper first and
            // then indexMapperTwo, before mapping.
            3 -> downstream.emit(
                (value as FlowItem).distinctByKey(FieldSelector.indexMapper).distinctByKey(
                    FieldSelector.indexMapperTwo,
                ).mapFlow(ItemMapperLambda(2, null)),
            )

            4 -> downstream.emit(
                (value as FlowItem).distinctByKey(
                    FieldSelector.listMapper,
                ).mapFlow(ItemMapperLambdaL(2, null)),
            )

            5 -> downstream.emit(
                (value as FlowItem).distinctByKey(
                    FieldSelector.valueMapper,
                ).mapFlow(ItemMapperLambdaR(2, null)),
            )

            6 -> downstream.emit(
                (value as FlowItem).distinctByKey(ValueMapper.PAGE_NUMBER).mapFlow(
                    MapPageLambda(2, null),
                ),
            )

            7 -> downstream.emit(
                (value as FlowItem).distinctByKey(ValueMapper.ITEM_LIST).mapFlow(
                    MapGroupLambda(2, null),
                ),
            )

            8 -> downstream.emit(
                (value as FlowItem).distinctByKey(ValueMapper.ROW_NUMBER).mapFlow(
                    MapItemLambda(2, null),
                ),
            )

            9 -> downstream.emit(
                (value as FlowItem).distinctByKey(ValueMapper.GROUP_ID).mapFlow(
                    MapPageFlowLambda(2, null),
                ),
            )

            10 -> downstream.emit(
                (value as FlowItem).distinctByKey(ValueMapper.ITEM_COUNT).mapFlow(
                    MapItemFlowLambda(2, null),
                ),
            )

            // Unlike the neighbouring cases, this one converts a single object rather than a
            // FlowItem or a list.
            11 -> downstream.emit(
                (value as UserLocalModel).toPublishingDetails(),
            )

            12 -> {
                // Only null is dropped, and any non-null value passes through unchanged. For
                // example, emit(0) forwards 0, while emit(null) forwards nothing.
                if (value != null) downstream.emit(value)
            }

            13 -> {
                val sizeFactor = (value as SizedItem).size.sizeFactor()
                // The check is strict, so a factor of 0f or below drops the item. NaN also fails
                // the comparison and is dropped.
                if (sizeFactor > 0f) {
                    downstream.emit(value)
                }
            }

            14 -> {
                val map = value as Map<*, *>
                // The source size is only an upper bound for capacity. Entries whose value is not
                // MapValueKept are left out, and kept entries are unwrapped. For example, a map
                // with key a holding a MapValueKept wrapping x and key b holding 5 becomes a map
                // with just a mapped to x.
                val keptValues = buildMap<Any?, Any?>(map.size) {
                    map.forEach { (key, value1) ->
                        if (value1 is MapValueKept) {
                            put(key, value1.value)
                        }
                    }
                }
                // The result is emitted even when empty, unlike the filtering branches.
                downstream.emit(keptValues)
            }

            15 -> {
                // Unspecified sizes are dropped, and specified ones pass through unchanged.
                if ((value as Size).isSpecified) downstream.emit(
                    value,
                )
            }

            // The cast to List cannot check element types, so a wrong element type only fails
            // inside the conversion call.
            16 -> downstream.emit((value as List<AudioBookBookmarkWithChapterLocalModel>).map { it.toSyncEvent() })
            17 -> downstream.emit((value as List<AudioBookEntity>).map { it.toItem() })
            18 -> downstream.emit((value as List<Book>).map { it.toBookModel() })
            19 -> {
                val list = value as List<Locator>
                // Each Locator's list position becomes its decoration id, giving "0", "1" and so
                // on. Ids are unique within one emission but repeat across emissions. Every
                // decoration gets the same inactive underline style and no extras.
                val decorations = list.mapIndexed { index, o ->
                    Decoration(
                        id = index.toString(),
                        locator = o,
                        style = Decoration.Style.Underline(tint = -65536, isActive = false), extras = emptyMap(),
                    )
                }
                downstream.emit(decorations)
            }

            20 -> {
                // This is a type test rather than a cast, so values of other types are dropped
                // silently instead of throwing.
                if (value is ReadiumPublication) {
                    downstream.emit(value)
                }
            }

            21 -> {
                if (value == ConnectionStatus.CONNECTED) {
                    downstream.emit(value)
                }
            }

            else -> {
                // Every caseIndex outside 0 to 21, negatives included, lands here and forwards
                // only CONNECTED_REALTIME, while case 21 forwards only CONNECTED.
                if (value == ConnectionStatus.CONNECTED_REALTIME) {
                    downstream.emit(value)
                }
            }
        }
    }
}
