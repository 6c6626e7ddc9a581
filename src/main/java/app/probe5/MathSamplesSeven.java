/*
 * Holds eleven public static int fields and eight static methods; each method computes a constant
 * int expression into a local and then prints one fixed text line, and no method reads or writes
 * the fields.
 */
package app.probe5;

public class MathSamplesSeven {
    public static int sampleValue1 = -8;
    public static int sampleValue2 = 7;
    public static int sampleValue3; // default value is 0
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = -2;

    public static void printMaskedTwoLabel() {
        int tempValue = (2 | 2) & 2;
        System.out.println("domofutmiskutdlnksjepccbywtvkdepvymmmqzokqlcsxixdum");
    }

    public static void printRemainderOfFiveLabel() {
        // 0xfffffffc ^ 1 is -3, and 5 % -3 is 2 because the sign follows the dividend.
        int tempValue = 5 % (0xfffffffc ^ 1);
        System.out.println("doimgdllpxsiswxepyulsbnxrmazyefidduucrcapixj");
    }

    public static void printSumAndProductLabel() {
        int tempValue = -1 + 5;
        tempValue = 5 * 0;
        System.out.println("doqhwzqnxojqzsmmmfqptwvskrgilcivpzskstnajfvdxhrxnkj");
    }

    public static void printMaskedThreeLabel() {
        // 3 | 0xfffffff9 is 0xfffffffb, whose low two bits are set, so the AND with 3 gives 3.
        int tempValue = (3 | 0xfffffff9) & 3;
        System.out.println("dokkpjaxbfovyvrzausvuyrzjbnwspqnrdybbcaqnmognwynfdt");
    }

    public static void printDifferenceAndProductOfOneLabel() {
        int tempValue = 3 - 1;
        tempValue = -1 * 3;
        System.out.println("dotlaoweemobeuxqyytchijkmnczqpvyoogxhqcltjhc");
    }

    public static void printRemainderOfMinusSixLabel() {
        // 1 ^ 0xfffffffb is -6, which divides -6 exactly, giving 0.
        int tempValue = -6 % (1 ^ 0xfffffffb);
        System.out.println("doqqaaxqthzlmotxwtkjpijyiidaldieaumgaehkkqde");
    }

    public static void printMaskedZeroLabel() {
        // AND with 0 clears every bit, so the result is 0 whatever the OR produced.
        int tempValue = (0 | 0xfffffff8) & 0;
        System.out.println("doblnycbcoacwheqshiyhoqbwrweumyabzrlitvvknruhlhhwloqrxzfia");
    }

    public static void printDifferenceAndProductOfSevenLabel() {
        int tempValue = -1 - 7;
        // -7 * -8 is 56, which replaces the -8 from the subtraction.
        tempValue = -7 * -8;
        System.out.println("dopevywvorjzmmwnpqpmpoziivhiyahszuzjbkaastsgyrpzxvs");
    }
}
