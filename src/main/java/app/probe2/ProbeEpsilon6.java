/*
 * Declares ten public static int fields and five independent static step methods. Each method
 * works out local ints from literals and prints one constant string to standard output. The fields
 * are not used by these methods, and no call order is required.
 */
package app.probe2;

public class ProbeEpsilon6 {

    public static int constant1 = -4;
    public static int constant2 = -6;
    public static int constant3 = 5;
    public static int constant4 = 3;
    public static int constant5 = 3;
    public static int constant6 = 3;
    public static int constant7 = 5;
    public static int constant8 = -7;
    public static int constant9 = -2;
    public static int constant10 = -8;

    public static void announceStep1() {
        // 0xfffffff8 ^ 4 is -4. The result takes the dividend's sign, so 1 % -4 is 1.
        int v0 = (1 % (0xfffffff8 ^ 4));
        System.out.println("doeamvipnzibrbbcuwgrgmoczyctmrfrrieliousituvvyudazicnmjbfb");
    }

    public static void announceStep2() {
        // OR with -1 sets every bit, so masking with 3 gives 3.
        int v1 = ((3 | 0xffffffff) & 3);
        System.out.println("doilvzlvvqmrnfktjoswqnwusbnrsihhbebcuvlnudzalkrhbmbqieipzo");
    }

    public static void announceStep3() {
        int v2 = (0 + 0);
        int v3 = (0 * -6);
        System.out.println("domiepiehzncebmowjikgqfhqyxwldgcscbamrguidtn");
    }

    public static void announceStep4() {
        // 4 ^ 2 is 6, so -6 % 6 leaves 0.
        int v4 = (-6 % (4 ^ 2));
        System.out.println("douwquhpjduipujhzkhvoufmuysfmohnriiueamfcccz");
    }

    public static void announceStep5() {
        int v5 = (-7 - 8);
        int v6 = (-8 * 7);
        System.out.println("dowurkjxqugboinstgbdytmjcdfydggnfyuqxbenlgke");
    }

}
