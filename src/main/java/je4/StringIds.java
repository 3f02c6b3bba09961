/*
 * Holds integer IDs for string entries as public static fields that callers read directly. The
 * fields fall into eight groups that share a prefix, and every group has the same five members:
 * first_k, first_v, second_k, second_v and vers.
 */
package je4;

public final class StringIds {
	/**
	 * Within a group the five IDs are consecutive in that member order; for example, the
	 * exhibition group runs from 0x7F13077A through 0x7F13077E. No field is final, so none is a
	 * compile-time constant and each use reads the current field value.
	 */
	public static int exhibition_first_k = 0x7F13077A;
	public static int exhibition_first_v = 0x7F13077B;
	public static int exhibition_second_k = 0x7F13077C;
	public static int exhibition_second_v = 0x7F13077D;
	public static int exhibition_vers = 0x7F13077E;
	public static int fake_first_k = 0x7F1307D8;
	public static int fake_first_v = 0x7F1307D9;
	public static int fake_second_k = 0x7F1307DA;
	public static int fake_second_v = 0x7F1307DB;
	public static int fake_vers = 0x7F1307DC;
	public static int ob_pac_first_k = 0x7F130D93;
	public static int ob_pac_first_v = 0x7F130D94;
	public static int ob_pac_second_k = 0x7F130D95;
	public static int ob_pac_second_v = 0x7F130D96;
	public static int ob_pac_vers = 0x7F130D97;
	public static int one_x_bet_first_k = 0x7F130DBD;
	public static int one_x_bet_first_v = 0x7F130DBE;
	public static int one_x_bet_second_k = 0x7F130DBF;
	public static int one_x_bet_second_v = 0x7F130DC0;
	public static int one_x_bet_vers = 0x7F130DC1;
	public static int one_x_cards_first_k = 0x7F130DC4;
	public static int one_x_cards_first_v = 0x7F130DC5;
	public static int one_x_cards_second_k = 0x7F130DC6;
	public static int one_x_cards_second_v = 0x7F130DC7;
	public static int one_x_cards_vers = 0x7F130DC8;
	public static int one_x_casino_first_k = 0x7F130DC9;
	public static int one_x_casino_first_v = 0x7F130DCA;
	public static int one_x_casino_second_k = 0x7F130DCB;
	public static int one_x_casino_second_v = 0x7F130DCC;
	public static int one_x_casino_vers = 0x7F130DCD;
	public static int one_x_slots_first_k = 0x7F130DD3;
	public static int one_x_slots_first_v = 0x7F130DD4;
	public static int one_x_slots_second_k = 0x7F130DD5;
	public static int one_x_slots_second_v = 0x7F130DD6;
	public static int one_x_slots_vers = 0x7F130DD7;
	public static int x_care_first_k = 0x7F1316B8;
	public static int x_care_first_v = 0x7F1316B9;
	public static int x_care_second_k = 0x7F1316BA;
	public static int x_care_second_v = 0x7F1316BB;
	public static int x_care_vers = 0x7F1316BC;

	/**
	 * Private, so code outside the class cannot create an instance; access goes through the static
	 * fields only.
	 */
	private StringIds() {
	}
}
