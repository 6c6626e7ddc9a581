/*
 * Each method computes a constant int into a local and prints one fixed line to standard output,
 * so the methods share no state and may be called in any order.
 */
package app.probe6;

public class ProbeBeta6 {
    public static int sample1 = -4;
    public static int sample2 = -1;
    public static int sample3 = -7;
    public static int sample4 = -3;
    public static int sample5 = 6;
    public static int sample6 = 6;
    public static int sample7 = 2;
    public static int sample8 = -2;
    public static int sample9 = 5;
    public static int sample10 = 6;
    public static int sample11 = -1;

    public static void runStep1() {
        // The OR gives 0xFFFFFFF9 (-7), and masking off the low three bits leaves 0xFFFFFFF8, so
        // value is -8.
        int value = (0xFFFFFFF8 | 0xFFFFFFF9) & ~7;
        System.out.println("dobaqifdoduknnpbmgamrzwfzcfhatamgewkamxvocbvunbxoimqckwhvv");
    }

    public static void runStep2() {
        int value = 0 % (7 ^ 5);
        System.out.println("dodcglgrslnoxtqggjcoqrukjtplietfphfqydjlrgvr");
    }

    public static void runStep3() {
        // The two constants differ only in their low three bits, so the XOR is 7 and 3 % 7 is 3;
        // because the divisor is not zero, % cannot throw.
        int value = 3 % (0xFFFFFFFD ^ 0xFFFFFFFA);
        System.out.println("dodtpakaibbedljifeqfhnjkkwxxudhwyucwifrbajrwxnkldalcplaaps");
    }

    public static void runStep4() {
        int value = -1 + 1;
        int tmp = 1 * -8;
        System.out.println("doftefjinzzmofywnmwmluurfhmtcgqwyyndldthadpa");
    }

    public static void runStep5() {
        int value = -6 + 6;
        int tmp = 6 * 0;
        System.out.println("dolofqsdztehxpwuxrqllrxqdsddbmneugqzpxpldkyw");
    }

    public static void runStep6() {
        int value = 4 + 7;
        int tmp = 7 * 3;
        System.out.println("dopfhsezlepyosxesiujtztrxhqwmpetdiphaxcsdyvhygpdocm");
    }

    public static void runStep7() {
        // 0xFFFFFFFB ^ 0xFFFFFFFD is 6, which gives 2 % 6 = 2.
        int value = 2 % (0xFFFFFFFB ^ 0xFFFFFFFD);
        System.out.println("dosyiabhmwavvfdqdufbfueltqrnhjckukeuocpcqvlzhclkzyzsnxmjqh");
    }

    public static void runStep8() {
        int value = 7 + 2;
        int tmp = 2 * 1;
        System.out.println("dowjqjbjphtsmwvjnshzpnzidarxkvdlvxaalvcvoxqielwovxi");
    }
}
