/*
 * Provides ten public static int fields and five static step methods. Each method computes a local
 * int from literals and prints one fixed string to standard output. The methods do not touch the
 * fields or each other, so any call order works.
 */
package app.probe2;

public class ProbeZeta6 {

    public static int constant1 = 6;
    public static int constant2 = 4;
    public static int constant3 = 5;
    public static int constant4 = -2;
    public static int constant5 = 6;
    public static int constant6 = 2;
    public static int constant7 = 5;
    public static int constant8 = 3;
    /**
     * This field has no initializer, so it defaults to 0.
     */
    public static int constant9;
    public static int constant10 = 5;

    public static void announceStep1() {
        // 6 ^ 0xfffffffd is 0xfffffffb (-5). The sign comes from the dividend, so -3 % -5 is -3.
        int v0 = (-3 % (6 ^ 0xfffffffd));
        System.out.println("dofsysyfweatwkrepptboiyywfubqqnmizkdupqzayjojeqcuhd");
    }

    public static void announceStep2() {
        // 0 ^ 4 is 4, and -7 % 4 is -3 because the result keeps the dividend's sign.
        int v1 = (-7 % (0 ^ 4));
        System.out.println("doorikrsydrctjzlzjqfrlsunnuxltfpugkezndlvpktowcmuwt");
    }

    public static void announceStep3() {
        int v2 = (-6 + 7);
        int v3 = (7 * 0);
        System.out.println("dophwsywofrnlwznkzzubpykorpshjnpealunnsxadkdxwsucgw");
    }

    public static void announceStep4() {
        // ~6 equals 0xfffffff9, so the mask changes nothing and the result is -7.
        int v4 = ((0xfffffff9 | 0xfffffff9) & ~6);
        System.out.println("dopmyujexelarnsiuthncjboscjsaiorydftkynmllsn");
    }

    public static void announceStep5() {
        // 3 ^ 0xfffffffc is -1, and any int % -1 is 0 without overflow.
        int v5 = (-8 % (3 ^ 0xfffffffc));
        System.out.println("dorfsfdgpesbillfzxhctyfumsyupbmjqrtmciuntunflwnhjxgzwwthtw");
    }

}
