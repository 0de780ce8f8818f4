package com.zaldero.lib;

public final class R {
    public static final class anim {
        public static final int zaldero_dialog_enter = 2131034122;
        public static final int zaldero_dialog_exit = 2131034123;
    }

    public static final class color {
        public static final int zaldero_color_gray = 2131361863;
        public static final int zaldero_color_primary = 2131361864;
        public static final int zaldero_color_secondary = 2131361865;
        public static final int zaldero_color_tertiary = 2131361866;
        public static final int zaldero_rule_detail_button_bg = 2131361867;
        public static final int zaldero_rule_detail_title_bg = 2131361868;
        public static final int zaldero_task_black = 2131361869;
        public static final int zaldero_task_colorAccent = 2131361870;
        public static final int zaldero_task_colorPrimary = 2131361871;
        public static final int zaldero_task_colorPrimaryDark = 2131361872;
        public static final int zaldero_task_dialog_button = 2131361873;
        public static final int zaldero_task_dialog_rule = 2131361874;
        public static final int zaldero_task_dialog_title = 2131361875;
        public static final int zaldero_task_font_blue = 2131361876;
        public static final int zaldero_task_font_cancel = 2131361877;
        public static final int zaldero_task_font_dialog_content = 2131361878;
        public static final int zaldero_task_gray_999999 = 2131361879;
        public static final int zaldero_task_gray_f4f4f4 = 2131361880;
        public static final int zaldero_task_read = 2131361881;
        public static final int zaldero_task_red_bg = 2131361882;
        public static final int zaldero_task_split_line_dialog = 2131361883;
        public static final int zaldero_task_top_black_bg = 2131361884;
        public static final int zaldero_task_white = 2131361885;
        public static final int zaldero_task_yellow_bg = 2131361886;
    }

    public static final class drawable {
        public static final int zaldero_banner_background = 2130837652;
        public static final int zaldero_banner_close = 2130837653;
        public static final int zaldero_bottom_yellow_bg = 2130837654;
        public static final int zaldero_bottomright_red_gb = 2130837655;
        public static final int zaldero_bottomright_yellow_bg = 2130837656;
        public static final int zaldero_button_gray = 2130837660;
        public static final int zaldero_button_gray_bg = 2130837661;
        public static final int zaldero_button_gray_ing = 2130837662;
        public static final int zaldero_button_green = 2130837663;
        public static final int zaldero_button_green_bg = 2130837664;
        public static final int zaldero_button_green_ing = 2130837665;
        public static final int zaldero_button_green_install = 2130837666;
        public static final int zaldero_button_green_install_bg = 2130837667;
        public static final int zaldero_button_green_install_ing = 2130837668;
        public static final int zaldero_button_shap = 2130837669;
        public static final int zaldero_button_shap_gray = 2130837670;
        public static final int zaldero_button_yellow = 2130837671;
        public static final int zaldero_button_yellow_bg = 2130837672;
        public static final int zaldero_button_yellow_ing = 2130837673;
        public static final int zaldero_close_bg_rule_dg = 2130837674;
        public static final int zaldero_exit_ad_bg = 2130837675;
        public static final int zaldero_exit_no_ad_bg = 2130837676;
        public static final int zaldero_fb_icon_bg = 2130837677;
        public static final int zaldero_fbnative_bg = 2130837678;
        public static final int zaldero_frame_1 = 2130837679;
        public static final int zaldero_icon_bg = 2130837680;
        public static final int zaldero_interstitial_no_image_bg = 2130837681;
        public static final int zaldero_interstitial_title_bg = 2130837682;
        public static final int zaldero_native_border = 2130837683;
        public static final int zaldero_native_button_bg_1 = 2130837684;
        public static final int zaldero_native_button_bg_2 = 2130837685;
        public static final int zaldero_progress_webview = 2130837687;
        public static final int zaldero_roundcorner_red_bg = 2130837688;
        public static final int zaldero_roundcorner_white_bg = 2130837689;
        public static final int zaldero_roundcorner_yellow_bg = 2130837690;
        public static final int zaldero_rule_close = 2130837691;
        public static final int zaldero_star = 2130837692;
        public static final int zaldero_task_black_close = 2130837693;
        public static final int zaldero_task_dialog_close = 2130837694;
        public static final int zaldero_task_dialog_close_ic = 2130837695;
        public static final int zaldero_top_black_bg = 2130837696;
        public static final int zaldero_top_white_bg = 2130837697;
        public static final int zaldero_topleft_bottomleft_black_bg = 2130837698;
        public static final int zaldero_topleft_bottomleft_red_bg = 2130837699;
        public static final int zaldero_topright_red_bg = 2130837700;
        public static final int zaldero_topright_white_bg = 2130837701;
        public static final int zaldero_triangle_1 = 2130837702;
        public static final int zaldero_triangle_2 = 2130837703;
        public static final int zaldero_triangle_3 = 2130837704;
        public static final int zaldero_button_close_1;
        public static final int zaldero_button_close_2;
        public static final int zaldero_button_close_3;
        public static final int zaldero_placeholder;

        static {
            zaldero_placeholder = 2130837686;
            zaldero_button_close_3 = 2130837659;
            zaldero_button_close_2 = 2130837658;
            zaldero_button_close_1 = 2130837657;
        }
    }

    public static final class id {
        public static final int zaldero_actionLayout = 2131427497;
        public static final int zaldero_adAction;
        public static final int zaldero_adChoicesLayout;
        public static final int zaldero_adDesc;
        public static final int zaldero_adDescTextView;
        public static final int zaldero_adIcon;
        public static final int zaldero_adIconImageView;
        public static final int zaldero_adImageView;
        public static final int zaldero_adImageViewL;
        public static final int zaldero_adImageViewP;
        public static final int zaldero_adLayout;
        public static final int zaldero_adMedia;
        public static final int zaldero_adTag;
        public static final int zaldero_adTagLayout;
        public static final int zaldero_adTitle;
        public static final int zaldero_adTitleTextView;
        public static final int zaldero_bottomLayout = 2131427488;
        public static final int zaldero_buttonLayout;
        public static final int zaldero_closeBtn;
        public static final int zaldero_contentLayout;
        public static final int zaldero_desc_horizontal_close;
        public static final int zaldero_desc_horizontal_icon;
        public static final int zaldero_desc_horizontal_rewards;
        public static final int zaldero_desc_horizontal_rewardsCount;
        public static final int zaldero_desc_horizontal_rewardsIcon;
        public static final int zaldero_desc_horizonyal_button;
        public static final int zaldero_desc_horizonyal_content;
        public static final int zaldero_desc_horizonyal_title;
        public static final int zaldero_desc_vertical_button;
        public static final int zaldero_desc_vertical_close;
        public static final int zaldero_desc_vertical_container = 2131427546;
        public static final int zaldero_desc_vertical_content;
        public static final int zaldero_desc_vertical_earn;
        public static final int zaldero_desc_vertical_icon;
        public static final int zaldero_desc_vertical_rewardsCount;
        public static final int zaldero_desc_vertical_rewardsIcon;
        public static final int zaldero_desc_vertical_title;
        public static final int zaldero_exitContentTextView;
        public static final int zaldero_exitLayout;
        public static final int zaldero_installBtn;
        public static final int zaldero_ivClose;
        public static final int zaldero_leftCloseBtn;
        public static final int zaldero_left_container;
        public static final int zaldero_mediaLayout;
        public static final int zaldero_mediaLayout_view;
        public static final int zaldero_moreBtn;
        public static final int zaldero_nativeAdCallToAction;
        public static final int zaldero_nativeAdClose;
        public static final int zaldero_nativeAdDesc;
        public static final int zaldero_nativeAdIcon;
        public static final int zaldero_nativeAdMedia;
        public static final int zaldero_nativeAdMediaBig;
        public static final int zaldero_nativeAdTitle;
        public static final int zaldero_nativeLayout = 2131427485;
        public static final int zaldero_noBtn;
        public static final int zaldero_rightCloseBtn;
        public static final int zaldero_rootLayout;
        public static final int zaldero_rule_bottom_button;
        public static final int zaldero_rule_button;
        public static final int zaldero_rule_earn;
        public static final int zaldero_rule_horizontal_close;
        public static final int zaldero_rule_horizontal_content;
        public static final int zaldero_rule_horizontal_earn;
        public static final int zaldero_rule_horizontal_icon;
        public static final int zaldero_rule_horizontal_rewardsCount;
        public static final int zaldero_rule_horizontal_rewardsIcon;
        public static final int zaldero_rule_horizontal_title;
        public static final int zaldero_rule_icon;
        public static final int zaldero_rule_ivClose;
        public static final int zaldero_rule_rewardsCount;
        public static final int zaldero_rule_rewardsIcon;
        public static final int zaldero_rule_title;
        public static final int zaldero_rule_titleContainer = 2131427529;
        public static final int zaldero_rule_tvContent;
        public static final int zaldero_task_container = 2131427466;
        public static final int zaldero_task_copy;
        public static final int zaldero_task_default_browser;
        public static final int zaldero_task_default_clean = 2131427579;
        public static final int zaldero_task_nonVideoLayout;
        public static final int zaldero_task_progress;
        public static final int zaldero_task_refresh;
        public static final int zaldero_task_toolbar;
        public static final int zaldero_task_toolbar_title;
        public static final int zaldero_task_videoLayout;
        public static final int zaldero_task_webView;
        public static final int zaldero_titleLayout = 2131427505;
        public static final int zaldero_top_title;
        public static final int zaldero_topright_container = 2131427519;
        public static final int zaldero_tvButton;
        public static final int zaldero_tv_congratulations;
        public static final int zaldero_tv_rewards_msg;
        public static final int zaldero_yesBtn;

        static {
            zaldero_adAction = 2131427481;
            zaldero_adChoicesLayout = 2131427482;
            zaldero_adDesc = 2131427480;
            zaldero_adDescTextView = 2131427476;
            zaldero_adIcon = 2131427478;
            zaldero_adIconImageView = 2131427474;
            zaldero_adImageView = 2131427486;
            zaldero_adImageViewL = 2131427507;
            zaldero_adImageViewP = 2131427510;
            zaldero_adLayout = 2131427473;
            zaldero_adMedia = 2131427513;
            zaldero_adTag = 2131427483;
            zaldero_adTagLayout = 2131427504;
            zaldero_adTitle = 2131427479;
            zaldero_adTitleTextView = 2131427475;
            zaldero_buttonLayout = 2131427496;
            zaldero_closeBtn = 2131427500;
            zaldero_contentLayout = 2131427503;
            zaldero_desc_horizontal_close = 2131427538;
            zaldero_desc_horizontal_icon = 2131427539;
            zaldero_desc_horizontal_rewards = 2131427543;
            zaldero_desc_horizontal_rewardsCount = 2131427545;
            zaldero_desc_horizontal_rewardsIcon = 2131427544;
            zaldero_desc_horizonyal_button = 2131427542;
            zaldero_desc_horizonyal_content = 2131427541;
            zaldero_desc_horizonyal_title = 2131427540;
            zaldero_desc_vertical_button = 2131427551;
            zaldero_desc_vertical_close = 2131427547;
            zaldero_desc_vertical_content = 2131427550;
            zaldero_desc_vertical_earn = 2131427552;
            zaldero_desc_vertical_icon = 2131427548;
            zaldero_desc_vertical_rewardsCount = 2131427554;
            zaldero_desc_vertical_rewardsIcon = 2131427553;
            zaldero_desc_vertical_title = 2131427549;
            zaldero_exitContentTextView = 2131427484;
            zaldero_exitLayout = 2131427487;
            zaldero_installBtn = 2131427477;
            zaldero_ivClose = 2131427515;
            zaldero_leftCloseBtn = 2131427508;
            zaldero_left_container = 2131427520;
            zaldero_mediaLayout = 2131427514;
            zaldero_mediaLayout_view = 2131427502;
            zaldero_moreBtn = 2131427490;
            zaldero_nativeAdCallToAction = 2131427499;
            zaldero_nativeAdClose = 2131427498;
            zaldero_nativeAdDesc = 2131427495;
            zaldero_nativeAdIcon = 2131427493;
            zaldero_nativeAdMedia = 2131427492;
            zaldero_nativeAdMediaBig = 2131427511;
            zaldero_nativeAdTitle = 2131427494;
            zaldero_noBtn = 2131427491;
            zaldero_rightCloseBtn = 2131427509;
            zaldero_rootLayout = 2131427501;
            zaldero_rule_bottom_button = 2131427523;
            zaldero_rule_button = 2131427534;
            zaldero_rule_earn = 2131427535;
            zaldero_rule_horizontal_close = 2131427521;
            zaldero_rule_horizontal_content = 2131427522;
            zaldero_rule_horizontal_earn = 2131427524;
            zaldero_rule_horizontal_icon = 2131427527;
            zaldero_rule_horizontal_rewardsCount = 2131427526;
            zaldero_rule_horizontal_rewardsIcon = 2131427525;
            zaldero_rule_horizontal_title = 2131427528;
            zaldero_rule_icon = 2131427531;
            zaldero_rule_ivClose = 2131427530;
            zaldero_rule_rewardsCount = 2131427537;
            zaldero_rule_rewardsIcon = 2131427536;
            zaldero_rule_title = 2131427532;
            zaldero_rule_tvContent = 2131427533;
            zaldero_task_copy = 2131427578;
            zaldero_task_default_browser = 2131427580;
            zaldero_task_nonVideoLayout = 2131427469;
            zaldero_task_progress = 2131427472;
            zaldero_task_refresh = 2131427577;
            zaldero_task_toolbar = 2131427467;
            zaldero_task_toolbar_title = 2131427468;
            zaldero_task_videoLayout = 2131427471;
            zaldero_task_webView = 2131427470;
            zaldero_top_title = 2131427506;
            zaldero_tvButton = 2131427518;
            zaldero_tv_congratulations = 2131427516;
            zaldero_tv_rewards_msg = 2131427517;
            zaldero_yesBtn = 2131427489;
        }
    }

    public static final class layout {
        public static final int zaldero_activity_web = 2130968616;
        public static final int zaldero_banner = 2130968617;
        public static final int zaldero_banner_1;
        public static final int zaldero_banner_2 = 2130968619;
        public static final int zaldero_banner_fb;
        public static final int zaldero_exit_1;
        public static final int zaldero_exit_l_p_1;
        public static final int zaldero_exit_noad_1;
        public static final int zaldero_interstitial_l = 2130968624;
        public static final int zaldero_interstitial_l_fb;
        public static final int zaldero_interstitial_l_fb_ni;
        public static final int zaldero_interstitial_l_i_1;
        public static final int zaldero_interstitial_l_i_2;
        public static final int zaldero_interstitial_l_i_3;
        public static final int zaldero_interstitial_l_i_4;
        public static final int zaldero_interstitial_no_image;
        public static final int zaldero_interstitial_p = 2130968632;
        public static final int zaldero_interstitial_p_fb_1 = 2130968633;
        public static final int zaldero_interstitial_p_fb_2;
        public static final int zaldero_interstitial_p_fb_3 = 2130968635;
        public static final int zaldero_interstitial_p_fb_4;
        public static final int zaldero_interstitial_p_fb_ni_1;
        public static final int zaldero_interstitial_p_fb_ni_2;
        public static final int zaldero_interstitial_p_i_1;
        public static final int zaldero_interstitial_p_i_2;
        public static final int zaldero_interstitial_p_i_3;
        public static final int zaldero_interstitial_p_i_4;
        public static final int zaldero_interstitial_p_i_5;
        public static final int zaldero_interstitial_small = 2130968644;
        public static final int zaldero_native = 2130968645;
        public static final int zaldero_native_1;
        public static final int zaldero_native_2;
        public static final int zaldero_native_mediaview;
        public static final int zaldero_rewardsmsg_dialog;
        public static final int zaldero_rule_horizontal_dialog;
        public static final int zaldero_rule_vertical_dialog;
        public static final int zaldero_sdec_horizontal_dialog;
        public static final int zaldero_sdec_vertical_dialog;
        public static final int zaldero_view_loading_video;

        static {
            zaldero_banner_1 = 2130968618;
            zaldero_banner_fb = 2130968620;
            zaldero_exit_1 = 2130968621;
            zaldero_exit_l_p_1 = 2130968622;
            zaldero_exit_noad_1 = 2130968623;
            zaldero_interstitial_l_fb = 2130968625;
            zaldero_interstitial_l_fb_ni = 2130968626;
            zaldero_interstitial_l_i_1 = 2130968627;
            zaldero_interstitial_l_i_2 = 2130968628;
            zaldero_interstitial_l_i_3 = 2130968629;
            zaldero_interstitial_l_i_4 = 2130968630;
            zaldero_interstitial_no_image = 2130968631;
            zaldero_interstitial_p_fb_2 = 2130968634;
            zaldero_interstitial_p_fb_4 = 2130968636;
            zaldero_interstitial_p_fb_ni_1 = 2130968637;
            zaldero_interstitial_p_fb_ni_2 = 2130968638;
            zaldero_interstitial_p_i_1 = 2130968639;
            zaldero_interstitial_p_i_2 = 2130968640;
            zaldero_interstitial_p_i_3 = 2130968641;
            zaldero_interstitial_p_i_4 = 2130968642;
            zaldero_interstitial_p_i_5 = 2130968643;
            zaldero_native_1 = 2130968646;
            zaldero_native_2 = 2130968647;
            zaldero_native_mediaview = 2130968648;
            zaldero_rewardsmsg_dialog = 2130968649;
            zaldero_rule_horizontal_dialog = 2130968650;
            zaldero_rule_vertical_dialog = 2130968651;
            zaldero_sdec_horizontal_dialog = 2130968652;
            zaldero_sdec_vertical_dialog = 2130968653;
            zaldero_view_loading_video = 2130968654;
        }
    }

    public static final class menu {
        public static final int zaldero_task_toolbar_menu = 2131558400;
    }

    public static final class mipmap {
        public static final int zaldero_task_rewards_bg = 2130903040;
        public static final int zaldero_task_rewards_close = 2130903041;
    }

    public static final class string {
        public static final int zaldero_adTag;
        public static final int zaldero_cancel = 2131099722;
        public static final int zaldero_close = 2131099723;
        public static final int zaldero_do_you_like = 2131099724;
        public static final int zaldero_download = 2131099725;
        public static final int zaldero_exit = 2131099726;
        public static final int zaldero_exit_app = 2131099727;
        public static final int zaldero_exit_tip_text;
        public static final int zaldero_follow = 2131099729;
        public static final int zaldero_install = 2131099730;
        public static final int zaldero_more = 2131099731;
        public static final int zaldero_more_app = 2131099732;
        public static final int zaldero_more_classic_apps;
        public static final int zaldero_no = 2131099734;
        public static final int zaldero_offer_complete_action;
        public static final int zaldero_offer_next;
        public static final int zaldero_offer_start;
        public static final int zaldero_offer_tip;
        public static final int zaldero_offer_tip_earn;
        public static final int zaldero_offer_tip_free;
        public static final int zaldero_offer_tip_title;
        public static final int zaldero_play_now;
        public static final int zaldero_start_now;
        public static final int zaldero_task_loading_video = 2131099762;
        public static final int zaldero_yes = 2131099744;

        static {
            zaldero_play_now = 2131099742;
            zaldero_offer_tip_free = 2131099740;
            zaldero_adTag = 2131099746;
            zaldero_exit_tip_text = 2131099728;
            zaldero_more_classic_apps = 2131099733;
            zaldero_offer_tip_title = 2131099741;
            zaldero_offer_next = 2131099736;
            zaldero_offer_start = 2131099737;
            zaldero_offer_complete_action = 2131099735;
            zaldero_offer_tip = 2131099738;
            zaldero_offer_tip_earn = 2131099739;
            zaldero_start_now = 2131099743;
        }
    }

    public static final class style {
        public static final int zaldero_activity = 2131231104;
        public static final int zaldero_activity_anim = 2131231105;
        public static final int zaldero_dialog = 2131231106;
        public static final int zaldero_dialog_anim = 2131231107;
        public static final int zaldero_taskLYJMenuStyle = 2131231108;
        public static final int zaldero_task_dialog = 2131231109;
        public static final int zaldero_task_horizontal_dialog = 2131231110;
        public static final int zaldero_task_theme = 2131231111;
    }

    public static final class styleable {
        public static final int[] zaldero_RoundLayout;
        public static final int zaldero_RoundLayout_roundBottomLeftRadius = 3;
        public static final int zaldero_RoundLayout_roundBottomRightRadius = 2;
        public static final int zaldero_RoundLayout_roundTopLeftRadius = 1;
        public static final int zaldero_RoundLayout_roundTopRightRadius = 0;

        static {
            zaldero_RoundLayout = new int[]{2130772238, 2130772239, 2130772240, 2130772241};
        }
    }
}
