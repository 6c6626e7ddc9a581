/*
 * Static int fields are paired with static no-argument methods, and each method computes a local
 * from literals and then prints one fixed line. None of the methods reads the fields.
 */
package app.probe3;

public class PrintSetG {
    public static int value1 = 7;

    public static int value10 = -8;
    public static int value2 = 6;
    public static int value3 = 2;
    public static int value4 = -1;
    public static int value5 = -3;
    public static int value6 = 5;
    public static int value7 = -2;
    public static int value8 = 1;
    public static int value9 = -6;

    public static void run1() {
        // 0xfffffff9 | 0xfffffffb is 0xfffffffb, and & ~6 clears bits 1 and 2, giving 0xfffffff9,
        // which is -7.
        int uselessVar1 = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doggvgvpxnlollcivzrcxgzcdpzzpbpheftbajofnuorvtzuooddelbrzd");
    }

    public static void run2() {
        // 6 ^ 0xfffffffd is 0xfffffffb, which is -5, so -7 % -5 gives -2.
        int uselessVar1 = -7 % (6 ^ 0xfffffffd);
        System.out.println("dogjbdwouklffzvvzkuprnahlytkywlaytdewtqsylmztayheyfaruwtxy");
    }

    public static void run3() {
        int uselessVar1 = (5 | 7) & 5;
        System.out.println("doogpdcpmkclhsekmafrnascseragqkliklfhikfrxzd");
    }

    public static void run4() {
        int uselessVar1 = (2 | 3) & 2;
        System.out.println("dovyejgraimllpdrhgkqflbymctdcbwgizrustqjtcof");
    }

    public static void run5() {
        int uselessVar1 = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doxzlglwrzgubqgaankzmfarkiewjhxvnjlwoaitmlnyygqdqsw");
    }
}
