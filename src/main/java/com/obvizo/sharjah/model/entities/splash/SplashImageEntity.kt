/*
 * Carries one nullable splash image string and makes it Parcelable. writeToParcel and Creator each
 * handle that single field, so the two must stay in matching order.
 */
package com.obvizo.sharjah.model.entities.splash

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SplashImageEntity(
        @SerializedName("image")
        var image : String?) : Parcelable{
  /**
   * No file descriptors are written, so the flags value is zero.
   */
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(this.image)
  }

  companion object {
    /**
     * JvmField exposes CREATOR as a static field, which Android looks up to rebuild the object
     * from a Parcel.
     */
    @JvmField
    val CREATOR = Creator()
  }


  class Creator : Parcelable.Creator<SplashImageEntity> {
    override fun createFromParcel(parcel: Parcel): SplashImageEntity {
      return SplashImageEntity(parcel.readString())
    }

    override fun newArray(size: Int): Array<SplashImageEntity?> {
      return arrayOfNulls(size)
    }
  }


}
