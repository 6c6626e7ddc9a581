/*
 * Keeps fourteen public static int presets beside seven no-argument static methods. Each method
 * runs a short chain of int additions, products, bit operations or remainders on literal
 * constants, then prints one fixed line to standard output. The methods keep their work in locals,
 * so they can be called in any order.
 */
package app.probe5;

public class ParameterBlockA {
    /**
     * These are public and non-final, so other code may reassign them; the literals are only the
     * values set when the class initializes.
     */
    public static int value1 = -8;
    public static int value2 = -3;
    public static int value3 = -3;
    public static int value4 = 4;
    public static int value5 = 2;
    public static int value6 = 5;
    public static int value7 = 2;
    public static int value8 = -4;
    public static int value9 = 3;
    public static int value10 = -2;
    public static int value11 = -4;
    public static int value12 = -2;
    public static int value13 = -2;
    public static int value14 = -2;

    public static void printAfterRemainderOfOne() {
        int a = 0xFFFFFFFC;
        int b = 0;
        int c = a ^ b;
        int d = 1;
        // XOR with 0 leaves c at -4, and the remainder takes the dividend's sign, so 1 % -4 is 1.
        int seven = d % c;
        System.out.println("doebjftgjjlinuctdvefsfusuurjrdifysgllocswnxkyfojoqymtkfcem");
    }

    public static void printAfterAddingThrees() {
        int two = 3;
        int three = 3;
        int six = two + three;
        int four = 3;
        int negThree = -3;
        // 3 + 3 above is 6, and 3 * -3 here is -9.
        int minusN = four * negThree;
        System.out.println("dogbfjunrhptmjehjtoghubewmomehzhnemzrjtvtwxijthbbvv");
    }

    public static void printAfterSubtractingOne() {
        int six = 7;
        int one = 1;
        int five = six - one;
        int six2 = -1;
        int three = -3;
        int nine = six2 * three;
        System.out.println("dogwhlhrfrdrrpbklvsodnanapyeohzmxraokqgnztkp");
    }

    public static void printAfterMaskingTwo() {
        int zero = 2;
        int one = 0;
        int three = zero | one;
        int two = 2;
        int three2 = three & two;
        System.out.println("dojllkwhxbswsncdysquzomauofpkcloogwyevobbkdn");
    }

    public static void printAfterMaskingFive() {
        int four = 5;
        int neg4 = 0xFFFFFFF8;
        int three = four | neg4;
        int five = 5;
        // -8 has bits 0 to 2 clear, so OR with 5 gives -3; ANDing -3 with 5 keeps bits 0 and 2 and
        // yields 5.
        int five2 = three & five;
        System.out.println("donbetvhjkiighwfqzasmlxsvdemlilhneyylpeaamnnaanafve");
    }

    public static void printAfterAddingSevenAndTwo() {
        int two = 7;
        int four = 2;
        int six = two + four;
        int two2 = 2;
        int three = 6;
        int six2 = two2 * three;
        System.out.println("dopxdjmjuhcvmnociwvbbfqepqokqqlyquhukoberjch");
    }

    public static void printAfterRemainderOfMinusTwo() {
        int b = -2;
        int a = 0xFFFFFFFA;
        int c = ~a;
        // ~(-6) is 5, so -2 % 5 is -2, keeping the dividend's sign.
        int d = b % c;
        System.out.println("dorvgbojvaybubjytbuasaykrupehpeqpnjdgqjdlqqmozglqgcdaqiuwh");
    }
}
