/*
 * Resource factory that resolves nothing. create returns a FailingResource holding FailureState(1)
 * for any link, list yields an empty iterable, close does nothing, and fromPath defers to
 * BookScreens.buildLinkItem with this factory.
 */
package io.buffer;

import app.accounts.ui.BookScreens;
import kotlin.Unit;
import org.readium.r2.shared.publication.Link;
import p40.EmptyIterables;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class LinkResourceFactory implements ResourceFactory {
	@Override
	public final DocumentHandle create(Link link) {
		Intrinsics.checkNotNullParameter(link, "link");
		return new FailingResource(link, new FailureState(1));
	}

	@Override
	public final Object list(Continuation completion) {
		return EmptyIterables.INSTANCE;
	}

	@Override
	public final Object close(Continuation completion) {
		return Unit.INSTANCE;
	}

	@Override
	public final DocumentHandle fromPath(String path) {
		return BookScreens.buildLinkItem(this, path);
	}
}
