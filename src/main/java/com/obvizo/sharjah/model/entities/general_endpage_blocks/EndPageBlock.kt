/*
 * Holds one end-page block that Gson fills from JSON keys such as block_name and data, and lets
 * Android pass it between components as a Parcelable. writeToParcel writes the name first. Each
 * list then gets an int flag of 1 or 0 and, when present, its size and its items. The two single
 * entities get only the flag and the entity. The Parcel constructor reads the values back in that
 * same field order, so the reader and the writer must change together.
 */
package com.obvizo.sharjah.model.entities.general_endpage_blocks

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class EndPageBlock(
    @field:SerializedName("block_name") var blockName: String?,
    @field:SerializedName("program") var program: ArrayList<EndPageEntity>?,
    @field:SerializedName("news") var news: ArrayList<EndPageEntity>?,
    @field:SerializedName("sultan") var sultan: ArrayList<EndPageEntity>?,
    @field:SerializedName("episodes") var episodes: ArrayList<EpisodeEntity>?,
    @field:SerializedName("munshid") var munshid: EndPageEntity?,
    @field:SerializedName("data") var alamWaAmal: EndPageAlamWaAmalEntity?
) : Parcelable {

    /**
     * Argument order matches the write order: name, program, news, sultan, episodes, munshid,
     * alamWaAmal. Each single entity is rebuilt only when its leading int is nonzero, and
     * otherwise stays null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        arrayListOfParcels(parcel, EndPageEntity.CREATOR),
        arrayListOfParcels(parcel, EndPageEntity.CREATOR),
        arrayListOfParcels(parcel, EndPageEntity.CREATOR),
        arrayListOfParcels(parcel, EpisodeEntity.CREATOR),
        parcel.run { if (readInt() != 0) EndPageEntity.CREATOR.createFromParcel(this) else null },
        parcel.run { if (readInt() != 0) EndPageAlamWaAmalEntity.CREATOR.createFromParcel(this) else null }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(blockName)

        // Copying the var into a local lets the null check smart-cast it. For a two-item list the
        // output is 1, 2 and then both items. An empty list writes 1, 0, and null writes only 0.
        val program = program
        if (program != null) {
            parcel.writeInt(1)
            parcel.writeInt(program.size)
            program.forEach {
                it.writeToParcel(parcel, 0)
            }
        } else
            parcel.writeInt(0)

        val news = news
        if (news != null) {
            parcel.writeInt(1)
            parcel.writeInt(news.size)
            news.forEach {
                it.writeToParcel(parcel, 0)
            }
        } else
            parcel.writeInt(0)

        val sultan = sultan
        if (sultan != null) {
            parcel.writeInt(1)
            parcel.writeInt(sultan.size)
            sultan.forEach {
                it.writeToParcel(parcel, 0)
            }
        } else
            parcel.writeInt(0)

        val episodes = episodes
        if (episodes != null) {
            parcel.writeInt(1)
            parcel.writeInt(episodes.size)
            episodes.forEach {
                it.writeToParcel(parcel, 0)
            }
        } else
            parcel.writeInt(0)

        // A single entity carries the presence flag but no size, matching the one readInt before
        // createFromParcel in the constructor.
        val munshid = munshid
        if (munshid != null) {
            parcel.writeInt(1)
            munshid.writeToParcel(parcel, 0)
        } else
            parcel.writeInt(0)

        val alamWaAmal = alamWaAmal
        if (alamWaAmal != null) {
            parcel.writeInt(1)
            alamWaAmal.writeToParcel(parcel, 0)
        } else
            parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Because the companion is named CREATOR, its instance is exposed as the static CREATOR field
     * that the Parcelable contract looks up when rebuilding the class.
     */
    companion object CREATOR : Parcelable.Creator<EndPageBlock> {
        override fun createFromParcel(parcel: Parcel): EndPageBlock {
            return EndPageBlock(parcel)
        }

        override fun newArray(size: Int): Array<EndPageBlock?> {
            return arrayOfNulls(size)
        }
    }

}
