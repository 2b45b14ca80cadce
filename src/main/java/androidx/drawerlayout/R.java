package androidx.drawerlayout;

public final class R {
  private R() {}

  public static final class attr {
    public static final int drawerLayoutStyle = 0x7f040174;

    public static final int elevation = 0x7f04017b;

    private attr() {}
  }

  public static final class dimen {
    public static final int def_drawer_elevation = 0x7f070094;

    private dimen() {}
  }

  public static final class styleable {
    public static final int[] DrawerLayout = new int[] { 0x7f04017b };

    public static final int DrawerLayout_elevation = 0;

    private styleable() {}
  }
}
