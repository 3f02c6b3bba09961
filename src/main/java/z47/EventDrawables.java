/*
 * Groups drawable identifiers for event cards, football field backgrounds and team logo glyphs,
 * which callers read directly from static fields.
 */
package z47;

public final class EventDrawables {

    public static int bg_football_field = 2131231426;

    public static int bg_football_zones = 2131231427;

    public static int event_card_dice_poker_bg = 2131232083;

    public static int event_card_header_soon_bg = 2131232084;

    /**
     * The away and home logo identifiers are adjacent values, in the same order as their names.
     */
    public static int ic_glyph_color_logo_away = 2131233036;

    public static int ic_glyph_color_logo_home = 2131233037;

    public static int ic_team_logo_test_placeholder = 2131234035;

    public static int top_events_card_default_action_icon_background = 2131234768;

    public static int top_events_card_default_placeholder_background = 2131234769;

    private EventDrawables() {
    }
}
