/*
 * Declares mutable public static int fields and five static methods that each fold constants into
 * a local int and print one fixed line to standard output. The fields are not read here and the
 * methods share no state.
 */
package okhttp3;

public class ProbeSetZeta {
    public static int offsetTen = -3;
    public static int offsetOne = -8;
    public static int offsetTwo = 5;
    public static int offsetThree = 7;
    public static int offsetFour = 1;
    public static int offsetFive = 1;
    public static int offsetSix = 2;
    public static int offsetSeven = -6;
    public static int offsetEight = -2;
    public static int offsetNine = -2;

    public static void runStepOne() {
        int i = (6 | 3) & 6;
        System.out.println("doayzcqtcujslvbuuldamwajillfabzoxdykviiumatl");
    }

    public static void runStepTwo() {
        // OR with -1 sets every bit, so the mask with 7 yields 7.
        int i = (7 | 0xffffffff) & 7;
        System.out.println("dooqhatxnwzblpqauadgsfppqfjzvtnhpqovgixduwfgheudytt");
    }

    public static void runStepThree() {
        int i = 3 % (0 ^ 0xfffffffe);
        System.out.println("doujlncusfhumzswvlcophmuiaxluyednutchfftouoz");
    }

    public static void runStepFour() {
        int i = (0xfffffff9 | 0) & ~6;
        System.out.println("dovnmsjakeiuwaddnptodylckfenrpvwgufkxgvholbprhqogfunwjilms");
    }

    public static void runStepFive() {
        // ~1 is -2, which divides 6 evenly, giving 0.
        int i = 6 % ~1;
        System.out.println("dovzeplwhxtmpkecmstxayxmehoitthzxlltzcnpjiic");
    }
}
