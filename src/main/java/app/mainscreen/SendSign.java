/*
 * Parcelable value carrying one non-null phone number and compared by that number alone.
 * writeToParcel stores the phone as a single string, and SendSignCreator reads it back into a new
 * instance. equals, hashCode and toString all follow the phone field.
 */
package app.mainscreen;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class SendSign implements Parcelable {
   public static final Parcelable.Creator<SendSign> CREATOR = new SendSignCreator();
   public final String phone;

   public SendSign(String phone) {
      Intrinsics.checkNotNullParameter(phone, "phone");
      this.phone = phone;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SendSign)) {
         return false;
      } else {
         SendSign var2 = (SendSign)other;
         // Equal phone strings mean equal objects, which keeps the phone-based hashCode consistent
         // with equals.
         return Intrinsics.areEqual(this.phone, var2.phone);
      }
   }

   @Override
   public final int hashCode() {
      return this.phone.hashCode();
   }

   @Override
   public final String toString() {
      return new StringBuilder("SendSign(phone=").append(this.phone).append(')').toString();
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      out.writeString(this.phone);
   }

   public static final class SendSignCreator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         // A null string read from the parcel fails the constructor's null check, so only parcels
         // with a phone written by writeToParcel round-trip.
         return new SendSign(parcel.readString());
      }

      @Override
      public final Object[] newArray(int size) {
         return new SendSign[size];
      }
   }
}
