package com.garderex.Tenjin;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
	public static final class attr {
		public static final int adSize = 0x7f020022;
		public static final int adSizes = 0x7f020023;
		public static final int adUnitId = 0x7f020024;
	}
	public static final class id {
		public static final int button = 0x7f070029;
		public static final int center = 0x7f07002d;
		public static final int none = 0x7f070066;
		public static final int normal = 0x7f070067;
		public static final int radio = 0x7f070071;
		public static final int standard = 0x7f07008e;
		public static final int text = 0x7f070095;
		public static final int text2 = 0x7f070096;
		public static final int wrap_content = 0x7f0700a4;
	}
	public static final class integer {
		public static final int google_play_services_version = 0x7f080004;
	}
	public static final class string {
		public static final int common_google_play_services_unknown_issue = 0x7f0b0035;
	}
	public static final class style {
		public static final int Theme_IAPTheme = 0x7f0c011b;
	}
	public static final class styleable {
		public static final int[] AdsAttrs = {
			0x7f020022, 0x7f020023, 0x7f020024
		};
		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;
	}
}
