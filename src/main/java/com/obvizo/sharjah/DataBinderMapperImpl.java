/*
 * Maps Android layout resource ids and root-view tags to the binding classes of the androidx data
 * binding library, so that a bound layout ends up with its matching ViewDataBinding object. A call
 * to getDataBinder first turns the resource id into a dense internal number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of two switch methods by that number, and each case
 * checks the root view's tag before it constructs its binding class. getLayoutId works the other
 * way, from a tag string to a resource id, through InnerLayoutIdLookup, and convertBrIdToString
 * turns a binding variable number into its name through InnerBrLookup. The three tables are static
 * and are filled once, when their class is first initialized; the shown methods only read them.
 */
package com.obvizo.sharjah;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.databinding.ActivityMainBindingImpl;
import com.obvizo.sharjah.databinding.ActivitySplashBindingImpl;
import com.obvizo.sharjah.databinding.ActivityStoriesBindingImpl;
import com.obvizo.sharjah.databinding.AedItemBindingImpl;
import com.obvizo.sharjah.databinding.AlamScheduleItemBindingImpl;
import com.obvizo.sharjah.databinding.BlockRvItemBindingImpl;
import com.obvizo.sharjah.databinding.BlockRvStoriesItemBindingImpl;
import com.obvizo.sharjah.databinding.BottomNavLayoutBindingImpl;
import com.obvizo.sharjah.databinding.ChannelSectionItemBindingImpl;
import com.obvizo.sharjah.databinding.DialogRegisterSuccessBindingImpl;
import com.obvizo.sharjah.databinding.DialogTrainingCenterRegisterBindingImpl;
import com.obvizo.sharjah.databinding.EpisodeFinalPageItemBindingImpl;
import com.obvizo.sharjah.databinding.EpisodeItemBindingImpl;
import com.obvizo.sharjah.databinding.FragmentAboutUsBindingImpl;
import com.obvizo.sharjah.databinding.FragmentAdvertiseBindingImpl;
import com.obvizo.sharjah.databinding.FragmentAkhbarAlDalFinalPageBindingImpl;
import com.obvizo.sharjah.databinding.FragmentAlamwaamalFinalPageBindingImpl;
import com.obvizo.sharjah.databinding.FragmentChannelsSectionBindingImpl;
import com.obvizo.sharjah.databinding.FragmentContactWithUsBindingImpl;
import com.obvizo.sharjah.databinding.FragmentDefaultFinalPageBindingImpl;
import com.obvizo.sharjah.databinding.FragmentEpisodesByCategoryBindingImpl;
import com.obvizo.sharjah.databinding.FragmentFrequenciesBindingImpl;
import com.obvizo.sharjah.databinding.FragmentHomeBindingImpl;
import com.obvizo.sharjah.databinding.FragmentMenuBindingImpl;
import com.obvizo.sharjah.databinding.FragmentMunhidFinalPageBindingImpl;
import com.obvizo.sharjah.databinding.FragmentMunshidAuditionDatesBindingImpl;
import com.obvizo.sharjah.databinding.FragmentMunshidSubscriptionBindingImpl;
import com.obvizo.sharjah.databinding.FragmentNotificationsBindingImpl;
import com.obvizo.sharjah.databinding.FragmentPresentCaseFirstBindingImpl;
import com.obvizo.sharjah.databinding.FragmentPresentCaseSecondBindingImpl;
import com.obvizo.sharjah.databinding.FragmentPresentCaseThirdBindingImpl;
import com.obvizo.sharjah.databinding.FragmentPresentYourCaseBindingImpl;
import com.obvizo.sharjah.databinding.FragmentSchedulePageBindingImpl;
import com.obvizo.sharjah.databinding.FragmentScheduleProgramsBindingImpl;
import com.obvizo.sharjah.databinding.FragmentSearchBindingImpl;
import com.obvizo.sharjah.databinding.FragmentSubscriptionFirstBindingImpl;
import com.obvizo.sharjah.databinding.FragmentSubscriptionSecondBindingImpl;
import com.obvizo.sharjah.databinding.FragmentSultanFinalPageBindingImpl;
import com.obvizo.sharjah.databinding.FragmentTextContentBindingImpl;
import com.obvizo.sharjah.databinding.FragmentTrainingCourseInfoBindingImpl;
import com.obvizo.sharjah.databinding.FragmentTrainingHomeBindingImpl;
import com.obvizo.sharjah.databinding.FragmentTvScheduleBindingImpl;
import com.obvizo.sharjah.databinding.FrequenciesContentItemBindingImpl;
import com.obvizo.sharjah.databinding.FrequenciesItemBindingImpl;
import com.obvizo.sharjah.databinding.HolderAlamWaAmalHlsBindingImpl;
import com.obvizo.sharjah.databinding.HolderAlamWaAmalYoutubeBindingImpl;
import com.obvizo.sharjah.databinding.HolderYouTubeVideoBindingImpl;
import com.obvizo.sharjah.databinding.ItemBlockRecyclerCourseBindingImpl;
import com.obvizo.sharjah.databinding.ItemBlockRecyclerCourseListBindingImpl;
import com.obvizo.sharjah.databinding.ItemBlockScheduleProgramBindingImpl;
import com.obvizo.sharjah.databinding.ItemBlockSduleTimeBindingImpl;
import com.obvizo.sharjah.databinding.ItemBlockTrainingScheduleBindingImpl;
import com.obvizo.sharjah.databinding.ItemCourseInfoBindingImpl;
import com.obvizo.sharjah.databinding.ItemEmptyBindingImpl;
import com.obvizo.sharjah.databinding.ItemImageBindingImpl;
import com.obvizo.sharjah.databinding.ItemLatestEpisodProgramBindingImpl;
import com.obvizo.sharjah.databinding.ItemLatestEpisodeBindingImpl;
import com.obvizo.sharjah.databinding.ItemNewsContentBindingImpl;
import com.obvizo.sharjah.databinding.ItemNewsHeaderBindingImpl;
import com.obvizo.sharjah.databinding.ItemQualityBindingImpl;
import com.obvizo.sharjah.databinding.ItemRadioFrequenciesBindingImpl;
import com.obvizo.sharjah.databinding.ItemRegisterButtonsBindingImpl;
import com.obvizo.sharjah.databinding.ItemRegisterCheckBoxBindingImpl;
import com.obvizo.sharjah.databinding.ItemRegisterCourseSpinnerBindingImpl;
import com.obvizo.sharjah.databinding.ItemRegisterEditTextBindingImpl;
import com.obvizo.sharjah.databinding.ItemRegisterFileBindingImpl;
import com.obvizo.sharjah.databinding.ItemRegisterLayBindingImpl;
import com.obvizo.sharjah.databinding.ItemRegisterRadioButtonBindingImpl;
import com.obvizo.sharjah.databinding.ItemScheduleTimeBindingImpl;
import com.obvizo.sharjah.databinding.ItemSearchConteinerBindingImpl;
import com.obvizo.sharjah.databinding.ItemTrainingCenterRegisterBindingImpl;
import com.obvizo.sharjah.databinding.ItemTrainingCoursesBindingImpl;
import com.obvizo.sharjah.databinding.ItemTrainingHeaderBindingImpl;
import com.obvizo.sharjah.databinding.ItemTrainingHeaderNonImageBindingImpl;
import com.obvizo.sharjah.databinding.ItemTrainingStatisticBindingImpl;
import com.obvizo.sharjah.databinding.ItemTrainingStatisticLayBindingImpl;
import com.obvizo.sharjah.databinding.ItemTrainingStoryLayBindingImpl;
import com.obvizo.sharjah.databinding.ItemTvFrequenciesBindingImpl;
import com.obvizo.sharjah.databinding.ItemWeeklySchedulesBindingImpl;
import com.obvizo.sharjah.databinding.LayoutFinalPageHeaderBindingImpl;
import com.obvizo.sharjah.databinding.MenuItemBindingImpl;
import com.obvizo.sharjah.databinding.NotificationItemBindingImpl;
import com.obvizo.sharjah.databinding.PlayerChannelHorizontalItemBindingImpl;
import com.obvizo.sharjah.databinding.PresentCaseAddFileItemBindingImpl;
import com.obvizo.sharjah.databinding.ProgramItemBindingImpl;
import com.obvizo.sharjah.databinding.SatelliteItemBindingImpl;
import com.obvizo.sharjah.databinding.ScheduleChannelItemBindingImpl;
import com.obvizo.sharjah.databinding.ScheduleChannelResizeItemBindingImpl;
import com.obvizo.sharjah.databinding.ScheduleChildItemBindingImpl;
import com.obvizo.sharjah.databinding.ScheduleParentItemBindingImpl;
import com.obvizo.sharjah.databinding.SocialMediaItemBindingImpl;
import com.obvizo.sharjah.databinding.StoryFinalPageItemBindingImpl;
import com.obvizo.sharjah.databinding.StoryItemBindingImpl;
import com.obvizo.sharjah.databinding.StoryPagerItemBindingImpl;
import com.obvizo.sharjah.databinding.StoryPagerLoadingItemBindingImpl;
import com.obvizo.sharjah.databinding.TvScheduleProgramItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each of the 96 layouts appears in four places that must agree: a LAYOUT_ constant, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch method whose group holds that constant, and a
 * tag entry in InnerLayoutIdLookup. If the table entry is missing, getDataBinder returns null for
 * that layout. If the case is missing, the group method returns null. If the tag entry is missing,
 * getLayoutId returns 0. The compiler catches none of these gaps, so a change to one place needs
 * the matching change in the other three.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as a layout this mapper does not handle. The numbers run from
   * 1 to 96 without gaps, in the alphabetical order of the layout names. That is what lets plain
   * integer division pick the switch method for a number.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_ACTIVITYSTORIES = 3;

  private static final int LAYOUT_AEDITEM = 4;

  private static final int LAYOUT_ALAMSCHEDULEITEM = 5;

  private static final int LAYOUT_BLOCKRVITEM = 6;

  private static final int LAYOUT_BLOCKRVSTORIESITEM = 7;

  private static final int LAYOUT_BOTTOMNAVLAYOUT = 8;

  private static final int LAYOUT_CHANNELSECTIONITEM = 9;

  private static final int LAYOUT_DIALOGREGISTERSUCCESS = 10;

  private static final int LAYOUT_DIALOGTRAININGCENTERREGISTER = 11;

  private static final int LAYOUT_EPISODEFINALPAGEITEM = 12;

  private static final int LAYOUT_EPISODEITEM = 13;

  private static final int LAYOUT_FRAGMENTABOUTUS = 14;

  private static final int LAYOUT_FRAGMENTADVERTISE = 15;

  private static final int LAYOUT_FRAGMENTAKHBARALDALFINALPAGE = 16;

  private static final int LAYOUT_FRAGMENTALAMWAAMALFINALPAGE = 17;

  private static final int LAYOUT_FRAGMENTCHANNELSSECTION = 18;

  private static final int LAYOUT_FRAGMENTCONTACTWITHUS = 19;

  private static final int LAYOUT_FRAGMENTDEFAULTFINALPAGE = 20;

  private static final int LAYOUT_FRAGMENTEPISODESBYCATEGORY = 21;

  private static final int LAYOUT_FRAGMENTFREQUENCIES = 22;

  private static final int LAYOUT_FRAGMENTHOME = 23;

  private static final int LAYOUT_FRAGMENTMENU = 24;

  private static final int LAYOUT_FRAGMENTMUNHIDFINALPAGE = 25;

  private static final int LAYOUT_FRAGMENTMUNSHIDAUDITIONDATES = 26;

  private static final int LAYOUT_FRAGMENTMUNSHIDSUBSCRIPTION = 27;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 28;

  private static final int LAYOUT_FRAGMENTPRESENTCASEFIRST = 29;

  private static final int LAYOUT_FRAGMENTPRESENTCASESECOND = 30;

  private static final int LAYOUT_FRAGMENTPRESENTCASETHIRD = 31;

  private static final int LAYOUT_FRAGMENTPRESENTYOURCASE = 32;

  private static final int LAYOUT_FRAGMENTSCHEDULEPAGE = 33;

  private static final int LAYOUT_FRAGMENTSCHEDULEPROGRAMS = 34;

  private static final int LAYOUT_FRAGMENTSEARCH = 35;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONFIRST = 36;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONSECOND = 37;

  private static final int LAYOUT_FRAGMENTSULTANFINALPAGE = 38;

  private static final int LAYOUT_FRAGMENTTEXTCONTENT = 39;

  private static final int LAYOUT_FRAGMENTTRAININGCOURSEINFO = 40;

  private static final int LAYOUT_FRAGMENTTRAININGHOME = 41;

  private static final int LAYOUT_FRAGMENTTVSCHEDULE = 42;

  private static final int LAYOUT_FREQUENCIESCONTENTITEM = 43;

  private static final int LAYOUT_FREQUENCIESITEM = 44;

  private static final int LAYOUT_HOLDERALAMWAAMALHLS = 45;

  private static final int LAYOUT_HOLDERALAMWAAMALYOUTUBE = 46;

  private static final int LAYOUT_HOLDERYOUTUBEVIDEO = 47;

  private static final int LAYOUT_ITEMBLOCKRECYCLERCOURSE = 48;

  private static final int LAYOUT_ITEMBLOCKRECYCLERCOURSELIST = 49;

  /**
   * 50 is the last number handled by internalGetViewDataBinding0. With integer division, (50 - 1)
   * / 50 = 0, so this layout stays in the first group even though 50 / 50 would be 1.
   */
  private static final int LAYOUT_ITEMBLOCKSCHEDULEPROGRAM = 50;

  /**
   * 51 is the first number of the second group: (51 - 1) / 50 = 1. That is why
   * item_block_sdule_time is built in internalGetViewDataBinding1, although in name order it sits
   * right after item_block_schedule_program.
   */
  private static final int LAYOUT_ITEMBLOCKSDULETIME = 51;

  private static final int LAYOUT_ITEMBLOCKTRAININGSCHEDULE = 52;

  private static final int LAYOUT_ITEMCOURSEINFO = 53;

  private static final int LAYOUT_ITEMEMPTY = 54;

  private static final int LAYOUT_ITEMIMAGE = 55;

  private static final int LAYOUT_ITEMLATESTEPISODPROGRAM = 56;

  private static final int LAYOUT_ITEMLATESTEPISODE = 57;

  private static final int LAYOUT_ITEMNEWSCONTENT = 58;

  private static final int LAYOUT_ITEMNEWSHEADER = 59;

  private static final int LAYOUT_ITEMQUALITY = 60;

  private static final int LAYOUT_ITEMRADIOFREQUENCIES = 61;

  private static final int LAYOUT_ITEMREGISTERBUTTONS = 62;

  private static final int LAYOUT_ITEMREGISTERCHECKBOX = 63;

  private static final int LAYOUT_ITEMREGISTERCOURSESPINNER = 64;

  private static final int LAYOUT_ITEMREGISTEREDITTEXT = 65;

  private static final int LAYOUT_ITEMREGISTERFILE = 66;

  private static final int LAYOUT_ITEMREGISTERLAY = 67;

  private static final int LAYOUT_ITEMREGISTERRADIOBUTTON = 68;

  private static final int LAYOUT_ITEMSCHEDULETIME = 69;

  private static final int LAYOUT_ITEMSEARCHCONTEINER = 70;

  private static final int LAYOUT_ITEMTRAININGCENTERREGISTER = 71;

  private static final int LAYOUT_ITEMTRAININGCOURSES = 72;

  private static final int LAYOUT_ITEMTRAININGHEADER = 73;

  private static final int LAYOUT_ITEMTRAININGHEADERNONIMAGE = 74;

  private static final int LAYOUT_ITEMTRAININGSTATISTIC = 75;

  private static final int LAYOUT_ITEMTRAININGSTATISTICLAY = 76;

  private static final int LAYOUT_ITEMTRAININGSTORYLAY = 77;

  private static final int LAYOUT_ITEMTVFREQUENCIES = 78;

  private static final int LAYOUT_ITEMWEEKLYSCHEDULES = 79;

  private static final int LAYOUT_LAYOUTFINALPAGEHEADER = 80;

  private static final int LAYOUT_MENUITEM = 81;

  private static final int LAYOUT_NOTIFICATIONITEM = 82;

  private static final int LAYOUT_PLAYERCHANNELHORIZONTALITEM = 83;

  private static final int LAYOUT_PRESENTCASEADDFILEITEM = 84;

  private static final int LAYOUT_PROGRAMITEM = 85;

  private static final int LAYOUT_SATELLITEITEM = 86;

  private static final int LAYOUT_SCHEDULECHANNELITEM = 87;

  private static final int LAYOUT_SCHEDULECHANNELRESIZEITEM = 88;

  private static final int LAYOUT_SCHEDULECHILDITEM = 89;

  private static final int LAYOUT_SCHEDULEPARENTITEM = 90;

  private static final int LAYOUT_SOCIALMEDIAITEM = 91;

  private static final int LAYOUT_STORYFINALPAGEITEM = 92;

  private static final int LAYOUT_STORYITEM = 93;

  private static final int LAYOUT_STORYPAGERITEM = 94;

  private static final int LAYOUT_STORYPAGERLOADINGITEM = 95;

  /**
   * 96 is the highest number and also the count of layouts. It matches the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to the tag map. (96 - 1) / 50 = 1 keeps it in the second group.
   * A 101st layout would give (101 - 1) / 50 = 2, a quotient for which getDataBinder has no case,
   * so that layout would get null.
   */
  private static final int LAYOUT_TVSCHEDULEPROGRAMITEM = 96;

  /**
   * Keys are the module's R.layout resource ids and values are the internal numbers declared
   * above. The initial capacity of 96 equals the number of puts in the static block, so the array
   * is sized for the full table from the start. A resource id that was never put reads back as 0
   * through get, and getDataBinder treats that 0 as unknown.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(96);

  static {
    // This block runs once, when the class is initialized and before any instance method can run,
    // so every getDataBinder call sees the complete table. Each resource id is put once. A second
    // put for the same id would replace the earlier internal number rather than add an entry, and
    // the first layout would then be routed to the second layout's case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stories, LAYOUT_ACTIVITYSTORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aed_item, LAYOUT_AEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alam_schedule_item, LAYOUT_ALAMSCHEDULEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.block_rv_item, LAYOUT_BLOCKRVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.block_rv_stories_item, LAYOUT_BLOCKRVSTORIESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_nav_layout, LAYOUT_BOTTOMNAVLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.channel_section_item, LAYOUT_CHANNELSECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_register_success, LAYOUT_DIALOGREGISTERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_training_center_register, LAYOUT_DIALOGTRAININGCENTERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.episode_final_page_item, LAYOUT_EPISODEFINALPAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.episode_item, LAYOUT_EPISODEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_advertise, LAYOUT_FRAGMENTADVERTISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_akhbar_al_dal_final_page, LAYOUT_FRAGMENTAKHBARALDALFINALPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alamwaamal_final_page, LAYOUT_FRAGMENTALAMWAAMALFINALPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_channels_section, LAYOUT_FRAGMENTCHANNELSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_with_us, LAYOUT_FRAGMENTCONTACTWITHUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_default_final_page, LAYOUT_FRAGMENTDEFAULTFINALPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_episodes_by_category, LAYOUT_FRAGMENTEPISODESBYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_frequencies, LAYOUT_FRAGMENTFREQUENCIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_munhid_final_page, LAYOUT_FRAGMENTMUNHIDFINALPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_munshid_audition_dates, LAYOUT_FRAGMENTMUNSHIDAUDITIONDATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_munshid_subscription, LAYOUT_FRAGMENTMUNSHIDSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_present_case_first, LAYOUT_FRAGMENTPRESENTCASEFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_present_case_second, LAYOUT_FRAGMENTPRESENTCASESECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_present_case_third, LAYOUT_FRAGMENTPRESENTCASETHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_present_your_case, LAYOUT_FRAGMENTPRESENTYOURCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule_page, LAYOUT_FRAGMENTSCHEDULEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule_programs, LAYOUT_FRAGMENTSCHEDULEPROGRAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscription_first, LAYOUT_FRAGMENTSUBSCRIPTIONFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscription_second, LAYOUT_FRAGMENTSUBSCRIPTIONSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sultan_final_page, LAYOUT_FRAGMENTSULTANFINALPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_text_content, LAYOUT_FRAGMENTTEXTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_training_course_info, LAYOUT_FRAGMENTTRAININGCOURSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_training_home, LAYOUT_FRAGMENTTRAININGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tv_schedule, LAYOUT_FRAGMENTTVSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frequencies_content_item, LAYOUT_FREQUENCIESCONTENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frequencies_item, LAYOUT_FREQUENCIESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_alam_wa_amal_hls, LAYOUT_HOLDERALAMWAAMALHLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_alam_wa_amal_youtube, LAYOUT_HOLDERALAMWAAMALYOUTUBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_you_tube_video, LAYOUT_HOLDERYOUTUBEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_block_recycler_course, LAYOUT_ITEMBLOCKRECYCLERCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_block_recycler_course_list, LAYOUT_ITEMBLOCKRECYCLERCOURSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_block_schedule_program, LAYOUT_ITEMBLOCKSCHEDULEPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_block_sdule_time, LAYOUT_ITEMBLOCKSDULETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_block_training_schedule, LAYOUT_ITEMBLOCKTRAININGSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_info, LAYOUT_ITEMCOURSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty, LAYOUT_ITEMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_latest_episod_program, LAYOUT_ITEMLATESTEPISODPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_latest_episode, LAYOUT_ITEMLATESTEPISODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_content, LAYOUT_ITEMNEWSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_header, LAYOUT_ITEMNEWSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quality, LAYOUT_ITEMQUALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_radio_frequencies, LAYOUT_ITEMRADIOFREQUENCIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_register_buttons, LAYOUT_ITEMREGISTERBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_register_check_box, LAYOUT_ITEMREGISTERCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_register_course_spinner, LAYOUT_ITEMREGISTERCOURSESPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_register_edit_text, LAYOUT_ITEMREGISTEREDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_register_file, LAYOUT_ITEMREGISTERFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_register_lay, LAYOUT_ITEMREGISTERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_register_radio_button, LAYOUT_ITEMREGISTERRADIOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schedule_time, LAYOUT_ITEMSCHEDULETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_conteiner, LAYOUT_ITEMSEARCHCONTEINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_training_center_register, LAYOUT_ITEMTRAININGCENTERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_training_courses, LAYOUT_ITEMTRAININGCOURSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_training_header, LAYOUT_ITEMTRAININGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_training_header_non_image, LAYOUT_ITEMTRAININGHEADERNONIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_training_statistic, LAYOUT_ITEMTRAININGSTATISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_training_statistic_lay, LAYOUT_ITEMTRAININGSTATISTICLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_training_story_lay, LAYOUT_ITEMTRAININGSTORYLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tv_frequencies, LAYOUT_ITEMTVFREQUENCIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weekly_schedules, LAYOUT_ITEMWEEKLYSCHEDULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_final_page_header, LAYOUT_LAYOUTFINALPAGEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_item, LAYOUT_MENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_item, LAYOUT_NOTIFICATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_channel_horizontal_item, LAYOUT_PLAYERCHANNELHORIZONTALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.present_case_add_file_item, LAYOUT_PRESENTCASEADDFILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.program_item, LAYOUT_PROGRAMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.satellite_item, LAYOUT_SATELLITEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.schedule_channel_item, LAYOUT_SCHEDULECHANNELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.schedule_channel_resize_item, LAYOUT_SCHEDULECHANNELRESIZEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.schedule_child_item, LAYOUT_SCHEDULECHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.schedule_parent_item, LAYOUT_SCHEDULEPARENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_media_item, LAYOUT_SOCIALMEDIAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.story_final_page_item, LAYOUT_STORYFINALPAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.story_item, LAYOUT_STORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.story_pager_item, LAYOUT_STORYPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.story_pager_loading_item, LAYOUT_STORYPAGERLOADINGITEM);
    // This is the last of 96 puts, one for each LAYOUT_ constant. Each put names a different
    // layout resource, so no key is overwritten while the table is filled.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_schedule_program_item, LAYOUT_TVSCHEDULEPROGRAMITEM);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. Each case accepts the view only when its tag
   * equals the string "layout/<layout name>_0". Otherwise it throws IllegalArgumentException,
   * naming the layout and quoting the tag it received, so a root whose tag names another layout
   * fails at once instead of getting the wrong binding class. A number with no case here falls out
   * of the switch and returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the value taken from INTERNAL_LAYOUT_ID_LOOKUP, not a resource id. The cases
    // compare against the small LAYOUT_ numbers, so the caller must translate the R.layout value
    // before it calls this method.
    switch(internalId) {
      case  LAYOUT_ACTIVITYMAIN: {
        // The literal comes first, so equals is called on the constant string. A tag of any other
        // type, or with other text, then yields false instead of throwing, and the
        // IllegalArgumentException below reports it.
        if ("layout/activity_main_0".equals(tag)) {
          // The binding is created from the caller's component and the root view itself. This
          // mapper keeps no reference to it, so every successful call returns a new instance.
          return new ActivityMainBindingImpl(component, view);
        }
        // The received tag is joined into the message by string concatenation. For example,
        // passing "layout/activity_splash_0" for activity_main reports that exact string, which
        // shows which layout the view actually came from.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        // Each layout accepts exactly one tag, the string ending in "_0". No other suffix is
        // tried, so a root tagged "layout/activity_splash_1" is rejected here with the exception
        // below.
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTORIES: {
        if ("layout/activity_stories_0".equals(tag)) {
          return new ActivityStoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stories is invalid. Received: " + tag);
      }
      case  LAYOUT_AEDITEM: {
        if ("layout/aed_item_0".equals(tag)) {
          return new AedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aed_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ALAMSCHEDULEITEM: {
        if ("layout/alam_schedule_item_0".equals(tag)) {
          return new AlamScheduleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alam_schedule_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BLOCKRVITEM: {
        if ("layout/block_rv_item_0".equals(tag)) {
          return new BlockRvItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for block_rv_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BLOCKRVSTORIESITEM: {
        if ("layout/block_rv_stories_item_0".equals(tag)) {
          return new BlockRvStoriesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for block_rv_stories_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMNAVLAYOUT: {
        if ("layout/bottom_nav_layout_0".equals(tag)) {
          return new BottomNavLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_nav_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANNELSECTIONITEM: {
        if ("layout/channel_section_item_0".equals(tag)) {
          return new ChannelSectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for channel_section_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREGISTERSUCCESS: {
        if ("layout/dialog_register_success_0".equals(tag)) {
          return new DialogRegisterSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_register_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTRAININGCENTERREGISTER: {
        if ("layout/dialog_training_center_register_0".equals(tag)) {
          return new DialogTrainingCenterRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_training_center_register is invalid. Received: " + tag);
      }
      // episode_final_page_item and episode_item are separate layouts with separate binding
      // classes. Because their tag strings differ, a root from one of them is rejected by the
      // other's case.
      case  LAYOUT_EPISODEFINALPAGEITEM: {
        if ("layout/episode_final_page_item_0".equals(tag)) {
          return new EpisodeFinalPageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for episode_final_page_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EPISODEITEM: {
        if ("layout/episode_item_0".equals(tag)) {
          return new EpisodeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for episode_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABOUTUS: {
        if ("layout/fragment_about_us_0".equals(tag)) {
          return new FragmentAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADVERTISE: {
        if ("layout/fragment_advertise_0".equals(tag)) {
          return new FragmentAdvertiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_advertise is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAKHBARALDALFINALPAGE: {
        if ("layout/fragment_akhbar_al_dal_final_page_0".equals(tag)) {
          return new FragmentAkhbarAlDalFinalPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_akhbar_al_dal_final_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALAMWAAMALFINALPAGE: {
        if ("layout/fragment_alamwaamal_final_page_0".equals(tag)) {
          return new FragmentAlamwaamalFinalPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alamwaamal_final_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANNELSSECTION: {
        if ("layout/fragment_channels_section_0".equals(tag)) {
          return new FragmentChannelsSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_channels_section is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTWITHUS: {
        if ("layout/fragment_contact_with_us_0".equals(tag)) {
          return new FragmentContactWithUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_with_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEFAULTFINALPAGE: {
        if ("layout/fragment_default_final_page_0".equals(tag)) {
          return new FragmentDefaultFinalPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_default_final_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEPISODESBYCATEGORY: {
        if ("layout/fragment_episodes_by_category_0".equals(tag)) {
          return new FragmentEpisodesByCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_episodes_by_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFREQUENCIES: {
        if ("layout/fragment_frequencies_0".equals(tag)) {
          return new FragmentFrequenciesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_frequencies is invalid. Received: " + tag);
      }
      // Worked example: a view bound with R.layout.fragment_home gets internal number 23 from the
      // lookup, and (23 - 1) / 50 = 0 sends it to this method. If its tag is
      // "layout/fragment_home_0", this case returns a new FragmentHomeBindingImpl; any other
      // non-null tag throws here.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMENU: {
        if ("layout/fragment_menu_0".equals(tag)) {
          return new FragmentMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUNHIDFINALPAGE: {
        if ("layout/fragment_munhid_final_page_0".equals(tag)) {
          return new FragmentMunhidFinalPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_munhid_final_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUNSHIDAUDITIONDATES: {
        if ("layout/fragment_munshid_audition_dates_0".equals(tag)) {
          return new FragmentMunshidAuditionDatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_munshid_audition_dates is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUNSHIDSUBSCRIPTION: {
        if ("layout/fragment_munshid_subscription_0".equals(tag)) {
          return new FragmentMunshidSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_munshid_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONS: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRESENTCASEFIRST: {
        if ("layout/fragment_present_case_first_0".equals(tag)) {
          return new FragmentPresentCaseFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_present_case_first is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRESENTCASESECOND: {
        if ("layout/fragment_present_case_second_0".equals(tag)) {
          return new FragmentPresentCaseSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_present_case_second is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRESENTCASETHIRD: {
        if ("layout/fragment_present_case_third_0".equals(tag)) {
          return new FragmentPresentCaseThirdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_present_case_third is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRESENTYOURCASE: {
        if ("layout/fragment_present_your_case_0".equals(tag)) {
          return new FragmentPresentYourCaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_present_your_case is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULEPAGE: {
        if ("layout/fragment_schedule_page_0".equals(tag)) {
          return new FragmentSchedulePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULEPROGRAMS: {
        if ("layout/fragment_schedule_programs_0".equals(tag)) {
          return new FragmentScheduleProgramsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_programs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBSCRIPTIONFIRST: {
        if ("layout/fragment_subscription_first_0".equals(tag)) {
          return new FragmentSubscriptionFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription_first is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBSCRIPTIONSECOND: {
        if ("layout/fragment_subscription_second_0".equals(tag)) {
          return new FragmentSubscriptionSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription_second is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSULTANFINALPAGE: {
        if ("layout/fragment_sultan_final_page_0".equals(tag)) {
          return new FragmentSultanFinalPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sultan_final_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEXTCONTENT: {
        if ("layout/fragment_text_content_0".equals(tag)) {
          return new FragmentTextContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_text_content is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRAININGCOURSEINFO: {
        if ("layout/fragment_training_course_info_0".equals(tag)) {
          return new FragmentTrainingCourseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_training_course_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRAININGHOME: {
        if ("layout/fragment_training_home_0".equals(tag)) {
          return new FragmentTrainingHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_training_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTVSCHEDULE: {
        if ("layout/fragment_tv_schedule_0".equals(tag)) {
          return new FragmentTvScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tv_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_FREQUENCIESCONTENTITEM: {
        if ("layout/frequencies_content_item_0".equals(tag)) {
          return new FrequenciesContentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frequencies_content_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FREQUENCIESITEM: {
        if ("layout/frequencies_item_0".equals(tag)) {
          return new FrequenciesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frequencies_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERALAMWAAMALHLS: {
        if ("layout/holder_alam_wa_amal_hls_0".equals(tag)) {
          return new HolderAlamWaAmalHlsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_alam_wa_amal_hls is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERALAMWAAMALYOUTUBE: {
        if ("layout/holder_alam_wa_amal_youtube_0".equals(tag)) {
          return new HolderAlamWaAmalYoutubeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_alam_wa_amal_youtube is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERYOUTUBEVIDEO: {
        if ("layout/holder_you_tube_video_0".equals(tag)) {
          return new HolderYouTubeVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_you_tube_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBLOCKRECYCLERCOURSE: {
        if ("layout/item_block_recycler_course_0".equals(tag)) {
          return new ItemBlockRecyclerCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_block_recycler_course is invalid. Received: " + tag);
      }
      // The tag is compared by full string equality. "layout/item_block_recycler_course_0"
      // therefore does not satisfy this case for item_block_recycler_course_list, even though one
      // layout name is a prefix of the other, and each layout gets only its own binding class.
      case  LAYOUT_ITEMBLOCKRECYCLERCOURSELIST: {
        if ("layout/item_block_recycler_course_list_0".equals(tag)) {
          return new ItemBlockRecyclerCourseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_block_recycler_course_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBLOCKSCHEDULEPROGRAM: {
        if ("layout/item_block_schedule_program_0".equals(tag)) {
          return new ItemBlockScheduleProgramBindingImpl(component, view);
        }
        // This is the last case of the first group. Internal numbers 50 and below stop in this
        // method, while 51 and above belong to internalGetViewDataBinding1.
        throw new IllegalArgumentException("The tag for item_block_schedule_program is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case in this switch. Every matching case either
    // returns or throws, so it never gets this far.
    return null;
  }

  /**
   * Follows the same rules as internalGetViewDataBinding0, for internal numbers 51 to 96. The tag
   * must equal the layout's "layout/..._0" string, or IllegalArgumentException is thrown, and a
   * number with no case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Again the switch is on the internal number. A value from 1 to 50 matches nothing here and
    // returns null rather than being forwarded to the first method.
    switch(internalId) {
      case  LAYOUT_ITEMBLOCKSDULETIME: {
        if ("layout/item_block_sdule_time_0".equals(tag)) {
          return new ItemBlockSduleTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_block_sdule_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBLOCKTRAININGSCHEDULE: {
        if ("layout/item_block_training_schedule_0".equals(tag)) {
          return new ItemBlockTrainingScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_block_training_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOURSEINFO: {
        if ("layout/item_course_info_0".equals(tag)) {
          return new ItemCourseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPTY: {
        if ("layout/item_empty_0".equals(tag)) {
          return new ItemEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGE: {
        if ("layout/item_image_0".equals(tag)) {
          return new ItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLATESTEPISODPROGRAM: {
        if ("layout/item_latest_episod_program_0".equals(tag)) {
          return new ItemLatestEpisodProgramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_latest_episod_program is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLATESTEPISODE: {
        if ("layout/item_latest_episode_0".equals(tag)) {
          return new ItemLatestEpisodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_latest_episode is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSCONTENT: {
        if ("layout/item_news_content_0".equals(tag)) {
          return new ItemNewsContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSHEADER: {
        if ("layout/item_news_header_0".equals(tag)) {
          return new ItemNewsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUALITY: {
        if ("layout/item_quality_0".equals(tag)) {
          return new ItemQualityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quality is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRADIOFREQUENCIES: {
        if ("layout/item_radio_frequencies_0".equals(tag)) {
          return new ItemRadioFrequenciesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_radio_frequencies is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREGISTERBUTTONS: {
        if ("layout/item_register_buttons_0".equals(tag)) {
          return new ItemRegisterButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_register_buttons is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREGISTERCHECKBOX: {
        if ("layout/item_register_check_box_0".equals(tag)) {
          return new ItemRegisterCheckBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_register_check_box is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREGISTERCOURSESPINNER: {
        if ("layout/item_register_course_spinner_0".equals(tag)) {
          return new ItemRegisterCourseSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_register_course_spinner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREGISTEREDITTEXT: {
        if ("layout/item_register_edit_text_0".equals(tag)) {
          return new ItemRegisterEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_register_edit_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREGISTERFILE: {
        if ("layout/item_register_file_0".equals(tag)) {
          return new ItemRegisterFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_register_file is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREGISTERLAY: {
        if ("layout/item_register_lay_0".equals(tag)) {
          return new ItemRegisterLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_register_lay is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREGISTERRADIOBUTTON: {
        if ("layout/item_register_radio_button_0".equals(tag)) {
          return new ItemRegisterRadioButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_register_radio_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCHEDULETIME: {
        if ("layout/item_schedule_time_0".equals(tag)) {
          return new ItemScheduleTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schedule_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHCONTEINER: {
        if ("layout/item_search_conteiner_0".equals(tag)) {
          return new ItemSearchConteinerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_conteiner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRAININGCENTERREGISTER: {
        if ("layout/item_training_center_register_0".equals(tag)) {
          return new ItemTrainingCenterRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_center_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRAININGCOURSES: {
        if ("layout/item_training_courses_0".equals(tag)) {
          return new ItemTrainingCoursesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_courses is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRAININGHEADER: {
        if ("layout/item_training_header_0".equals(tag)) {
          return new ItemTrainingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRAININGHEADERNONIMAGE: {
        if ("layout/item_training_header_non_image_0".equals(tag)) {
          return new ItemTrainingHeaderNonImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_header_non_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRAININGSTATISTIC: {
        if ("layout/item_training_statistic_0".equals(tag)) {
          return new ItemTrainingStatisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_statistic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRAININGSTATISTICLAY: {
        if ("layout/item_training_statistic_lay_0".equals(tag)) {
          return new ItemTrainingStatisticLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_statistic_lay is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRAININGSTORYLAY: {
        if ("layout/item_training_story_lay_0".equals(tag)) {
          return new ItemTrainingStoryLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_story_lay is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTVFREQUENCIES: {
        if ("layout/item_tv_frequencies_0".equals(tag)) {
          return new ItemTvFrequenciesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tv_frequencies is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWEEKLYSCHEDULES: {
        if ("layout/item_weekly_schedules_0".equals(tag)) {
          return new ItemWeeklySchedulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_weekly_schedules is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFINALPAGEHEADER: {
        if ("layout/layout_final_page_header_0".equals(tag)) {
          return new LayoutFinalPageHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_final_page_header is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUITEM: {
        if ("layout/menu_item_0".equals(tag)) {
          return new MenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONITEM: {
        if ("layout/notification_item_0".equals(tag)) {
          return new NotificationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYERCHANNELHORIZONTALITEM: {
        if ("layout/player_channel_horizontal_item_0".equals(tag)) {
          return new PlayerChannelHorizontalItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_channel_horizontal_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRESENTCASEADDFILEITEM: {
        if ("layout/present_case_add_file_item_0".equals(tag)) {
          return new PresentCaseAddFileItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for present_case_add_file_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRAMITEM: {
        if ("layout/program_item_0".equals(tag)) {
          return new ProgramItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for program_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SATELLITEITEM: {
        if ("layout/satellite_item_0".equals(tag)) {
          return new SatelliteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for satellite_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SCHEDULECHANNELITEM: {
        if ("layout/schedule_channel_item_0".equals(tag)) {
          return new ScheduleChannelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for schedule_channel_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SCHEDULECHANNELRESIZEITEM: {
        if ("layout/schedule_channel_resize_item_0".equals(tag)) {
          return new ScheduleChannelResizeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for schedule_channel_resize_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SCHEDULECHILDITEM: {
        if ("layout/schedule_child_item_0".equals(tag)) {
          return new ScheduleChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for schedule_child_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SCHEDULEPARENTITEM: {
        if ("layout/schedule_parent_item_0".equals(tag)) {
          return new ScheduleParentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for schedule_parent_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SOCIALMEDIAITEM: {
        if ("layout/social_media_item_0".equals(tag)) {
          return new SocialMediaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for social_media_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STORYFINALPAGEITEM: {
        if ("layout/story_final_page_item_0".equals(tag)) {
          return new StoryFinalPageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for story_final_page_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STORYITEM: {
        if ("layout/story_item_0".equals(tag)) {
          return new StoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for story_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STORYPAGERITEM: {
        if ("layout/story_pager_item_0".equals(tag)) {
          return new StoryPagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for story_pager_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STORYPAGERLOADINGITEM: {
        if ("layout/story_pager_loading_item_0".equals(tag)) {
          return new StoryPagerLoadingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for story_pager_loading_item is invalid. Received: " + tag);
      }
      // Worked example: R.layout.tv_schedule_program_item maps to 96, and (96 - 1) / 50 = 1 routes
      // it to this method. A tag of "layout/tv_schedule_program_item_0" yields a
      // TvScheduleProgramItemBindingImpl. A null tag never reaches this point, because
      // getDataBinder throws before it dispatches.
      case  LAYOUT_TVSCHEDULEPROGRAMITEM: {
        if ("layout/tv_schedule_program_item_0".equals(tag)) {
          return new TvScheduleProgramItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tv_schedule_program_item is invalid. Received: " + tag);
      }
    }
    // Returned when internalId has no case in this method. That includes any number from 1 to 50
    // passed here directly instead of through getDataBinder's division.
    return null;
  }

  /**
   * Entry point for a single root view. It returns null when layoutId is not one of the 96 layouts
   * in the table, and throws RuntimeException when the view has no tag. Otherwise it hands off to
   * the group method, which either returns a new binding or throws IllegalArgumentException for a
   * wrong tag. The layout id is checked before the tag, so an unknown layout with an untagged view
   * returns null rather than throwing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for any resource id the static block never put. That 0 is what
    // the test below filters out before any tag is read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test relies on every internal number being at least 1. A layout mapped to 0 could not be
    // told apart from a missing one and would always get null.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the group method compares the same object that
      // was null-checked here.
      final Object tag = view.getTag();
      // A null tag is rejected before dispatch with a plain RuntimeException. That is a different
      // type from the IllegalArgumentException the cases throw for a non-null wrong tag, so a
      // caller that catches only IllegalArgumentException does not catch this one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are split into groups of 50, one lookup method per group
      switch ((localizedLayoutId - 1) / 50) {
        // Worked numbers: internal number 1 gives (1 - 1) / 50 = 0, and 50 gives 49 / 50 = 0, so
        // both go to the first method. Subtracting 1 before dividing is what keeps 50 out of the
        // second group.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Numbers 51 through 96 give a quotient of exactly 1 (50 / 50 up to 95 / 50), so this case
        // covers the rest of the table. There is no case for 2 or higher; such a quotient would
        // leave the switch and reach the null return.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for any layoutId missing from the table, and for a quotient that no case handles.
    // The caller sees the same null in both situations.
    return null;
  }

  /**
   * Variant for several root views. It returns null for a null or empty array and for every
   * layoutId, whether known or not. Its only other outcome is a RuntimeException when the first
   * view of a known layout has no tag. None of the 96 layouts gets a binding through this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first, so that views[0] below cannot throw NullPointerException or
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same table lookup as in the single-view method. An unknown id skips the tag
    // check and goes straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the tags of the remaining views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached after a passing tag check as well, so a tagged view of a known layout also gets null
    // here.
    return null;
  }

  /**
   * Resolves a tag string to its R.layout id. For example, "layout/fragment_menu_0" returns
   * R.layout.fragment_menu. Null, or any string not in InnerLayoutIdLookup, returns 0, which the
   * caller has to treat as meaning no layout.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also return null and end in 0, so this early return does not change
    // the result. What it does avoid is touching InnerLayoutIdLookup, whose static table is built
    // on first access.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class. The 96 tag
    // entries are therefore built on the first non-null lookup, not when DataBinderMapperImpl
    // itself is loaded. The match is exact and case-sensitive, so "Layout/fragment_menu_0" and
    // "layout/fragment_menu_1" both return 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, because unboxing a missing value would
    // throw NullPointerException. 0 can stand for "no such tag" because Android resource ids are
    // never 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable number into its name through InnerBrLookup. Numbers 0 to 65 have
   * names. Any other number, negative ones included, returns null, because SparseArray.get returns
   * null for a missing key. For example, 55 returns "title" and 0 returns "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the tag table, the name table is built by the first call that reaches this line, not
    // when the outer class loads.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers this one depends on. The list holds exactly one element, the base
   * adapters mapper from the androidx data binding library. A new list and a new mapper instance
   * are created on every call, so a caller that keeps the list is not sharing it with later
   * callers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of the binding variables known to this module, keyed by number. Because it is
   * a nested class, its table is built only when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 66 equals the number of entries, keys 0 through 65 without gaps. The names are in
     * alphabetical order, so a new name inserted in the middle would shift the number of every
     * later name. convertBrIdToString would then return a different name for any number a caller
     * already holds.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(66);

    static {
      // Number 0 is "_all". The underscore sorts before lowercase letters, so this entry keeps the
      // list in alphabetical order as well.
      sKeys.put(0, "_all");
      sKeys.put(1, "alamMessage");
      sKeys.put(2, "animationDuration");
      sKeys.put(3, "bottomNavViewModel");
      sKeys.put(4, "categories");
      sKeys.put(5, "category");
      sKeys.put(6, "channel");
      sKeys.put(7, "colorMask");
      sKeys.put(8, "condition");
      sKeys.put(9, "description");
      sKeys.put(10, "element");
      sKeys.put(11, "entity");
      sKeys.put(12, "episodeEntity");
      sKeys.put(13, "error");
      sKeys.put(14, "fileDescription");
      sKeys.put(15, "fileWasAdded");
      sKeys.put(16, "form");
      sKeys.put(17, "header");
      sKeys.put(18, "hls");
      sKeys.put(19, "icon");
      sKeys.put(20, "iconUrl");
      sKeys.put(21, "imageHeight");
      sKeys.put(22, "imagePadding");
      sKeys.put(23, "imageWidth");
      sKeys.put(24, "isAlphaAnimate");
      sKeys.put(25, "isMoreItem");
      sKeys.put(26, "isSelected");
      sKeys.put(27, "itemForNews");
      sKeys.put(28, "itemHeight");
      sKeys.put(29, "itemSize");
      sKeys.put(30, "itemWidth");
      sKeys.put(31, "model");
      sKeys.put(32, "navViewModel");
      sKeys.put(33, "needGradient");
      sKeys.put(34, "news");
      sKeys.put(35, "onClickListener");
      sKeys.put(36, "option");
      sKeys.put(37, "parent");
      sKeys.put(38, "playerChannelEntity");
      sKeys.put(39, "program");
      sKeys.put(40, "programsSchedule");
      sKeys.put(41, "quality");
      sKeys.put(42, "scaleFactor");
      sKeys.put(43, "schedule");
      sKeys.put(44, "scheduleEntity");
      sKeys.put(45, "scheduleProgramViewModel");
      sKeys.put(46, "selected");
      sKeys.put(47, "slider");
      sKeys.put(48, "statistic");
      sKeys.put(49, "statusBarColor");
      sKeys.put(50, "statusBarColorTop");
      sKeys.put(51, "story");
      sKeys.put(52, "storyEntity");
      sKeys.put(53, "subtitle");
      sKeys.put(54, "subtitleColor");
      sKeys.put(55, "title");
      sKeys.put(56, "titleColor");
      sKeys.put(57, "tvScheduleViewModel");
      sKeys.put(58, "type");
      sKeys.put(59, "url");
      sKeys.put(60, "viewModel");
      sKeys.put(61, "weekDay");
      sKeys.put(62, "width");
      sKeys.put(63, "withBackButton");
      sKeys.put(64, "withShadow");
      // The last key is 65, one below the capacity of 66 declared for the array.
      sKeys.put(65, "youtubeUrl");
    }
  }

  /**
   * Maps each root tag string to its R.layout id, the reverse of the tag checks in the two switch
   * methods. Every tag here is one of the strings those cases compare against, so getLayoutId and
   * getDataBinder agree on which tag belongs to which layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor, an initial capacity of 96 rounds up to a table of 128 slots
     * whose resize threshold is 96. The 96 puts below therefore fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(96);

    static {
      // Each value is an R.layout id, the same ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP. A
      // tag resolved here can therefore be passed straight back to getDataBinder as its layoutId.
      sKeys.put("layout/activity_main_0", com.obvizo.sharjah.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.obvizo.sharjah.R.layout.activity_splash);
      sKeys.put("layout/activity_stories_0", com.obvizo.sharjah.R.layout.activity_stories);
      sKeys.put("layout/aed_item_0", com.obvizo.sharjah.R.layout.aed_item);
      sKeys.put("layout/alam_schedule_item_0", com.obvizo.sharjah.R.layout.alam_schedule_item);
      sKeys.put("layout/block_rv_item_0", com.obvizo.sharjah.R.layout.block_rv_item);
      sKeys.put("layout/block_rv_stories_item_0", com.obvizo.sharjah.R.layout.block_rv_stories_item);
      sKeys.put("layout/bottom_nav_layout_0", com.obvizo.sharjah.R.layout.bottom_nav_layout);
      sKeys.put("layout/channel_section_item_0", com.obvizo.sharjah.R.layout.channel_section_item);
      sKeys.put("layout/dialog_register_success_0", com.obvizo.sharjah.R.layout.dialog_register_success);
      sKeys.put("layout/dialog_training_center_register_0", com.obvizo.sharjah.R.layout.dialog_training_center_register);
      sKeys.put("layout/episode_final_page_item_0", com.obvizo.sharjah.R.layout.episode_final_page_item);
      sKeys.put("layout/episode_item_0", com.obvizo.sharjah.R.layout.episode_item);
      sKeys.put("layout/fragment_about_us_0", com.obvizo.sharjah.R.layout.fragment_about_us);
      sKeys.put("layout/fragment_advertise_0", com.obvizo.sharjah.R.layout.fragment_advertise);
      sKeys.put("layout/fragment_akhbar_al_dal_final_page_0", com.obvizo.sharjah.R.layout.fragment_akhbar_al_dal_final_page);
      sKeys.put("layout/fragment_alamwaamal_final_page_0", com.obvizo.sharjah.R.layout.fragment_alamwaamal_final_page);
      sKeys.put("layout/fragment_channels_section_0", com.obvizo.sharjah.R.layout.fragment_channels_section);
      sKeys.put("layout/fragment_contact_with_us_0", com.obvizo.sharjah.R.layout.fragment_contact_with_us);
      sKeys.put("layout/fragment_default_final_page_0", com.obvizo.sharjah.R.layout.fragment_default_final_page);
      sKeys.put("layout/fragment_episodes_by_category_0", com.obvizo.sharjah.R.layout.fragment_episodes_by_category);
      sKeys.put("layout/fragment_frequencies_0", com.obvizo.sharjah.R.layout.fragment_frequencies);
      sKeys.put("layout/fragment_home_0", com.obvizo.sharjah.R.layout.fragment_home);
      sKeys.put("layout/fragment_menu_0", com.obvizo.sharjah.R.layout.fragment_menu);
      sKeys.put("layout/fragment_munhid_final_page_0", com.obvizo.sharjah.R.layout.fragment_munhid_final_page);
      sKeys.put("layout/fragment_munshid_audition_dates_0", com.obvizo.sharjah.R.layout.fragment_munshid_audition_dates);
      sKeys.put("layout/fragment_munshid_subscription_0", com.obvizo.sharjah.R.layout.fragment_munshid_subscription);
      sKeys.put("layout/fragment_notifications_0", com.obvizo.sharjah.R.layout.fragment_notifications);
      sKeys.put("layout/fragment_present_case_first_0", com.obvizo.sharjah.R.layout.fragment_present_case_first);
      sKeys.put("layout/fragment_present_case_second_0", com.obvizo.sharjah.R.layout.fragment_present_case_second);
      sKeys.put("layout/fragment_present_case_third_0", com.obvizo.sharjah.R.layout.fragment_present_case_third);
      sKeys.put("layout/fragment_present_your_case_0", com.obvizo.sharjah.R.layout.fragment_present_your_case);
      sKeys.put("layout/fragment_schedule_page_0", com.obvizo.sharjah.R.layout.fragment_schedule_page);
      sKeys.put("layout/fragment_schedule_programs_0", com.obvizo.sharjah.R.layout.fragment_schedule_programs);
      sKeys.put("layout/fragment_search_0", com.obvizo.sharjah.R.layout.fragment_search);
      sKeys.put("layout/fragment_subscription_first_0", com.obvizo.sharjah.R.layout.fragment_subscription_first);
      sKeys.put("layout/fragment_subscription_second_0", com.obvizo.sharjah.R.layout.fragment_subscription_second);
      sKeys.put("layout/fragment_sultan_final_page_0", com.obvizo.sharjah.R.layout.fragment_sultan_final_page);
      sKeys.put("layout/fragment_text_content_0", com.obvizo.sharjah.R.layout.fragment_text_content);
      sKeys.put("layout/fragment_training_course_info_0", com.obvizo.sharjah.R.layout.fragment_training_course_info);
      sKeys.put("layout/fragment_training_home_0", com.obvizo.sharjah.R.layout.fragment_training_home);
      sKeys.put("layout/fragment_tv_schedule_0", com.obvizo.sharjah.R.layout.fragment_tv_schedule);
      sKeys.put("layout/frequencies_content_item_0", com.obvizo.sharjah.R.layout.frequencies_content_item);
      sKeys.put("layout/frequencies_item_0", com.obvizo.sharjah.R.layout.frequencies_item);
      sKeys.put("layout/holder_alam_wa_amal_hls_0", com.obvizo.sharjah.R.layout.holder_alam_wa_amal_hls);
      sKeys.put("layout/holder_alam_wa_amal_youtube_0", com.obvizo.sharjah.R.layout.holder_alam_wa_amal_youtube);
      sKeys.put("layout/holder_you_tube_video_0", com.obvizo.sharjah.R.layout.holder_you_tube_video);
      sKeys.put("layout/item_block_recycler_course_0", com.obvizo.sharjah.R.layout.item_block_recycler_course);
      sKeys.put("layout/item_block_recycler_course_list_0", com.obvizo.sharjah.R.layout.item_block_recycler_course_list);
      sKeys.put("layout/item_block_schedule_program_0", com.obvizo.sharjah.R.layout.item_block_schedule_program);
      sKeys.put("layout/item_block_sdule_time_0", com.obvizo.sharjah.R.layout.item_block_sdule_time);
      sKeys.put("layout/item_block_training_schedule_0", com.obvizo.sharjah.R.layout.item_block_training_schedule);
      sKeys.put("layout/item_course_info_0", com.obvizo.sharjah.R.layout.item_course_info);
      sKeys.put("layout/item_empty_0", com.obvizo.sharjah.R.layout.item_empty);
      sKeys.put("layout/item_image_0", com.obvizo.sharjah.R.layout.item_image);
      sKeys.put("layout/item_latest_episod_program_0", com.obvizo.sharjah.R.layout.item_latest_episod_program);
      sKeys.put("layout/item_latest_episode_0", com.obvizo.sharjah.R.layout.item_latest_episode);
      sKeys.put("layout/item_news_content_0", com.obvizo.sharjah.R.layout.item_news_content);
      sKeys.put("layout/item_news_header_0", com.obvizo.sharjah.R.layout.item_news_header);
      sKeys.put("layout/item_quality_0", com.obvizo.sharjah.R.layout.item_quality);
      sKeys.put("layout/item_radio_frequencies_0", com.obvizo.sharjah.R.layout.item_radio_frequencies);
      sKeys.put("layout/item_register_buttons_0", com.obvizo.sharjah.R.layout.item_register_buttons);
      sKeys.put("layout/item_register_check_box_0", com.obvizo.sharjah.R.layout.item_register_check_box);
      sKeys.put("layout/item_register_course_spinner_0", com.obvizo.sharjah.R.layout.item_register_course_spinner);
      sKeys.put("layout/item_register_edit_text_0", com.obvizo.sharjah.R.layout.item_register_edit_text);
      sKeys.put("layout/item_register_file_0", com.obvizo.sharjah.R.layout.item_register_file);
      sKeys.put("layout/item_register_lay_0", com.obvizo.sharjah.R.layout.item_register_lay);
      sKeys.put("layout/item_register_radio_button_0", com.obvizo.sharjah.R.layout.item_register_radio_button);
      sKeys.put("layout/item_schedule_time_0", com.obvizo.sharjah.R.layout.item_schedule_time);
      sKeys.put("layout/item_search_conteiner_0", com.obvizo.sharjah.R.layout.item_search_conteiner);
      sKeys.put("layout/item_training_center_register_0", com.obvizo.sharjah.R.layout.item_training_center_register);
      sKeys.put("layout/item_training_courses_0", com.obvizo.sharjah.R.layout.item_training_courses);
      sKeys.put("layout/item_training_header_0", com.obvizo.sharjah.R.layout.item_training_header);
      sKeys.put("layout/item_training_header_non_image_0", com.obvizo.sharjah.R.layout.item_training_header_non_image);
      sKeys.put("layout/item_training_statistic_0", com.obvizo.sharjah.R.layout.item_training_statistic);
      sKeys.put("layout/item_training_statistic_lay_0", com.obvizo.sharjah.R.layout.item_training_statistic_lay);
      sKeys.put("layout/item_training_story_lay_0", com.obvizo.sharjah.R.layout.item_training_story_lay);
      sKeys.put("layout/item_tv_frequencies_0", com.obvizo.sharjah.R.layout.item_tv_frequencies);
      sKeys.put("layout/item_weekly_schedules_0", com.obvizo.sharjah.R.layout.item_weekly_schedules);
      sKeys.put("layout/layout_final_page_header_0", com.obvizo.sharjah.R.layout.layout_final_page_header);
      sKeys.put("layout/menu_item_0", com.obvizo.sharjah.R.layout.menu_item);
      sKeys.put("layout/notification_item_0", com.obvizo.sharjah.R.layout.notification_item);
      sKeys.put("layout/player_channel_horizontal_item_0", com.obvizo.sharjah.R.layout.player_channel_horizontal_item);
      sKeys.put("layout/present_case_add_file_item_0", com.obvizo.sharjah.R.layout.present_case_add_file_item);
      sKeys.put("layout/program_item_0", com.obvizo.sharjah.R.layout.program_item);
      sKeys.put("layout/satellite_item_0", com.obvizo.sharjah.R.layout.satellite_item);
      sKeys.put("layout/schedule_channel_item_0", com.obvizo.sharjah.R.layout.schedule_channel_item);
      sKeys.put("layout/schedule_channel_resize_item_0", com.obvizo.sharjah.R.layout.schedule_channel_resize_item);
      sKeys.put("layout/schedule_child_item_0", com.obvizo.sharjah.R.layout.schedule_child_item);
      sKeys.put("layout/schedule_parent_item_0", com.obvizo.sharjah.R.layout.schedule_parent_item);
      sKeys.put("layout/social_media_item_0", com.obvizo.sharjah.R.layout.social_media_item);
      sKeys.put("layout/story_final_page_item_0", com.obvizo.sharjah.R.layout.story_final_page_item);
      sKeys.put("layout/story_item_0", com.obvizo.sharjah.R.layout.story_item);
      sKeys.put("layout/story_pager_item_0", com.obvizo.sharjah.R.layout.story_pager_item);
      sKeys.put("layout/story_pager_loading_item_0", com.obvizo.sharjah.R.layout.story_pager_loading_item);
      // Worked example: the tag "layout/tv_schedule_program_item_0" resolves to
      // R.layout.tv_schedule_program_item. INTERNAL_LAYOUT_ID_LOOKUP turns that id into 96, and
      // getDataBinder routes it to the second switch method.
      sKeys.put("layout/tv_schedule_program_item_0", com.obvizo.sharjah.R.layout.tv_schedule_program_item);
    }
  }
}
