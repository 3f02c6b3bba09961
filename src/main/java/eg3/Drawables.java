/*
 * Holds mutable int identifiers for the four card suit icons: club, diamonds, heart and spade.
 */
package eg3;

public final class Drawables {

    public static int ic_club = 2131232663;

    public static int ic_diamonds = 2131232736;

    public static int ic_heart = 2131233505;

    public static int ic_spade = 2131233928;

    private Drawables() {
    }
}
