package com.fennetix;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int ic_notification = 2131230889;
    public static int icon = 2131230891;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230951;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230952;
    public static int rn_edit_text_material = 2131230967;
    public static int src_assets_icons_home = 2131230968;
    public static int src_assets_icons_info = 2131230969;
    public static int src_assets_icons_logout = 2131230970;
    public static int src_assets_icons_user = 2131230971;
    public static int src_assets_images_key = 2131230972;
    public static int src_branding_akanet_logo = 2131230973;
    public static int src_branding_arnet_logo = 2131230974;
    public static int src_branding_asnet_logo = 2131230975;
    public static int src_branding_default_logo = 2131230976;
    public static int src_branding_euginemedia_logo = 2131230977;
    public static int src_branding_fimelnet_logo = 2131230978;
    public static int src_branding_lembur_logo = 2131230979;
    public static int src_branding_ludinet_logo = 2131230980;
    public static int src_branding_naam_logo = 2131230981;
    public static int src_branding_primanet_logo = 2131230982;
    public static int src_branding_sekarnet_logo = 2131230983;
    public static int src_branding_simonpersada_logo = 2131230984;
    public static int src_branding_terabitnetwork_logo = 2131230985;
    public static int src_branding_zyannet_logo = 2131230986;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361858;
    public static int react_native_inspector_proxy_port = 2131361859;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_round = 2131623937;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820574;
    public static int gcm_defaultSenderId = 2131820652;
    public static int google_api_key = 2131820656;
    public static int google_app_id = 2131820657;
    public static int google_crash_reporting_api_key = 2131820658;
    public static int google_storage_bucket = 2131820659;
    public static int project_id = 2131820781;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886091;
  }

  public static final class xml {
    private xml() {}

    public static int file_paths = 2132017152;
    public static int network_security_config = 2132017156;
  }
}
