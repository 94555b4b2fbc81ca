/*
 * Client side of the Binder interface: each method writes the DESCRIPTOR token and its arguments
 * into a fresh parcel, makes a blocking call on remote with a fixed code, rethrows any reported
 * remote exception and reads an int reply as a boolean. Both parcels are recycled in finally
 * whether or not the call fails, and remote must be set before any call.
 */
package ipc;

import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import callbacks.ContextListener;

import common.FieldState;

public final class ServiceProxy implements ServiceApi {

	/**
	 * The Binder for the other side; asBinder returns it as is.
	 */
	public IBinder remote;

	@Override
	public final IBinder asBinder() {
		return remote;
	}

	public final boolean sendBundleWithUri(final ServiceInterface listener, final Uri uri, final Bundle bundle) throws RemoteException {
		final var _data = Parcel.obtain();
		final var _reply = Parcel.obtain();
		final boolean _status;
		try {
			// The token must come first because the receiving stub checks it before reading any
			// argument.
			_data.writeInterfaceToken(DESCRIPTOR);
			_data.writeStrongInterface(listener);
		FieldState.writeTypedObject(_data, uri);
		FieldState.writeTypedObject(_data, bundle);
		// Arguments go listener, uri, bundle, then -1, all sent with code 4.
		_data.writeInt(-1);
			// Flags 0 make a two-way call that blocks until the reply arrives.
			remote.transact(4, _data, _reply, 0);
			// readException throws here if the remote side reported one, before the result is
			// read.
			_reply.readException();
			// Any non-zero int counts as true, for example 1 or -1; only 0 is false.
			_status = _reply.readInt() != 0;
		} finally {
			_reply.recycle();
			_data.recycle();
		}
		return _status;
	}

	public final boolean registerCallback(final ContextListener listener) throws RemoteException {
		final var _data = Parcel.obtain();
		final var _reply = Parcel.obtain();
		final boolean _status;
		try {
			_data.writeInterfaceToken(DESCRIPTOR);
			_data.writeStrongInterface(listener);
			// Code 3 carries only the listener after the token.
			remote.transact(3, _data, _reply, 0);
			_reply.readException();
			_status = _reply.readInt() != 0;
		} finally {
			_reply.recycle();
			_data.recycle();
		}
		return _status;
	}

	public final boolean requestState() throws RemoteException {
		final var _data = Parcel.obtain();
		final var _reply = Parcel.obtain();
		final boolean _status;
		try {
			_data.writeInterfaceToken(DESCRIPTOR);
			// Code 2 carries a single long 0 after the token.
			_data.writeLong(0L);
			remote.transact(2, _data, _reply, 0);
			_reply.readException();
			_status = _reply.readInt() != 0;
		} finally {
			_reply.recycle();
			_data.recycle();
		}
		return _status;
	}

}
