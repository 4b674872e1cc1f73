package com.mob.sextips.nineapps;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
