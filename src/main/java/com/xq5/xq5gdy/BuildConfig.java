package com.xq5.xq5gdy;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
