/*
 * Holds one program item that Gson fills from JSON and that travels between Android components as
 * a Parcelable. The keys "url", "program_id" and "channel_id" map to renamed properties, and the
 * others use the property names as keys. Only id and redirectToMarayaUrl have no default, so both
 * must be passed when constructing in code.
 */
package com.obvizo.sharjah.model.entities.home_blocks

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ProgramEntity(var id: String,
                         var type: String? = null,
                         var description: String? = null,
                         var title: String? = null,
                         var name: String? = null,
                         var category_name: String? = null,
                         var image: String? = null,
                         @SerializedName("url")
                         var redirectToMarayaUrl: String?,
                         @SerializedName("program_id")
                         var programId: String? = null,
                         @SerializedName("channel_id")
                         var channelId: String? = null
) : Parcelable {

    /**
     * The getter looks the static field up by reflection on every read, and get(null) works
     * because the field is static.
     */
    companion object {
        /**
         * @Parcelize writes the static CREATOR that Android reads, but Kotlin cannot see it; the
         * hand-written parcels of the sibling entities reach it through this property.
         */
        @Suppress("UNCHECKED_CAST")
        val CREATOR: Parcelable.Creator<ProgramEntity>
            get() = ProgramEntity::class.java.getField("CREATOR").get(null) as Parcelable.Creator<ProgramEntity>
    }

    /**
     * Zero means the parcel carries no file descriptors, so no special marshalling flag is set.
     */
    override fun describeContents(): Int {
        return 0
    }
}
