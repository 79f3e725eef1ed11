/*
 * Represents a 25-byte certificate as a binder object that answers two remote calls: one returns
 * the certificate bytes wrapped in a ValueWrapper, the other returns a hash computed once in the
 * constructor. Subclasses supply the bytes through getCertificateBytes, and equals uses the stored
 * hash as a quick filter before comparing full byte arrays.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class CertificateData extends BinderStub implements IInterface {
    public final int hash;
    public CertificateData(final byte[] cert) {
        super("com.google.android.gms.common.internal.ICertData", 1);
        // Any length other than 25 is rejected; if ArgumentChecks.fail returns, throw null raises
        // a NullPointerException, so construction never finishes.
        if (cert.length != 25) {
            ArgumentChecks.fail();
            throw null;
        }
        this.hash = Arrays.hashCode(cert);
    }

    public static byte[] toLatin1Bytes(final String s) {
        try {
            // Every Java platform must support ISO-8859-1, so the catch only turns the checked
            // exception into an AssertionError.
            return s.getBytes("ISO-8859-1");
        } catch (final UnsupportedEncodingException cause) {
            throw new AssertionError(cause);
        }
    }

    @Override
    public final boolean onTransact(final int i, final Parcel parcel, final Parcel parcel2) {
        // Code 1 writes the no-exception header and then the wrapped bytes as an interface; code 2
        // writes the header and the hash; any other code returns false.
        if (i == 1) {
            final ValueWrapper objectWrapper = new ValueWrapper(this.getCertificateBytes());
            parcel2.writeNoException();
            ParcelWriter.writeInterface(parcel2, objectWrapper);
            return true;
        }
        if (i != 2) {
            return false;
        }
        parcel2.writeNoException();
        parcel2.writeInt(this.hash);
        return true;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o != null && o instanceof CertificateData) {
            try {
                // keeps the RemoteException handler reachable
                if (false) {
                    throw (RemoteException) null;
                }
                final CertificateData certificateData = (CertificateData) o;
                // Unequal hashes end the check at once; equal hashes still need the full byte
                // comparison, since different arrays can share a hash.
                if (certificateData.hash == this.hash) {
                    final byte[] otherBytes = certificateData.getCertificateBytes();
                    final byte[] unwrapped = (byte[]) ValueWrapper.unwrap(new ValueWrapper(otherBytes));
                    return Arrays.equals(this.getCertificateBytes(), unwrapped);
                }
            } catch (final RemoteException ex) {
                Log.e("GoogleCertificates", "Failed to get Google certificates from remote", ex);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    public abstract byte[] getCertificateBytes();
}
