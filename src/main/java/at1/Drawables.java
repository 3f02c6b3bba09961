/*
 * Holds five mutable int identifiers for cybergames placeholder drawables, with separate tablet
 * variants for the champ and header images.
 */
package at1;

public final class Drawables {

    public static int cybergames_champ_placeholder = 2131231914;

    public static int cybergames_discipline_placeholder = 2131231915;

    public static int cybergames_header_placeholder = 2131231917;

    public static int cybergames_tablet_champ_placeholder = 2131231930;

    public static int cybergames_tablet_header_placeholder = 2131231931;

    private Drawables() {
    }
}
