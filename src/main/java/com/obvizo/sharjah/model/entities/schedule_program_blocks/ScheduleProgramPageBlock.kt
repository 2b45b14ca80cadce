/*
 * A Gson-mapped page block with a name and three optional lists, which Android's Parcelable
 * support flattens into a Parcel and rebuilds. writeToParcel writes the name, then programs,
 * latest episodes and weekly schedules in that order. The Parcel constructor reads them back in
 * that same order, so the two must change together or every later field is read from the wrong
 * bytes. Each nested item is handled by its own type's writeToParcel and CREATOR.
 */
package com.obvizo.sharjah.model.entities.schedule_program_blocks

import android.os.Parcel
import android.os.Parcelable

import com.obvizo.sharjah.model.entities.general_endpage_blocks.LatestEpisodeProgram
import com.obvizo.sharjah.model.entities.home_blocks.ProgramEntity
import com.google.gson.annotations.SerializedName

data class ScheduleProgramPageBlock(
    @SerializedName("block_name")
    var blockName: String?,
    @SerializedName("programs")
    var programs: ArrayList<ProgramEntity>?,
    @SerializedName("latest_episodes")
    var latestEpisodes: ArrayList<LatestEpisodeProgram>?,
    @SerializedName("weekly_schedules")
    var weeklySchedules: ArrayList<WeeklySchedule>?
) : Parcelable {
    // Each list is written as a presence flag, then its size, then its items
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt().let {
            // A zero flag gives null, which keeps a null list apart from an empty one; any nonzero
            // flag means a size and that many items follow.
            if (it != 0) {
                val size = parcel.readInt()
                val list = ArrayList<ProgramEntity>(size)
                for (i in 0 until size) {
                    // Each item is read by the entity's own CREATOR, which must consume exactly
                    // the bytes its writeToParcel wrote, or the next list's flag is misread.
                    list.add(ProgramEntity.CREATOR.createFromParcel(parcel))
                }
                list
            } else null
        },
        parcel.readInt().let {
            if (it != 0) {
                val size = parcel.readInt()
                val list = ArrayList<LatestEpisodeProgram>(size)
                for (i in 0 until size) {
                    list.add(LatestEpisodeProgram.CREATOR.createFromParcel(parcel))
                }
                list
            } else null
        },
        parcel.readInt().let {
            if (it != 0) {
                val size = parcel.readInt()
                val list = ArrayList<WeeklySchedule>(size)
                for (i in 0 until size) {
                    list.add(WeeklySchedule.CREATOR.createFromParcel(parcel))
                }
                list
            } else null
        }
    ) {

    }

    /**
     * The flags argument is not passed on; each nested item is written with 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(blockName)
        // An empty list writes 1 and then 0, so it reads back as empty rather than null; a list of
        // two programs writes 1, 2, then both items.
        if (programs != null) {
            parcel.writeInt(1)
            parcel.writeInt(programs!!.size)
            for (program in programs!!) {
                program.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }


        if (latestEpisodes != null) {
            parcel.writeInt(1)
            parcel.writeInt(latestEpisodes!!.size)
            for (latestEpisode in latestEpisodes!!) {
                latestEpisode.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }


        if (weeklySchedules != null) {
            parcel.writeInt(1)
            parcel.writeInt(weeklySchedules!!.size)
            for (weeklySchedule in weeklySchedules!!) {
                weeklySchedule.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }

    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android's Parcelable lookup requires the name CREATOR; createFromParcel just delegates to
     * the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<ScheduleProgramPageBlock> {
        override fun createFromParcel(parcel: Parcel): ScheduleProgramPageBlock {
            return ScheduleProgramPageBlock(parcel)
        }

        /**
         * Returns an all-null array of the requested length for the framework to fill.
         */
        override fun newArray(size: Int): Array<ScheduleProgramPageBlock?> {
            return arrayOfNulls(size)
        }
    }
}
