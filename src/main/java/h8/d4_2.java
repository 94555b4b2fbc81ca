package h8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.UiNodes;
import androidx.compose.ui.UiScope;
import androidx.compose.ui.res.StringResources_androidKt;

import com.eltero.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The book details screen's delete-feedback alert (LibraryScreens, written from its caller): the
 * title and message, Delete (hands the feedback to deleteFeedback) and Cancel (hides the alert).
 */
public final class d4_2 {
    private d4_2() {
    }

    public static void c(Object modifier, Object feedback, Function0 hideDialog, Function1 deleteFeedback,
            Object composer, int changed, int defaults) {
        UiNodes.text(string(R.string.deleting_feedback_title, composer));
        UiNodes.text(string(R.string.deleting_feedback_description, composer));
        Function0<Unit> delete = () -> {
            deleteFeedback.invoke(feedback);
            return Unit.INSTANCE;
        };
        button(string(R.string.delete, composer), delete, composer);
        button(string(R.string.cancel, composer), hideDialog, composer);
    }

    private static void button(String label, Function0 onClick, Object composer) {
        Function2<Object, Object, Unit> text = (c, flags) -> {
            UiNodes.text(label);
            return Unit.INSTANCE;
        };
        UiNodes.clickable(onClick, null, text, UiScope.INSTANCE, composer);
    }

    private static String string(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, (Composer) composer, 0);
    }
    /**
     * Also merged into this name: LifecycleOwner.lifecycleScope, wrapped so that a(block) is
     * launchWhenCreated (the reader's selection action mode launches its work through it).
     */
    public static LifecycleScope B(androidx.lifecycle.LifecycleOwner owner) {
        return new LifecycleScope(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner));
    }

    /** The owner's lifecycle scope, as B hands it out. */
    public static final class LifecycleScope implements kotlinx.coroutines.CoroutineScope {
        public final androidx.lifecycle.LifecycleCoroutineScope scope;

        LifecycleScope(androidx.lifecycle.LifecycleCoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return this.scope.getCoroutineContext();
        }

        /** launchWhenCreated(block). */
        @SuppressWarnings("deprecation")
        public kotlinx.coroutines.Job a(Function2 block) {
            return this.scope.launchWhenCreated(block);
        }
    }

    /**
     * Also merged into this name: a paging source over a page-request lambda (page, page size),
     * as the paged lists' source factories make it (PageSourcesKt.pageSource).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.paging.PagingSource U(kotlin.jvm.functions.Function3 request) {
        return PageSourcesKt.pageSource(request);
    }
}
