package com.obbelix.keyword1.keyword2;

/**
 * Every field is a static final constant of primitive or String type, so Java copies its value
 * into each class that reads it at compile time; after changing a value, rebuild every class that
 * uses it.
 */
public class Config {

    //Please fill your WebView web address here. (Include the "https://" or "http://")
    public static final String HOST = "https://app.example/8/login";

    //Purchase Code
    public static final String PURCHASECODE = "xxxxxx-xxxxxx-xxxxxx-xxxxxx-xxxxxx";

    //Use local HTML folder
    public static final boolean USE_LOCAL_HTML_FOLDER = false;

    //User agent string that some servers may required (mobile enforcement and etc..). Leave empty if not needed.
    public static final String USER_AGENT = "";

    //Deep-linking support
    public static final boolean IS_DEEP_LINKING_ENABLED = false;

    //Rate Feature
    public static final int RATE_DAYS_UNTIL_PROMPT = 3;
    public static final int RATE_LAUNCHES_UNTIL_PROMPT = 3;

    //Home page
    public static final String HOME_URL = "https://app.example/8/login";

    //Facebook
    public static final String FACEBOOK_URL = "https://www.facebook.com/examplepage";
    /**
     * The Facebook prompt has its own day and launch thresholds, apart from the rating ones above,
     * so each prompt can be tuned separately.
     */
    public static final int FACEBOOK_DAYS_UNTIL_PROMPT = 200;
    public static final int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 400;

    //Push Notification Feature.
    public static final boolean PUSH_ENABLED = false;

    //Clear cache on startup
    public static final boolean CLEAR_CACHE_ON_STARTUP = true;

    //Open external links in web page in another web browser
    public static final boolean OPEN_EXTERNAL_URLS_IN_ANOTHER_BROWSER = false;

    //Push enhance webview via dynamic URL
    public static final boolean PUSH_ENHANCE_WEBVIEW_URL = false;

    //Push load web with userid
    public static final boolean PUSH_RELOAD_ON_USERID = false;

    //Ads
    public static final boolean SHOW_BANNER_AD = false;
    public static final boolean SHOW_FULL_SCREEN_AD = false;
    public static final int SHOW_AD_AFTER_X = 5;

    // In App Purchase
    public static final String PURCHASE_LICENSE_KEY = "123456789";

    //For Splash Activity
    public static final int SPLASH_TIMEOUT = 1800;
}
