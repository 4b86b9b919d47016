package com.mivavan.theme.applocker.winter;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
