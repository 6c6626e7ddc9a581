/*
 * Declares public static int fields and static no-argument methods. Each method computes an int
 * local from literals and prints one fixed line to standard output, independent of the fields and
 * of call order.
 */
package app.probe5;

public class PrintTasksCharlie {
    public static int constant1 = 4;
    public static int constant2 = -4;
    public static int constant3 = -2;
    public static int constant4 = 4;
    public static int constant5 = -6;
    public static int constant6 = 4;
    public static int constant7 = 7;
    public static int constant8 = -5;
    public static int constant9 = -1;
    public static int constant10 = 7;
    public static int constant11 = -7;
    public static int constant12 = -5;
    public static int constant13 = 3;
    /**
     * No initializer, so this field starts at 0.
     */
    public static int constant14;

    public static void printMarker1() {
        int marker1 = -6 + 1;
        int product = 1 * 0;
        System.out.println("doecxgsoqizockqitpfstsyztrbrlvsewuvllgdkvhuc");
    }

    public static void printMarker2() {
        // Both OR operands combine to 0xfffffffb (-5), and ~4 is the same value, so the mask keeps
        // -5.
        int marker2 = (0xfffffffb|0xfffffff8) & ~ 4;
        System.out.println("doeymixgnxbeyulknljfdgnpsghdjfbppoqcgajnfwkqmzltdowsxstygp");
    }

    public static void printMarker3() {
        int marker3 = 4 % (0 ^ 3);
        System.out.println("doiwlpjeidmcvzhwwdsvnaujjswvrvrtdmlzcuakbouljqctlcklnkntcz");
    }

    public static void printMarker4() {
        // 7 ^ 0xfffffffa is -3, and 4 % -3 is 1 because the result follows the dividend's sign.
        int marker4 = 4 % (7 ^ 0xfffffffa);
        System.out.println("dommsyjniucdiuyfjztpdjplfgtyrxdhgsmbhyqrsfdhhifppos");
    }

    public static void printMarker5() {
        int marker5 = -4 + 6;
        int product = 6 * 6;
        System.out.println("doyrjpivlhejgfbdvqvriofwnlvwlywvdcyondjooyjd");
    }

}
