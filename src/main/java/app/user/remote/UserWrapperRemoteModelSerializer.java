/*
 * Reads and writes UserWrapperRemoteModel as a two-element structure, with user at index 0 and
 * meta at index 1. The user element is delegated to UserRemoteModelSerializer and meta to
 * MetaRemoteModelSerializer. b collects elements in any order into a bit mask that the model
 * constructor checks. d writes both elements in index order, and e lists the element handlers with
 * meta wrapped by h0_2.N0.
 */
package app.user.remote;

import f80.a0_2;
import f80.x0_2;
import i50.h0_2;

public final class UserWrapperRemoteModelSerializer implements a0_2 {

    public static final UserWrapperRemoteModelSerializer INSTANCE;
    public static final x0_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, so the descriptor receives this
        // same object.
        UserWrapperRemoteModelSerializer userWrapperRemoteModelSerializer = new UserWrapperRemoteModelSerializer();
        INSTANCE = userWrapperRemoteModelSerializer;
        x0_2 pluginGeneratedSerialDescriptor = new x0_2( 
            "com.eltero.shared.user.models.remote.UserWrapperRemoteModel", 
            userWrapperRemoteModelSerializer, 
            2
        );
        pluginGeneratedSerialDescriptor.b("user", false);
        pluginGeneratedSerialDescriptor.b("meta", false);
        descriptor = pluginGeneratedSerialDescriptor; 
    }

    @Override
    public final d80.g_2 a() {
        return descriptor;
    }

    /**
     * Both locals start null. A repeated index overwrites the earlier value without changing the
     * mask, and any index other than -1, 0 or 1 throws before a model is built.
     */
    @Override
    public final Object b(e80.c_2 valueSource) {
        sx.h_2.t(valueSource, "decoder");
        x0_2 desc = descriptor;
        e80.a_2 objectReader = valueSource.b(desc);
        objectReader.y();
        MetaRemoteModel metaRemoteModel = null;
        UserRemoteModel userRemoteModel = null;
        boolean reading = true;
        // bit mask of the elements that were read
        int i = 0;
        while (reading) {
            int decodeElementIndex = objectReader.l(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                userRemoteModel = (UserRemoteModel) objectReader.i(
                    desc, 
                    0, 
                    UserRemoteModelSerializer.INSTANCE, 
                    userRemoteModel
                );
                // user sets bit 1 and meta sets bit 2, so both elements give 3, the value the
                // constructor requires.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                metaRemoteModel = (MetaRemoteModel) objectReader.f(
                    desc, 
                    1, 
                    MetaRemoteModelSerializer.INSTANCE, 
                    metaRemoteModel
                );
                i |= 2;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        // Ends the structure after -1 and before the constructor checks mask i, so a rejected mask
        // surfaces only after reading completes.
        objectReader.a(desc);
        return new UserWrapperRemoteModel(
            i, 
            userRemoteModel, 
            metaRemoteModel
        );
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d(e80.d_2 valueEmitter, Object obj) {
        UserWrapperRemoteModel userWrapperRemoteModel = (UserWrapperRemoteModel) obj;
        sx.h_2.t(valueEmitter, "encoder");
        sx.h_2.t(userWrapperRemoteModel, "value");
        x0_2 desc = descriptor;
        e80.b_2 objectVisitor = valueEmitter.b(desc);
        UserRemoteModelSerializer userRemoteModelSerializer = UserRemoteModelSerializer.INSTANCE;
        h0_2 elementEncoder = h0_2.of(objectVisitor);
        elementEncoder.v0(
            desc, 
            0, 
            userRemoteModelSerializer, 
            userWrapperRemoteModel.user
        );
        elementEncoder.q(
            desc, 
            1, 
            MetaRemoteModelSerializer.INSTANCE, 
            userWrapperRemoteModel.meta
        );
        objectVisitor.a(desc);
    }

    @Override
    public final c80.b_2[] e() {
        UserRemoteModelSerializer userRemoteModelSerializer = UserRemoteModelSerializer.INSTANCE;
        MetaRemoteModelSerializer metaRemoteModelSerializer = MetaRemoteModelSerializer.INSTANCE;
        return new c80.b_2[]{
            userRemoteModelSerializer, 
            h0_2.N0(metaRemoteModelSerializer)
        };
    }
}
