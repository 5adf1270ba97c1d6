package com.melbevo.hangmangame;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
