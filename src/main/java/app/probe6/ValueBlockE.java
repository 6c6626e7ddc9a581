/*
 * Public static int fields hold plain literals, and static methods each print one fixed line to
 * standard output. No method reads any field.
 */
package app.probe6;

public class ValueBlockE {
    public static int valueE1 = -8;
    public static int valueE2 = 2;
    public static int valueE3 = 7;
    public static int valueE4 = 7;
    public static int valueE5 = 1;
    public static int valueE6 = 5;
    public static int valueE7 = -2;
    public static int valueE8 = -6;
    public static int valueE9 = 6;
    public static int valueE10 = -7;
    public static int valueE11 = -3;
    public static int valueE12 = 3;
    public static int valueE13 = 5;

    public static void printMarkerE1() {
        // -8 | 3 is -5, and & ~7 (that is, & -8) clears the low three bits, leaving -8.
        int tmp = (-8 | 3) & ~7;
        System.out.println("dojkbaigtfwjxzyrbgztvvhenhyjrtlfdkkkeiscmjyb");
    }

    public static void printMarkerE2() {
        // 3 ^ -6 is -7, so -7 % -7 is 0; the divisor must stay nonzero or the remainder throws
        // ArithmeticException.
        int tmp = -7 % (3 ^ -6);
        System.out.println("domapodsgfkddqwqdiliixccmihbtwrqxfiqwigalufg");
    }

    public static void printMarkerE3() {
        int tmp = 4 + 3;
        int tmp2 = 3 * 1;
        System.out.println("domcaddluacqgatfngadrosxdknyrtxnftmrqpmqviourctvlyz");
    }

    public static void printMarkerE4() {
        // 7 | 6 is 7, and & 7 leaves 7.
        int tmp = (7 | 6) & 7;
        System.out.println("donggpbyyopvotdvtsviacbnjkgmtgyeejfipxelqrtf");
    }

    public static void printMarkerE5() {
        int tmp = 1 + 7;
        int tmp2 = 7 * -3;
        System.out.println("doqarbozmfzxvipfsplreougwokrjiwoonlmcfhdqksd");
    }

    public static void printMarkerE6() {
        // 4 | 3 is 7, and & 4 keeps only bit 2, giving 4.
        int tmp = (4 | 3) & 4;
        System.out.println("dououeraeyknhgczkntgyiftvclxnswjkevhzhxmfedrmuytjvuszwfdnb");
    }

    public static void printMarkerE7() {
        int tmp = 3 - 7;
        int tmp2 = -7 * 2;
        System.out.println("doupyqqetacplmocoyukiizxfbrsnsudvqrgxbqwaqon");
    }
}
