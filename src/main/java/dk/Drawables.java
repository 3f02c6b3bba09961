/*
 * Holds mutable int identifiers for hwid auth button drawables: a background, normal and white
 * styles in plain and round forms, and a round black style.
 */
package dk;

public final class Drawables {

    public static int hwid_auth_button_background = 2131232366;

    public static int hwid_auth_button_normal = 2131232367;

    public static int hwid_auth_button_round_black = 2131232368;

    public static int hwid_auth_button_round_normal = 2131232369;

    public static int hwid_auth_button_round_white = 2131232370;

    public static int hwid_auth_button_white = 2131232371;

    private Drawables() {
    }
}
