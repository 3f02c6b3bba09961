/*
 * Provides six int values for a promo shop's item, input-field and settings visuals, kept as
 * static fields on a class that cannot be instantiated.
 */
package ly3;

public final class PromoShopDrawables {
    public static int background_promo_shop_item = 2131231325;
    public static int ic_clear_input_field = 2131232644;
    public static int ic_promo_settings_placeholder = 2131233737;
    public static int ic_promo_settings_placeholder_s = 2131233738;
    public static int promo_shop_detail_gradient = 2131234489;
    public static int promo_shop_gradient = 2131234490;

    private PromoShopDrawables() {
    }
}
