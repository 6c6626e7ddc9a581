/*
 * Methods with no parameters that fold integer constant expressions into locals and then print one
 * fixed string each. The public static fields keep their preset values, because none of these
 * methods touches them.
 */
package app.probe3;

public class ProbeSetB2 {

    public static int valueB1 = 3;
    public static int valueB2 = -4;
    public static int valueB3 = -3;
    public static int valueB4 = -8;
    public static int valueB5 = 2;
    public static int valueB6 = -8;
    public static int valueB7 = 1;
    /**
     * This field is left uninitialized, so its value starts at 0.
     */
    public static int valueB8;
    public static int valueB9 = -7;
    public static int valueB10 = 3;
    public static int valueB11 = -7;
    public static int valueB12 = -4;


    public static void runProbeB1() {
        // & binds tighter than |, so this is 2 | (0 & 2), which is 2.
        int term1 = 2 | 0x00000000 & 2;
        System.out.println("dogunxmlqyetgfkuipbtnywhbgixggznegedsfyqufjghqdlfif");
    }

    public static void runProbeB2() {
        int term1 = 1 - 4;

        int term2 = (-4) * (-5);
        System.out.println("doiehkckzfewzvkfgftowuibpaeybslqzmjugcmmjmzamohqzelkjqpcng");
    }

    public static void runProbeB3() {
        // 0xfffffff8 ^ 5 is -3, and -2 % -3 stays -2 because the dividend is smaller in magnitude.
        int term1 = -2 % (0xfffffff8 ^ 5);
        System.out.println("donxlebgmlftpsqmkdxbqlixxsknnleolegptffqkbeo");
    }

    public static void runProbeB4() {
        int term1 = -3 + 2;

        int term2 = 2 * -8;
        System.out.println("donzthopejyqozagbdqkyippzkcxsybizqozqtmqbfaz");
    }

    public static void runProbeB5() {
        // ORing with 0xffffffff gives -1, so the result is just ~6, which is -7.
        int term1 = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doxbycbunzqattosahqillbteyhqphtxmwzfqkgmjksp");

    }

    public static void runProbeB6() {
        int term1 = (2 | 0xfffffff8) & 2;
        System.out.println("doydtduslkljceubkggeqqagnjbccmvsxzvbheahqxcgozkzszkrdmcyvs");
    }

    public static void runProbeB7() {
        int term1 = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dozptmdjstggyotnusnycjcbdpkwxgonqgxgdqumhqafelexjlb");
    }
}
