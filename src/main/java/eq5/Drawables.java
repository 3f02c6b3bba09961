/*
 * Holds mutable int identifiers for a horse race glyph and info icon.
 */
package eq5;

public final class Drawables {

    public static int glyph_horse_race_44 = 2131232322;

    public static int ic_info_horse_race = 2131233551;

    private Drawables() {
    }
}
