/*
 * Holds the string names of the three page block kinds.
 */
package com.obvizo.sharjah.model.entities.schedule_program_blocks

object ProgramPageBlock {
    const val WEEKLY_SCHEDULES = "weekly_schedules"
    const val PROGRAM = "program"
    const val LATEST_EPISODES = "latest_episodes"
}
