package com.obvizo.sharjah.interfaces;

import com.obvizo.sharjah.model.entities.tv_schedule_blocks.ScheduleChannel;

/**
 * An interface to handle channel item clicks
 *
 */
public interface ScheduleChannelClickListener {
    /**
     * Method called when an item is clicked
     *
     * @param channelEntity The channel item that was clicked
     */
    void onChannelClicked(ScheduleChannel channelEntity);
}
