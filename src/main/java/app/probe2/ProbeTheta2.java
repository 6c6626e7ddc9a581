/*
 * Static methods that each compute one or two int locals from literals, using remainder, bit masks
 * or addition, and then print a constant line. The public fields hold separate mutable state.
 */
package app.probe2;

public class ProbeTheta2 {

    public static int valueTen = -2;
    public static int valueOne = -6;
    public static int valueTwo = -1;
    public static int valueThree = -2;
    public static int valueFour = 3;
    public static int valueFive = -6;
    public static int valueSix = 5;
    public static int valueSeven = 7;
    public static int valueEight = -8;
    public static int valueNine = -6;

    public static void printXorRemainderMinusOne() {
        // XOR with 0 leaves -4. -5 % -4 is -1, because the sign follows the dividend.
        int target = -5 % (-4 ^ 0);
        System.out.println("doelnufgfjuftdlyukcolrsjkmknuuwdqxccgfykrdwmgizlvan");
        return;
    }

    public static void printZeroPlusFive() {
        int target = 0 + 5;
        int base = 5 * 1;
        System.out.println("doglpyjlaijebitmprfduabhunuaaeaxjithnkqkjsmp");
        return;
    }

    public static void printMaskedUnionMinusFour() {
        int target = (-4 | -8) & (~3);
        System.out.println("dojsuaahxgzrbdjkvilvtolyfauucnltyyrkqlfxjbwbosphzhq");
        return;
    }

    public static void printMaskedUnionMinusFive() {
        // -5 | -7 is -5. ~4 is also -5, so the mask keeps the result at -5.
        int target = (-5 | -7) & (~4);
        System.out.println("dojvzbkhkgtfshmunrnyifkxowznzevegiwlmenlqptvgisemywaqlivhl");
        return;
    }

}
