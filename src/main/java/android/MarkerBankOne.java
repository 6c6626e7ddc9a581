/*
 * Keeps twelve public static int fields, three of them starting at -6, and six static methods that
 * each work out local ints from constant expressions and then print one fixed string to standard
 * output. No method reads or writes a field, so the calls are independent of each other and of
 * order.
 */
package android;

public class MarkerBankOne {
    public static int valueTen = -6;
    public static int valueEleven = -6;
    public static int valueTwelve = -6;
    public static int valueOne = -2;
    public static int valueTwo = -5;
    public static int valueThree = -6;
    public static int valueFour = -1;
    public static int valueFive = -5;
    public static int valueSix = 4;
    public static int valueSeven = 0;
    public static int valueEight = 3;
    public static int valueNine = -1;

    public static void printMarkerOne() {
        // -5 | -8 is -5, and ~4 is also -5, so the AND gives -5.
        int valueA = (-5 | -8) & ~4;
        System.out.println("dobecoqgijxmqdmmjplqqtolygoygmyiyklkwjhqyylpjmrmuqyibswnlp");
    }

    public static void printMarkerTwo() {
        int valueA = (3 + 4);
        int valueB = (4 * 2);
        System.out.println("dobjcncxuquiuboappqiqsrlqhwzsawflxrqbykvvdatwmdnfweoitmtcq");
    }

    public static void printMarkerThree() {
        // 7 ^ -7 is -2, and -7 % -2 is -1, taking the sign of the dividend.
        int valueA = -7 % (7 ^ -7);
        System.out.println("dogzjtyxeuhzwoorzwufaexczgqmcckfmuquafoadldhmjyaukruxpuxte");
    }

    public static void printMarkerFour() {
        int valueA = (2 + 4);
        int valueB = (4 * 5);
        System.out.println("dojgaenrehkzsbwvefmgazdtogjlzxibfuesbwgpslhexubihcuiuoicqq");
    }

    public static void printMarkerFive() {
        int valueA = (-4 + 5);
        // The second factor reuses 5 from the sum above, giving 5 * -3 = -15.
        int valueB = (5 * -3);
        System.out.println("doobxcoaeuawikghngmdlpbhatpxwwjadgnldhtgcllhtukexzo");
    }

    public static void printMarkerSix() {
        int valueA = (0 - 3);
        // Any product with 0 is 0, so this is 0 even though the operand is -3.
        int valueB = (-3 * 0);
        System.out.println("dotuowwkxzrfvmmsyoeejtvwhxskyokfpetygziqgchx");
    }
}
