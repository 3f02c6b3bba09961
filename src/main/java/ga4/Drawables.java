/*
 * Holds mutable int identifiers for data retrieval error and canceled session images, warning,
 * exit and right arrow icons, and a circle background.
 */
package ga4;

public final class Drawables {

    public static int circle_background = 2131231597;

    public static int data_retrieval_error = 2131231944;

    public static int ic_arrow_right_ie = 2131232446;

    public static int ic_exit = 2131232783;

    public static int ic_warning = 2131234105;

    public static int session_canceled = 2131234650;

    private Drawables() {
    }
}
