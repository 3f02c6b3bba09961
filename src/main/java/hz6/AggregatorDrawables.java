/*
 * Holds int values under aggregator drawable names for banners, bonuses, cash back progress, daily
 * missions, game cards, providers, tournaments and picture gradients, as public static fields of a
 * class that cannot be instantiated.
 */
package hz6;

public final class AggregatorDrawables {

    /**
     * The four banner collection entries take consecutive values, 2131231242 through 2131231245,
     * in the same order as their names.
     */
    public static int aggregator_banner_collection_compact_background_bg = 2131231242;

    public static int aggregator_banner_collection_compat_gradient = 2131231243;

    public static int aggregator_banner_collection_image_background_bg = 2131231244;

    public static int aggregator_banner_collection_text_compact_background_bg = 2131231245;

    public static int aggregator_bonus_button_corners_with_background = 2131231246;

    public static int aggregator_bonuses_background_16_content = 2131231247;

    public static int aggregator_bonuses_banner = 2131231248;

    public static int aggregator_bonuses_button_background = 2131231249;

    public static int aggregator_bonuses_picture_l_background = 2131231250;

    public static int aggregator_bonuses_picture_l_background_disabled = 2131231251;

    /**
     * Both cash back indicators come as a background value and a progress value one apart, as
     * 2131231252 and 2131231253 for the progress circle.
     */
    public static int aggregator_cash_back_progress_circle_background = 2131231252;

    public static int aggregator_cash_back_progress_circle_background_progress = 2131231253;

    public static int aggregator_cash_back_static_background_background = 2131231254;

    public static int aggregator_cash_back_static_background_progress = 2131231255;

    public static int aggregator_daily_missions_image_placeholder = 2131231256;

    public static int aggregator_game_card_gradient = 2131231257;

    public static int aggregator_provider_circle_bg = 2131231260;

    /**
     * The nine tournament entries run consecutively from 2131231261 to 2131231269.
     */
    public static int aggregator_tournament_card_banner_placeholder = 2131231261;

    public static int aggregator_tournament_date_container_background = 2131231262;

    public static int aggregator_tournament_prize_icon_l_background = 2131231263;

    public static int aggregator_tournament_prize_icon_s_background = 2131231264;

    public static int aggregator_tournament_prize_icon_s_circle = 2131231265;

    public static int aggregator_tournament_prize_illustration_background = 2131231266;

    public static int aggregator_tournament_prize_illustration_circle = 2131231267;

    public static int aggregator_tournament_prize_number_background = 2131231268;

    public static int aggregator_tournament_prize_number_place_background = 2131231269;

    public static int aggregator_vip_cashback_progress_bar_background = 2131231270;

    public static int picture_l_gradient = 2131234452;

    /**
     * The small picture gradient has disabled, right-to-left and combined variants, 2131234454 to
     * 2131234456, while picture_l_gradient has only its base value.
     */
    public static int picture_s_gradient = 2131234453;

    public static int picture_s_gradient_disabled = 2131234454;

    public static int picture_s_gradient_disabled_for_rtl = 2131234455;

    public static int picture_s_gradient_for_rtl = 2131234456;

    /**
     * The fields are not final, so any code can reassign them despite the private constructor.
     */
    private AggregatorDrawables() {
    }
}
