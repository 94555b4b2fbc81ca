/*
 * Runs as a suspend lambda that reads the whole body stream of a ResponseStream into a byte array
 * and closes the stream afterward. Each call to create returns a fresh copy bound to the same
 * response, and invoke starts that copy with Unit as the resumed value.
 */
package net.jalvovia;

import kotlin.jvm.functions.Function2;
import app.audiobook.work.ViewUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.books.ui3.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui.compose5.ScreenHelpers;

import java.io.InputStream;

public final class ReadBodyBytes extends SuspendLambda implements Function2<Object, Object, Object> {

	public ReadBodyBytes(final ResponseStream response, final Continuation completion) {
		super(2, completion);
		this.response = response;
	}

	@Override
	public final Continuation create(final Object value, final Continuation completion) {
		return new ReadBodyBytes(this.response, completion);
	}

	@Override
	public final Object invoke(final Object scope, final Object completion) {
		return ((ReadBodyBytes) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		byte[] allBytes;
		CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		ScreenHelpers.throwIfFailure(result);
		InputStream inputStream = this.response.stream;
		try {
			allBytes = Intrinsics.readBytes(inputStream);
		} catch (Throwable th) {
			// On a read failure the stream is closed with the thrown error passed along and the
			// error is still rethrown; on success it is closed with null.
			try {
				throw th;
			} finally {
				ViewUtils.closeWithFailure(inputStream, th);
			}
		}
		ViewUtils.closeWithFailure(inputStream, null);
		return allBytes;
	}

	public final ResponseStream response;
}
