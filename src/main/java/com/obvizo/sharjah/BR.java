/*
 * Maps each property name to a fixed integer id, one public static final int per name. The values
 * run from 0 to 65 with no gaps or repeats, and rise in the sorted order of the names, with the
 * underscore-led _all sorting first. The class holds no state and no methods; callers pass these
 * ids wherever a property is picked out by number rather than by name.
 */
package com.obvizo.sharjah;

public class BR {
  /**
   * Zero is held by _all rather than by a named property, so the named ids start at 1 with
   * alamMessage.
   */
  public static final int _all = 0;

  public static final int alamMessage = 1;

  public static final int animationDuration = 2;

  public static final int bottomNavViewModel = 3;

  public static final int categories = 4;

  public static final int category = 5;

  public static final int channel = 6;

  public static final int colorMask = 7;

  public static final int condition = 8;

  public static final int description = 9;

  public static final int element = 10;

  public static final int entity = 11;

  public static final int episodeEntity = 12;

  public static final int error = 13;

  public static final int fileDescription = 14;

  public static final int fileWasAdded = 15;

  public static final int form = 16;

  public static final int header = 17;

  public static final int hls = 18;

  public static final int icon = 19;

  public static final int iconUrl = 20;

  public static final int imageHeight = 21;

  public static final int imagePadding = 22;

  public static final int imageWidth = 23;

  /**
   * Because the ids follow name order, adding a name between imageWidth and isAlphaAnimate would
   * move isAlphaAnimate from 24 to 25 and push every later id up by one.
   */
  public static final int isAlphaAnimate = 24;

  public static final int isMoreItem = 25;

  public static final int isSelected = 26;

  public static final int itemForNews = 27;

  public static final int itemHeight = 28;

  public static final int itemSize = 29;

  public static final int itemWidth = 30;

  public static final int model = 31;

  public static final int navViewModel = 32;

  public static final int needGradient = 33;

  public static final int news = 34;

  public static final int onClickListener = 35;

  public static final int option = 36;

  public static final int parent = 37;

  public static final int playerChannelEntity = 38;

  public static final int program = 39;

  public static final int programsSchedule = 40;

  public static final int quality = 41;

  public static final int scaleFactor = 42;

  public static final int schedule = 43;

  public static final int scheduleEntity = 44;

  public static final int scheduleProgramViewModel = 45;

  public static final int selected = 46;

  public static final int slider = 47;

  public static final int statistic = 48;

  public static final int statusBarColor = 49;

  public static final int statusBarColorTop = 50;

  public static final int story = 51;

  public static final int storyEntity = 52;

  public static final int subtitle = 53;

  public static final int subtitleColor = 54;

  public static final int title = 55;

  public static final int titleColor = 56;

  public static final int tvScheduleViewModel = 57;

  public static final int type = 58;

  public static final int url = 59;

  public static final int viewModel = 60;

  public static final int weekDay = 61;

  public static final int width = 62;

  public static final int withBackButton = 63;

  public static final int withShadow = 64;

  /**
   * These are compile-time constants, so Java copies their values into the classes that read them;
   * after any renumbering those classes must be recompiled.
   */
  public static final int youtubeUrl = 65;
}
