package android.gold.webview.codecanyon.com.webview;

/**
 * Holds permission name strings as static constants, grouped under the nested permission class.
 */
public final class Manifest {
    public static final class permission {
        //GCM Permission name for keeping this app private
        public static final String C2D_MESSAGE = "com.example.app.permission.C2D_MESSAGE";
    }
}
