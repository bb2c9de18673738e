package com.jaltarel.tuplice;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int example_grave=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int map_icon=0x7f020002;
        public static final int map_icon_small=0x7f020003;
        public static final int nopicture=0x7f020004;
        public static final int nopicture_upper_text=0x7f020005;
        public static final int pointing_arrow0001=0x7f020006;
        public static final int pointing_arrow0002=0x7f020007;
        public static final int pointing_arrow0003=0x7f020008;
        public static final int pointing_arrow0004=0x7f020009;
        public static final int pointing_arrow0005=0x7f02000a;
        public static final int pointing_arrow0006=0x7f02000b;
        public static final int pointing_arrow0007=0x7f02000c;
        public static final int pointing_arrow0008=0x7f02000d;
        public static final int pointing_arrow0009=0x7f02000e;
        public static final int pointing_arrow0010=0x7f02000f;
        public static final int pointing_arrow0011=0x7f020010;
        public static final int pointing_arrow0012=0x7f020011;
        public static final int pointing_arrow0013=0x7f020012;
        public static final int pointing_arrow0014=0x7f020013;
        public static final int pointing_arrow0015=0x7f020014;
        public static final int pointing_arrow0016=0x7f020015;
        public static final int pointing_arrow0017=0x7f020016;
        public static final int pointing_arrow0018=0x7f020017;
        public static final int pointing_arrow0019=0x7f020018;
        public static final int pointing_arrow0020=0x7f020019;
    }
    public static final class layout {
        public static final int splash=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040004;
        public static final int fatal_error_msg=0x7f040000;
        public static final int ministro_needed_msg=0x7f040001;
        public static final int ministro_not_found_msg=0x7f040002;
        public static final int unsupported_android_version=0x7f040003;
    }
    public static final class array {
        public static final int bundled_in_assets=0x7f050000;
        public static final int bundled_in_lib=0x7f050001;
        public static final int bundled_libs=0x7f050002;
        public static final int qt_libs=0x7f050003;
        public static final int qt_sources=0x7f050004;
    }
}
