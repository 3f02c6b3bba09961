/*
 * Holds three info icon drawable identifiers: grand prix, races and track.
 */
package zz5;

public final class InfoDrawables {

    public static int ic_info_grand_prix = 2131233549;

    public static int ic_info_races = 2131233556;

    public static int ic_info_track = 2131233564;

    private InfoDrawables() {
    }
}
