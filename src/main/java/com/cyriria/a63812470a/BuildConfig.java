package com.cyriria.a63812470a;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
