/*
 * Prints the configured values of Config and the push permission name from Manifest.permission to
 * standard output, one labelled line per group.
 */
import android.gold.webview.codecanyon.com.webview.Manifest;
import com.obbelix.keyword1.keyword2.Config;

/** Reads the app's settings and push permission as a caller would, and prints them. */
public class PrintSettings {
    public static void main(String[] args) {
        System.out.println("Home page: " + Config.HOME_URL);
        System.out.println("Web address: " + Config.HOST);
        // Quotes around the user agent make an empty value or stray spaces visible.
        System.out.println("User agent: \"" + Config.USER_AGENT + "\"");
        // All boolean switches are joined into a single line.
        System.out.println("Local HTML: " + Config.USE_LOCAL_HTML_FOLDER + ", deep linking: " + Config.IS_DEEP_LINKING_ENABLED
                + ", external links in browser: " + Config.OPEN_EXTERNAL_URLS_IN_ANOTHER_BROWSER
                + ", clear cache: " + Config.CLEAR_CACHE_ON_STARTUP + ", push: " + Config.PUSH_ENABLED
                + ", banner ad: " + Config.SHOW_BANNER_AD + ", full screen ad: " + Config.SHOW_FULL_SCREEN_AD);
        System.out.println("Rate prompt after " + Config.RATE_DAYS_UNTIL_PROMPT + " days, " + Config.RATE_LAUNCHES_UNTIL_PROMPT + " launches");
        System.out.println("Facebook prompt after " + Config.FACEBOOK_DAYS_UNTIL_PROMPT + " days, " + Config.FACEBOOK_LAUNCHES_UNTIL_PROMPT + " launches");
        // The label assumes SPLASH_TIMEOUT is in milliseconds.
        System.out.println("Splash timeout: " + Config.SPLASH_TIMEOUT + " ms");
        System.out.println("Push permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
