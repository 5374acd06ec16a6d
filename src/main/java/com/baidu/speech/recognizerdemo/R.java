package com.baidu.speech.recognizerdemo;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int bd_asr_mic=0x7f020000;
        public static final int bd_asr_popup_bg=0x7f020001;
        public static final int bd_asr_wave=0x7f020002;
        public static final int bdspeech_btn_greendeep_normal=0x7f020003;
        public static final int bdspeech_btn_greendeep_pressed=0x7f020004;
        public static final int bdspeech_btn_greenlight_normal=0x7f020005;
        public static final int bdspeech_btn_greenlight_pressed=0x7f020006;
        public static final int bdspeech_btn_normal=0x7f020007;
        public static final int bdspeech_btn_orangedeep_normal=0x7f020008;
        public static final int bdspeech_btn_orangedeep_pressed=0x7f020009;
        public static final int bdspeech_btn_orangelight_normal=0x7f02000a;
        public static final int bdspeech_btn_orangelight_pressed=0x7f02000b;
        public static final int bdspeech_btn_pressed=0x7f02000c;
        public static final int bdspeech_btn_recognizing=0x7f02000d;
        public static final int bdspeech_btn_recognizing_deep=0x7f02000e;
        public static final int bdspeech_btn_reddeep_normal=0x7f02000f;
        public static final int bdspeech_btn_reddeep_pressed=0x7f020010;
        public static final int bdspeech_btn_redlight_normal=0x7f020011;
        public static final int bdspeech_btn_redlight_pressed=0x7f020012;
        public static final int bdspeech_close_v2=0x7f020013;
        public static final int bdspeech_digital_bg=0x7f020014;
        public static final int bdspeech_digital_deep_bg=0x7f020015;
        public static final int bdspeech_help_deep=0x7f020016;
        public static final int bdspeech_help_light=0x7f020017;
        public static final int bdspeech_help_pressed_deep=0x7f020018;
        public static final int bdspeech_help_pressed_light=0x7f020019;
        public static final int bdspeech_left_deep_normal=0x7f02001a;
        public static final int bdspeech_left_deep_pressed=0x7f02001b;
        public static final int bdspeech_left_normal=0x7f02001c;
        public static final int bdspeech_left_pressed=0x7f02001d;
        public static final int bdspeech_mask_deep=0x7f02001e;
        public static final int bdspeech_mask_light=0x7f02001f;
        public static final int bdspeech_right_greendeep_normal=0x7f020020;
        public static final int bdspeech_right_greendeep_pressed=0x7f020021;
        public static final int bdspeech_right_greenlight_normal=0x7f020022;
        public static final int bdspeech_right_greenlight_pressed=0x7f020023;
        public static final int bdspeech_right_normal=0x7f020024;
        public static final int bdspeech_right_orangedeep_normal=0x7f020025;
        public static final int bdspeech_right_orangedeep_pressed=0x7f020026;
        public static final int bdspeech_right_orangelight_normal=0x7f020027;
        public static final int bdspeech_right_orangelight_pressed=0x7f020028;
        public static final int bdspeech_right_pressed=0x7f020029;
        public static final int bdspeech_right_reddeep_normal=0x7f02002a;
        public static final int bdspeech_right_reddeep_pressed=0x7f02002b;
        public static final int bdspeech_right_redlight_normal=0x7f02002c;
        public static final int bdspeech_right_redlight_pressed=0x7f02002d;
        public static final int ic_launcher=0x7f02002e;
    }
    public static final class raw {
        public static final int bdspeech_recognition_cancel=0x7f050000;
        public static final int bdspeech_recognition_error=0x7f050001;
        public static final int bdspeech_recognition_start=0x7f050002;
        public static final int bdspeech_recognition_success=0x7f050003;
        public static final int bdspeech_speech_end=0x7f050004;
    }
    public static final class id {
        public static final int btn=0x7f0a0006;
        public static final int imageView=0x7f0a0000;
        public static final int imageView2=0x7f0a0002;
        public static final int setting=0x7f0a0008;
        public static final int speech_tips=0x7f0a0003;
        public static final int tips_container=0x7f0a0004;
        public static final int txtLog=0x7f0a0007;
        public static final int txtResult=0x7f0a0005;
        public static final int wave=0x7f0a0001;
    }
    public static final class layout {
        public static final int bd_asr_popup_speech=0x7f030000;
        public static final int bdspeech_digital_layout=0x7f030001;
        public static final int bdspeech_suggestion_item=0x7f030002;
        public static final int sdk2_api=0x7f030003;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int please_speak=0x7f070001;
        public static final int speaking=0x7f070002;
        public static final int cancel=0x7f070003;
        public static final int start=0x7f070004;
        public static final int setting=0x7f070005;
        public static final int infile_default=0x7f070006;
        public static final int sample_default=0x7f070007;
        public static final int language_default=0x7f070008;
        public static final int nlu_default=0x7f070009;
        public static final int vad_default=0x7f07000a;
        public static final int prop_default=0x7f07000b;
    }
    public static final class array {
        public static final int infile_list=0x7f080000;
        public static final int sample_list=0x7f080001;
        public static final int language=0x7f080002;
        public static final int nlu_list=0x7f080003;
        public static final int vad_list=0x7f080004;
        public static final int prop_tpye=0x7f080005;
    }
    public static final class xml {
        public static final int category=0x7f040000;
        public static final int setting=0x7f040001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
    }
}
