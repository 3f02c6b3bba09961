/*
 * Holds four values with no checks and no equals or hashCode of its own, so equal contents still
 * compare unequal. The constructor order is c, e, f, g.
 */
package md1;

/**
 * The user's parameters of a game-details request.
 */
public final class j_2 {

    /** The coefficient view type. */
    public final int c;

    /** Whether the user is authorized. */
    public final boolean e;

    /** The user's id. */
    public final long f;

    /** The user's country id. */
    public final int g;

    public j_2(int c, boolean e, long f, int g) {
        this.c = c;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
