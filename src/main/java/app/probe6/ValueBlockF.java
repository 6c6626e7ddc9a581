/*
 * Public static int fields, some written as products or sums of constants, sit beside static
 * methods that each print one fixed line. The methods neither read nor change the fields, so the
 * fields keep their initial values unless other code assigns them.
 */
package app.probe6;

public class ValueBlockF {
    public static int valueF1 = 7;
    public static int valueF2 = 1;
    public static int valueF3 = 4;
    public static int valueF4 = 1;
    public static int valueF5 = 2;
    public static int valueF6 = -3;
    public static int valueF7 = 1;
    /**
     * Folds to 0; valueF9 and valueF11 both fold to -8.
     */
    public static int valueF8 = 4 * 0;
    public static int valueF9 = -1 * 8;
    public static int valueF10 = -2;
    public static int valueF11 = -3 + -5;
    public static int valueF12 = 1;

    public static void printMarkerF1() {
        // -7 | 3 is -5, and & 3 keeps the low two bits, giving 3.
        int tmp = (3 | -7) & 3;
        System.out.println("dobubkqzqnrrbybxxchgkastcaiwfyxehwpigodeswasztovvzggksdwdh");
    }

    public static void printMarkerF2() {
        int tmp = (-1 | -2) & ~0;
        System.out.println("doiibjhpmbkiromndosnhqqzwszilqvxbhzbocxbupugqacnmvrvrcnghi");
    }

    public static void printMarkerF3() {
        int tmp = (2 | 1) & 2;
        System.out.println("doitnkbtumxmkefghvpgryknrdtcdgvgkldhjeojvrgqkquxwei");
    }

    public static void printMarkerF4() {
        int tmp = (1 | 0) & 1;
        System.out.println("dokyzqsydnwggirvsskbyyfxjecynvuiveoxivgzxtrybtxkadidfcclqm");
    }

    public static void printMarkerF5() {
        int tmp = -5 - 1;
        int tmp2 = -1 * -5;
        System.out.println("donrnxaqlrvizdaxytlnlcwbmmnndphgtpvwppkjgmeeiekloxo");
    }

    public static void printMarkerF6() {
        int tmp = (-3 | 4) & ~2;
        System.out.println("doraukmlondonwxagnciukehrcwzxlylbfghbjucziuj");
    }

    public static void printMarkerF7() {
        // 6 ^ 4 is 2, and 3 % 2 is 1.
        int tmp = 3 % (6 ^ 4);
        System.out.println("dospmjfjsrjzdoozzujmmagrrupstfzvccxcidmjimdhxghdpwemjoouna");
    }

    public static void printMarkerF8() {
        int tmp = (-5 | -2) & ~4;
        System.out.println("dotmfajnnvjpojhehijbgyyssiccyfbbtogkcdkjatyiutpadkp");
    }

    public static void printMarkerF9() {
        // 2 ^ -8 is -6, so -6 % -6 is 0, with no exception since the divisor is nonzero.
        int tmp = -6 % (2 ^ -8);
        System.out.println("dovgmhkplzarqsrvjivqlwqzzgytttgqprulyaetryaw");
    }
}
