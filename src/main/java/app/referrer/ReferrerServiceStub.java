/*
 * Client-side proxy that forwards getInstallReferrer to a remote binder as transaction code 1. It
 * writes the interface token and the request Bundle into one parcel, reads any remote exception
 * and the result Bundle from the reply, and recycles both parcels on every path.
 */
package app.referrer;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import parcel.ParcelHelper;

public final class ReferrerServiceStub implements ReferrerService, IInterface {
    public final IBinder remote;

    public ReferrerServiceStub(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    public Bundle getInstallReferrer(Bundle bundle) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
        int flags = ParcelHelper.FLAGS;
        // The 1 marks a present Bundle, matching the read side, where 0 means null. A null bundle
        // throws on the next line, before any transaction is made.
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        Parcel reply = Parcel.obtain();
        try {
            // Flags 0 make the call synchronous. readException rethrows any exception the remote
            // side wrote into the reply.
            this.remote.transact(1, data, reply, 0);
            reply.readException();
        } catch (RuntimeException | RemoteException e) {
            // On a runtime or remote failure the reply is recycled here, because the code after the try
            // never runs.
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        // This point is reached only on success. The reply is read and recycled here, after data
        // has already been recycled in finally.
        Bundle result = reply.readInt() == 0 ? null : Bundle.CREATOR.createFromParcel(reply);
        reply.recycle();
        return result;
    }
}
