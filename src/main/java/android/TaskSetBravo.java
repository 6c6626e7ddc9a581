/*
 * Declares ten public static int fields and nine no-argument static methods. Each method computes
 * one or two int locals from literals, either by subtraction and multiplication or by remainder
 * and bitwise operators, then prints one fixed string to standard output. No method reads or
 * writes the fields, so the calls need no set order.
 */
package android;

public class TaskSetBravo {
    public static int constant10 = -1;
    public static int constant1 = 1;
    public static int constant2 = 7;
    public static int constant3 = -2;
    public static int constant4 = -1;
    public static int constant5 = 2;
    public static int constant6 = 5;
    public static int constant7 = -1;
    /**
     * This field is left uninitialized, so it starts at the int default 0.
     */
    public static int constant8;
    public static int constant9 = 1;

    public static void taskSetBravo_a() {
        int i = 0 - 1;
        int j = -1 * -6;
        System.out.println("dobwekpraxufzbamsrtlemukacqzclsiepwuhmbkdcvk");
    }

    public static void taskSetBravo_b() {
        // The two operands differ only in bit 0, so the divisor is 1 and the remainder is 0. Every
        // divisor in these methods is nonzero, so none of them throws ArithmeticException.
        int i = -8 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dofvehujunjevnjylkxkcvcxnezictrfufviaqexibjjfusuwiiqcdftxi");
    }

    public static void taskSetBravo_c() {
        int i = 2 % (2 ^ 7);
        System.out.println("doheqooczmrwctpppfmbjfgefpihcrjwoyouugbtpmwh");
    }

    public static void taskSetBravo_d() {
        // 0xfffffffa | 0xfffffffd sets every bit, giving -1, so the AND yields ~5, which is -6.
        int i = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("donffbktwydybghaidvhdfuuieslxiynpprtoleuefrvriznilo");
    }

    public static void taskSetBravo_e() {
        // OR with 0xfffffff8 gives 0xfffffffd, and masking with 5 keeps bits 0 and 2, so the
        // result is 5.
        int i = (5 | 0xfffffff8) & 5;
        System.out.println("donkfqiiqwvhfctuiryvblqaxlkvzemxaihnavnntxzs");
    }

    public static void taskSetBravo_f() {
        int i = 0 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doonjxsdxtconyzmmshojnsfinkifmjfdldwpzohfgub");
    }

    public static void taskSetBravo_g() {
        int i = 3 - 5;
        int j = -5 * 4;
        System.out.println("dottxajywoapjlonmwzbdxnycaeedlturgsgauodkfjdvcynyuz");
    }

    public static void taskSetBravo_h() {
        // 0xfffffffd ^ 3 is -2, and 6 % -2 is 0.
        int i = 6 % (0xfffffffd ^ 3);
        System.out.println("douluzlkfqwwxygscffunipkcxhbesfrgpqpwgxartngsdbfporhgvuqkj");
    }

    public static void taskSetBravo_i() {
        int i = 0 - 3;
        int j = -3 * 3;
        System.out.println("dowbrkbqzqmmtfniljyhxvgtnelcdmxfyksuddvnyrix");
    }
}
