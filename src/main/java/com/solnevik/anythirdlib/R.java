package com.solnevik.anythirdlib;

public final class R {

	public static final class style {
		public static final int dalan_TranslucentTypeFace = 0x7f0b0004;

		public static final int dalan_account_edittext = 0x7f0b0005;

		public static final int dalan_base_edittext = 0x7f0b0006;

		public static final int dalan_btn_verification_code = 0x7f0b0007;

		public static final int dalan_cyan_button = 0x7f0b0008;

		public static final int dalan_cyan_button_low = 0x7f0b0009;

		public static final int dalan_dialog_pay_quit_btn = 0x7f0b000a;

		public static final int dalan_frame_edittext = 0x7f0b000b;

		public static final int dalan_frame_edittext_low = 0x7f0b000c;

		public static final int dalan_frame_llyt = 0x7f0b000d;

		public static final int dalan_frame_llyt_low = 0x7f0b000e;

		public static final int dalan_framelayout_llyt = 0x7f0b000f;

		public static final int dalan_iv_triangle = 0x7f0b0010;

		public static final int dalan_left_tab_llyt = 0x7f0b0011;

		public static final int dalan_left_tab_text_view = 0x7f0b0012;

		public static final int dalan_password_edittext = 0x7f0b0013;

		public static final int dalan_radio_button_tab = 0x7f0b0014;

		public static final int dalan_right_tab_llyt = 0x7f0b0015;

		public static final int dalan_text_view_black = 0x7f0b0016;

		public static final int dalan_text_view_black_left_padding = 0x7f0b0017;

		public static final int dalan_textview = 0x7f0b0018;

		public static final int dalan_tv_split_line = 0x7f0b0019;

		public static final int dalan_uc_radio_button_tab = 0x7f0b001a;

		public static final int dalan_uc_tv_split_line = 0x7f0b001b;
	}

	public static final class string {
		public static final int app_name = 0x7f0a0001;

		public static final int dalan_account = 0x7f0a001f;

		public static final int dalan_account_login = 0x7f0a0020;

		public static final int dalan_account_register = 0x7f0a0021;

		public static final int dalan_btn_at_once_bind = 0x7f0a0022;

		public static final int dalan_btn_bind = 0x7f0a0023;

		public static final int dalan_btn_cancel = 0x7f0a0024;

		public static final int dalan_btn_enter_game = 0x7f0a0025;

		public static final int dalan_btn_exit_game = 0x7f0a0026;

		public static final int dalan_btn_fastenter_game = 0x7f0a0027;

		public static final int dalan_btn_get_verification_code = 0x7f0a0028;

		public static final int dalan_btn_ok = 0x7f0a0029;

		public static final int dalan_btn_register = 0x7f0a002a;

		public static final int dalan_confirm_exit = 0x7f0a002b;

		public static final int dalan_customer_service = 0x7f0a002c;

		public static final int dalan_dialog_pay_quit_btn_close = 0x7f0a002d;

		public static final int dalan_dialog_pay_quit_btn_continue = 0x7f0a002e;

		public static final int dalan_dialog_pay_quit_text_detail = 0x7f0a002f;

		public static final int dalan_dialog_pay_quit_text_title = 0x7f0a0030;

		public static final int dalan_dialog_pay_realname_btn_close = 0x7f0a0031;

		public static final int dalan_dialog_pay_realname_btn_continue = 0x7f0a0032;

		public static final int dalan_dialog_pay_realname_text_detail = 0x7f0a0033;

		public static final int dalan_forget_account = 0x7f0a0034;

		public static final int dalan_forget_password = 0x7f0a0035;

		public static final int dalan_input_account = 0x7f0a0036;

		public static final int dalan_input_bind_tel = 0x7f0a0037;

		public static final int dalan_input_new_password = 0x7f0a0038;

		public static final int dalan_input_new_password_instruction = 0x7f0a0039;

		public static final int dalan_input_old_password = 0x7f0a003a;

		public static final int dalan_input_password = 0x7f0a003b;

		public static final int dalan_input_tel = 0x7f0a003c;

		public static final int dalan_input_verification_code = 0x7f0a003d;

		public static final int dalan_login_success = 0x7f0a003e;

		public static final int dalan_not_bind_tel = 0x7f0a003f;

		public static final int dalan_number_filter = 0x7f0a0040;

		public static final int dalan_one_key_login = 0x7f0a0041;

		public static final int dalan_one_key_register = 0x7f0a0042;

		public static final int dalan_password = 0x7f0a0043;

		public static final int dalan_password_instruction = 0x7f0a0044;

		public static final int dalan_please_bind_tel = 0x7f0a0045;

		public static final int dalan_privilege_instruction = 0x7f0a0046;

		public static final int dalan_protocol = 0x7f0a0047;

		public static final int dalan_register_instruction = 0x7f0a0048;

		public static final int dalan_register_success = 0x7f0a0049;

		public static final int dalan_reset_password = 0x7f0a004a;

		public static final int dalan_reset_password_success = 0x7f0a004b;

		public static final int dalan_string_filter = 0x7f0a004c;

		public static final int dalan_support_bind_tel = 0x7f0a004d;

		public static final int dalan_uc_reload = 0x7f0a004e;

		public static final int dalan_user_agreement = 0x7f0a004f;

		public static final int dalan_verification_code_login = 0x7f0a0050;

		public static final int zk_reset_password_success = 0x7f0a0059;
	}

	public static final class mipmap {
		public static final int ic_launcher = 0x7f030001;

		public static final int ic_launcher_round = 0x7f030002;

		public static final int zk_image_float_logo = 0x7f030003;
	}

	public static final class layout {
		public static final int zk_activity_bind_tel = 0x7f04001d;

		public static final int zk_activity_bind_tel_instruction = 0x7f04001e;

		public static final int zk_activity_common_fragment_container = 0x7f04001f;

		public static final int zk_activity_container_flyt = 0x7f040020;

		public static final int zk_activity_container_fragment = 0x7f040021;

		public static final int zk_activity_customer_service = 0x7f040022;

		public static final int zk_activity_exit = 0x7f040023;

		public static final int zk_activity_exit_push = 0x7f040024;

		public static final int zk_activity_forget_password = 0x7f040025;

		public static final int zk_activity_reset_password = 0x7f040026;

		public static final int zk_activity_sms_login = 0x7f040027;

		public static final int zk_checkbox_password = 0x7f040028;

		public static final int zk_core_toast = 0x7f040029;

		public static final int zk_dialog_pay_quit = 0x7f04002a;

		public static final int zk_dialog_pay_realname = 0x7f04002b;

		public static final int zk_fragment_bind_phone = 0x7f04002c;

		public static final int zk_fragment_login = 0x7f04002d;

		public static final int zk_fragment_one_key_login = 0x7f04002e;

		public static final int zk_fragment_one_key_register = 0x7f04002f;

		public static final int zk_fragment_real_name = 0x7f040030;

		public static final int zk_fragment_register = 0x7f040031;

		public static final int zk_fragment_reset_pass = 0x7f040032;

		public static final int zk_fragment_service = 0x7f040033;

		public static final int zk_fragment_unbind_phone = 0x7f040034;

		public static final int zk_fragment_usercenter = 0x7f040035;

		public static final int zk_llyt_left_tab = 0x7f040036;

		public static final int zk_llyt_protocol = 0x7f040037;

		public static final int zk_lv_account = 0x7f040038;

		public static final int zk_lv_account_item = 0x7f040039;

		public static final int zk_lv_customer_service_item = 0x7f04003a;

		public static final int zk_tv_lv_account = 0x7f04003b;

		public static final int zk_viewpager_wv_btn = 0x7f04003c;

		public static final int zk_widget_float_view = 0x7f04003d;
	}

	public static final class id {
		public static final int dalan_btn_at_once_bind = 0x7f090070;

		public static final int dalan_btn_at_once_register = 0x7f0900b2;

		public static final int dalan_btn_bind_tel_get_verification_code = 0x7f09006e;

		public static final int dalan_btn_bind_tel_ok = 0x7f09006f;

		public static final int dalan_btn_continue_game = 0x7f09007d;

		public static final int dalan_btn_enter_game = 0x7f0900a4;

		public static final int dalan_btn_exit_game = 0x7f09007c;

		public static final int dalan_btn_exit_hot = 0x7f090080;

		public static final int dalan_btn_exit_welfare = 0x7f09007f;

		public static final int dalan_btn_forget_password_get_verification_code = 0x7f090083;

		public static final int dalan_btn_forget_password_ok = 0x7f090085;

		public static final int dalan_btn_jump_url = 0x7f0900e1;

		public static final int dalan_btn_pay_cancel = 0x7f090094;

		public static final int dalan_btn_pay_continue = 0x7f090095;

		public static final int dalan_btn_register = 0x7f0900ba;

		public static final int dalan_btn_reset_password_ok = 0x7f09008c;

		public static final int dalan_btn_sms_login_get_verification_code = 0x7f090090;

		public static final int dalan_btn_sms_login_ok = 0x7f090091;

		public static final int dalan_chk_agreement = 0x7f0900af;

		public static final int dalan_chk_old_password = 0x7f09008a;

		public static final int dalan_chk_password = 0x7f090092;

		public static final int dalan_close = 0x7f090077;

		public static final int dalan_etx_bind_tel_tel = 0x7f09006c;

		public static final int dalan_etx_bind_tel_verification_code = 0x7f09006d;

		public static final int dalan_etx_forget_password_password = 0x7f090084;

		public static final int dalan_etx_forget_password_tel = 0x7f090081;

		public static final int dalan_etx_forget_password_verification_code = 0x7f090082;

		public static final int dalan_etx_login_account = 0x7f0900a2;

		public static final int dalan_etx_login_password = 0x7f0900a3;

		public static final int dalan_etx_one_key_register_password = 0x7f0900ad;

		public static final int dalan_etx_register_account = 0x7f0900b8;

		public static final int dalan_etx_register_password = 0x7f0900b9;

		public static final int dalan_etx_reset_password_account = 0x7f090088;

		public static final int dalan_etx_reset_password_new_password = 0x7f09008b;

		public static final int dalan_etx_reset_password_old_password = 0x7f090089;

		public static final int dalan_etx_sms_login_tel = 0x7f09008e;

		public static final int dalan_etx_sms_login_verification_code = 0x7f09008f;

		public static final int dalan_flyt_container = 0x7f090076;

		public static final int dalan_flyt_fragment_container = 0x7f090079;

		public static final int dalan_group_tab = 0x7f0900ce;

		public static final int dalan_imgBtn_account_fresh = 0x7f0900ac;

		public static final int dalan_imgBtn_password_clear = 0x7f0900ae;

		public static final int dalan_iv_choose_account = 0x7f0900a9;

		public static final int dalan_iv_exit = 0x7f09007e;

		public static final int dalan_llyt_one_key_login_account = 0x7f0900a7;

		public static final int dalan_rbtn_tab_login = 0x7f0900d1;

		public static final int dalan_rbtn_tab_one_key_login = 0x7f0900cf;

		public static final int dalan_rbtn_tab_register = 0x7f0900d0;

		public static final int dalan_rbtn_tab_service = 0x7f0900d2;

		public static final int dalan_tv_forget_account = 0x7f0900a5;

		public static final int dalan_tv_forget_password = 0x7f0900a6;

		public static final int dalan_tv_item = 0x7f0900df;

		public static final int dalan_tv_message = 0x7f090093;

		public static final int dalan_tv_not_bind_tel = 0x7f090086;

		public static final int dalan_tv_protocol = 0x7f0900b0;

		public static final int dalan_tv_register_instruction = 0x7f0900b1;

		public static final int dalan_tv_reset_password = 0x7f0900aa;

		public static final int dalan_tv_reset_password_forget_password = 0x7f09008d;

		public static final int dalan_tv_sms_login = 0x7f090087;

		public static final int dalan_tx_one_key_login_account = 0x7f0900a8;

		public static final int dalan_tx_one_key_register_account = 0x7f0900ab;

		public static final int dalan_wv_notice = 0x7f0900e0;

		public static final int dalan_wv_service = 0x7f0900c5;

		public static final int iv_logo = 0x7f090078;

		public static final int izk_TextView01 = 0x7f0900c2;

		public static final int izk_linearLayout1 = 0x7f0900bc;

		public static final int izk_linearLayout2 = 0x7f0900c8;

		public static final int izk_linearLayout3 = 0x7f0900c6;

		public static final int izk_linearLayout4 = 0x7f0900c7;

		public static final int izk_scrollView1 = 0x7f0900bb;

		public static final int izk_textView2 = 0x7f0900c4;

		public static final int izk_textView3 = 0x7f0900bd;

		public static final int izk_textView4 = 0x7f0900be;

		public static final int izk_textView5 = 0x7f0900c0;

		public static final int jh_scroll_view_protocol = 0x7f0900d3;

		public static final int ll_menu = 0x7f0900e2;

		public static final int pj_float_view = 0x7f0900e5;

		public static final int pj_float_view_icon_imageView = 0x7f0900e6;

		public static final int pj_float_view_icon_notify = 0x7f0900e7;

		public static final int tv_account = 0x7f0900e3;

		public static final int tv_feedback = 0x7f0900e4;

		public static final int view_holder = 0x7f090000;

		public static final int zk_container_layout_main_frame = 0x7f090075;

		public static final int zk_float_btn_account_back = 0x7f090073;

		public static final int zk_float_btn_account_bind_phone_code = 0x7f09009b;

		public static final int zk_float_btn_account_bind_phone_get_code = 0x7f09009d;

		public static final int zk_float_btn_account_bind_phone_number = 0x7f0900a1;

		public static final int zk_float_btn_account_bind_phone_send = 0x7f090074;

		public static final int zk_float_btn_account_bind_phone_user_name = 0x7f09009e;

		public static final int zk_float_btn_account_item_bindPhone = 0x7f0900d9;

		public static final int zk_float_btn_account_item_icon = 0x7f0900d6;

		public static final int zk_float_btn_account_item_image = 0x7f0900d7;

		public static final int zk_float_btn_account_item_layout = 0x7f0900d5;

		public static final int zk_float_btn_account_item_name = 0x7f0900d8;

		public static final int zk_float_btn_account_listView = 0x7f0900cc;

		public static final int zk_float_btn_account_real_name_name = 0x7f0900b5;

		public static final int zk_float_btn_account_real_name_number = 0x7f0900b7;

		public static final int zk_float_btn_account_reset_pass_new_pass = 0x7f0900c1;

		public static final int zk_float_btn_account_reset_pass_new_pass_two = 0x7f0900c3;

		public static final int zk_float_btn_account_reset_pass_old_pass = 0x7f0900bf;

		public static final int zk_float_btn_account_reset_pass_user_name = 0x7f0900b3;

		public static final int zk_float_btn_account_sa = 0x7f0900cd;

		public static final int zk_float_btn_account_title = 0x7f090072;

		public static final int zk_float_btn_account_user_image = 0x7f0900ca;

		public static final int zk_float_btn_account_user_name = 0x7f0900cb;

		public static final int zk_float_btn_cs_item_btn = 0x7f0900dd;

		public static final int zk_float_btn_cs_item_icon = 0x7f0900da;

		public static final int zk_float_btn_cs_item_name = 0x7f0900db;

		public static final int zk_float_btn_cs_item_number = 0x7f0900dc;

		public static final int zk_float_btn_cs_item_time = 0x7f0900de;

		public static final int zk_float_btn_cs_listview = 0x7f09007a;

		public static final int zk_float_btn_tv_version = 0x7f09007b;

		public static final int zk_linearLayout1 = 0x7f090097;

		public static final int zk_linearLayout2 = 0x7f09009c;

		public static final int zk_linearLayout3 = 0x7f090098;

		public static final int zk_linearLayout4 = 0x7f090099;

		public static final int zk_lv_account = 0x7f0900d4;

		public static final int zk_real_name_id_card = 0x7f0900b6;

		public static final int zk_real_name_name = 0x7f0900b4;

		public static final int zk_relativeLayout1 = 0x7f090071;

		public static final int zk_scrollView1 = 0x7f090096;

		public static final int zk_textView1 = 0x7f0900c9;

		public static final int zk_textView2 = 0x7f0900a0;

		public static final int zk_textView3 = 0x7f09009a;

		public static final int zk_textView4 = 0x7f09009f;
	}

	public static final class drawable {
		public static final int xigua_logo_3 = 0x7f02004f;

		public static final int zk_account_button = 0x7f020050;

		public static final int zk_account_button_bottm = 0x7f020051;

		public static final int zk_account_button_bottm_default = 0x7f020052;

		public static final int zk_account_button_bottm_press = 0x7f020053;

		public static final int zk_account_button_top = 0x7f020054;

		public static final int zk_account_button_top_default = 0x7f020055;

		public static final int zk_account_button_top_press = 0x7f020056;

		public static final int zk_account_fresh = 0x7f020057;

		public static final int zk_agreement_check = 0x7f020058;

		public static final int zk_agreement_not_check = 0x7f020059;

		public static final int zk_anim_background = 0x7f02005a;

		public static final int zk_arrow_down = 0x7f02005b;

		public static final int zk_arrow_icon = 0x7f02005c;

		public static final int zk_bind_tel_privilege = 0x7f02005d;

		public static final int zk_btn_back = 0x7f02005e;

		public static final int zk_btn_bind_phone = 0x7f02005f;

		public static final int zk_btn_real_name = 0x7f020060;

		public static final int zk_btn_reset_pass = 0x7f020061;

		public static final int zk_button_blue = 0x7f020062;

		public static final int zk_button_blue_default = 0x7f020063;

		public static final int zk_button_blue_press = 0x7f020064;

		public static final int zk_close = 0x7f020065;

		public static final int zk_core_toast = 0x7f020066;

		public static final int zk_exit_hot = 0x7f020067;

		public static final int zk_exit_welfare = 0x7f020068;

		public static final int zk_float_btn_cs_e_mail = 0x7f020069;

		public static final int zk_float_btn_cs_phone = 0x7f02006a;

		public static final int zk_float_btn_cs_qq = 0x7f02006b;

		public static final int zk_float_btn_wx_qq = 0x7f02006c;

		public static final int zk_image_float_left = 0x7f02006d;

		public static final int zk_image_float_logo = 0x7f02006e;

		public static final int zk_image_float_menu_bg = 0x7f02006f;

		public static final int zk_image_float_right = 0x7f020070;

		public static final int zk_image_float_right_normal = 0x7f020071;

		public static final int zk_list_item_click = 0x7f020072;

		public static final int zk_logo = 0x7f020073;

		public static final int zk_menu_account = 0x7f020074;

		public static final int zk_menu_bg = 0x7f020075;

		public static final int zk_menu_fb = 0x7f020076;

		public static final int zk_notice_btn_bg = 0x7f020077;

		public static final int zk_password_clear = 0x7f020078;

		public static final int zk_password_hide = 0x7f020079;

		public static final int zk_password_show = 0x7f02007a;

		public static final int zk_sdk_version_bg = 0x7f02007b;

		public static final int zk_selector_checkbox_agreement = 0x7f02007c;

		public static final int zk_selector_checkbox_password = 0x7f02007d;

		public static final int zk_selector_color_btn_exit_game = 0x7f02007e;

		public static final int zk_selector_color_btn_exit_hot = 0x7f02007f;

		public static final int zk_selector_color_btn_exit_welfare = 0x7f020080;

		public static final int zk_selector_color_tv = 0x7f020081;

		public static final int zk_selector_lv_item_account = 0x7f020082;

		public static final int zk_selector_rbtn_img = 0x7f020083;

		public static final int zk_selector_rbtn_text_color = 0x7f020084;

		public static final int zk_service_bg = 0x7f020085;

		public static final int zk_shape_bg = 0x7f020086;

		public static final int zk_shape_btn_cyan_default = 0x7f020087;

		public static final int zk_shape_edit_text = 0x7f020088;

		public static final int zk_shape_verification_code = 0x7f020089;

		public static final int zk_triangle = 0x7f02008a;

		public static final int zk_uc_btn_reload = 0x7f02008b;

		public static final int zk_uc_float_button_hide_left = 0x7f02008c;

		public static final int zk_uc_float_button_hide_left_red = 0x7f02008d;

		public static final int zk_uc_float_button_hide_right = 0x7f02008e;

		public static final int zk_uc_float_button_hide_right_red = 0x7f02008f;

		public static final int zk_uc_float_button_show = 0x7f020090;

		public static final int zk_uc_float_button_show_left_red = 0x7f020091;

		public static final int zk_uc_float_button_show_right_red = 0x7f020092;

		public static final int zk_uc_leftbar_area_nor = 0x7f020093;

		public static final int zk_uc_leftbar_area_pre = 0x7f020094;

		public static final int zk_uc_leftbar_bbs_nor = 0x7f020095;

		public static final int zk_uc_leftbar_bbs_pre = 0x7f020096;

		public static final int zk_uc_leftbar_gift_nor = 0x7f020097;

		public static final int zk_uc_leftbar_gift_pre = 0x7f020098;

		public static final int zk_uc_leftbar_help_nor = 0x7f020099;

		public static final int zk_uc_leftbar_help_pre = 0x7f02009a;

		public static final int zk_uc_leftbar_id_nor = 0x7f02009b;

		public static final int zk_uc_leftbar_id_pre = 0x7f02009c;

		public static final int zk_uc_leftbar_parents_nor = 0x7f02009d;

		public static final int zk_uc_leftbar_parents_pre = 0x7f02009e;

		public static final int zk_uc_leftbar_realname_nor = 0x7f02009f;

		public static final int zk_uc_leftbar_realname_pre = 0x7f0200a0;

		public static final int zk_uc_no_net = 0x7f0200a1;

		public static final int zk_uc_triangle = 0x7f0200a2;

		public static final int zk_uc_triangle_hide = 0x7f0200a3;

		public static final int zk_white = 0x7f0200a4;
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f060007;

		public static final int activity_vertical_margin = 0x7f060009;

		public static final int dalan_btn_height = 0x7f06000a;

		public static final int dalan_btn_margin_bottom = 0x7f06000b;

		public static final int dalan_btn_margin_top = 0x7f06000c;

		public static final int dalan_button_textView_margin = 0x7f06000d;

		public static final int dalan_check_box_protocol_margin = 0x7f06000e;

		public static final int dalan_check_box_protocol_width = 0x7f06000f;

		public static final int dalan_close_btn_width = 0x7f060010;

		public static final int dalan_edge_width = 0x7f060011;

		public static final int dalan_editText_margin = 0x7f060012;

		public static final int dalan_etx_height = 0x7f060013;

		public static final int dalan_flyt_width = 0x7f060014;

		public static final int dalan_iv_height = 0x7f060015;

		public static final int dalan_left_tab_width = 0x7f060016;

		public static final int dalan_logo_height = 0x7f060017;

		public static final int dalan_main_height = 0x7f060018;

		public static final int dalan_main_width = 0x7f060019;

		public static final int dalan_margin_12 = 0x7f06001a;

		public static final int dalan_margin_protocol_width = 0x7f06001b;

		public static final int dalan_protocol_scrollView_height = 0x7f06001c;

		public static final int dalan_question_mark_padding = 0x7f06001d;

		public static final int dalan_right_padding_16 = 0x7f06001e;

		public static final int dalan_split_line_margin = 0x7f06001f;

		public static final int dalan_split_line_width = 0x7f060020;

		public static final int dalan_text_size_btn_verification_code = 0x7f060021;

		public static final int dalan_text_size_etx = 0x7f060022;

		public static final int dalan_text_size_left_tab = 0x7f060023;

		public static final int dalan_text_size_privilege_instruction = 0x7f060024;

		public static final int dalan_text_size_protocol = 0x7f060025;

		public static final int dalan_text_size_support_bind_tel = 0x7f060026;

		public static final int dalan_uc_red_point_margin = 0x7f060027;

		public static final int dalan_uc_split_line_margin = 0x7f060028;

		public static final int dalan_uc_split_line_width = 0x7f060029;

		public static final int dalan_uc_tab_driver_margin = 0x7f06002a;

		public static final int dalan_uc_tab_height = 0x7f06002b;

		public static final int dalan_uc_tab_width = 0x7f06002c;

		public static final int dalan_uc_text_drawable_padding = 0x7f06002d;

		public static final int dalan_uc_text_size_left_tab = 0x7f06002e;

		public static final int dalan_uc_triangle_margin = 0x7f06002f;

		public static final int dalan_uc_user_center_width = 0x7f060030;

		public static final int dalan_view_padding_8 = 0x7f060031;
	}

	public static final class color {
		public static final int colorAccent = 0x7f080003;

		public static final int colorPrimary = 0x7f080004;

		public static final int colorPrimaryDark = 0x7f080005;

		public static final int dalan_black = 0x7f080007;

		public static final int dalan_blue = 0x7f080008;

		public static final int dalan_btn_cyan = 0x7f080009;

		public static final int dalan_exit_background = 0x7f08000a;

		public static final int dalan_exit_btn_gray = 0x7f08000b;

		public static final int dalan_exit_text_gray = 0x7f08000c;

		public static final int dalan_frame_gray_white = 0x7f08000d;

		public static final int dalan_gray = 0x7f08000e;

		public static final int dalan_orange = 0x7f08000f;

		public static final int dalan_split_line_gray_white = 0x7f080010;

		public static final int dalan_text_blue = 0x7f080011;

		public static final int dalan_text_gray_black = 0x7f080012;

		public static final int dalan_text_gray_white_hint = 0x7f080013;

		public static final int dalan_text_light_grey = 0x7f080014;

		public static final int dalan_uc_split_line_gray_white = 0x7f080015;

		public static final int dalan_uc_text_gray_black = 0x7f080016;

		public static final int dalan_uc_transparent = 0x7f080017;

		public static final int dalan_uc_white = 0x7f080018;

		public static final int dalan_white = 0x7f080019;

		public static final int zk_button_blue_default = 0x7f080020;

		public static final int zk_button_blue_press = 0x7f080021;

		public static final int zk_button_white_default = 0x7f080022;

		public static final int zk_button_white_press = 0x7f080023;

		public static final int zk_list_item_click_drawable = 0x7f080024;

		public static final int zk_list_item_click_focused = 0x7f080025;

		public static final int zk_list_item_click_pressed = 0x7f080026;
	}

	public static final class anim {
		public static final int zk_loading_anim = 0x7f050004;
	}
}
