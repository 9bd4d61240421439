package pl.dalredex.owpkbrafmek;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 0x7f050021;
    public static int bootsplash_background = 0x7f050022;
    public static int grey = 0x7f05006b;
    public static int ic_launcher_background = 0x7f05006e;
  }

  public static final class drawable {
    private drawable() {}

    public static int bottomtext = 0x7f070058;
    public static int ekg = 0x7f07007b;
    public static int esc = 0x7f07007c;
    public static int esmo_1 = 0x7f07007d;
    public static int esmo_2 = 0x7f07007e;
    public static int headertext = 0x7f070081;
    public static int ic_esc_logo = 0x7f070083;
    public static int ic_esc_title = 0x7f070084;
    public static int line = 0x7f07008d;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700ab;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700ac;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700ad;
    public static int ptok = 0x7f0700ba;
    public static int small_circle = 0x7f0700bc;
    public static int src_images_icons_banner = 0x7f0700bd;
    public static int src_images_icons_category_minus = 0x7f0700be;
    public static int src_images_icons_category_next = 0x7f0700bf;
    public static int src_images_icons_category_plus = 0x7f0700c0;
    public static int src_images_icons_downarrow = 0x7f0700c1;
    public static int src_images_icons_ekg = 0x7f0700c2;
    public static int src_images_icons_header_burger = 0x7f0700c3;
    public static int src_images_icons_header_ellipsis = 0x7f0700c4;
    public static int src_images_icons_header_exit = 0x7f0700c5;
    public static int src_images_icons_header_leftarrow = 0x7f0700c6;
    public static int src_images_icons_header_logo = 0x7f0700c7;
    public static int src_images_icons_header_profile = 0x7f0700c8;
    public static int src_images_icons_header_rightarrow = 0x7f0700c9;
    public static int src_images_icons_header_roundback = 0x7f0700ca;
    public static int src_images_icons_header_search = 0x7f0700cb;
    public static int src_images_icons_publication_bookmark = 0x7f0700cc;
    public static int src_images_icons_publication_minus = 0x7f0700cd;
    public static int src_images_icons_publication_plus = 0x7f0700ce;
    public static int src_images_icons_publication_unselectedbookmark = 0x7f0700cf;
    public static int src_images_icons_voucher_qr = 0x7f0700d0;
  }

  public static final class id {
    private id() {}

    public static int image = 0x7f0800e5;
    public static int imageView = 0x7f0800e6;
    public static int imageView2 = 0x7f0800e7;
    public static int textView = 0x7f0801be;
    public static int view_horizontal = 0x7f0801e1;
    public static int view_vertical = 0x7f0801e9;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
    public static int react_native_inspector_proxy_port = 0x7f090035;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0b002f;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class string {
    private string() {}

    public static int API_URL = 0x7f0e0000;
    public static int LOGIN_ENABLED = 0x7f0e0001;
    public static int VOUCHER_ENABLED = 0x7f0e0002;
    public static int app_name = 0x7f0e0020;
    public static int build_config_package = 0x7f0e0024;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0f000a;
  }
}
