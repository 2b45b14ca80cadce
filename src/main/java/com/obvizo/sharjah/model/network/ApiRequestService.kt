/*
 * Declares the Retrofit contract that the app's data layer calls for each backend request: every
 * method maps to one HTTP call whose path comes from a NetworkUrls constant resolved against the
 * client's base URL, except the @Url methods, which take a full address. Every method returns an
 * RxJava Single wrapping a Retrofit Response, so the request runs only when the Single is
 * subscribed and runs again on each new subscription. HTTP error codes arrive as a Response whose
 * isSuccessful is false rather than as an error, while transport failures still reach onError. No
 * state is held here: device uuid and token values are passed in on each call that needs them.
 */
package com.obvizo.sharjah.model.network

import com.obvizo.sharjah.model.entities.advertise.AdvertiseBlocksResponse
import com.obvizo.sharjah.model.entities.channels_section_blocks.SectionChannelResponse
import com.obvizo.sharjah.model.entities.frequencies.FrequenciesResponse
import com.obvizo.sharjah.model.entities.general_endpage_blocks.EndPageBlocksResponse
import com.obvizo.sharjah.model.entities.home_blocks.HomeBlocksResponse
import com.obvizo.sharjah.model.entities.latest_episode.Block
import com.obvizo.sharjah.model.entities.locations_blocks.LocationsBlocksResponse
import com.obvizo.sharjah.model.entities.menu_social.SocialMenuBlocksResponse
import com.obvizo.sharjah.model.entities.nationalities_blocks.NationalitiesBlocksResponse
import com.obvizo.sharjah.model.entities.newsNew.NewsDataItem
import com.obvizo.sharjah.model.entities.notifications.NotificationsResponse
import com.obvizo.sharjah.model.entities.player_channels_blocks.PlayerBlocksResponse
import com.obvizo.sharjah.model.entities.schedule_program_blocks.ScheduleProgramPageBlocksResponse
import com.obvizo.sharjah.model.entities.search.SearchRespounce
import com.obvizo.sharjah.model.entities.splash.SplashImageEntity
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.TrainingBlocks
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.courses.RegisterErrors
import com.obvizo.sharjah.model.entities.tv_schedule_blocks.ScheduleChannelBlocksResponse
import com.obvizo.sharjah.model.entities.tv_schedule_blocks.ScheduleProgramBlocksResponse
import com.obvizo.sharjah.model.entities.tv_schedule_blocks.ScheduleProgramReminderResponse

import io.reactivex.Single

import java.util.ArrayList
import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface ApiRequestService {

    @GET(NetworkUrls.HOME_PAGE)
    fun getHomePage(): Single<Response<HomeBlocksResponse>>

    @GET(NetworkUrls.SPLASH)
    fun getSplash(@Query("type") type: String): Single<Response<SplashImageEntity>>

    @GET(NetworkUrls.PLAYER_CHANNELS)
    fun getPlayerChannels(): Single<Response<PlayerBlocksResponse>>

    @GET
    fun getFileBytes(@Url url: String): Single<Response<ResponseBody>>

    /**
     * channelId fills the {channel_id} placeholder and type goes in the query string, e.g.
     * channelId "5" with type "tv" requests channels/5?type=tv.
     */
    @GET(NetworkUrls.CHANNELS_SECTION)
    fun getChannelsSection(
        @Path("channel_id") channelId: String,
        @Query("type") type: String
    ): Single<Response<SectionChannelResponse>>

    @GET(NetworkUrls.SOCIAL)
    fun getSocialForMenu(): Single<Response<SocialMenuBlocksResponse>>

    /**
     * Kotlin's default argument lets callers omit url; the constant is absolute, so the base URL
     * is ignored and the body is parsed as a bare JSON array of Block.
     */
    @GET
    fun getMarayaLatestEpisode(@Url url: String = NetworkUrls.MARAYA_DATA): Single<Response<ArrayList<Block>>>

    /**
     * Same pattern as getMarayaLatestEpisode: the default absolute address bypasses the base URL,
     * and the reply is read as a JSON array of NewsDataItem.
     */
    @GET
    fun getNewsNew(@Url url: String = NetworkUrls.NEWS_NEW_URL): Single<Response<ArrayList<NewsDataItem>>>

    @GET(NetworkUrls.TV_SCHEDULE_LIST_OF_CHANNELS)
    fun getScheduleChannelsList(): Single<Response<ScheduleChannelBlocksResponse>>

    /**
     * Path plus four query values, e.g. channel "2", date "d", token "t", uuid "u", type "tv"
     * gives tv_schedule/2?date=d&token=t&uuid=u&type=tv; date is sent as given, with no format
     * enforced here.
     */
    @GET(NetworkUrls.TV_SCHEDULE_LIST_OF_PROGRAMS)
    fun getScheduleProgramsList(
        @Path("channel_id") channelId: String,
        @Query("date") date: String,
        @Query("token") fcmToken: String,
        @Query("uuid") deviceId: String,
        @Query("type") type: String,
    ): Single<Response<ScheduleProgramBlocksResponse>>

    @GET(NetworkUrls.TV_SCHEDULE_PROGRAM)
    fun getSchedulePrograms(
        @Path("program_id") channelId: String?,
        @Query("type") type: String?
    ): Single<Response<ScheduleProgramPageBlocksResponse>>

    @FormUrlEncoded
    @POST(NetworkUrls.TV_SCHEDULE_PROGRAM_REMINDER)
    fun setReminder(
        @Field("program_id") programId: String,
        @Field("token") fcmToken: String,
        @Field("uuid") deviceId: String,
        @Field("type") type: String
    ): Single<Response<ScheduleProgramReminderResponse>>

    @GET(NetworkUrls.NOTIFICATIONS_LIST)
    fun getNotifications(
        @Query("token") fcmToken: String,
        @Query("uuid") deviceId: String,
    ): Single<Response<NotificationsResponse>>

    @GET(NetworkUrls.SEARCH)
    fun getSearch(@Query("keyword") key: String?): Single<Response<SearchRespounce>>

    @GET(NetworkUrls.NEWS)
    fun getNews(): Single<Response<TrainingBlocks>>

    @GET(NetworkUrls.SULTAN_END_PAGE)
    fun getSultanFinalPage(): Single<Response<EndPageBlocksResponse>>

    @GET(NetworkUrls.MUNSHID_END_PAGE)
    fun getMunshidFinalPage(): Single<Response<EndPageBlocksResponse>>

    @GET(NetworkUrls.NATIONALITIES)
    fun getNationalities(): Single<Response<NationalitiesBlocksResponse>>

    @GET(NetworkUrls.ALAM_WA_AMAL_END_PAGE)
    fun getAlamWaAmalFinalPage(): Single<Response<EndPageBlocksResponse>>

    @GET(NetworkUrls.AKHBAR_AL_DAR_END_PAGE)
    fun getNewsFinalPage(): Single<Response<EndPageBlocksResponse>>

    /**
     * Generic end page keyed by id, e.g. programId "12" with type "tv" fetches
     * program/12/?type=tv.
     */
    @GET(NetworkUrls.DEFAULT_END_PAGE)
    fun getDefaultFinalPage(
        @Path("id") programId: String,
        @Query("type") type: String
    ): Single<Response<EndPageBlocksResponse>>

    @GET(NetworkUrls.FREQUENCIES_DATA)
    fun getFrequencies(
        @Path("channel_id") channelId: String,
        @Query("type") channelType: String
    ): Single<Response<FrequenciesResponse>>

    /**
     * Sends the uuid, token and device_type in a form body; the reply comes back as an untyped
     * ResponseBody for the caller to interpret.
     */
    @FormUrlEncoded
    @POST(NetworkUrls.AUTH_DEVICE)
    fun authDevice(
        @Field("uuid") deviceId: String,
        @Field("token") fcmToken: String,
        @Field("device_type") platform: String
    ): Single<Response<ResponseBody>>

    @GET(NetworkUrls.ADVERTISE_DATA)
    fun getAdvertisesList(): Single<Response<AdvertiseBlocksResponse>>

    /**
     * Reuses the end-page response type, so callers parse episode lists by category with the same
     * model as the fixed end pages.
     */
    @GET(NetworkUrls.SULTAN_EPISODES_BY_CATEGORY)
    fun getEpisodesByCategory(@Path("category_id") caregoryId: String): Single<Response<EndPageBlocksResponse>>

    //Munshid subscription
    @POST(NetworkUrls.SUBSCRIBE)
    fun sendSubscriptionData(
         @Query("first_name") firstName: String?,
         @Query("last_name") lastName: String?,
         @Query("phone") phone: String?,
         @Query("birthdate") birthdate: String?,
         @Query("residence") residence: String?,
         @Query("nationality_id") nationalityId: String?,
         @Query("social_status") socialStatus: String,
         @Query("first_video") firstVideo: String?,
         @Query("first_sound") firstSound: String?,
         @Query("second_video") secondVideo: String?,
         @Query("second_sound") secondSound: String?,
         @Query("cv") cv: String?,
         @Query("files") files: String?
    ): Single<Response<ResponseBody>>

    @GET(NetworkUrls.LOCATIONS)
    fun getLocations(): Single<Response<LocationsBlocksResponse>>

    //Advertise
    @POST(NetworkUrls.ADVERTISE_SEND)
    fun setAdvertise(
        @Query("name") name: String,
        @Query("email") email: String,
        @Query("message") message: String,
        @Query("social_networks") socialNetworksIds: String,
        @Query("tvchannels_ids") tvChannelsIds: String,
        @Query("radiochannels_ids") radioChannelsIds: String,
        @Query("phone_number") phoneNumber: String,

    ): Single<Response<ResponseBody>>

    @POST(NetworkUrls.CONTACT_US)
    fun contact(
        @Body body : RequestBody
    ): Single<Response<ResponseBody>>

    //present_case
    @Multipart
    @POST(NetworkUrls.PRESENT_CASE)
    fun sendPresentCaseData(
        @PartMap textDataMap: HashMap<String, RequestBody?>,
        @Part filesList: List<MultipartBody.Part?>
    ): Single<Response<ResponseBody>>

    //Training Center

    @GET(NetworkUrls.TRAINING_HOME)
    fun getTrainingHomePage(): Single<Response<TrainingBlocks>>

    /**
     * The Int is written into the path as text, e.g. categoryId 3 requests
     * training-center/category/3/courses.
     */
    @GET(NetworkUrls.TRAINING_GET_COURSES)
    fun getTrainingCourse(@Path("category_id") categoryId: Int): Single<Response<TrainingBlocks>>

    @GET(NetworkUrls.REGISTER_COURSE_FORM)
    fun getRegisterForm(): Single<Response<TrainingBlocks>>

    @GET(NetworkUrls.REGISTER_STUDENT_FORM)
    fun getStudentRegisterForm(): Single<Response<TrainingBlocks>>

    /**
     * As a multipart request, each map entry becomes a form-data part named by its key, and the
     * file part is added only when it is non-null, so the default leaves the form without a file.
     */
    @Multipart
    @POST(NetworkUrls.POST_REGISTER_COURSE_FORM)
    fun postRegisterForm(
        @PartMap textDataMap: HashMap<String, RequestBody>,
        @Part file: MultipartBody.Part?=null
    ): Single<Response<RegisterErrors>>

    /**
     * Same multipart shape as postRegisterForm, sent to the student registration path and parsed
     * into the same RegisterErrors model.
     */
    @Multipart
    @POST(NetworkUrls.POST_REGISTER_STUDENT_FORM)
    fun postStudentRegisterForm(
        @PartMap textDataMap: HashMap<String, RequestBody>,
        @Part fileMultipart: MultipartBody.Part?=null
    ): Single<Response<RegisterErrors>>
}
