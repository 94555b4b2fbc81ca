// Stand-in: jobs.ChannelKt, kotlinx.coroutines' top-level functions SupervisorJob (SupervisorKt) and
// withContext (BuildersKt) merged under one name (the player's view model calls them); each hands on
// to the real function.
package jobs;

public final class ChannelKt {
    private ChannelKt() {
    }

    /** SupervisorKt.SupervisorJob(parent = null). */
    public static kotlinx.coroutines.CompletableJob supervisorJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** BuildersKt.withContext(context, block), with the continuation first as the callers pass it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object withContext(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
