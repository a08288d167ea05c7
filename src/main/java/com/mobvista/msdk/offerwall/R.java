package com.mobvista.msdk.offerwall;

public final class R {
    public static final class color {
        public static final int mobvista_offerwall_black = 2130903072;
        public static final int mobvista_offerwall_blue = 2130903073;
        public static final int mobvista_offerwall_gray = 2130903074;
        public static final int mobvista_offerwall_trans_black = 2130903075;
        public static final int mobvista_offerwall_white = 2130903076;
    }

    public static final class drawable {
        public static final int mobvista_cm_backward_disabled = 2131034153;
        public static final int mobvista_offerwall_close = 2131034193;
        public static final int mobvista_offerwall_close_bg = 2131034194;
        public static final int mobvista_offerwall_reward_dialog_bg = 2131034195;
        public static final int mobvista_offerwall_reward_sound_close = 2131034196;
        public static final int mobvista_offerwall_reward_sound_open = 2131034197;
        public static final int mobvista_offerwall_shape_left_btn = 2131034198;
        public static final int mobvista_offerwall_shape_progress = 2131034199;
        public static final int mobvista_offerwall_shape_right_btn = 2131034200;
        public static final int mobvista_offerwall_warn = 2131034201;
    }

    public static final class id {
        public static final int mobvista_offerWall_tv_title = 2131099747;
        public static final int mobvista_offerwall_iv_back = 2131099748;
        public static final int mobvista_offerwall_iv_close = 2131099749;
        public static final int mobvista_offerwall_pb = 2131099750;
        public static final int mobvista_offerwall_reward_dialog_resume_text = 2131099751;
        public static final int mobvista_offerwall_reward_dialog_stop_text = 2131099752;
        public static final int mobvista_offerwall_reward_pb = 2131099753;
        public static final int mobvista_offerwall_reward_rl_progress = 2131099754;
        public static final int mobvista_offerwall_reward_tv_sound = 2131099755;
        public static final int mobvista_offerwall_reward_wv = 2131099756;
        public static final int mobvista_offerwall_rl_close = 2131099757;
        public static final int mobvista_offerwall_rl_top = 2131099758;
        public static final int mobvista_offerwall_siv = 2131099759;
        public static final int mobvista_offerwall_tv_desc = 2131099760;
        public static final int mobvista_offerwall_tv_no_offer = 2131099761;
        public static final int mobvista_offerwall_vfpv = 2131099762;
        public static final int mobvista_offerwall_wv = 2131099763;
    }

    public static final class layout {
        public static final int mobvista_offerwall_activity = 2131230727;
        public static final int mobvista_offerwall_reward_activity = 2131230728;
        public static final int mobvista_offerwall_reward_exit_dialog = 2131230729;
    }

    public static final class string {
        public static final int mobvista_offerwall_reward_exit_desc = 2131361812;
        public static final int mobvista_offerwall_reward_left_btn_text = 2131361813;
        public static final int mobvista_offerwall_reward_right_btn_text = 2131361814;
        public static final int mobvista_offerwall_title = 2131361815;
    }

    public static final class style {
        public static final int reward_warn_dialog = 2131427348;
    }
}
