package com.fenbetec.wallpaper.minecraft;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
