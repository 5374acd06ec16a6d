package com.baidu.speech.recognizerdemo;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
