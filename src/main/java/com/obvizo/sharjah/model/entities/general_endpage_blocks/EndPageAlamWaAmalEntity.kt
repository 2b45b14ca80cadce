/*
 * Holds one end-page block's content (texts, links, colours, message, condition and schedule
 * lists, and an optional ads list) as Gson reads it from JSON. It moves between Android components
 * through a hand-written Parcel format. writeToParcel writes the fields in a fixed order, putting
 * each list's size before its items and a presence flag before the nullable ads list.
 * CREATOR.createFromParcel reads everything back in exactly that order. Nested items are written
 * by their own writeToParcel and read by their own CREATOR, so those formats must match too.
 */
package com.obvizo.sharjah.model.entities.general_endpage_blocks

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class EndPageAlamWaAmalEntity(
    @SerializedName("account_number")
    val account_number: String,
    @SerializedName("alam_messages")
    val alamMessages: ArrayList<AlamMessageEntity>,
    val conditions: ArrayList<Condition>,
    val description: String,
    val image: String,
    @SerializedName("maraya_link")
    val marayaLink: String,
    val phone: String,
    val schedule: ArrayList<ScheduleEntity>,
    @SerializedName("status_bar_color")
    val statusBarColor: String,
    @SerializedName("terms_url")
    val termsUrl: String,
    @SerializedName("title_color")
    val titleColor: String,
    @SerializedName("ads")
    var adsEntity: ArrayList<AdvertisementEntity>?,
    val whatsapp: String
) : Parcelable {

    /**
     * This order is the wire format: adding or moving a field needs the same change in
     * createFromParcel, or every later read lands on the wrong bytes.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(account_number)
        // Each list is written as a count followed by its records, so two messages become the int
        // 2 followed by two message records.
        parcel.writeInt(alamMessages.size)
        alamMessages.forEach { it.writeToParcel(parcel, 0) }
        parcel.writeInt(conditions.size)
        conditions.forEach { it.writeToParcel(parcel, 0) }
        parcel.writeString(description)
        parcel.writeString(image)
        parcel.writeString(marayaLink)
        parcel.writeString(phone)
        parcel.writeInt(schedule.size)
        schedule.forEach { it.writeToParcel(parcel, 0) }
        parcel.writeString(statusBarColor)
        parcel.writeString(termsUrl)
        parcel.writeString(titleColor)
        // The flag keeps null apart from empty: null writes only 0, while an empty list writes 1
        // and then size 0.
        if (adsEntity != null) {
            parcel.writeInt(1)
            parcel.writeInt(adsEntity?.size ?: 0)
            adsEntity?.forEach { it.writeToParcel(parcel, 0) }
        } else
            parcel.writeInt(0)
        parcel.writeString(whatsapp)
    }

    /**
     * Returns 0 because no file-descriptor contents are declared.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EndPageAlamWaAmalEntity> {
        /**
         * Mirrors writeToParcel step for step, reading each list's count before its items.
         */
        override fun createFromParcel(parcel: Parcel): EndPageAlamWaAmalEntity {
            val account_number = parcel.readString()
            val alamMessagesSize = parcel.readInt()
            val alamMessages = ArrayList<AlamMessageEntity>(alamMessagesSize)
            repeat(alamMessagesSize) {
                alamMessages.add(AlamMessageEntity.CREATOR.createFromParcel(parcel))
            }
            val conditionsSize = parcel.readInt()
            val conditions = ArrayList<Condition>(conditionsSize)
            repeat(conditionsSize) {
                conditions.add(Condition.CREATOR.createFromParcel(parcel))
            }
            val description = parcel.readString()
            val image = parcel.readString()
            val marayaLink = parcel.readString()
            val phone = parcel.readString()
            val schedualSize = parcel.readInt()
            val schedual = ArrayList<ScheduleEntity>(schedualSize)
            repeat(schedualSize) {
                schedual.add(ScheduleEntity.CREATOR.createFromParcel(parcel))
            }
            val statusBarColor = parcel.readString()
            val terms_url = parcel.readString()
            val title_color = parcel.readString()
            var adsEntity: ArrayList<AdvertisementEntity>? = null
            // A 0 flag means no size follows, so adsEntity stays null.
            if (parcel.readInt() != 0) {
                val adsSize = parcel.readInt()
                adsEntity = ArrayList<AdvertisementEntity>(adsSize)
                repeat(adsSize) {
                    adsEntity.add(AdvertisementEntity.CREATOR.createFromParcel(parcel))
                }
            }
            val whatsapp = parcel.readString()

            // The !! calls throw NullPointerException if any of these strings comes back null from
            // the parcel.
            return EndPageAlamWaAmalEntity(
                account_number!!, alamMessages, conditions, description!!, image!!,
                marayaLink!!,
                phone!!,
                schedual,
                statusBarColor!!,
                terms_url!!,
                title_color!!,
                adsEntity,
                whatsapp!!
            )
        }

        /**
         * Used when a Parcelable array is built; every slot starts as null.
         */
        override fun newArray(size: Int): Array<EndPageAlamWaAmalEntity?> {
            return arrayOfNulls<EndPageAlamWaAmalEntity>(size)
        }
    }
}
