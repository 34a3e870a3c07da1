package com.bravara.a29564472a;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
