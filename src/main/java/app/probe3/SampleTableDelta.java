/*
 * Declares fourteen public static int fields and four static methods that each compute constant
 * integer locals and print one fixed line to standard output, with no state shared between calls.
 */
package app.probe3;

public class SampleTableDelta {

    
    public static int constantTen = 5;
    public static int constantEleven = -6;
    public static int constantTwelve = -7;
    public static int constantThirteen = -5;
    public static int constantFourteen = 6;
    public static int constantOne = 0;
    public static int constantTwo = -8;
    public static int constantThree = 1;
    public static int constantFour = -6;
    public static int constantFive = 5;
    public static int constantSix = -2;
    public static int constantSeven = -1;
    public static int constantEight = -8;
    public static int constantNine = -8;

    public static void printFirst() {
        // The divisor is 4 ^ 0xfffffff8, which is -4; the remainder keeps the dividend's sign, so
        // -2 % -4 is -2.
        int computedValue1 = -2 % (4 ^ 0xfffffff8);

        System.out.println("dodlmrsffgpsswhhivqueywkrbqgufmuizbblhricngezjnnjziuyjawys");
    }

    public static void printSecond() {
        // 0xfffffffb already has bit 0 set, so the OR leaves it at -5, and masking with 1 keeps
        // only that bit, giving 1.
        int computedValue1 = (1 |
                              0xfffffffb) &
                              1;

        System.out.println("dopftcfddeurpgbjzewsewbzqpxkhzshaxbwcjmewxptdautllpbfkqhqq");
    }

    public static void printThird() {
        int computedValue1 = 6 + 7;
        int computedValue2 = 7 * -6;

        System.out.println("doqcczjurccmxzaokiiivjsqobfipzwmakjbmehepybbbwsqqvu");
    }

    public static void printFourth() {
        // ORing 5 into 0xfffffffc sets bit 0, giving -3, and the ~3 mask clears bits 0 and 1
        // again, so the result is 0xfffffffc, or -4.
        int computedValue1 = (0xfffffffc |
                              5) &
                              ~3;

        System.out.println("dozuvjtvfvaehrqrsliocwuxrwzyedtnghrchkdztsdeiqqrjfg");
    }
    
}
