/*
 * Groups int values for a sports scene, as static fields that can be reassigned: numbered ball and
 * sportsman sets plus a few single markers.
 */
package l20;

public final class SportsDrawables {
    public static int ic_arrow = 2131232421;
    /**
     * The eight ball fields run from 2131232473 to 2131232480, one apart, and the sportsman set
     * does the same, but no array links an index to a value, so each field must be named.
     */
    public static int ic_ball_1 = 2131232473;
    public static int ic_ball_2 = 2131232474;
    public static int ic_ball_3 = 2131232475;
    public static int ic_ball_4 = 2131232476;
    public static int ic_ball_5 = 2131232477;
    public static int ic_ball_6 = 2131232478;
    public static int ic_ball_7 = 2131232479;
    public static int ic_ball_8 = 2131232480;
    public static int ic_dot = 2131232761;
    public static int ic_shadow_ball = 2131233873;
    public static int ic_sportsman_1 = 2131233955;
    public static int ic_sportsman_2 = 2131233956;
    public static int ic_sportsman_3 = 2131233957;
    public static int ic_sportsman_4 = 2131233958;
    public static int ic_sportsman_5 = 2131233959;
    public static int ic_sportsman_6 = 2131233960;
    public static int ic_sportsman_7 = 2131233961;
    public static int ic_sportsman_8 = 2131233962;

    private SportsDrawables() {
    }
}
