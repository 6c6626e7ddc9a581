/*
 * Seven routines each evaluate a literal integer expression into a local and print one fixed
 * string. None of them reads or writes the static fields, and the printed text does not depend on
 * the computed value, so call order has no effect.
 */
package com.google;

public class TracePrinter2 {
    public static int valueTen = 4;
    public static int valueEleven = -7;
    public static int valueTwelve = -5;
    public static int valueOne = -1;
    public static int valueTwo = 4;
    public static int valueThree = -6;
    public static int valueFour = -6;
    public static int valueFive = 3;
    public static int valueSix = 5;
    public static int valueSeven = -5;
    public static int valueEight = -5;
    public static int valueNine = 4;

    public static void runStep1() {
        int stepValue;
        stepValue = -2-3;
        stepValue = -3*-5;
        System.out.println("doahqyhewzsfjqjmeusqcjndwhtfxiqwukgmhrtqhqqujzcjlsnmizxfew");
    }

    public static void runStep2() {
        int stepValue;
        // 3 ^ 0xFFFFFFFA is -7, and -5 % -7 is -5 because the divisor's magnitude is larger.
        stepValue = -5%(3^0xFFFFFFFA);
        System.out.println("docycoblgbsjahmaeiffbpqclhjznrezjdeqmvyfrpbd");
    }

    public static void runStep3() {
        int stepValue;
        stepValue = 7+4;
        stepValue = 4*6;
        System.out.println("dokidxsrzlznvecyowszxdvnjjznmonjgcvfcjbbrmffmicapqmhaghkyw");
    }

    public static void runStep4() {
        int stepValue;
        // The OR gives -3, and ~3 (-4) clears the low two bits, leaving -4.
        stepValue = (0xFFFFFFFC | 0xFFFFFFFD)&~3;
        System.out.println("dolxqgsjwvfurhlypbahyyvbfjavlgfkidnhthvbkrsu");
    }

    public static void runStep5() {
        int stepValue;
        // The two operands differ only in bit 0, so the divisor is 1 and 1 % 1 is 0.
        stepValue = 1%(0xFFFFFFF8^0xFFFFFFF9);
        System.out.println("domjvzmzfijshgwxqqumntdehfywhfbttabayxklvehzjpovntcemavesh");
    }

    public static void runStep6() {
        int stepValue;
        stepValue = 4%(3^4);
        System.out.println("donkcofvicueiqmjpugqqeeqhhjalfrtsgfbnxisfpwfihewqoy");
    }

    public static void runStep7() {
        int stepValue;
        // 0xFFFFFFF8 ^ 0xFFFFFFFC is 4, and -1 % 4 is -1, taking the dividend's sign.
        stepValue = -1%(0xFFFFFFF8^0xFFFFFFFC);
        System.out.println("dooiwlzkxembbjmstuxektfudnumaikgkleicmmndynn");
    }

}
