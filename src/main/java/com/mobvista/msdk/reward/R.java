package com.mobvista.msdk.reward;

public final class R {
    public static final class color {
        public static final int mobvista_reward_black = 2130903077;
        public static final int mobvista_reward_black_transparent = 2130903078;
        public static final int mobvista_reward_cta_color = 2130903079;
        public static final int mobvista_reward_end_pager_cta_color = 2130903080;
        public static final int mobvista_reward_gray = 2130903081;
        public static final int mobvista_reward_green = 2130903082;
        public static final int mobvista_reward_line_one_color = 2130903083;
        public static final int mobvista_reward_line_two_color = 2130903084;
        public static final int mobvista_reward_six_black_transparent = 2130903085;
        public static final int mobvista_reward_white = 2130903086;
    }

    public static final class drawable {
        public static final int mobvista_reward_activity_ad_end_land_des_rl_hot = 2131034202;
        public static final int mobvista_reward_close = 2131034203;
        public static final int mobvista_reward_download = 2131034204;
        public static final int mobvista_reward_end_close_shape_oval = 2131034205;
        public static final int mobvista_reward_end_land_shape = 2131034206;
        public static final int mobvista_reward_end_pager_logo = 2131034207;
        public static final int mobvista_reward_end_rotation = 2131034208;
        public static final int mobvista_reward_end_shape_bg = 2131034209;
        public static final int mobvista_reward_end_shape_oval = 2131034210;
        public static final int mobvista_reward_shape_btn = 2131034211;
        public static final int mobvista_reward_shape_end_pager = 2131034212;
        public static final int mobvista_reward_shape_progress = 2131034213;
        public static final int mobvista_reward_sound_close = 2131034214;
        public static final int mobvista_reward_sound_open = 2131034215;
        public static final int mobvista_reward_vast_end_close = 2131034216;
        public static final int mobvista_reward_vast_end_ok = 2131034217;
    }

    public static final class id {
        public static final int mobvista_ll_bottom_playing = 2131099736;
        public static final int mobvista_miv_icon_playing = 2131099738;
        public static final int mobvista_reward_end_hor = 2131099768;
        public static final int mobvista_reward_end_land = 2131099769;
        public static final int mobvista_reward_h5_endcard_close = 2131099770;
        public static final int mobvista_reward_ll_end = 2131099771;
        public static final int mobvista_reward_pb = 2131099772;
        public static final int mobvista_reward_rl_play_page = 2131099773;
        public static final int mobvista_reward_rl_playing_close = 2131099774;
        public static final int mobvista_reward_sound_switch = 2131099775;
        public static final int mobvista_reward_tv_sound = 2131099776;
        public static final int mobvista_reward_vast_end = 2131099777;
        public static final int mobvista_reward_vast_end_center = 2131099778;
        public static final int mobvista_reward_vast_end_close_img = 2131099779;
        public static final int mobvista_reward_vast_end_content = 2131099780;
        public static final int mobvista_reward_vast_end_ok_img = 2131099781;
        public static final int mobvista_reward_vast_end_title = 2131099782;
        public static final int mobvista_reward_vfpv = 2131099783;
        public static final int mobvista_reward_wv_screen = 2131099784;
        public static final int mobvista_rl_pause_close = 2131099788;
        public static final int mobvista_tv_desc_playing = 2131099791;
        public static final int mobvista_tv_install_playing = 2131099792;
        public static final int mobvista_webview_parent = 2131099796;
        public static final int mobvitsa_reward_end_webview = 2131099797;
        public static final int reward_activity_ad_end_hor_des_rl = 2131099804;
        public static final int reward_activity_ad_end_hor_des_rl_colse = 2131099805;
        public static final int reward_activity_ad_end_hor_des_rl_cta = 2131099806;
        public static final int reward_activity_ad_end_hor_des_rl_des = 2131099807;
        public static final int reward_activity_ad_end_hor_des_rl_gray_line = 2131099808;
        public static final int reward_activity_ad_end_hor_des_rl_hot = 2131099809;
        public static final int reward_activity_ad_end_hor_des_rl_icon = 2131099810;
        public static final int reward_activity_ad_end_hor_des_rl_icon_bg = 2131099811;
        public static final int reward_activity_ad_end_hor_des_rl_star = 2131099812;
        public static final int reward_activity_ad_end_hor_des_rl_title = 2131099813;
        public static final int reward_activity_ad_end_hor_img_rl = 2131099814;
        public static final int reward_activity_ad_end_hor_img_rl_ad = 2131099815;
        public static final int reward_activity_ad_end_hor_img_rl_img = 2131099816;
        public static final int reward_activity_ad_end_land_des_rl = 2131099817;
        public static final int reward_activity_ad_end_land_des_rl_colse = 2131099818;
        public static final int reward_activity_ad_end_land_des_rl_cta = 2131099819;
        public static final int reward_activity_ad_end_land_des_rl_des = 2131099820;
        public static final int reward_activity_ad_end_land_des_rl_gray_line = 2131099821;
        public static final int reward_activity_ad_end_land_des_rl_hot = 2131099822;
        public static final int reward_activity_ad_end_land_des_rl_icon = 2131099823;
        public static final int reward_activity_ad_end_land_des_rl_icon_bg = 2131099824;
        public static final int reward_activity_ad_end_land_des_rl_star = 2131099825;
        public static final int reward_activity_ad_end_land_des_rl_title = 2131099826;
        public static final int reward_activity_ad_end_land_img_rl = 2131099827;
        public static final int reward_activity_ad_end_land_img_rl_ad = 2131099828;
        public static final int reward_activity_ad_end_land_img_rl_img = 2131099829;
        public static final int reward_activity_ad_end_land_shape = 2131099830;
    }

    public static final class layout {
        public static final int mobvista_reward_activity_ad_end_hor = 2131230731;
        public static final int mobvista_reward_activity_ad_end_land = 2131230732;
        public static final int mobvista_reward_activity_ad_vast_end = 2131230733;
        public static final int mobvista_reward_activity_mvrewardvideo = 2131230734;
    }
}
