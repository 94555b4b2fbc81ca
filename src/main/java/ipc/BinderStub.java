/*
 * Server side of a Binder interface: onTransact checks the caller's interface token, answers
 * descriptor queries, and for codes 2 through 12 reads each code's arguments from the parcel in a
 * fixed order. Codes 4, 5 and 7 also write a no-exception header, code 7 followed by an int 0, and
 * any other code goes to Binder's own handling. Subclasses supply the rest of ServiceInterface.
 */
package ipc;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import parcels.AccountsSettingsEntryPoint;

public abstract class BinderStub extends Binder implements ServiceInterface {

	/**
	 * Returns this object, since the stub is itself the Binder.
	 */
	@Override
	public final IBinder asBinder() {
		return this;
	}

	@Override
	public final boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
		final var descrip = DESCRIPTOR;
		// Only codes 1 to 0xFFFFFF, the user transaction range, must carry the DESCRIPTOR token,
		// and enforceInterface throws a SecurityException on a mismatch; INTERFACE_TRANSACTION
		// lies outside that range, so it is answered without the check.
		if (code >= 1 && code <= 0xFFFFFF) {
			data.enforceInterface(descrip);
		}
		// Answers an interface query by writing the descriptor and reporting the call as handled.
		if (code == Binder.INTERFACE_TRANSACTION) {
			reply.writeString(descrip);
			return true;
		}
		// Incoming arguments are read from the parcel and otherwise ignored.
		switch (code) {
			// Code 2 reads an int and then a typed Bundle and writes nothing into the reply.
			case 2: {
				int _arg0;
				_arg0 = data.readInt();
				final Bundle _arg1;
				_arg1 = (Bundle) AccountsSettingsEntryPoint.readTypedObject(data, Bundle.CREATOR);
				break;
			}
			case 3: {
				String _arg0;
				_arg0 = data.readString();
				final Bundle _arg1;
				_arg1 = (Bundle) AccountsSettingsEntryPoint.readTypedObject(data, Bundle.CREATOR);
				break;
			}
			case 4: {
				final Bundle _arg0;
				_arg0 = (Bundle) AccountsSettingsEntryPoint.readTypedObject(data, Bundle.CREATOR);
				// Writing the no-exception header lets the caller's readException return normally.
				reply.writeNoException();
				break;
			}
			case 5: {
				String _arg0;
				_arg0 = data.readString();
				final Bundle _arg1;
				_arg1 = (Bundle) AccountsSettingsEntryPoint.readTypedObject(data, Bundle.CREATOR);
				reply.writeNoException();
				break;
			}
			// Values must be read in exactly the order and types the sender wrote them: here int,
			// Uri, int, Bundle.
			case 6: {
				int _arg0;
				_arg0 = data.readInt();
				final Uri _arg1;
				_arg1 = (Uri) AccountsSettingsEntryPoint.readTypedObject(data, Uri.CREATOR);
				int _arg2;
				_arg2 = data.readInt();
				final Bundle _arg3;
				_arg3 = (Bundle) AccountsSettingsEntryPoint.readTypedObject(data, Bundle.CREATOR);
				break;
			}
			case 7: {
				String _arg0;
				_arg0 = data.readString();
				final Bundle _arg1;
				_arg1 = (Bundle) AccountsSettingsEntryPoint.readTypedObject(data, Bundle.CREATOR);
				reply.writeNoException();
				// The zero after the header reads as false for a caller that treats a reply int as
				// a boolean.
				reply.writeInt(0);
				break;
			}
			case 8: {
				int _arg0;
				_arg0 = data.readInt();
				int _arg1;
				_arg1 = data.readInt();
				final Bundle _arg2;
				_arg2 = (Bundle) AccountsSettingsEntryPoint.readTypedObject(data, Bundle.CREATOR);
				break;
			}
			case 9: {
				final Bundle _arg0;
				_arg0 = (Bundle) AccountsSettingsEntryPoint.readTypedObject(data, Bundle.CREATOR);
				break;
			}
			case 10: {
				int _arg0;
				_arg0 = data.readInt();
				int _arg1;
				_arg1 = data.readInt();
				int _arg2;
				_arg2 = data.readInt();
				int _arg3;
				_arg3 = data.readInt();
				int _arg4;
				_arg4 = data.readInt();
				final Bundle _arg5;
				_arg5 = (Bundle) AccountsSettingsEntryPoint.readTypedObject(data, Bundle.CREATOR);
				break;
			}
			case 11: {
				final Bundle _arg0;
				_arg0 = (Bundle) AccountsSettingsEntryPoint.readTypedObject(data, Bundle.CREATOR);
				break;
			}
			case 12: {
				final Bundle _arg0;
				_arg0 = (Bundle) AccountsSettingsEntryPoint.readTypedObject(data, Bundle.CREATOR);
				break;
			}
			// Unknown codes, including code 1, fall back to Binder's default handling.
			default:
			return super.onTransact(code, data, reply, flags);
		}
	// Every code handled by the switch is reported as consumed.
	return true;
	}

}
