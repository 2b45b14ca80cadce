/*
 * Holds the endpoint strings that the ApiRequestService annotations refer to; they are const so
 * they can be used as annotation arguments. Most are relative paths resolved against the Retrofit
 * base URL, with {name} placeholders filled from @Path parameters. The two full https addresses
 * serve as @Url defaults and bypass the base URL.
 */
package com.obvizo.sharjah.model.network

object NetworkUrls {
    /**
     * Relative paths with no leading slash keep the base URL's own path prefix, and trailing
     * slashes are sent exactly as written.
     */
    const val HOME_PAGE = "homepage/"

    const val SPLASH = "screen"

    const val PLAYER_CHANNELS = "channels/live_list/"

    const val CHANNELS_SECTION = "channels/{channel_id}"

    const val TV_SCHEDULE_LIST_OF_CHANNELS = "tv_shedule/list_of_channels/"

    const val TV_SCHEDULE_LIST_OF_PROGRAMS = "tv_schedule/{channel_id}"

    const val TV_SCHEDULE_PROGRAM = "channels/programs/{program_id}"

    const val TV_SCHEDULE_PROGRAM_REMINDER = "program/remind"

    const val FREQUENCIES_DATA = "channels/satellites/{channel_id}"

    const val NOTIFICATIONS_LIST = "notification/list"

    const val SEARCH = "search"

    const val NEWS = "news"

    const val SULTAN_END_PAGE = "sultan/"

    /**
     * Shares the sultan/ prefix with SULTAN_END_PAGE, yet sultan/ and, for example, sultan/7 are
     * distinct requests.
     */
    const val SULTAN_EPISODES_BY_CATEGORY = "sultan/{category_id}"

    const val MUNSHID_END_PAGE = "munshid/"

    const val LOCATIONS = "munshid/voice/locations"

    const val NATIONALITIES = "munshid/nationalities"

    const val ALAM_WA_AMAL_END_PAGE = "alam_wa_amal/"

    const val PROGRAM_ALAM_WA_AMAL_END_PAGE = "program/alam_wa_amal/"

    const val DEFAULT_END_PAGE = "program/{id}/"

    const val AUTH_DEVICE = "authorize/device"

    const val ADVERTISE_DATA = "advertise/list_of_channels/"

    const val AKHBAR_AL_DAR_END_PAGE = "news/"

    const val SUBSCRIBE = "munshid/subscribe"

    const val CONTACT_US = "contact"

    const val PRESENT_CASE = "alam_wa_amal/order"

    const val ADVERTISE_SEND = "advertise"

    const val TRAINING_GET_COURSES = "training-center/category/{category_id}/courses"

    const val TRAINING_HOME = "training-center/homepage"

    const val NEWS_NEW_URL = "https://news-portal.example/api/sba/newsarticlespublishsba"

    const val REGISTER_COURSE_FORM = "training-center/course/registration/form"

    const val REGISTER_STUDENT_FORM = "training-center/student/registration/form"

    const val TRAINING_CENTER = "training-center/"

     const val MARAYA_DATA = "https://vod-provider.example/api/v1/vod/latest/content"

    const val SOCIAL = "social/"

     const val POST_REGISTER_COURSE_FORM = "training-center/course/registration"

     const val POST_REGISTER_STUDENT_FORM = "training-center/student/registration"


}
