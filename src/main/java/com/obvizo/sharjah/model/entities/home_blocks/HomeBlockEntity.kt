/*
 * Holds one block of the home feed, filled by Gson from JSON keys such as "block_name" and
 * "top_programs", and flattens it to an Android Parcel and back. writeToParcel writes the block
 * name, then for the header and for each list a 1 or 0 presence flag, followed when present by the
 * item count and each item in turn. The private Parcel constructor reads the same values in the
 * same order, so the two must always change together.
 */
package com.obvizo.sharjah.model.entities.home_blocks

import android.os.Parcel
import android.os.Parcelable

import com.obvizo.sharjah.model.entities.latest_episode.LatestEpisodeEntity
import com.google.gson.annotations.SerializedName

data class HomeBlockEntity(
    @SerializedName("block_name")
    var blockName: String,
    var header: HeaderEntity? = null,
    val news: ArrayList<News>? = null,

    @SerializedName("top_programs")
    val topPrograms: ArrayList<ProgramEntity>? = null,

    @SerializedName("programs_schedule")
    val programsSchedule: ArrayList<ProgramsSchedule>? = null,

    var stories: ArrayList<StoryEntity>? = null,
    var latestEpisode: ArrayList<LatestEpisodeEntity>? = null
) : Parcelable {

    /**
     * Reads back in exactly the order writeToParcel wrote, where each nullable field is preceded
     * by an int flag: 0 means null and any other value means data follows. The !! on the block
     * name throws if the string read back is null.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        if (parcel.readInt() != 0) HeaderEntity.CREATOR.createFromParcel(parcel) else null,
        if (parcel.readInt() != 0) ArrayList<News>().apply {
            // After the flag comes the size and then that many items, so flag 1 and size 2 yields
            // two News read back to back, while size 0 gives an empty list rather than null.
            val size = parcel.readInt()
            repeat(size) {
                add(News.createFromParcel(parcel))
            }
        } else null,
        if (parcel.readInt() != 0) ArrayList<ProgramEntity>().apply {
            val size = parcel.readInt()
            repeat(size) {
                add(ProgramEntity.CREATOR.createFromParcel(parcel))
            }
        } else null,
        if (parcel.readInt() != 0) ArrayList<ProgramsSchedule>().apply {
            val size = parcel.readInt()
            repeat(size) {
                add(ProgramsSchedule.CREATOR.createFromParcel(parcel))
            }
        } else null,
        if (parcel.readInt() != 0) ArrayList<StoryEntity>().apply {
            val size = parcel.readInt()
            repeat(size) {
                add(StoryEntity.createFromParcel(parcel))
            }
        } else null,
        if (parcel.readInt() != 0) ArrayList<LatestEpisodeEntity>().apply {
            val size = parcel.readInt()
            repeat(size) {
                add(LatestEpisodeEntity.createFromParcel(parcel))
            }
        } else null
    )

    // True when news, top programs, schedule or stories has at least one item
    fun hasContent(): Boolean {
        // The ?:0 turns a null list into size 0, so with news null, topPrograms empty and one
        // story the result is true. Header and latestEpisode are not consulted, so a block holding
        // only latest episodes returns false.
        return (news?.size?:0) > 0 || (topPrograms?.size?:0) > 0 || (programsSchedule?.size?:0) > 0 || (stories?.size?:0) > 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(blockName)

        // The flag is written even when header is null, so the reader always knows whether header
        // data follows.
        parcel.writeInt(if (header != null) 1 else 0)
        header?.writeToParcel(parcel, 0)

        parcel.writeInt(if (news != null) 1 else 0)
        // A null list adds only its 0 flag, while an empty list writes flag 1 and size 0.
        news?.let {
            parcel.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(parcel, 0) }
        }

        parcel.writeInt(if (topPrograms != null) 1 else 0)
        topPrograms?.let {
            parcel.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(parcel, 0) }
        }

        parcel.writeInt(if (programsSchedule != null) 1 else 0)
        programsSchedule?.let {
            parcel.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(parcel, 0) }
        }

        parcel.writeInt(if (stories != null) 1 else 0)
        stories?.let {
            parcel.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(parcel, 0) }
        }

        parcel.writeInt(if (latestEpisode != null) 1 else 0)
        latestEpisode?.let {
            parcel.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(parcel, 0) }
        }
    }

    /**
     * Returns 0, declaring no special objects such as file descriptors among the written content.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the Android Parcelable machinery finds it as the static creator field.
     */
    companion object CREATOR : Parcelable.Creator<HomeBlockEntity> {
        override fun createFromParcel(parcel: Parcel): HomeBlockEntity {
            return HomeBlockEntity(parcel)
        }

        override fun newArray(size: Int): Array<HomeBlockEntity?> {
            return arrayOfNulls(size)
        }
    }
}
