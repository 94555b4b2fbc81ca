/*
 * Runs DefaultArchiveOpener's open as a two-step coroutine state machine. invoke copies the block
 * through create with the caller's continuation, then starts invokeSuspend. At step 0,
 * invokeSuspend picks the directory or zip opener and passes itself on as that opener's
 * continuation. If the opener suspends, the later resume re-enters at step 1 and returns the
 * opener's result.
 */
package app.archive;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Body of DefaultArchiveOpener.open: a directory opens as an exploded archive, anything else as a
 * zip file. The password is kept but neither opener uses it.
 */
public final class OpenArchiveBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DefaultArchiveOpener opener;
    public final File path;
    public final Object password;
    public int label;

    public OpenArchiveBlock(DefaultArchiveOpener opener, File path, Object password, Continuation continuation) {
        super(2, continuation);
        this.opener = opener;
        this.path = path;
        this.password = password;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenArchiveBlock(this.opener, this.path, this.password, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OpenArchiveBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                ArchiveOpener archiveOpener = (ArchiveOpener) (this.path.isDirectory() ? this.opener.directoryOpener : this.opener.zipOpener).getValue();
                // The label is set before the call, so a resume after suspension lands in case 1
                // rather than opening the path a second time.
                this.label = 1;
                return archiveOpener.open(this.path, this);
            case 1:
                ResultKt.throwOnFailure(result);
                // Here result is the value the opener resumed this block with, returned unchanged
                // as the opened archive.
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
