/*
 * Holds public static ints and static methods that each evaluate literal int arithmetic or bit
 * masking into locals, then print a fixed line; none reads the fields, so call order does not
 * matter.
 */
package app.probe6;

public class ConstantTable05 {

    public static int value1 = 1;

    public static int value2 = -4;

    public static int value3 = 2;

    public static int value4 = 4;

    public static int value5 = -2;

    public static int value6 = 0;

    public static int value7 = -3;

    public static int value8 = -3;

    public static int value9 = -6;

    public static int value10 = 7;

    public static int value11 = 0;

    public static void run01() {

        int expr = -4 - 3;

        int exprAgain = -3 * 1;

        System.out.println("dodfwzzvhbxvxcijyyvuiqokxlegbwvlbjjlhfwujwbe");
    }

    public static void run02() {

        // 7 ^ 0xfffffff9 flips to 0xfffffffe, which is -2, and 7 % -2 is 1 since the sign follows
        // the dividend.
        int expr = 7 % (7 ^ 0xfffffff9);

        System.out.println("dofradbqbrthkvstkgltnsxbsbaklojcnwwovfuiztitoxlyqcryvpboue");
    }

    public static void run03() {

        int expr = (0xffffffff | 3) & ~0;

        System.out.println("domhqtozeyfldtukdmvqbujwlgyuhurgvfiovlydwzmd");
    }

    public static void run04() {

        // 3 ^ 0xfffffff8 is -5, and -1 % -5 is -1.
        int expr = -1 % (3 ^ 0xfffffff8);

        System.out.println("donopjhghpluqxchxtbcvdzraiymlzwfrqdsphqcdbnx");
    }

    public static void run05() {

        int expr = (7 | 5) & 7;

        System.out.println("doqgcxajtanndylvizfojlqflmzycwglkivmdhqgcymt");
    }

    public static void run06() {

        int expr = (7 | 7) & 7;

        System.out.println("dorozxqzshvnhkuvisfdzujrpdzzupbznhpmukxhaqlltujrjffenjaoqz");
    }

    public static void run07() {

        // 0 | 1 is 1, but masking with 0 clears it to 0.
        int expr = (0 | 1) & 0;

        System.out.println("doxnsrvnuntbnepwsjrrrjsrlurltuagyosuntecigtmgzvsiwo");
    }

}
