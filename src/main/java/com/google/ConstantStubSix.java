/*
 * Exposes mutable public static ints and static methods that each evaluate integer literals into a
 * local and then print a constant string to standard output. Since no method reads the fields or
 * any shared state, each call prints the same line regardless of order.
 */
package com.google;

public class ConstantStubSix {

    public static int constant1 = 1;

    public static int constant2 = -7;

    public static int constant3 = -6;

    public static int constant4 = 4;

    public static int constant5 = 4;

    public static int constant6 = -5;

    public static int constant7 = 2;

    public static int constant8 = 7;

    public static int constant9 = -3;

    public static int constant10 = -1;

    public static int constant11 = 0;

    public static void runStub1() {
        int value = 5 - 4;
        int product = -4 * -2;
        String label = "dobikmouodqdhvgnslvnldiciodhikigrdwsnbxfvchm";
        System.out.println(label);
    }

    public static void runStub2() {
        // 0xfffffff9 is -7; 5 ^ -7 is -4, and 5 % -4 is 1 because the sign follows the dividend.
        int value = 5 % (5 ^ 0xfffffff9);
        String label = "dobrfyqcozasyskpvpzkpxxqmqltesqevgwrqziwjtrb";
        System.out.println(label);
    }

    public static void runStub3() {
        // -7 | -3 is -3, ~6 is -7, and -3 & -7 clears bit 2, giving -7.
        int value = (0xfffffff9 | 0xfffffffd) & ~6;
        String label = "dorpgrydpbsrriojzeuqdbctnxizyotiecnagiamvxojirjxwpmktavfpy";
        System.out.println(label);
    }

    public static void runStub4() {
        int value = 2 - 1;
        int product = -1 * 5;
        String label = "dorwmgvxvwyavihmdvkleynarnqsivwgbdysqnvawgbwoabwnqe";
        System.out.println(label);
    }

    public static void runStub5() {
        // 3 ^ 7 is 4, and -8 divides evenly by 4, so value is 0.
        int value = -8 % (3 ^ 7);
        String label = "doyupsbfjikfonxyvjvwsvsywgcawgwupocggybmtamjguujmvv";
        System.out.println(label);
    }

}
