package app.image.region

import android.app.ActivityManager
import androidx.core.content.getSystemService
import geometry.sideLength

/**
 * A decorator that loads extra tasks from the wrapped [inner] loader, one after another,
 * when the device is not low on memory and the first task's measured side is below 2160.
 * At most two tasks are loaded in total.
 */
internal class ParallelDecodeLoader(
    val inner: RegionLoader,
) : RegionLoader {
    /**
     * Each extra task opens its own decoder through inner. Extra loads run one after another, not
     * at the same time.
     */
    override suspend fun load(source: RegionSource): RegionTask {
        // Always perform the first decode.
        val decodedTasks = mutableListOf(inner.load(source))

        // The first task's size decides whether extra decoders are loaded.
        val primaryTask = decodedTasks.first()
        // The first task's size decides how many decoders to load, and it is also the size
        // reported for the whole group.
        val imageSizeBytes = primaryTask.sizeBytes()

        // The non-null assertion throws if the ActivityManager service is missing.
        val activityManager = source.context.getSystemService<ActivityManager>()!!

        // Read the current memory state.
        val memoryInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memoryInfo)

        // Decline parallel decoding on low-memory / low-RAM devices regardless of image size.
        val lowMemory = memoryInfo.lowMemory || activityManager.isLowRamDevice

        // Parallel decoding is only allowed below 2160 on the measured side.
        val smallImage = imageSizeBytes.sideLength() < 2160

        // Number of decoders to run: the available cores, capped at two, or one when declined.
        val imageDecoders =
            if (lowMemory || !smallImage) {
                // Low memory or a side of at least 2160 restricts loading to the first task.
                1
            } else {
                // One core yields one task, and two or more cores yield two tasks.
                Runtime.getRuntime().availableProcessors().coerceAtMost(2)
            }

        // Runs imageDecoders - 1 times, which is zero or one, since the first task is already
        // loaded.
        repeat(imageDecoders - 1) {
            decodedTasks.add(inner.load(source))
        }

        val tasks = decodedTasks.toList()
        return TaskGroup(
            imageSizeBytes = tasks.first().sizeBytes(),
            decoderName = source.options.knowledgeKey,
            tasks = TaskCollection(tasks),
        )
    }
}
