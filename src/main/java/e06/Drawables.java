/*
 * Holds mutable int identifiers for UFC icons marking champion, temporary champion, newcomer and
 * top rank.
 */
package e06;

public final class Drawables {

    public static int ic_ufc_champion = 2131234078;

    public static int ic_ufc_newcomer = 2131234079;

    public static int ic_ufc_temporary_champion = 2131234080;

    public static int ic_ufc_top_rank = 2131234081;

    private Drawables() {
    }
}
