/*
 * Nine independent routines each compute a constant integer into a local and print one fixed
 * string. The output does not depend on the computed value. The static fields are not touched by
 * any routine, so changing them leaves the printed text unchanged.
 */
package com.google;

public class LoggingRoutines {
    public static int valueTen = -5;
    public static int valueEleven = -3;
    public static int valueTwelve = -8;
    public static int valueThirteen = 4;
    /**
     * This field has no initializer, so it holds 0, Java's default for a static int, until a
     * caller assigns it.
     */
    public static int valueFourteen;
    public static int valueOne = 7;
    public static int valueTwo = -2;
    public static int valueThree = 2;
    public static int valueFour = -7;
    public static int valueFive = 3;
    public static int valueSix = -8;
    public static int valueSeven = -6;
    public static int valueEight = 6;
    public static int valueNine = -1;

    public static void runStep1() {
        int stepValue;
        stepValue = 6+5;
        stepValue = 5*4;
        System.out.println("doaawwlsfeqnhwleluhnjflmordpjlepqgijujadsniewyylcoa");
    }

    public static void runStep2() {
        int stepValue;
        stepValue = -8+3;
        stepValue = 3*-5;
        System.out.println("doaexeszjlqwumbinkugbzopdexszrjdvpvtnqmcbwrovjcjjnqckoyxjk");
    }

    public static void runStep3() {
        int stepValue;
        stepValue = -3+1;
        stepValue = 1*4;
        System.out.println("dobvmqhgojbwduehplolewyhnwvefeyydyvjqitarjwxjbsthjkzdheaat");
    }

    public static void runStep4() {
        int stepValue;
        // ORing with 0xFFFFFFFD sets every bit (-1), so the mask leaves just 2.
        stepValue = (2 | 0xFFFFFFFD)&2;
        System.out.println("dobxdddeufeaydstrtkmnzsqfkuhfsksjqxejqwgrirdfqzqkhlxwnmral");
    }

    public static void runStep5() {
        int stepValue;
        // 0xFFFFFFFB ^ 7 is -4, and -8 is an exact multiple of it, giving 0.
        stepValue = -8%(0xFFFFFFFB^7);
        System.out.println("doekprreftugblcbwjokgwbzjqnylnakunmjkryudadr");
    }

    public static void runStep6() {
        int stepValue;
        stepValue = -3%(0xFFFFFFFA^0);
        System.out.println("dojldsfzurhrotuzaxldcxwtyvwtujwaefoimlgintms");
    }

    public static void runStep7() {
        int stepValue;
        // 3 ^ 0xFFFFFFFE is -3, and a zero dividend gives 0 for any nonzero divisor.
        stepValue = 0%(3^0xFFFFFFFE);
        System.out.println("dojtuvvueahilsmhxpzospyxafkfmaqsqtohnciycqobnmveikbgbcvdtm");
    }

    public static void runStep8() {
        int stepValue;
        stepValue = (0xFFFFFFF8 | 0)&~7;
        System.out.println("dootesbscogdvzdnaqtzletstneiasvmhaezmsiihyxwctyltcvugwvsyw");
    }

    public static void runStep9() {
        int stepValue;
        // The OR gives 0xFFFFFFFA (-6), which already equals ~5, so the AND keeps -6.
        stepValue = (0xFFFFFFFA | 0xFFFFFFF8)&~5;
        System.out.println("doxnleswiuaaxbobkctdvvxhqqsrnukgtvbzlgxvlven");
    }

}
