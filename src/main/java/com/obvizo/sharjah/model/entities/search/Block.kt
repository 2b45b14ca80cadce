/*
 * Holds one named block of search results with four optional lists: channels, programs, news and
 * top programs. isEmpty tells whether the block carries any items.
 */
package com.obvizo.sharjah.model.entities.search

import com.obvizo.sharjah.model.entities.channels_section_blocks.SectionProgram
import com.obvizo.sharjah.model.entities.home_blocks.News
import com.obvizo.sharjah.model.entities.home_blocks.ProgramEntity
import com.obvizo.sharjah.model.entities.tv_schedule_blocks.ScheduleChannel

data class Block(val block_name:String,
                 val channels:ArrayList<ScheduleChannel>?,
                 val programs_search:ArrayList<SectionProgram>?,
                 val news:ArrayList<News>?,
                 val top_programs:ArrayList<ProgramEntity>?){

    /**
     * True only when all four lists are null or empty. For example, news set to an empty list with
     * the other three null counts as empty.
     */
    fun isEmpty():Boolean{
        return channels.isNullOrEmpty() &&
                programs_search.isNullOrEmpty() &&
                news.isNullOrEmpty() &&
                top_programs.isNullOrEmpty()
    }

}
