/*
 * Six independent steps compute literal int expressions and print a fixed line each; they share no
 * state, so they may be called in any order.
 */
package app.probe3;

public class ProbeSet6 {
    public static int constant1 = 3;
    public static int constant2 = 6;
    public static int constant3 = -5;
    public static int constant4 = 2;
    public static int constant5 = -4;
    public static int constant6 = -5;
    public static int constant7 = 2;
    public static int constant8 = -8;
    public static int constant9 = -1;
    public static int constant10 = 5;

    public static void runStep1() {

	int local1 = 4 + 2;
	int local2 = 2 * -6;
        System.out.println("dochcgyyyyglymrzjykcqpdgmkctyopfjojgcmaurtiqkuihqescpsyxqv");
    }

    public static void runStep2() {

	// 6 | 0xfffffffe = -2 (only bit 0 clear), so & 6 returns 6.
	int local1 = (6 | 0xfffffffe) & 6;
        System.out.println("dokjbckckxxyplxgnwsbvdtvmprqmqgriqntygjsyefhvdzhardzcphafo");
    }

    public static void runStep3() {

	int local1 = -1 - 7;
	int local2 = -7 * -2;
        System.out.println("dondhmlocvahcqhwsiaiwtdnavuaesjatnpzgbmjipsl");
    }

    public static void runStep4() {

	int local1 = -2 - 3;
	int local2 = -3 * -8;
        System.out.println("donpzbsgzmjrohqxcvcaolzkinpeeelboyztftvuduhmjnsoamu");
    }

    public static void runStep5() {

	// Zero plus zero and zero times 5 both give 0.
	int local1 = 0 + 0;
	int local2 = 0 * 5;
        System.out.println("douqgqzydignzdrylaipkpvngotimnjkxheolronaiwixmdmqct");
    }

    public static void runStep6() {

	// 0xfffffffe ^ 5 = -5; -8 % -5 = -3, taking the dividend's sign.
	int local1 = -8 % (0xfffffffe ^ 5);
        System.out.println("dovhjsxqlpywprzdmumvpbsmpukgsjuvwbgzsehwqkxh");
    }

}
