/*
 * Groups four single-letter string codes for program schedule types.
 */
package com.obvizo.sharjah.model.entities.schedule_program_blocks

object ProgramScheduleType {
    const val recorded = "r"
    const val directed = "d"
    const val current = "c"
    const val reload = "l"

}
