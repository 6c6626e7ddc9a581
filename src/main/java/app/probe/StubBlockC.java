/*
 * Holds eleven public static int fields and six static methods. Each method works out a constant
 * integer expression and then prints one fixed line to standard output. The methods are
 * independent of each other and of the fields.
 */
package app.probe;

public class StubBlockC {
    public static int constant1 = 6;
    public static int constant2 = 3;
    public static int constant3 = 1;
    public static int constant4 = -8;
    public static int constant5 = 4;
    public static int constant6 = -5;
    public static int constant7 = -4;
    public static int constant8 = 2;
    public static int constant9 = 2;
    public static int constant10 = 2;
    public static int constant11 = -5;

    public static void step1() {
        int value = 3 + 7;
        value = 7 * 6;
        System.out.println("doapcjjjchowffitnpknlrrbwdlgpxwtphrgbuwfetlzsybotxszhuesdy");
    }

    public static void step2() {
        // 6 ^ 0xFFFFFFFC is -6, so -8 % -6 keeps the dividend's sign and is -2.
        int value = -8 % (6 ^ 0xFFFFFFFC);
        System.out.println("dodfckvpvurfxbnlbvxhedywmirbepjmcqchinoxopky");
    }

    public static void step3() {
        // ANDing with 0 clears every bit, so the OR before it makes no difference and the result
        // is 0.
        int value = (0 | 0xFFFFFFFF) & 0;
        System.out.println("doelvhxncrsteisfsjxbxmsfxmudydcbxhczgnxrearfzfcmmnkpvxaqbz");
    }

    public static void step4() {
        // 5 ^ 0xFFFFFFFB is -2, and 2 % -2 is 0.
        int value = 2 % (5 ^ 0xFFFFFFFB);
        System.out.println("dofpgmxwegfigrpeyjvookwdzsmvyknmeodojwpdsrsvxuodnpf");
    }

    public static void step5() {
        int value = (0 | 6) & 0;
        System.out.println("dorutwptzegsttulflechygcnhzsptzymcdpmvppnwcccuuduef");
    }

    public static void step6() {
        // The local is first 9, then 35.
        int value = 4 + 5;
        value = 5 * 7;
        System.out.println("doyprvxgsyelgxxumfrkirlsmgahlyhzofkltqijfftpfdozdvp");
    }
}
