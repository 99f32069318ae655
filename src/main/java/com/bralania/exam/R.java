package com.bralania.exam;

public final class R {
  private R() {}

  public static final class color {
    public static int bootsplash_background=0x7f05002c;

    private color() {}
  }

  public static final class drawable {
    public static int bootsplash_logo=0x7f070058;
    public static int node_modules_reactnativeelementdropdown_src_assets_close=0x7f0700ad;
    public static int node_modules_reactnativeelementdropdown_src_assets_down=0x7f0700ae;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0700af;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0700b0;
    public static int rn_edit_text_material=0x7f0700bf;
    public static int src_assets_images_banks_cbe1=0x7f0700c0;
    public static int src_assets_images_banks_cbe2=0x7f0700c1;
    public static int src_assets_images_banks_chapa1=0x7f0700c2;
    public static int src_assets_images_banks_chapa2=0x7f0700c3;
    public static int src_assets_images_book=0x7f0700c4;
    public static int src_assets_images_card=0x7f0700c5;
    public static int src_assets_images_course=0x7f0700c6;
    public static int src_assets_images_courses_1=0x7f0700c7;
    public static int src_assets_images_courses_2=0x7f0700c8;
    public static int src_assets_images_courses_3=0x7f0700c9;
    public static int src_assets_images_courses_4=0x7f0700ca;
    public static int src_assets_images_courses_car=0x7f0700cb;
    public static int src_assets_images_courses_studing=0x7f0700cc;
    public static int src_assets_images_frame4=0x7f0700cd;
    public static int src_assets_images_frame_blue=0x7f0700ce;
    public static int src_assets_images_gif_watch=0x7f0700cf;
    public static int src_assets_images_home_1=0x7f0700d0;
    public static int src_assets_images_home_c1=0x7f0700d1;
    public static int src_assets_images_home_c3=0x7f0700d2;
    public static int src_assets_images_home_s1=0x7f0700d3;
    public static int src_assets_images_home_s2=0x7f0700d4;
    public static int src_assets_images_home_s3=0x7f0700d5;
    public static int src_assets_images_home_s4=0x7f0700d6;
    public static int src_assets_images_home_s5=0x7f0700d7;
    public static int src_assets_images_how=0x7f0700d8;
    public static int src_assets_images_onboarding_1=0x7f0700d9;
    public static int src_assets_images_onboarding_1a=0x7f0700da;
    public static int src_assets_images_onboarding_2=0x7f0700db;
    public static int src_assets_images_onboarding_2a=0x7f0700dc;
    public static int src_assets_images_onboarding_3=0x7f0700dd;
    public static int src_assets_images_onboarding_4=0x7f0700de;
    public static int src_assets_images_pay=0x7f0700df;
    public static int src_assets_images_practice_bell_bg=0x7f0700e0;
    public static int src_assets_images_practice_exam_blue=0x7f0700e1;
    public static int src_assets_images_practice_exam_green=0x7f0700e2;
    public static int src_assets_images_practice_exam_yellow=0x7f0700e3;
    public static int src_assets_images_practice_headerimg1=0x7f0700e4;
    public static int src_assets_images_practice_headerimg2=0x7f0700e5;
    public static int src_assets_images_practice_modal1=0x7f0700e6;
    public static int src_assets_images_practice_running=0x7f0700e7;
    public static int src_assets_images_practice_running_bg=0x7f0700e8;
    public static int src_assets_images_practice_tip=0x7f0700e9;
    public static int src_assets_images_profile_1=0x7f0700ea;
    public static int src_assets_images_profile_avatar=0x7f0700eb;
    public static int src_assets_images_profile_badge=0x7f0700ec;
    public static int src_assets_images_profile_badge1=0x7f0700ed;
    public static int src_assets_images_profile_edit=0x7f0700ee;
    public static int src_assets_logo_logo=0x7f0700ef;
    public static int src_assets_logo_logo_=0x7f0700f0;
    public static int src_assets_logo_logo_small=0x7f0700f1;
    public static int src_assets_logo_logowhite=0x7f0700f2;
    public static int src_assets_logo_thinkhubicon=0x7f0700f3;
    public static int src_screens_app_study_course=0x7f0700f4;
    public static int src_screens_app_subscriptionplan_frame_blue=0x7f0700f5;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f090034;
    public static int react_native_inspector_proxy_port=0x7f090035;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_round=0x7f0d0001;

    private mipmap() {}
  }

  public static final class string {
    public static int API_URL=0x7f100000;
    public static int app_name=0x7f10001e;
    public static int default_web_client_id=0x7f10005c;
    public static int gcm_defaultSenderId=0x7f100062;
    public static int google_api_key=0x7f100063;
    public static int google_app_id=0x7f100064;
    public static int google_crash_reporting_api_key=0x7f100065;
    public static int google_storage_bucket=0x7f100066;
    public static int project_id=0x7f1000bf;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f11000a;
    public static int BootTheme=0x7f110112;

    private style() {}
  }
}
