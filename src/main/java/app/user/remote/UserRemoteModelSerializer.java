/*
 * Reads and writes UserRemoteModel as a seven-element structure whose element names and order are
 * fixed once in the static descriptor. b takes elements in whatever order objectReader.l yields
 * them, records each seen index in a bit mask, and hands the mask to the UserRemoteModel
 * constructor, which rejects incomplete input. d writes all seven elements in index order 0 to 6
 * every time. e lists one handler per element in the same order, reusing
 * UserRemoteModel.childSerializers for element 0 so that reading, writing and this list stay
 * aligned.
 */
package app.user.remote;

import f80.a0_2;
import f80.f0_2;
import f80.j1_2;
import f80.x0_2;
import i50.h0_2;

import java.util.List;

public final class UserRemoteModelSerializer implements a0_2 {
    /**
     * Declared before the static block, so Java initializes it first and the descriptor below
     * receives a non-null INSTANCE.
     */
    public static final UserRemoteModelSerializer INSTANCE = new UserRemoteModelSerializer();
    public static final x0_2 descriptor;

    static {
        // The count 7 matches the seven names added below and the 127 mask the model constructor
        // checks.
        x0_2 pluginGeneratedSerialDescriptor = new x0_2( 
            "com.eltero.shared.user.models.remote.UserRemoteModel", 
            INSTANCE, 
            7
        );
        // Names are added in index order, and each call's position is the index used by the switch
        // in b, the element numbers in d and the slot in e. A name moved here must move together
        // with all three.
        pluginGeneratedSerialDescriptor.b("accounts", false);
        pluginGeneratedSerialDescriptor.b("active_subscription", false);
        pluginGeneratedSerialDescriptor.b("any_favorite_categories?", false);
        pluginGeneratedSerialDescriptor.b("corporate", false);
        pluginGeneratedSerialDescriptor.b("had_any_subscriptions?", false);
        pluginGeneratedSerialDescriptor.b("id", false);
        pluginGeneratedSerialDescriptor.b("name", false);
        descriptor = pluginGeneratedSerialDescriptor; 
    }

    @Override
    public final d80.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(e80.c_2 valueSource) {
        sx.h_2.t(valueSource, "decoder");
        x0_2 desc = descriptor;
        e80.a_2 objectReader = valueSource.b(desc);
        c80.b_2[] serializerArr = UserRemoteModel.childSerializers;
        objectReader.y();
        List list = null;
        boolean anyFavoriteCategories = false;
        boolean hadAnySubscriptions = false;
        // bit mask of the elements that were read
        int seenMask = 0;
        int id = 0;
        boolean reading = true;
        String name = null;
        ActiveSubscriptionRemoteModel activeSubscriptionRemoteModel = null;
        String corporate = null;
        while (reading) {
            int decodeElementIndex = objectReader.l(desc);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Element 0 uses the shared childSerializers entry, the same one d writes
                    // with, and it is read through i rather than f.
                    list = (List) objectReader.i(
                        desc, 
                        0, 
                        serializerArr[0], 
                        list
                    );
                    // Each case sets bit 2^index: 1, 2, 4, 8, 16, 32 and 64, which sum to 127 when
                    // every element was read.
                    seenMask |= 1; 
                    break;
                case 1:
                    // Elements 1 and 3 go through f. These are the same two fields that hashCode
                    // treats as possibly null, that e wraps with h0_2.N0 and that d writes with q.
                    activeSubscriptionRemoteModel = (ActiveSubscriptionRemoteModel) objectReader.f(
                        desc, 
                        1, 
                        ActiveSubscriptionRemoteModelSerializer.INSTANCE, 
                        activeSubscriptionRemoteModel
                    );
                    seenMask |= 2; 
                    break;
                case 2:
                    anyFavoriteCategories = objectReader.A(
                        desc, 
                        2
                    );
                    seenMask |= 4; 
                    break;
                case 3:
                    corporate = (String) objectReader.f(
                        desc, 
                        3, 
                        j1_2.a, 
                        corporate
                    );
                    seenMask |= 8; 
                    break;
                case 4:
                    hadAnySubscriptions = objectReader.A(
                        desc, 
                        4
                    );
                    seenMask |= 16; 
                    break;
                case 5:
                    id = objectReader.d(
                        desc, 
                        5
                    );
                    seenMask |= 32; 
                    break;
                case 6:
                    name = objectReader.s(
                        desc, 
                        6
                    );
                    seenMask |= 64; 
                    break;
                default:
                    // Any index other than -1 or 0 through 6 ends decoding here with an exception,
                    // before a UserRemoteModel is built.
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        // Runs once, after -1 ends the loop and before construction. The reader is therefore
        // finished with this structure even when the constructor then rejects the mask.
        objectReader.a(desc);
        return new UserRemoteModel(
            seenMask, 
            list, 
            activeSubscriptionRemoteModel, 
            anyFavoriteCategories, 
            corporate, 
            hadAnySubscriptions, 
            id, 
            name
        );
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d(e80.d_2 valueEmitter, Object obj) {
        UserRemoteModel userRemoteModel = (UserRemoteModel) obj;
        sx.h_2.t(valueEmitter, "encoder");
        sx.h_2.t(userRemoteModel, "value");
        x0_2 desc = descriptor;
        e80.b_2 objectVisitor = valueEmitter.b(desc);
        c80.b_2[] serializerArr = UserRemoteModel.childSerializers;
        h0_2 elementEncoder = h0_2.of(objectVisitor);
        elementEncoder.v0(
            desc, 
            0, 
            serializerArr[0], 
            userRemoteModel.accounts
        );
        elementEncoder.q(
            desc, 
            1, 
            ActiveSubscriptionRemoteModelSerializer.INSTANCE, 
            userRemoteModel.activeSubscription
        );
        elementEncoder.o0(
            desc, 
            2, 
            userRemoteModel.anyFavoriteCategories
        );
        elementEncoder.q(
            desc, 
            3, 
            j1_2.a, 
            userRemoteModel.corporate
        );
        elementEncoder.o0(
            desc, 
            4, 
            userRemoteModel.hadAnySubscriptions
        );
        // t0 takes the index first and the descriptor last, unlike the other element calls here.
        elementEncoder.t0(
            5, 
            userRemoteModel.id, 
            desc
        );
        elementEncoder.w0(
            desc, 
            6, 
            userRemoteModel.name
        );
        objectVisitor.a(desc);
    }

    @Override
    public final c80.b_2[] e() {
        c80.b_2[] serializerArr = UserRemoteModel.childSerializers;
        ActiveSubscriptionRemoteModelSerializer activeSubscriptionRemoteModelSerializer = ActiveSubscriptionRemoteModelSerializer.INSTANCE;
        c80.b_2 nullableSubscription = h0_2.N0(activeSubscriptionRemoteModelSerializer);
        f80.g_2 booleanSerializer = f80.g_2.a;
        j1_2 stringSerializer = j1_2.a;
        c80.b_2 nullableCorporate = h0_2.N0(stringSerializer);
        f0_2 intSerializer = f0_2.a;
        return new c80.b_2[]{serializerArr[0], nullableSubscription, booleanSerializer, nullableCorporate, booleanSerializer, intSerializer, stringSerializer};
    }
}
