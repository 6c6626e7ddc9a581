/*
 * Each method computes one local int from literal operands, either as a sum plus a product or as a
 * masked or remainder expression. It then prints a fixed line to standard output, and no method
 * touches the static fields.
 */
package app.probe2;

public class NumericProbeB {
    public static int constant10 = 4;

    public static int constant8 = 1;

    public static int constant7 = 3;

    public static int constant6 = -3;

    public static int constant5 = -7;

    /**
     * Has no initializer, so it holds 0.
     */
    public static int constant3;

    public static int constant2 = 4;

    public static int constant9 = 6;

    public static int constant1 = -1;

    public static int constant4 = -1;

    public static int constant11 = -4;

    public static void runProbe1() {
        int value = 1 - 2;
        int product = -2 * -3;
        System.out.println("doaqcbbnacmvmektjcongvbxasszjsyyrwoecwfuigpdihxmbigyzxgsuc");
    }

    public static void runProbe3() {
        int value = 6 - 1;
        int product = -1 * 3;
        System.out.println("docyznyvtlnatedsataftjsjkgtxavwkboyfhekfazhw");
    }

    public static void runProbe2() {
        int value = (3 | 0xfffffffa) & 3;
        System.out.println("dohdneqpgrnxufzgxotugyamzztpwjzhulgdiauchwvr");
    }

    public static void runProbe4() {
        // 0xfffffffd ^ 7 is 0xfffffffa, which is -6, so -1 % -6 stays -1.
        int value = -1 % (0xfffffffd ^ 7);
        System.out.println("doiqhpqdvosujqmegejkvmkkvbduglevtyjuaewxymmyhnzdste");
    }

    public static void runProbe5() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, so -2 % -1 is 0. A divisor that came out as 0
        // would throw ArithmeticException instead.
        int value = -2 % (5 ^ 0xfffffffa);
        System.out.println("dokynpqmbivaluxkdlyzevssddyeivempphmahjuexko");
    }

    public static void runProbe6() {
        int value = (0 | 0xfffffffb) & 0;
        System.out.println("dolxnvpcddueokatwsfcjywyxurmjdjtyubhkmllfidz");
    }

    public static void runProbe7() {
        int value = 2 % (0 ^ 3);
        System.out.println("dopdgmqljntostauxpczefxlviveubwlynlvkspxkdpr");
    }

    public static void runProbe8() {
        int value = -2 % ~0;
        System.out.println("dozyuglwwkkwalhsdbilliamcicacmhvjupgucjqmcpb");
    }
}
