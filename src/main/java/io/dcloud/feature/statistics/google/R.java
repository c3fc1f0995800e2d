package io.dcloud.feature.statistics.google;

public final class R {

	private R() {
	}

	public static final class string {
		public static int dcloud_feature_statistics_google_name = 2131624084;

		private string() {
		}
	}
}
