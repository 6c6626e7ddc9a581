/*
 * Eleven public static int fields are declared but not read by this class. Five static methods
 * each compute integer locals from literals and print one fixed line, sharing no state and needing
 * no call order.
 */
package app.probe3;

public class ConstantTableF {
    public static int slot1 = 5;

    public static int slot10 = 2;

    public static int slot11 = 2;

    public static int slot2 = -5;

    public static int slot3 = 1;

    public static int slot4 = 3;

    public static int slot5 = 4;

    public static int slot6 = -4;

    public static int slot7 = -3;

    public static int slot8 = 4;

    public static int slot9 = 1;

    public static void step1() {
        // 6 ^ 7 is 1, so 3 % 1 is 0.
        int value = 3 % (6 ^ 7);
        System.out.println("dodhzjhiumnwpkgpojxnpissclqxoczzelxkhmkwmxrg");
    }

    public static void step2() {
        // -7 | 4 is -3 (...1101), and masking with 4 keeps only bit 2, which gives 4.
        int value = (4 | -7) & 4;
        System.out.println("doezsjbvdmfmyqrohdpvbsvscmfgxnamvcxanstmiqxd");
    }

    public static void step3() {
        int value = 2 - 3;
        int product = -3 * -1;
        System.out.println("doonoxwqhrtcmgogwztvvzsoauncolptbdnxyhnxrrgaopqfssf");
    }

    public static void step4() {
        int value = 5 - 4;
        int product = -4 * 5;
        System.out.println("doooxrtfypkfntktrnnrdmvibzabrrmvjmapaobilfyv");
    }

    public static void step5() {
        // OR of a value with itself is that value, and ~6 equals -7, so -7 & -7 is -7.
        int value = (-7 | -7) & ~6;
        System.out.println("dorrrgkukflxfduxplsqvtraojdnlvsxzjnngwjgkhmubvninshrclhycq");
    }

}
