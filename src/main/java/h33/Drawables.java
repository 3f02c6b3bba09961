/*
 * Holds mutable int identifiers for broadcasting control drawables: a control panel background,
 * play, pause and stop icons, and 2D and 3D zone icons.
 */
package h33;

public final class Drawables {

    public static int background_control_panel = 2131231299;

    /**
     * The fullscreen and window icons come in to and from pairs, one for each direction of a
     * switch.
     */
    public static int ic_broadcasting_from_fullscreen = 2131232527;

    public static int ic_broadcasting_from_window = 2131232528;

    public static int ic_broadcasting_pause = 2131232529;

    public static int ic_broadcasting_play = 2131232530;

    public static int ic_broadcasting_stop = 2131232531;

    public static int ic_broadcasting_to_fullscreen = 2131232532;

    public static int ic_broadcasting_to_window = 2131232533;

    public static int ic_broadcasting_zone_2d = 2131232534;

    public static int ic_broadcasting_zone_3d = 2131232535;

    private Drawables() {
    }
}
