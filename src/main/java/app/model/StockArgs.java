package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The offer a detail screen shows (also named `model.Stock`): its id, title, description and image
 * address. Parcelable so the screen that holds it can be saved and restored.
 */
public final class StockArgs implements Parcelable {
   /**
    * Rebuilds a StockArgs from a parcel written by writeToParcel.
    */
   public static final Parcelable.Creator<StockArgs> CREATOR = new StockArgsCreator();
   public final String id;
   public final String title;
   public final String description;
   public final String imageUrl;

   public StockArgs(String id, String title, String description, String imageUrl) {
      this.id = id;
      this.title = title;
      this.description = description;
      this.imageUrl = imageUrl;
   }

   /**
    * For offers without an image; imageUrl stays null.
    */
   public StockArgs(String id, String title, String description) {
      this(id, title, description, null);
   }

   @Override
   public final int describeContents() {
      // No file descriptors are written, so no flags are set.
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      // createFromParcel reads the same four strings in the same order.
      out.writeString(this.id);
      out.writeString(this.title);
      out.writeString(this.description);
      out.writeString(this.imageUrl);
   }

   public static final class StockArgsCreator implements Parcelable.Creator<StockArgs> {
      @Override
      public final StockArgs createFromParcel(Parcel parcel) {
         // Arguments are evaluated left to right, so the reads match the write order: id, title,
         // description, imageUrl.
         return new StockArgs(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
      }

      @Override
      public final StockArgs[] newArray(int size) {
         return new StockArgs[size];
      }
   }
}
