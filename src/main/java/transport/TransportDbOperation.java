/*
 * Packs a long value and a target object into a small task that several callback interfaces can
 * run, each casting the target to the type it needs. In apply, variant 2 logs per-transport counts
 * of events older than value and then deletes them, and every other variant records value as the
 * next request time for a backend context. restorePlayer, sendRequest and transform pass value on
 * as a position, a call argument or a start point for their own target.
 */
package transport;

import analytics.PlaybackListener;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.RemoteException;
import api.BookmarkApiService;
import backend.BackendContext;
import checks.NullChecks;
import collect.ListUtils;
import core.MediaEntry;
import listeners.ListenerEvent;
import mapping.PriorityCodes;
import model.EventEncoding;
import model.RequestPriority;
import playback.AudioPlayer;
import playback.PlayerHolder;
import playback.PlayerRestorer;
import services.ServiceLocator;
import state.PlaybackSnapshot;
import state.PlayerState;
import store.CursorCallback;
import store.DbFunction;
import store.EventStore;
import app.ui4.ComposeScreensKt;

public final class TransportDbOperation implements SessionTask, RemoteTask, DbFunction, ListenerEvent, PlayerRestorer {
    public final long value;
    public final Object target;
    // Selects which operation this instance performs.
    public final int variant;

    public TransportDbOperation(long value, BackendContext target) {
        // This constructor fixes variant 3, which apply handles in its default branch by writing
        // next_request_ms for the context.
        this.variant = 3;
        this.value = value;
        this.target = target;
    }

    public TransportDbOperation(Object target, long value, int variant) {
        this.variant = variant;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        int variant = this.variant;
        long value = this.value;
        Object target = this.target;
        switch (variant) {
            case 2:
                // Drops events recorded before the given timestamp.
                EventStore eventStore = (EventStore) target;
                SQLiteDatabase database = (SQLiteDatabase) input;
                EventEncoding encoding = EventStore.DEFAULT_ENCODING;
                eventStore.getClass();
                String[] args = {String.valueOf(value)};
                // Counts the rows per transport_name before the delete and hands the cursor to the
                // store's callback, since those rows are gone afterwards.
                Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", args);
                CursorCallback callback = new CursorCallback(eventStore, 1);
                EventStore.withCursor(cursor, callback);
                // Both statements bind the same cutoff, so the count and the delete see the same
                // timestamp bound. The result is the number of deleted rows, for example 7 when
                // seven events had timestamp_ms below value.
                return Integer.valueOf(database.delete("events", "timestamp_ms < ?", args));
            default:
                // Stores the next request time for the backend context, inserting a row when none exists.
                String[] contextArgs = new String[2];
                BackendContext backendContext = (BackendContext) target;
                SQLiteDatabase contextDatabase = (SQLiteDatabase) input;
                EventEncoding contextEncoding = EventStore.DEFAULT_ENCODING;
                ContentValues contentValues = new ContentValues();
                contentValues.put("next_request_ms", Long.valueOf(value));
                String backendName = backendContext.backendName;
                contextArgs[0] = backendName;
                RequestPriority priority = backendContext.priority;
                // Priority is matched and stored as its integer code, so both the WHERE argument
                // and the inserted column go through PriorityCodes.toCode.
                contextArgs[1] = String.valueOf(PriorityCodes.toCode(priority));
                // The update runs first. Only when it changes 0 rows does the code add
                // backend_name and priority to the same ContentValues and insert them, so an
                // existing row is updated rather than duplicated.
                if (contextDatabase.update("transport_contexts", contentValues, "backend_name = ? and priority = ?", contextArgs) >= 1) {
                    return null;
                }
                contentValues.put("backend_name", backendName);
                contentValues.put("priority", Integer.valueOf(PriorityCodes.toCode(priority)));
                contextDatabase.insert("transport_contexts", null, contentValues);
                return null;
        }
    }

    @Override
    public final void restorePlayer(PlayerState playerState) {
        PlayerHolder holder = (PlayerHolder) this.target;
        holder.getClass();
        playerState.getClass();
        AudioPlayer player = holder.player;
        // A holder without a player fails here, before any state is touched.
        NullChecks.ensureNotNull(player, "player");
        BookmarkApiService service = ServiceLocator.bookmarkApi;
        Object[] logArgs = new Object[0];
        service.getClass();
        BookmarkApiService.debug(logArgs);
        // The snapshot is emitted before restoring is cleared and positionMs is set to value.
        PlaybackSnapshot stablePlaybackState = ComposeScreensKt.getStablePlaybackState(player);
        playerState.snapshots.emit(stablePlaybackState);
        playerState.restoring = false;
        playerState.positionMs.set(this.value);
    }

    @Override
    public final void sendRequest(CollectionsEntryPoint collectionsEntryPoint, int sequence) throws RemoteException {
        // Sends the pending command's code with the caller's sequence number, and value as the
        // third argument.
        collectionsEntryPoint.dispatch(((PendingCommand) this.target).code, sequence, this.value);
    }

    /**
     * This method only casts the listener, so a listener of another type throws ClassCastException
     * and nothing else happens.
     */
    @Override
    public final void invoke(Object listener) {
        ((PlaybackListener) listener).getClass();
    }

    @Override
    public final Object transform(PlaybackInfo info, TimelineInfo timeline, int index) {
        MediaEntry entry = (MediaEntry) this.target;
        long value = this.value;
        int unset = SessionConstants.UNSET;
        // Passes a one-item list holding entry, with 0 and value as the remaining arguments, and
        // returns whatever PlaybackInfo.replace gives back.
        return info.replace(timeline, ListUtils.listOf(entry), 0, value);
    }
}
