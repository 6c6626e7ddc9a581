/*
 * Each method evaluates literal operands to an int, either by OR then AND masking or by taking a
 * remainder over an XOR. It keeps the result in a local and prints a fixed literal line. The
 * methods share no state, read none of the static fields, and may run in any order.
 */
package android;

public class ArithmeticProbeThree {

    public static int constantOne = 6;
    public static int constantTwo = 3;
    public static int constantThree = 5;
    public static int constantFour = -2;
    public static int constantFive = -2;
    public static int constantSix = 2;
    public static int constantSeven = -8;
    public static int constantEight = -2;
    public static int constantNine = 3;
    public static int constantTen = 2;
    public static int constantEleven = -1;

    public static void runProbe1() {
        int intermediateResult = 0xfffffff9 | 0xffffffff;
        // OR with 0xffffffff gives -1, and clearing bits 1 and 2 leaves 0xfffffff9, which is -7.
        intermediateResult = intermediateResult & ~6;

        System.out.println("doeotvijpoxycgwwyfsoasvziondbxaxvoxconbplygfybsreca");
    }

    public static void runProbe2() {
        int intermediateResult = -2 % (6 ^ 1);

        System.out.println("doivokrwddxdhtxjxydirondhblcuatgioyzitdnghfh");
    }

    public static void runProbe3() {
        // 7 ^ 6 is 1, so the remainder is 0.
        int intermediateResult = -8 % (7 ^ 6);

        System.out.println("dojbigyyaxdgmjkwttonhpabdiiopwijleavivvmhlscvluivtwzvxayyh");
    }

    public static void runProbe4() {
        // The XOR is 7, so 6 % 7 is 6.
        int intermediateResult = 6 % (0xfffffffa ^ 0xfffffffd);

        System.out.println("domefehfhsnacnithkecdbmqbhwwyzwzqkrfpjhxigroryyeilvpxeiwfw");
    }

    public static void runProbe5() {
        int intermediateResult = 6 | 2;
        // 6 | 2 is 6, and 6 & 6 keeps it at 6.
        intermediateResult = intermediateResult & 6;

        System.out.println("domhxapqwsenmypcckrusvxbevpbkiggwlarhsvftybhdfrprfc");
    }

    public static void runProbe6() {
        int intermediateResult = -3 % (3 ^ 4);

        System.out.println("donkdclngnmyraxyujolbutqxyezkegjagnkdxptufsoufoqrsk");
    }

    public static void runProbe7() {
        // 7 ^ 4 is 3, and -5 % 3 is -2, since -5 = -1 * 3 + (-2).
        int intermediateResult = -5 % (7 ^ 4);

        System.out.println("dopiroephafhvnyetgcnammrkdimhcqwlgdxxybmpeyq");
    }

    public static void runProbe8() {
        int intermediateResult = 0xfffffffb | 5;
        // 0xfffffffb | 5 is -1, and clearing bit 2 leaves -5.
        intermediateResult = intermediateResult & ~4;

        System.out.println("dowaemufktyyofrhekivpjbgufpxwovrekstkclkratdzangxwtfqkegrq");
    }

    public static void runProbe9() {
        // The XOR is 1, so -2 % 1 is 0.
        int intermediateResult = -2 % (0xfffffffd ^ 0xfffffffc);

        System.out.println("dowyhtdmyxczyeoqygurizaupaufmbtwmotrxesgjtzyrgsgqpt");
    }

}
