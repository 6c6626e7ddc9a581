/*
 * Holds ten public static int fields and nine static methods. Each method works out int locals
 * from literal arithmetic and bitwise expressions and then prints a fixed string. The methods take
 * no arguments and read none of the fields, so they can be called in any order.
 */
package com;

public class UnusedConstantsThree {
    public static int constant10 = -4;
    public static int constant1 = -3;
    public static int constant2 = -2;
    public static int constant3 = 6;
    public static int constant4 = 3;
    public static int constant5 = -8;
    public static int constant6 = 7;
    public static int constant7 = -4;
    public static int constant8 = -1;
    public static int constant9 = 7;

    public static void unusedMethod1() {
        // 7 | -8 sets every bit, so masking with 7 gives 7.
        int a = (7 | -8) & 7;
        System.out.println("dobjvlzrqmbdkzbmnguqkerilmtrabwgsrxapwweimms");
    }

    public static void unusedMethod2() {
        int a = (4 | 3) & 4;
        System.out.println("doftbulrtdvgnqdpkuyalgibyubmujpstdvvwoyuqcjaoqoyshcqylwxld");
    }

    public static void unusedMethod3() {
        // ~6 is -7, and 6 % -7 is 6 because 6 is smaller in size than 7.
        int a = 6 % ~6;
        System.out.println("doiipgnkvjsxjrhrppulscawrkqiyrzjjlanrtgaegcr");
    }

    public static void unusedMethod4() {
        int a = 1 - 4;
        int b = -4 * -6;
        System.out.println("dojncmkuitwwdjiwinigdumhyuihxjstscrezmmeddkoguubnbdqmapekc");
    }

    public static void unusedMethod5() {
        // -8 | 5 is -3. & ~7 clears the low three bits, leaving -8.
        int a = (-8 | 5) & ~7;
        System.out.println("dojzxwdctykxohwjrxmxuxsivnwbqfsphddeafksfuvw");
    }

    public static void unusedMethod6() {
        int a = 6 - 1;
        int b = -1 * -4;
        System.out.println("doklzptssunbfimlvwpjrvapflzpcizpbucejwcowxml");
    }

    public static void unusedMethod7() {
        // -2 ^ -3 is 3, so 4 % 3 is 1.
        int a = 4 % ((-2) ^ (-3));
        System.out.println("dovduqpjlexbrlpsnyiaufextzgagatymxtxxzwdrhuibdqpefknmmhqpx");
    }

    public static void unusedMethod8() {
        // -5 ^ -8 is 3, and -7 % 3 is -1, negative like the dividend.
        int a = -7 % ((-5) ^ (-8));
        System.out.println("dovxceqiqclqfqfmekinxrtzvjuglajztxehctwfsdkk");
    }

    public static void unusedMethod9() {
        // ~6 is -7, so 5 % -7 is 5.
        int a = 5 % ~6;
        System.out.println("dozacebsdwvbdczjybeagtwfcgsnnuxxeaaglndpsjkeipjxpumbkhykat");
    }

}
