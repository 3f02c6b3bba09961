/*
 * Holds one mutable static int id for a category placeholder.
 */
package t63;

public final class GameCategoryDrawables {
  public static int game_category_placeholder = 2131232269;

  private GameCategoryDrawables() {
  }
}
