package com.obvizo.sharjah.model.entities.home_blocks

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Properties are declared non-null, yet Gson can leave a missing key as null because it skips this
 * constructor. programId is an Int here, a String in ProgramEntity.
 */
@Parcelize
data class ProgramsSchedule(
    @SerializedName("channel_image")
    val channelImage: String,
    @SerializedName("channel_name")
    val channelName: String,
    @SerializedName("gmt_time")
    val gmtTime: String,
    @SerializedName("program_id")
    val programId: Int,
    @SerializedName("program_name")
    val programName: String,
    @SerializedName("program_type")
    val programType: String,
    @SerializedName("show_type")
    val showType: String,
    @SerializedName("show_type_ar")
    val showTypeAr: String,
    @SerializedName("uae_time")
    val uaeTime: String
): Parcelable {

    companion object {
        /**
         * @Parcelize writes the static CREATOR that Android reads, but Kotlin cannot see it; the
         * hand-written parcels of the sibling entities reach it through this property.
         */
        @Suppress("UNCHECKED_CAST")
        val CREATOR: Parcelable.Creator<ProgramsSchedule>
            get() = ProgramsSchedule::class.java.getField("CREATOR").get(null) as Parcelable.Creator<ProgramsSchedule>
    }

    override fun describeContents(): Int {
        return 0
    }
}
