/*
 * Holds a single mutable int identifier for the onboard_type_4 drawable.
 */
package bu;

public final class Drawables {

    public static int onboard_type_4 = 2131234429;

    private Drawables() {
    }
}
