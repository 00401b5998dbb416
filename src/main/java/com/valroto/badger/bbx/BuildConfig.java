package com.valroto.badger.bbx;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
