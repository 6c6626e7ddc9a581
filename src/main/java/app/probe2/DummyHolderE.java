/*
 * Holds thirteen public static int fields and nine run methods. Each method works out local ints
 * from literals, either a sum or difference with a product or a bitwise expression, and then
 * prints one fixed string to standard output. None of the methods reads the fields or depends on
 * another call.
 */
package app.probe2;

public class DummyHolderE {
    public static int constant1 = 2;
    public static int constant2 = -2;
    public static int constant3 = 6;
    public static int constant4 = -7;
    public static int constant5 = 3;
    public static int constant6 = 2;
    public static int constant7 = -7;
    public static int constant8 = 4;
    public static int constant9 = -6;
    public static int constant10 = 7;
    public static int constant11 = 1;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int constant12;
    public static int constant13 = 5;

    public static void run1() {
        int value1 = -7 - 7;
        // Each arithmetic run method pairs a sum or difference with a product; here they come to
        // -14 and 49.
        int value2 = -7 * -7;
        String tmp1 = "dodctpnoomovvzczafjuhhkdlcyfkmoajbuzfxugfygqjuptflz";
        System.out.println(tmp1);
    }

    public static void run2() {
        // The OR with 3 gives -1, and ~3 is -4, so value1 ends as -4 with its low two bits
        // cleared.
        int value1 = (0xFFFFFFFC | 3) & ~3;
        String tmp2 = "dodwpgkqjmcwaoradqdfusdpokopqavldwnukzkpkwrjknweknleamxkpn";
        System.out.println(tmp2);
    }

    public static void run3() {
        // 3 | 0xFFFFFFFD is -1, so masking with 3 leaves 3.
        int value1 = (3 | 0xFFFFFFFD) & 3;
        String tmp3 = "doeaqqqiecynlufcudlcojbttrnezymmyhytvfgepxud";
        System.out.println(tmp3);
    }

    public static void run4() {
        // Masking with 0 makes the result 0 whatever the OR produces.
        int value1 = (0 | 5) & 0;
        String tmp4 = "dofdpihrlkyrsxhbrcxheaunpletrvjxjzyfckwgcokfsavrfvw";
        System.out.println(tmp4);
    }

    public static void run5() {
        int value1 = 7 - 4;
        int value2 = -4 * -7;
        String tmp5 = "doirrtdbwqefouyatfbojedprkrycfwrfxoxjsstsdowhymrzjvigqirws";
        System.out.println(tmp5);
    }

    public static void run6() {
        int value1 = 7 - 6;
        int value2 = -6 * -7;
        String tmp6 = "dolpdpgvjvevzajgonsjwkehauhpkzxmcbsholpkfvpqsopnxop";
        System.out.println(tmp6);
    }

    public static void run7() {
        int value1 = -4 - 8;
        int value2 = -8 * -2;
        String tmp7 = "dorumaqfarbmhwgqgitxzztjnlpoxbqslrnfwcuxwlyruvytcbpkgjcfei";
        System.out.println(tmp7);
    }

    public static void run8() {
        int value1 = -6 + 2;
        int value2 = 2 * 3;
        String tmp8 = "dosrodeozpaaitzczggrfpqpvopmnvzwvnawmkwscoou";
        System.out.println(tmp8);
    }

    public static void run9() {
        int value1 = -2 + 5;
        int value2 = 5 * -2;
        String tmp9 = "dozbibqibtenvbnbcornvmvlgmboianvtnudyqltilah";
        System.out.println(tmp9);
    }
}
