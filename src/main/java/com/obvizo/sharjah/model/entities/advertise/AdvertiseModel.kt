/*
 * Bundles one advertisement's channels and social media options, each as a nullable list. Both
 * lists use the same flag, size and items layout, with channels first, so reading depends on that
 * fixed order. Each item delegates to its own Parcelable code on the shared parcel.
 */
package com.obvizo.sharjah.model.entities.advertise

import android.os.Parcel
import android.os.Parcelable

import com.obvizo.sharjah.model.entities.tv_schedule_blocks.ScheduleChannel

data class AdvertiseModel(
    var channels: ArrayList<ScheduleChannel>?,
    var social: ArrayList<AdvertiseSocialMediaModel>?
)  : Parcelable {

    // each list: presence flag, then size and items when set
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) {
            // The size read here sets both the starting capacity and the item count. If it
            // disagrees with the items actually present, every later read shifts, including the
            // whole social list.
            val size = parcel.readInt()
            ArrayList<ScheduleChannel>(size).apply {
                repeat(size) { add(ScheduleChannel.CREATOR.createFromParcel(parcel)) }
            }
        } else {
            null
        },
        if (parcel.readInt() != 0) {
            val size = parcel.readInt()
            ArrayList<AdvertiseSocialMediaModel>(size).apply {
                repeat(size) { add(AdvertiseSocialMediaModel.CREATOR.createFromParcel(parcel)) }
            }
        } else {
            null
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val channels = this.channels
        if (channels != null) {
            parcel.writeInt(1)
            parcel.writeInt(channels.size)
            for (channel in channels) {
                channel.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
        val social = this.social
        // A null social list writes only 0, so the constructor's second branch yields null rather
        // than an empty list.
        if (social != null) {
            parcel.writeInt(1)
            parcel.writeInt(social.size)
            for (model in social) {
                model.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AdvertiseModel> {
        override fun createFromParcel(parcel: Parcel): AdvertiseModel {
            return AdvertiseModel(parcel)
        }

        override fun newArray(size: Int): Array<AdvertiseModel?> {
            return arrayOfNulls(size)
        }
    }
}
