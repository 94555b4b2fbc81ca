/*
 * A one-argument function whose behavior is picked by variant. Variant 0 null-checks its argument,
 * ignores it and returns the avatar image state held by the captured AvatarState. Any other
 * variant takes an AvatarViewRendering, copies its image state into a new builder, overwrites that
 * through a fresh variant-0 instance and builds a new rendering.
 */
package carousel;

import avatar.AvatarImageState;
import avatar.AvatarViewRendering;
import avatar.AvatarViewRenderingBuilder;

import kotlin.jvm.functions.Function1;
import app.books.ui3.Intrinsics;

import lambdas.LambdaImpl;

public final class AvatarLambda extends LambdaImpl implements Function1 {
    public final int variant;
    public final AvatarState avatarState;

    public AvatarLambda(AvatarState avatarState, int variant) {
        super(1);
        this.variant = variant;
        this.avatarState = avatarState;
    }

    @Override
    public final Object invoke(Object obj) {
        AvatarState avatarState = this.avatarState;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((AvatarImageState) obj, "it");
                return avatarState.avatarImageState;
            default:
                AvatarViewRendering avatarViewRendering = (AvatarViewRendering) obj;
                Intrinsics.checkNotNullParameter(avatarViewRendering, "avatarViewRendering");
                AvatarViewRenderingBuilder avatarViewRenderingBuilder = new AvatarViewRenderingBuilder();
                AvatarImageState imageState = avatarViewRenderingBuilder.avatarImageState = avatarViewRendering.avatarImageState;
                // Delegating to variant 0 throws away the rendering's own image state and puts the
                // captured state's value in its place, which may be null.
                avatarViewRenderingBuilder.avatarImageState = (AvatarImageState) new AvatarLambda(avatarState, 0).invoke(imageState);
                return new AvatarViewRendering(avatarViewRenderingBuilder);
        }
    }
}
