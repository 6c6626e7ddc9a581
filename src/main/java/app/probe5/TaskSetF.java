/*
 * Holds ten public static int fields and eight static no-argument methods. Each method computes
 * int locals from literal expressions and prints a fixed string to standard output. No method
 * touches the fields or another method's state, so calls need no particular order.
 */
package app.probe5;

public class TaskSetF {
    public static int level1 = -1;
    public static int level2 = -6;
    public static int level3 = -2;
    public static int level4 = 3;
    public static int level5 = 7;
    public static int level6 = -1;
    public static int level7 = -6;
    public static int level8 = -7;
    public static int level9 = -2;
    public static int level10 = -4;

    public static void step1() {
        // 4 XOR 0xfffffffc is 0xfffffff8 (-8), and -1 % -8 is -1.
        var first = -1 % (4 ^ 0xfffffffc);
        System.out.println("doapdzhjymuulruphtmtdaorvqsshxcsazpbyvlpzgmvmliafqrpzfktei");
    }

    public static void step2() {
        // The two operands differ only in bit 1, so the XOR is 2 and -4 % 2 is 0.
        var first = -4 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dobkctmbtrmiwuwntejirnqfmsvpvxpayikdlljrwymz");
    }

    public static void step3() {
        var first = 0 - 8;
        var second = -8 * 0;
        System.out.println("dobnuxbpuzcabmwvbcrojybhtmnfvsmcvxtymxecgjcymzwrtsc");
    }

    public static void step4() {
        // 0 ^ 0xfffffff8 is -8, and 6 % -8 is 6, since the result takes the dividend's sign and,
        // when the dividend is smaller in magnitude, its whole value.
        var first = 6 % (0 ^ 0xfffffff8);
        System.out.println("doebihxitctpjmuexrzplsenezmzmzqctyqrjybnixhg");
    }

    public static void step5() {
        // 6 ^ 7 is 1, so 4 % 1 = 0.
        var first = 4 % (6 ^ 7);
        System.out.println("dofldkepblvxkxxgvbljojschvsmsarzepkcpmlputjspnztzsr");
    }

    public static void step6() {
        // ~0 is -1, so the AND leaves -1 unchanged.
        var first = (0xffffffff | 0) & ~0;
        System.out.println("doqnyheoyqnjaxvxzuyaooshbztlvybkktnwlezmjuykoogqkhhfuragzi");
    }

    public static void step7() {
        var first = 6 + 4;
        var second = 4 * 5;
        System.out.println("doucdisrxatvsunuripwpvzantvynajufgbihmjdwcvi");
    }

    public static void step8() {
        var first = (3 | 3) & 3;
        System.out.println("doxyrydjmbqwjuywulrvkwcvypmhnlyzhzwxoaydpoeq");
    }


}
