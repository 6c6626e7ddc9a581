/*
 * Declares twelve public static int fields and seven static methods; each method works out a local
 * int from literal arithmetic or bit masks, then prints one fixed string literal to standard
 * output, with no shared state, no use of the fields and no required call order.
 */
package app.probe3;

public class ProbeSetF3 {

    public static int slotOne = -1;
    public static int slotTwo = -6;
    public static int slotThree = 3;
    public static int slotFour = 3;
    public static int slotFive = 5;
    public static int slotSix = -5;
    public static int slotSeven = -2;
    public static int slotEight = -5;
    public static int slotNine = 7;
    public static int slotTen = 0;
    public static int slotEleven = 0;
    public static int slotTwelve = 4;

    public static void emitStep1() {
        int k0 = -5 + 2;
        int product = 2 * -5;
        System.out.println(
                 "dobaapicproiqgdqdrpgfnndujkdmmyyhnidtmyoriydzkcdvtnfeiwchy"
        );
    }

    public static void emitStep2() {
        int k1 = (5 | 0xfffffffe) & 5;
        System.out.println(
                   "dodtqbcxzwqsapxojdjghiszsuyrgvvghjmrvjjjzgvwwmdtyny"
        );
    }

    public static void emitStep3() {
        int k2 = (1 | 0xfffffff9) & 1;
        System.out.println(
                "doerlexlysoibswlrhsbojdwtewhaawzofrqyqhbyqmtwrjyexc"
        );
    }

    public static void emitStep4() {
        // 0xfffffff9 is ~6, so OR-ing in 6 gives -1, and masking with ~6 brings k3 back to -7.
        int k3 = (0xfffffff9 | 6) & ~6;
        System.out.println(
                    "doniygiqlxwotwbgmazrcxwjabvyccygkmkfcqsbtifpxhymwyk"
        );
    }

    public static void emitStep5() {
        int k4 = 2 + 0;
        int product = 0 * 3;
        System.out.println(
                "dopehwljnizpehmwewiyyushmtdibdsvqmmmpyjvpjuwqhcraauotrzfeh"
        );
    }

    public static void emitStep6() {
        int k5 = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println(
                  "dowhcyofmlbrftslxbpedozzzxptohtqniiutitomhdisgwbkllzlqbitw"
        );
    }

    public static void emitStep7() {
        // The literals are ~7 and ~4, whose OR is ~(7 & 4) = ~4; masking with ~7 then gives ~7, so
        // k6 is -8.
        int k6 = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println(
                 "doxebvclqebjlrdftatahbnwcfqfstxzlwlquringopqvmbmqttxbvdwib"
        );
    }
}
