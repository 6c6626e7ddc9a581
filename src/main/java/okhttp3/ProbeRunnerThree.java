/*
 * Declares public static int fields and nine static methods. Each method folds a fixed bitwise or
 * remainder expression into a local and then prints one constant line to standard output. The
 * methods neither read the fields nor depend on one another, so no call order is required.
 */
package okhttp3;

public class ProbeRunnerThree {

    public static int valueTen = 3;

    public static int valueOne = -2;

    public static int valueTwo = -4;

    public static int valueThree = 5;

    public static int valueFour = -3;

    public static int valueFive = -7;

    public static int valueSix = 1;

    public static int valueSeven = 1;

    public static int valueEight = 2;

    public static int valueNine = -8;

    public static void reportStatus1() {
        int value = -2 - 1;
        // The difference -3 is replaced by -1 * -8 = 8.
        value = -1 * -8;
        System.out.println("dofaydqefntdxohreiykbagbdynkmvhdbxraqsslsbzt");
    }

    public static void reportStatus2() {
        // ORing with 0xffffffff sets every bit, so the AND returns the mask 2.
        int value = (2 | 0xffffffff) & 2;
        System.out.println("dojlrhgbbfijkugmdhlwlknstcvmjplxahrggzyqbdywfknfdlyfxpikhq");
    }

    public static void reportStatus3() {
        // The OR gives -3. AND with ~6 clears bits 1 and 2 and leaves -7.
        int value = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dojpddwlckbqjhiaclsnhjhalnsgdpkhtbqktpkflryr");
    }

    public static void reportStatus4() {
        // 0xffffffff ^ 2 is -3, so 7 % -3 is 1.
        int value = 7 % (0xffffffff ^ 2);
        System.out.println("dojpnujzlxonctjasnnfbkaumqtcdyhopxrfpkzxiytijjmeqvg");
    }

    public static void reportStatus5() {
        // The OR gives -1, so the AND returns the mask 7.
        int value = (7 | 0xfffffffc) & 7;
        System.out.println("dolpdwahwnqaxebdlhoqxdqskddplirvpzhftahdwacgrilicnk");
    }

    public static void reportStatus6() {
        // The OR gives -1, leaving ~5, which is -6.
        int value = (0xfffffffa | 7) & ~5;
        System.out.println("domulidczgejvvilqnjpqiyqgzlyhzqhjehlmcucjcefuvctzzr");
    }

    public static void reportStatus7() {
        int value = (0xffffffff | 3) & ~0;
        System.out.println("dooysfbatbewapfrjfqcawgalpmrzanrryffxxpxawyz");
    }

    public static void reportStatus8() {
        // Bit 2 is already set in 0xfffffffe, so the OR stays -2. ~1 is also -2.
        int value = (0xfffffffe | 4) & ~1;
        System.out.println("dopvmhicoxjepkphnauxirygmbmcqkpxheacotxzkybn");
    }

    public static void reportStatus9() {
        // The OR gives -5, and AND with ~5 clears bit 0 to give -6.
        int value = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dosvnmwevaqwzqnwznsgfneswkwsyhhmyliwsrpiffhdpxwmfca");
    }

}
