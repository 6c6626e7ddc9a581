/*
 * Twelve public, non-final int fields sit beside six static methods. Each method evaluates
 * constant expressions into locals and prints a fixed line, and none depends on another method or
 * on the fields.
 */
package app.probe;

public class ArithmeticProbeF4 {
    /**
     * Left uninitialized, so it holds 0 until assigned; sample6 likewise.
     */
    public static int sample1;
    public static int sample2 = -3;
    public static int sample3 = 3;
    public static int sample4 = 7;
    public static int sample5 = 1;
    public static int sample6;
    public static int sample7 = -5;
    public static int sample8 = 3;
    public static int sample9 = -4;
    public static int sample10 = -5;
    public static int sample11 = -7;
    public static int sample12 = -7;

    public static void probeStep1() {
        int localStep1 = 1 - 5;
        int localStep2 = -5 * 7;
        System.out.println("doegjpimqkmpvwkhzvemrxstxwsfqrvezyrfornywlaxrrbmdea");
    }

    public static void probeStep2() {
        int localStep1 = -6 - 8;
        int localStep2 = -8 * -8;
        System.out.println("doffvuzvmkwkpybsuimikxstauszuckelrqssaecadedmgfhgrzxerpqfl");
    }

    public static void probeStep3() {
        // 0xfffffffb ^ 5 is -2; the remainder follows the dividend's sign, so 3 % -2 is 1.
        int localStep1 = 3 % (0xfffffffb ^ 5);
        System.out.println("dojzryxijaudjihsogtplscdnztcangvdbacvduhhzxr");
    }

    public static void probeStep4() {
        int localStep1 = -4 % (3 ^ 7);
        System.out.println("dorkinwcvzphpxefthigqgwucgufcmqgyaqbndiabtpaijceixl");
    }

    public static void probeStep5() {
        // 2 ^ 0xfffffff8 is 0xfffffffa, or -6, so -8 % -6 is -2.
        int localStep1 = -8 % (2 ^ 0xfffffff8);
        System.out.println("doswicsqzjjijogcspyhewqwlsdqxfawzyrojrvgiktf");
    }

    public static void probeStep6() {
        int localStep1 = 1 + 2;
        int localStep2 = 2 * -7;
        System.out.println("doxqfkmqhyfmsevhvuyaiiewlllhlvkyuekucxbkrksd");
    }

}
