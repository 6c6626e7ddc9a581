/*
 * Thirteen public static int fields sit beside five static methods that compute constant int
 * expressions into locals and print a fixed string; the methods never touch the fields.
 */
package app.probe2;

public class ConstantBankC2 {
    public static int value1 = -4;
    public static int value2 = -6;
    public static int value3 = -3;
    public static int value4 = -7;
    public static int value5 = 5;
    public static int value6 = 5;
    public static int value7 = 6;
    public static int value8 = -4;
    public static int value9 = -5;
    public static int value10 = 2;
    public static int value11 = -6;
    public static int value12 = 1;
    public static int value13 = 6;

    public static void runStep1() {
        int result = 5 % (0 ^ 7);
        String note3 = "docaajirdxbvisbwwydaskdcmpdzqahkjhgbmwzqyhlvgdbvfhe";
        System.out.println(note3);
    }

    public static void runStep2() {
        // -5 ^ 5 is -2, and -6 % -2 is 0 since -6 divides evenly; the divisor is nonzero, so no
        // ArithmeticException arises.
        int result = -6 % (-5 ^ 5);
        String note3 = "dogmyirqbfwrvaxxujhimcydearieofvcjwfmqmpubjaawjtltd";
        System.out.println(note3);
    }

    public static void runStep3() {
        // ~0 is -1, an all-ones mask, so the AND keeps -1 | -7, which is -1.
        int result = ((-1 | -7) & ~0);
        String note3 = "dojrygkngefujlnzdxhtmpxufuenearglsumuhgmtosclylskfwnfujqxp";
        System.out.println(note3);
    }

    public static void runStep4() {
        // 7 | -4 sets every bit, giving -1, so the mask with 7 yields 7.
        int result = ((7 | -4) & 7);
        String note3 = "dokchxrimmaapleslewroltydiryxklzqgubujioymowazhyotizjnhebm";
        System.out.println(note3);
    }

    public static void runStep5() {
        int result = 0 + 0;
        int product = 0 * 5;
        String note3 = "doyuwnvdccaxooekzpimjactznbhdzetdczgqtudyfal";
        System.out.println(note3);
    }
}
