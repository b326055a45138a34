package com.zalbenex.gida;

public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.zalbenex.gida";
    public static final String BUILD_TYPE = "release";
    public static final String BANNER_AD_ID = "ca-app-pub-0000000000000000/3333333333";
    public static final String INTERSTATIAL_AD_ID = "ca-app-pub-0000000000000000/4444444444";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.1.1";
}
