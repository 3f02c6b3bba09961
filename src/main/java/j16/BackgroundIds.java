/*
 * Holds static integer IDs for the top, main and bottom stadium backgrounds.
 */
package j16;

public final class BackgroundIds {

	private BackgroundIds() {
	}

	public static int bg_bottom_stadium = 0x7F0802B3;

	public static int bg_main_stadium = 0x7F0802CF;

	public static int bg_top_stadium = 0x7F080319;
}
