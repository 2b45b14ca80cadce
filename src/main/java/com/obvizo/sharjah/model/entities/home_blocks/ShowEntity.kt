/*
 * Holds one show as a Parcelable, with @Parcelize writing the five properties. Only id is
 * non-null, so every other field may be absent.
 */
package com.obvizo.sharjah.model.entities.home_blocks

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ShowEntity(var id : String,
                      var title : String?,
                      var image: String?,
                      var description: String?,
                      var type: String?) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }
}
