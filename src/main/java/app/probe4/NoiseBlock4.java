/*
 * Declares thirteen public static int fields and four no-argument static methods. Each method
 * computes a local int from literals, then prints one fixed string literal on its own line to
 * standard output, sharing no state.
 */
package app.probe4;

public class NoiseBlock4 {

    public static int value1 = -7;
    public static int value2 = -4;
    public static int value3 = 3;
    public static int value4 = 6;
    public static int value5 = -4;
    public static int value6 = -3;
    public static int value7 = -3;
    public static int value8 = -8;
    public static int value9 = 5;
    public static int value10 = 2;
    public static int value11 = 1;
    public static int value12 = -5;
    public static int value13 = 7;

    public static void printMarker1() {

        // -6 has bit 0 clear, so 1 | -6 is -5, and -5 & 1 is 1.
        int i = (1 | -6) & 1;

        String marker = "doadpdfzyhskvpbkimiuohezfaortxkhsjykebivjhakpktvupi";

        System.out.println(marker);
    }

    public static void printMarker2() {

        int i = 7 + 3;
        int j = 3 * -4;

        String marker = "docmcudznrcclgpfgggcznttmjmvxnkmakjeynljphrlgzaydjijkaijyi";

        System.out.println(marker);
    }

    public static void printMarker3() {

        int i = (2 | -3) & 2;

        String marker = "dojaypongawkrmqrggemkggukvhswdouqomdaddsgvazoeshfcjcletppp";

        System.out.println(marker);
    }

    public static void printMarker4() {

        // 1 ^ 0 is 1, and any integer % 1 is 0.
        int i = 1 % (1 ^ 0);

        String marker = "dozgqbawlhtuwmrvimmjornfacacafpntcifseqyzbsb";

        System.out.println(marker);
    }
}
