package com.ixtavex.application;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final String APPLICATION_ID = "com.ixtavex.application";

  public static final String BUILD_TYPE = "release";

  public static final String BUILD_VARIANT = "release";

  public static final int VERSION_CODE = 264;

  public static final String VERSION_NAME = "2.64";

  public static final String BASE_URL = "https://app.storefront.example/";

  public static final String BLOG_BASE_URL = "https://www.storefront.example/blog";

  public static final String HOME_PAGE_ID = "home";

  public static final String LIFE_PAY_BASE_URL = "https://pay.storefront.example/";

  public static final String LIFE_S3_BASE_URL = "https://storefront-assets.s3.me-south-1.amazonaws.com/";
}
