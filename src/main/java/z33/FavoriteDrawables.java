/*
 * Holds integer identifiers for the favorite toggle drawables as static fields, and its private
 * constructor blocks any instances.
 */
package z33;

public final class FavoriteDrawables {

    public static int ic_favorite_active_dialog_new = 2131232795;

    public static int ic_favorite_inactive_dialog = 2131232796;

    public static int ic_favorite_inactive_dialog_new = 2131232797;

    private FavoriteDrawables() {
    }
}
