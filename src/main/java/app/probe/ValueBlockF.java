/*
 * Holds ten initialized public static int fields and one at 0, with six static methods that each
 * compute local ints and print one fixed line to standard output without touching the fields.
 */
package app.probe;

public class ValueBlockF {
    public static int valueF1 = 2;
    /**
     * No initializer, so this field starts at 0.
     */
    public static int valueF2;
    public static int valueF3 = -2;
    public static int valueF4 = -8;
    public static int valueF5 = -6;
    public static int valueF6 = -2;
    public static int valueF7 = -2;
    public static int valueF8 = -3;
    public static int valueF9 = 5;
    public static int valueF10 = 2;
    public static int valueF11 = 6;

    public static void announceF1() {
        int first = -7 + 5;
        int second = 5 * 5;

        System.out.println("doeqjhgclgyoczofqsycehffhtvbhhdbqsqznnfggzaa");
    }
    public static void announceF2() {
        // The OR gives -2, and ~7 clears the low three bits, leaving -8.
        int first = (0xfffffff8 | 0xfffffffe) & ~7;

        System.out.println("dohbfemccahemqxthmohtmgrryxkrvbscncrdonmcmhbjxdvdjr");
    }
    public static void announceF3() {
        // 0xfffffffb ^ 7 is -4, so 4 % -4 is 0. The divisor is nonzero, so no ArithmeticException
        // is thrown.
        int first = 4 % (0xfffffffb ^ 7);

        System.out.println("dokyrnuiomuganxzhokvhismjubasutfjdrhhizcvckmgmmfrja");
    }
    public static void announceF4() {
        int first = 2 % (2 ^ 1);

        System.out.println("dosxoxltqutpxxwpryphzfxfgxiwiitokkuupktcrclqtrpojcrcpmadzn");
    }
    public static void announceF5() {
        int first = -5 + 4;
        int second = 4 * 2;

        System.out.println("dozffjncxcyijkqzelvkqrofaktirndgvpbbmkeuwsshrpplzzatmtojht");
    }
    public static void announceF6() {
        int first = -4 -6;
        int second = -6 * -5;

        System.out.println("dozhypiuvepymrpkngdmomuuzvkhyvykoyprioyucympjekupjpxzvqyee");
    }
}
