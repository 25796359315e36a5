package com.garsaro.lovemessenger;

public final class R {
	public static final class attr {
	}
	public static final class bool {
		public static final int ga_autoActivityTracking=0x7f050000;
		public static final int ga_reportUncaughtExceptions=0x7f050001;
	}
	public static final class drawable {
		public static final int app_banner=0x7f020000;
		public static final int app_icon=0x7f020001;
	}
	public static final class integer {
		public static final int google_play_services_version=0x7f060000;
	}
	public static final class string {
		public static final int ga_trackingId=0x7f040000;
		public static final int app_id=0x7f040001;
		public static final int achievement_beginner=0x7f040002;
		public static final int achievement_lerner=0x7f040003;
		public static final int achievement_expert=0x7f040004;
		public static final int achievement_master=0x7f040005;
		public static final int achievement_legend=0x7f040006;
		public static final int achievement_loser=0x7f040007;
		public static final int achievement_addicted=0x7f040008;
		public static final int achievement_social_bird=0x7f040009;
		public static final int achievement_25_hearts=0x7f04000a;
		public static final int achievement_50_hearts=0x7f04000b;
		public static final int achievement_75_hearts=0x7f04000c;
		public static final int achievement_100_hearts=0x7f04000d;
		public static final int achievement_200_hearts=0x7f04000e;
		public static final int achievement_25_kiss=0x7f04000f;
		public static final int achievement_50_kiss=0x7f040010;
		public static final int achievement_75_kiss=0x7f040011;
		public static final int achievement_100_kiss=0x7f040012;
		public static final int achievement_200_kiss=0x7f040013;
		public static final int achievement_25_teddy=0x7f040014;
		public static final int achievement_50_teddy=0x7f040015;
		public static final int achievement_75_teddy=0x7f040016;
		public static final int achievement_100_teddy=0x7f040017;
		public static final int achievement_200_teddy=0x7f040018;
		public static final int achievement_25_rose=0x7f040019;
		public static final int achievement_50_rose=0x7f04001a;
		public static final int achievement_75_rose=0x7f04001b;
		public static final int achievement_100_rose=0x7f04001c;
		public static final int achievement_200_rose=0x7f04001d;
		public static final int leaderboard_highscore=0x7f04001e;
		public static final int leaderboard_max_heart_collector=0x7f04001f;
		public static final int leaderboard_max_kissmcollector=0x7f040020;
		public static final int leaderboard_max_rose_collector=0x7f040021;
		public static final int leaderboard_max_teddy_collector=0x7f040022;
		public static final int app_name=0x7f040023;
	}
	public static final class xml {
		public static final int file_paths=0x7f030000;
	}
}
