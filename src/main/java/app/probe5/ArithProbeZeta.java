/*
 * Evaluates a fixed integer expression in each of nine independent static methods and prints a
 * constant string after each. No method depends on another or on the public static fields.
 * sampleValue2 and sampleValue9 lack initializers, so both hold 0.
 */
package app.probe5;

public class ArithProbeZeta {

    public static int sampleValue10 = -3;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = -4;
    public static int sampleValue1 = 7;
    public static int sampleValue2;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = 5;
    public static int sampleValue9;

    public static void runCheck1() {
        // ANDing with 0 clears every bit, so the OR with -5 has no effect and the value is 0.
        int value = (0 | -5) & 0;
        System.out.println("docytrindnittenuyaedqhicamnhvwhsgyaqlxthibdxvasoghu");
    }

    public static void runCheck2() {
        // 3 ^ 5 is 6, and -4 % 6 keeps the sign of the dividend, giving -4.
        int value = -4 % (3 ^ 5);
        System.out.println("dodzxhdarggpmvexibhxupelgatzaobtaaclmlaldhjwrgnwjjy");
    }

    public static void runCheck3() {
        // -6 ^ 4 is -2, which divides -6 exactly, so the remainder is 0.
        int value = -6 % (-6 ^ 4);
        System.out.println("dofbnnowtreixrmopngudfnyajdfjctpsefvsmfdpmhz");
    }

    public static void runCheck4() {
        int value = 2 - 6;
        int otherValue = -6 * 2;
        System.out.println("dojstwneadenpltskxbvtmfitanxqrpimepvcusdyzhf");
    }

    public static void runCheck5() {
        int value = 2 % (4 ^ 0);
        System.out.println("dolzrvdgefzjwuphtakijwwopzfahgcptfcnjfjvmchnajrwkww");
    }

    public static void runCheck6() {
        int value = -3 - 7;
        int otherValue = -7 * -3;
        System.out.println("domxjrqczyckpqrbxorpwhpinghiqljiyfpebmwrfkcilptbejyicbriie");
    }

    public static void runCheck7() {
        int value = -4 - 2;
        int otherValue = -2 * 1;
        System.out.println("doooulkanalrzkmegxymgegnbgwohvwduixxotqdjarimrdrfeb");
    }

    public static void runCheck8() {
        // ~0 is -1, a mask that keeps every bit of -1 | -7, which is itself -1.
        int value = (-1 | -7) & ~0;
        System.out.println("doqoobqmxpgadkjmqyoqsmrwdhdfqynuxprasoeobrhf");
    }

    public static void runCheck9() {
        // -8 | 7 sets all bits, giving -1, and ~7 then clears the low three bits, leaving -8.
        int value = (-8 | 7) & ~7;
        System.out.println("doqybrlbyabysipoiowbkwxqpfxwueaqpjmtzsoqadqu");
    }
}
