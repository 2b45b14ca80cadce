/*
 * Groups frequency rows under a block name read from the block_name JSON key, and @Parcelize makes
 * it passable between Android components. validateData changes the rows in place, so anyone
 * holding the same list sees the filled values.
 */
package com.obvizo.sharjah.model.entities.frequencies

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FrequenciesBlocks(
    @SerializedName("block_name")
    var blockName: String?,
    var frequencies: ArrayList<FrequenciesEntity>?
) : Parcelable {

    /**
     * Replaces missing values with "-" in every column where some, but not all, rows lack a value.
     */
    fun validateData() {
        // The first pass counts how many rows are null in each column. A null frequencies list
        // skips both passes and leaves everything untouched.
        var eNullItem = 0;
        var symbolNullItem = 0;
        var polarityNullItem = 0;
        var frequencyNullItem = 0;
        var satelityNullItem = 0
        frequencies?.forEach { row ->
            if (row.e_life == null) eNullItem++
            if (row.symbolRate == null) symbolNullItem++
            if (row.polarity == null) polarityNullItem++
            if (row.frequency == null) frequencyNullItem++
            if (row.satelity == null) satelityNullItem++
        }
        // Example: with 4 rows and polarity null in 1 of them, the count 1 is neither 0 nor 4, so
        // that row gets "-". If polarity is null in all 4, the column stays null. The fields id,
        // channelId, fec, image, coverText and type are never filled.
        frequencies?.forEach { row ->
            if (eNullItem !=0 && eNullItem != frequencies?.size && row.e_life == null) row.e_life = "-"
            if (symbolNullItem !=0 && symbolNullItem != frequencies?.size && row.symbolRate == null) row.symbolRate = "-"
            if (polarityNullItem !=0 && polarityNullItem != frequencies?.size && row.polarity == null) row.polarity = "-"
            if (frequencyNullItem !=0 && frequencyNullItem != frequencies?.size && row.frequency == null) row.frequency = "-"
            if (satelityNullItem !=0 && satelityNullItem != frequencies?.size && row.satelity == null) row.satelity = "-"
        }
    }
}
