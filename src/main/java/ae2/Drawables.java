/*
 * Holds mutable public static int identifiers for domino back, face, six value images and a round
 * market drawable. The private constructor prevents instances, and javac does not inline these
 * fields.
 */
package ae2;

public final class Drawables {

    public static int domino_back = 2131231983;

    public static int domino_face = 2131231984;

    public static int domino_value_1 = 2131231985;

    public static int domino_value_2 = 2131231986;

    public static int domino_value_3 = 2131231987;

    public static int domino_value_4 = 2131231988;

    public static int domino_value_5 = 2131231989;

    public static int domino_value_6 = 2131231990;

    public static int round_market = 2131234528;

    private Drawables() {
    }
}
