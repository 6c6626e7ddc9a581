package app.probe6;

public class ProbeCharlie2 {
    public static int constant10 = (int)-5;
    public static int constant1 = (int)-4;
    public static int constant2 = -7;
    public static int constant3 = 0;
    public static int constant4 = 4;
    public static int constant5 = (int)-3;
    public static int constant6 = 0;
    public static int constant7 = 0;
    public static int constant8 = 2;
    public static int constant9 = 1;

    public static void reportStep1() {
        // 0xfffffffa ^ 2 is 0xfffffff8 (-8). The sign of % follows the dividend, so 5 % -8 is 5.
        int result = 5 % (0xfffffffa ^ 2);
        System.out.println("dojanwifhrnpnfznggprlbrkddwnghqhmtojqrhtbvub");
    }

    public static void reportStep2() {
        // 1 ^ 0xfffffff9 is also -8, so 4 % -8 is 4.
        int result = 4 % (1 ^ 0xfffffff9);
        System.out.println("donemlantrdofstcyxrspiyvewmwizyfwkreniebrlntwruberd");
    }

    public static void reportStep3() {
        int result = 0 % (3 ^ 0);
        System.out.println("donraqzeettysvbooptpbevfzmbksqwjkuxtrwhocmgtaxzzapdnvfbhch");
    }

    public static void reportStep4() {
        // The operands differ only in bit 0, so the divisor is 1 and 2 % 1 is 0.
        int result = 2 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dooxjnyxhxshfnoybfbmckcnjnfsqqjdtanasvqkbbsskfqrmja");
    }

    public static void reportStep5() {
        // 1 ^ 3 is 2, so 5 % 2 is 1.
        int result = 5 % (1 ^ 3);
        System.out.println("dozcunzpkmzwkauzabgcuqqwoyvppgqfimkwgevtnddxrvxtgwuzxtwvbc");
    }

}
