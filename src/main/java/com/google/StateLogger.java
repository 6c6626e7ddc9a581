/*
 * Each runStep method stores the result of a literal expression in a local and then prints a fixed
 * string. The methods share no state: the static fields are neither read nor written here, and the
 * printed text does not vary.
 */
package com.google;

public class StateLogger {
    public static int valueTen = -3;
    public static int valueEleven = 2;
    public static int valueOne = -8;
    public static int valueTwo = -3;
    public static int valueThree = 2;
    public static int valueFour = -6;
    public static int valueFive = -7;
    public static int valueSix = 1;
    public static int valueSeven = 1;
    public static int valueEight = 3;
    public static int valueNine = -7;

    public static void runStep1() {
        int stepValue;
        // 0 ^ 0xFFFFFFFA is -6, so 6 % -6 is 0; a positive dividend never yields a negative
        // remainder.
        stepValue = 6%(0^0xFFFFFFFA);
        System.out.println("doazjefcqfsfdifupwwqxieifbktkssgpvwcbxrpmvlokmoxxtg");
    }

    public static void runStep2() {
        int stepValue;
        stepValue = (0 | 2)&0;
        System.out.println("domrtitmrymlqhmcsrfgdbxqytmnvrlfiljmqkdjvzdmbywgkvb");
    }

    public static void runStep3() {
        int stepValue;
        stepValue = 3-8;
        stepValue = -8*-1;
        System.out.println("domvtavgqamhdeyzmiowldykozxgcaqxxrmyzuqdnpjdztvrhki");
    }

    public static void runStep4() {
        int stepValue;
        // 6 | 0xFFFFFFF8 is -2, which has bits 1 and 2 set, so the mask returns 6.
        stepValue = (6 | 0xFFFFFFF8)&6;
        System.out.println("doqbyvgimqeclualhnygwzcqhhvzetvhuojobyupsbwo");
    }

    public static void runStep5() {
        int stepValue;
        stepValue = -6+2;
        stepValue = 2*-6;
        System.out.println("dourekvgrqodfvdggjggihsttiemtbmmskvsztlzkifcllneiaf");
    }

    public static void runStep6() {
        int stepValue;
        stepValue = (4 | 0xFFFFFFFD)&4;
        System.out.println("doxcubaeisoiyywmxqhukylysqvyncaifptcwbtrxbtcsrfcnvk");
    }

    public static void runStep7() {
        int stepValue;
        // The two high-bit patterns cancel to 2, and -6 % 2 is 0.
        stepValue = -6%(0xFFFFFFF8^0xFFFFFFFA);
        System.out.println("doxsrgkgbeatragetuwiwkljjtioudnsygcvgaeajiik");
    }

    public static void runStep8() {
        int stepValue;
        // 6 ^ 0xFFFFFFFD is -5, and -2 % -5 stays -2 because its magnitude is smaller.
        stepValue = -2%(6^0xFFFFFFFD);
        System.out.println("dozgpuheqyfagfarzqmxeltibezbnakcukbtkpkfpwsaptamhmo");
    }

}
