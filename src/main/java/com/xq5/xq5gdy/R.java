package com.xq5.xq5gdy;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int TextColorBlack=0x7f040000;
        public static final int TextColorGray=0x7f040002;
        public static final int TextColorWhite=0x7f040001;
        public static final int ToastBgColor=0x7f040003;
        public static final int bgColor=0x7f040008;
        public static final int btnColor=0x7f040004;
        public static final int dialog_tiltle_blue=0x7f04000e;
        public static final int downLoadBackFocus=0x7f04000c;
        public static final int downLoadBackNomal=0x7f04000b;
        public static final int downLoadBackPressed=0x7f04000d;
        public static final int downLoadTextNomal=0x7f040009;
        public static final int downLoadTextPressed=0x7f04000a;
        public static final int secondbtntextColor=0x7f040006;
        public static final int textColorforCheckBox=0x7f040007;
        public static final int textColorforItemTitle=0x7f040005;
    }
    public static final class drawable {
        public static final int data=0x7f020000;
        public static final int dialog_bg_click=0x7f020001;
        public static final int dialog_bg_normal=0x7f020002;
        public static final int dialog_button_colorlist=0x7f020003;
        public static final int dialog_button_submit=0x7f020004;
        public static final int dialog_cut_line=0x7f020005;
        public static final int dialog_split_h=0x7f020006;
        public static final int dialog_split_v=0x7f020007;
        public static final int icon=0x7f020008;
        public static final int popup_bg=0x7f020009;
        public static final int refresh=0x7f02000a;
        public static final int refresh_button=0x7f02000b;
        public static final int refresh_push=0x7f02000c;
        public static final int share=0x7f02000d;
        public static final int title=0x7f02000e;
        public static final int title_background=0x7f02000f;
        public static final int upmp=0x7f020010;
    }
    public static final class id {
        public static final int AlipayTitle=0x7f070002;
        public static final int btn_refresh=0x7f070003;
        public static final int dialog_button_group=0x7f070008;
        public static final int dialog_content_view=0x7f070007;
        public static final int dialog_divider=0x7f070005;
        public static final int dialog_message=0x7f070006;
        public static final int dialog_split_v=0x7f07000a;
        public static final int dialog_title=0x7f070004;
        public static final int left_button=0x7f070009;
        public static final int mainView=0x7f070000;
        public static final int right_button=0x7f07000b;
        public static final int webView=0x7f070001;
    }
    public static final class layout {
        public static final int alipay=0x7f030000;
        public static final int alipay_title=0x7f030001;
        public static final int dialog_alert=0x7f030002;
    }
    public static final class string {
        public static final int alipay_4000=0x7f050020;
        public static final int alipay_4001=0x7f050021;
        public static final int alipay_6001=0x7f050022;
        public static final int alipay_6002=0x7f050023;
        public static final int alipay_9000=0x7f05001f;
        public static final int alipay_other=0x7f050024;
        public static final int app_back=0x7f05000d;
        public static final int app_cancel=0x7f05000f;
        public static final int app_continue=0x7f050010;
        public static final int app_delete=0x7f050015;
        public static final int app_edit=0x7f05001a;
        public static final int app_error=0x7f05001c;
        public static final int app_find=0x7f050019;
        public static final int app_finish=0x7f050018;
        public static final int app_indownload=0x7f05001e;
        public static final int app_name=0x7f050037;
        public static final int app_newwork_error=0x7f05001d;
        public static final int app_nextstep=0x7f050016;
        public static final int app_ok=0x7f05000e;
        public static final int app_prevstep=0x7f050017;
        public static final int app_save=0x7f050014;
        public static final int app_send=0x7f050012;
        public static final int app_set=0x7f050013;
        public static final int app_tip=0x7f050011;
        public static final int cancel=0x7f050002;
        public static final int cancel_install_alipay=0x7f050009;
        public static final int cancel_install_msp=0x7f050008;
        public static final int check_pay=0x7f050026;
        public static final int confirm_title=0x7f050000;
        public static final int content_description_icon=0x7f050003;
        public static final int download=0x7f050006;
        public static final int download_fail=0x7f050007;
        public static final int ensure=0x7f050001;
        public static final int errcode_cancel=0x7f050032;
        public static final int errcode_deny=0x7f050033;
        public static final int errcode_success=0x7f050031;
        public static final int errcode_unknown=0x7f050034;
        public static final int file_is_download=0x7f05001b;
        public static final int get_access_token_fail=0x7f05002c;
        public static final int get_access_token_succ=0x7f05002b;
        public static final int get_prepayid_fail=0x7f050030;
        public static final int get_prepayid_succ=0x7f05002f;
        public static final int getting_access_token=0x7f05002a;
        public static final int getting_prepayid=0x7f05002d;
        public static final int input_package_value=0x7f050028;
        public static final int input_reqkey=0x7f050027;
        public static final int input_sign=0x7f050029;
        public static final int install_alipay=0x7f05000c;
        public static final int install_msp=0x7f05000b;
        public static final int install_uppay=0x7f050036;
        public static final int pay_by_wx=0x7f050025;
        public static final int pay_result_callback_msg=0x7f050035;
        public static final int paying=0x7f05002e;
        public static final int processing=0x7f050005;
        public static final int redo=0x7f05000a;
        public static final int refresh=0x7f050004;
    }
    public static final class style {
        public static final int AlertDialog=0x7f060002;
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
