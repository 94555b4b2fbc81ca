/*
 * Maps one book model through a shared cache of per-id flags. For each
 * AccessibleBookPresentationModel passed to invoke, create makes a fresh instance holding that
 * model and the cache. invokeSuspend then returns either the same model or a copy whose flag
 * argument comes from the cache. Unlike the other coroutine steps here, invoke returns that result
 * rather than Unit.
 */
package app.audiobooks;

import app.accessibility.model.AccessibleBookPresentationModel;
import app.ui.compose5.ScreenHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Map;

public final class BookStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    /**
     * Map from book id to flag; it is only read here, and every instance create makes shares it.
     */
    public final Map cache;

    public BookStateUpdater(Map map, Continuation continuation) {
        super(2, continuation);
        this.cache = map;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BookStateUpdater bookStateUpdater = new BookStateUpdater(this.cache, continuation);
        bookStateUpdater.state = obj;
        return bookStateUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BookStateUpdater) create((AccessibleBookPresentationModel) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        AccessibleBookPresentationModel accessibleBookPresentationModel = (AccessibleBookPresentationModel) this.state;
        int bookId = accessibleBookPresentationModel.id;
        Map map = this.cache;
        // Only books with a cached entry get a copy carrying the cached flag
        if (map.containsKey(new Integer(bookId))) {
            Boolean bool = (Boolean) map.get(new Integer(accessibleBookPresentationModel.id));
            // A key that is present with a null value gives false, so the copy is still made.
            boolean cachedValue = bool != null ? bool.booleanValue() : false;
            // Every field is passed through unchanged except the thirteenth argument, between
            // image and name, which takes cachedValue.
            accessibleBookPresentationModel = new AccessibleBookPresentationModel(accessibleBookPresentationModel.audioBooksCount, accessibleBookPresentationModel.authors, accessibleBookPresentationModel.canBuy, accessibleBookPresentationModel.canRent, accessibleBookPresentationModel.canSubscribe, accessibleBookPresentationModel.ebooksCount, accessibleBookPresentationModel.ebookAvailable, accessibleBookPresentationModel.audioBookAvailable, accessibleBookPresentationModel.free, accessibleBookPresentationModel.goodreadsRating, accessibleBookPresentationModel.id, accessibleBookPresentationModel.image, cachedValue, accessibleBookPresentationModel.name, accessibleBookPresentationModel.originalName, accessibleBookPresentationModel.sharingLink, accessibleBookPresentationModel.ebooks, accessibleBookPresentationModel.audioBooks, accessibleBookPresentationModel.audioBookImage, accessibleBookPresentationModel.languages);
        }
        return accessibleBookPresentationModel;
    }
}
