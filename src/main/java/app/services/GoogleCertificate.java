/*
 * Exposes a certificate over a binder interface. The constructor accepts only 25-byte arrays and
 * keeps just their content hash; subclasses supply the bytes through getCertificateBytes. Equality
 * checks the cached hash first and compares full bytes only when the hashes match. onTransact
 * answers code 1 with the bytes wrapped as a binder and code 2 with the hash; other codes return
 * false.
 */
package app.services;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import binder.BinderStub;

import common.CertData;

import wrapper.ByteWrapper;

import parcel.BinderFlags;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class GoogleCertificate extends BinderStub implements CertData {
   public final int hash;

   public GoogleCertificate(byte[] certificate) {
      super("com.google.android.gms.common.internal.ICertData", 1);
      // Any length other than 25 throws IllegalArgumentException. The bytes are not kept, so
      // getCertificateBytes must return the same content for equals and hashCode to agree.
      if (certificate.length == 25) {
         this.hash = Arrays.hashCode(certificate);
      } else {
         throw new IllegalArgumentException();
      }
   }

   public static byte[] stringToBytes(String text) {
      try {
         // ISO-8859-1 maps each char from 0 to 255 to one byte, so the byte count equals the
         // string length. Every Java platform must support this charset, so the AssertionError
         // path is not expected.
         byte[] bytes = text.getBytes("ISO-8859-1");
         return bytes;
      } catch (UnsupportedEncodingException exception) {
         throw new AssertionError(exception);
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj != null && obj instanceof CertData) {
         try {
            // keeps the RemoteException handler reachable for the compiler
            if (false) {
               throw (RemoteException) null;
            }
            CertData certData = (CertData) obj;
            // A differing cached hash rejects at once; only equal hashes go on to the byte
            // comparison.
            if (((GoogleCertificate) certData).hash != this.hash) {
               return false;
            } else {
               byte[] otherBytes = ((GoogleCertificate) certData).getCertificateBytes();
               byte[] unwrapped = (byte[]) new ByteWrapper(otherBytes).wrapped;
               boolean equals = Arrays.equals(this.getCertificateBytes(), unwrapped);
               return equals;
            }
         } catch (RemoteException exception) {
            Log.e("GoogleCertificates", "Failed to get Google certificates from remote", exception);
            return false;
         }
      } else {
         return false;
      }
   }

   public abstract byte[] getCertificateBytes();

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply) {
      if (code != 1) {
         if (code != 2) {
            return false;
         } else {
            // Code 2 replies with no exception followed by the cached hash.
            reply.writeNoException();
            reply.writeInt(this.hash);
            return true;
         }
      } else {
         // Code 1 replies with no exception followed by the certificate bytes as a strong binder.
         ByteWrapper wrapper = new ByteWrapper(this.getCertificateBytes());
         reply.writeNoException();
         int flags = BinderFlags.flags;
         reply.writeStrongBinder(wrapper);
         return true;
      }
   }

   /**
    * Consistent with equals, because equal byte arrays give equal Arrays.hashCode values.
    */
   @Override
   public final int hashCode() {
      return this.hash;
   }
}
