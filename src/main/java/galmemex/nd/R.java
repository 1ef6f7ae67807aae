package galmemex.nd;

public final class R {
  private R() {}

  public static final class drawable {
    /**
     * The static splash image.
     */
    public static final int unity_static_splash = 0x7f010000;

    private drawable() {}
  }

  public static final class id {
    /**
     * The Unity view
     */
    public static final int unitySurfaceView = 0x7f020000;

    private id() {}
  }

  public static final class mipmap {
    /**
     * Default App Icon.
     */
    public static final int app_icon = 0x7f030000;

    /**
     * Default App Icon.
     */
    public static final int app_icon_round = 0x7f030001;

    /**
     * Default App Icon Background.
     */
    public static final int ic_launcher_background = 0x7f030002;

    /**
     * Default App Icon Foreground.
     */
    public static final int ic_launcher_foreground = 0x7f030003;

    private mipmap() {}
  }

  public static final class string {
    /** Name describing the landscape windowing orientation of the app. */
    public static final int FreeformWindowOrientation_landscape = 0x7f040000;

    /** Name describing the portrait windowing orientation of the app. */
    public static final int FreeformWindowOrientation_portrait = 0x7f040001;

    /**
     * Name describing the maximized windowing size of the app.
     */
    public static final int FreeformWindowSize_maximize = 0x7f040002;

    /**
     * Name describing the fixed phone-size windowing size of the app.
     */
    public static final int FreeformWindowSize_phone = 0x7f040003;

    /**
     * Name describing the fixed tablet-size windowing size of the app.
     */
    public static final int FreeformWindowSize_tablet = 0x7f040004;

    /** User-visible name of the application.  */
    public static final int app_name = 0x7f040005;

    /**
     * The content description of the game view.
     */
    public static final int game_view_content_description = 0x7f040006;

    private string() {}
  }

  public static final class style {
    /** Base theme for the app. */
    public static final int BaseUnityTheme = 0x7f050000;

    /** Theme selector for the app. */
    public static final int UnityThemeSelector = 0x7f050001;

    /** Translucent theme selector for the app. */
    public static final int UnityThemeSelector_Translucent = 0x7f050002;

    private style() {}
  }
}
