/*
 * Holds string resource identifiers for the app version, a status bar overflow label, and the
 * metadata and messages of the zxing embedded library.
 */
package zi;

public final class StringResources {

    public static int app_version = 2131951862;

    public static int define_zxingandroidembedded = 2131953204;

    /**
     * The library metadata entries run as consecutive values from author to repository link, with
     * one identifier per attribute.
     */
    public static int library_zxingandroidembedded_author = 2131954254;

    public static int library_zxingandroidembedded_authorWebsite = 2131954255;

    public static int library_zxingandroidembedded_isOpenSource = 2131954256;

    public static int library_zxingandroidembedded_libraryDescription = 2131954257;

    public static int library_zxingandroidembedded_libraryName = 2131954258;

    public static int library_zxingandroidembedded_libraryVersion = 2131954259;

    public static int library_zxingandroidembedded_libraryWebsite = 2131954260;

    public static int library_zxingandroidembedded_licenseId = 2131954261;

    public static int library_zxingandroidembedded_repositoryLink = 2131954262;

    public static int status_bar_notification_info_overflow = 2131956471;

    /**
     * The zxing app name, button and message strings follow as four consecutive identifiers.
     */
    public static int zxing_app_name = 2131957461;

    public static int zxing_button_ok = 2131957462;

    public static int zxing_msg_camera_framework_bug = 2131957463;

    public static int zxing_msg_default_status = 2131957464;

    private StringResources() {
    }
}
