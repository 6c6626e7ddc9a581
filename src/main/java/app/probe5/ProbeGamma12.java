/*
 * Nine independent static methods compute small integer locals and print one fixed line to
 * standard output; the public int fields alongside are not read or written by them.
 */
package app.probe5;

public class ProbeGamma12 {
    public static int constant1 = -6;
    public static int constant2 = 2;
    public static int constant3 = 5;
    public static int constant4 = 6;
    public static int constant5 = 7;
    public static int constant6 = 2;
    public static int constant7 = 7;
    public static int constant8 = -7;
    public static int constant9 = -3;
    public static int constant10 = -2;

    public static void runProbe1() {
					int a = -6 + 6;
				int b = 6 * -4;
					System.out.println("dobilkjwurkwfxtvbhqswwwahgcmfhgoxbdhykyrnxvw");}

    public static void runProbe2() {
					// 0 ^ -2 is -2, so a = 1 % -2 = 1.
					int a = 1 % (0 ^ -2);
					System.out.println("dobzrkpcgfrdoupwuhfkwskglbzcxosifzxwoukvhvvwjrtfwvpkxprtiv");}

    public static void runProbe3() {
					// -6 ^ 0 leaves -6, so a = -8 % -6 = -2, with the dividend's sign.
					int a = -8 % (-6 ^ 0);
					System.out.println("dofbjdseqdicefmnjlhuunhgkznpxklfnkpqtcgwybcbuizlsjs");}

    public static void runProbe4() {
					int a = (7 | 4) & 7;
					System.out.println("dohcqbseedoilbfpkntjnfwvizvrfvgophjzkebtsjpi");}

    public static void runProbe5() {
					// 7 ^ -2 is -7, so a = -2 % -7 = -2.
					int a = -2 % (7 ^ -2);
					System.out.println("doigjflyhglurfbzjxzsdsgfflzqeqnwefvmxowjdibs");}

    public static void runProbe6() {
					// 7 | 4 is 7, so a = 7 & 7 = 7.
					int a = (7 | 4) & 7;
					System.out.println("dokglzkphydayfvurtpqmkobuaqovqngvblztkcwtpnounyeink");}

    public static void runProbe7() {
					int a = 0 % (1 ^ 0);
					System.out.println("dormjypwthawkdaxnxuhugbzhkpientfvktrdkaseicn");}

    public static void runProbe8() {
					// ~7 is -8, so a = 4 % -8 = 4.
					int a = 4 % ~7;
					System.out.println("dowuyuhqhcsfyigsfoubzjjtdwbdldoktxcrhsvlnumolebkxqw");}

    public static void runProbe9() {
					int a = -4 - 3;
				int b = -3 * -4;
					System.out.println("doxnhmzdevywbmnnbhlafmjvdeuvmamwrwzzepaqfsedkeqexcp");}

}
