/*
 * Models one frequency row that Gson parses from JSON; the keys channel_id and symbol_rate map to
 * camelCase properties, and the other keys match by name. @Parcelize generates the parcel code.
 * The fields are var because FrequenciesBlocks.validateData fills nulls in place.
 */
package com.obvizo.sharjah.model.entities.frequencies

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FrequenciesEntity(
     var id: String?,
     @SerializedName("channel_id")
     var channelId: String?,
     @SerializedName("symbol_rate")
     var symbolRate: String?,
     var fec: String?,
     var satelity: String?,
     var polarity: String?,
     var frequency: String?,
     var image: String?,
     var e_life: String?,
     var coverText: String?,
     var type: String?
): Parcelable {

    companion object {
        const val TYPE_RADIO = "radio"
        const val TYPE_TV = "tv"

        /**
         * @Parcelize writes the static CREATOR that Android reads, but Kotlin cannot see it;
         * ScheduleChannel's hand-written parcel reaches it through this property.
         */
        @Suppress("UNCHECKED_CAST")
        val CREATOR: Parcelable.Creator<FrequenciesEntity>
            get() = FrequenciesEntity::class.java.getField("CREATOR").get(null) as Parcelable.Creator<FrequenciesEntity>
    }

    /**
     * Appends the FM suffix to the raw text, so "98.6" gives "98.6 FM"; a null frequency gives
     * "null FM", because string templates print null.
     */
    val fmFrequencies: String
     get() = "$frequency FM"
}
