/*
 * Keeps fourteen public static int fields at small fixed values, and six static methods. Each
 * method computes an int from literal operands, with a product in two of them, and then prints a
 * fixed string to standard output.
 */
package android;

public class ConstantBlockG {

    public static int constantValue1 = 6;

    public static int constantValue2 = -8;

    public static int constantValue3 = (3 * 1);

    public static int constantValue4 = 7;

    public static int constantValue5 = -3;

    public static int constantValue6 = 4;

    public static int constantValue7 = 1;

    public static int constantValue8 = 2;

    public static int constantValue9 = 2;

    public static int constantValue10 = -7;

    public static int constantValue11 = -3;

    public static int constantValue12 = -1;

    public static int constantValue13 = 4;

    public static int constantValue14 = 6;

    public static void runCheckA() {

        int value = -6 + 3;
        // 3 * -6 is -18.
        int product = 3 * -6;

        System.out.println("dogfoyfnqwkhcfvntsovaqxmzgwltqjrlhijseazsvpwvbinlni");
    }

    public static void runCheckB() {

        // 1 ^ 0xfffffffe is -1, and any int % -1 is 0.
        int value = -6 % (1 ^ 0xfffffffe);

        System.out.println("doggaysjatpqeduhrqmgglyuogfhgkksljipedwdueve");
    }

    public static void runCheckC() {

        // 0xfffffffc ^ 0xfffffffd is 1, so 7 % 1 is 0.
        int value = 7 % (0xfffffffc ^ 0xfffffffd);

        System.out.println("dojstxpmchmtjwqsjqprusgzkqruzjpyyifsgjksgbcx");
    }

    public static void runCheckD() {

        // The OR of 0xfffffff9 and 0xfffffffe sets every bit, giving -1, and -1 & ~6 is -7.
        int value = (0xfffffff9 | 0xfffffffe) & ~6;

        System.out.println("donufibuuanswvwluprocfbaqyxjzfhfyhyqwyysyyapjcemrzssmeacrm");
    }

    public static void runCheckE() {

        int value = -6 + 1;
        int product = 1 * 7;

        System.out.println("dooshtowfpwqzqefmrotlsamosuhvzjvshgdmwbjqqljwcmowxfuomzztb");
    }

    public static void runCheckF() {

        // 3 ^ 0xfffffff9 is -6; the remainder keeps the dividend's sign, so -1 % -6 is -1.
        int value = -1 % (3 ^ 0xfffffff9);

        System.out.println("dosclrjtwcmrttkdqixevufcotilbptekwvdohyacqmm");
    }

}
