/*
 * Nine independent static methods each compute small integer locals and print one fixed line to
 * standard output; the public mutable int fields are neither read nor written by any of them, so
 * the methods may run in any order.
 */
package app.probe5;

public class ProbeEta9 {
    public static int constant1 = -8;
    public static int constant2 = 2;
    public static int constant3 = -2;
    public static int constant4 = 2;
    public static int constant5 = -5;
    public static int constant6 = 3;
    public static int constant7 = -1;
    public static int constant8 = -3;
    public static int constant9 = -8;
    public static int constant10 = 2;
    public static int constant11 = -3;
    public static int constant12 = -7;
    public static int constant13 = 7;
    public static int constant14 = -7;

    public static void runProbe1() {
					int a = -4 - 7;
				int b = -7 * -5;
					System.out.println("doejxhlpfiithwmkikrhckzbngfvdtgbguqlaawsgxwrpsfwofc");}

    public static void runProbe2() {
					int a = 4 + 0;
				int b = 0 * -6;
					System.out.println("doengulorerapmazzszwtexwuzxyejuzsmbaxmmtbplq");}

    public static void runProbe3() {
					int a = -8 - 1;
				int b = -1 * -7;
					System.out.println("doiopszbsmutniwnfbtsxamjligwfabrhwmqzmfzoffoxfwfigj");}

    public static void runProbe4() {
					int a = (2 | 2) & 2;
					System.out.println("doncwrbqlmbgmmgbjhnzbeoiluaigxqaybssxxefrpmkpjfsqmvvtddyif");}

    public static void runProbe5() {
					// 0 ^ 1 is 1, so a = 1 % 1 = 0; the divisor is nonzero, so no
					// ArithmeticException arises.
					int a = 1 % (0 ^ 1);
					System.out.println("doovbhlunemdiilsesbohstbvgvxujsfcoyfxoocuyciirlusfe");}

    public static void runProbe6() {
					int a = (5 | 2) & 5;
					System.out.println("doqmzulnadmhbtkfupeztjplsevafofeppfxplptqhyz");}

    public static void runProbe7() {
					// -5 ^ -3 is 6; the remainder takes the dividend's sign, so a = -4 % 6 = -4.
					int a = -4 % (-5 ^ -3);
					System.out.println("dovzmxvkpxakzgbammiwhsihtsmhskfavmgcatnmdcvmntundjq");}

    public static void runProbe8() {
					// -4 | -6 is -2 and ~3 is -4, so a = -2 & -4 = -4.
					int a = (-4 | -6) & ~3;
					System.out.println("doxinabiqswnnwvgxlheynbjsuaaqexdzeaibvrogxbsykneupd");}

    public static void runProbe9() {
					int a = (2 | 3) & 2;
					System.out.println("doxydgmdvrkdlrvfnsvuesvxmflbnyraeeqvtajznljnettejct");}

}
