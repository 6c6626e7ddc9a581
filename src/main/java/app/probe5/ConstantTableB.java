/*
 * Declares ten mutable public static int fields and nine static methods. Each method computes
 * local integers from constants and prints one fixed line, touching no field.
 */
package app.probe5;

public class ConstantTableB {

    public static void emitSection1() {
        int firstReading = (0 - 1);
        int probeNote1 = (-1 * 5);
        System.out.println("dobzshbkgiilillfmumtglgnxsamojrnasraxmsxluobllnokxs");
    }

    public static int slot3 =(0);

    public static int slot5 =(4);

    public static int slot6 =(6);

    public static int slot7 =(7);

    public static void emitSection2() {
        int firstReading = (2 - 3);
        int probeNote1 = (-3 * 1);
        System.out.println("dockefsuisfvymgrgxysyzqqsjqqwdnlzoonuzrxdkvc");
    }

    public static int slot4 =(-7);

    public static int slot1 =(-8);

    public static void emitSection3() {
        int firstReading = (6 + 5);
        int probeNote1 = (5 * -1);
        System.out.println("doeppdjvyplrvobxfftwjysxhfapndnzjujesnxhpspyihwjbnq");
    }

    public static void emitSection4() {
        // ~2 is -3 and ~6 is -7, and their XOR is 4, so 7 % 4 gives 3. If the XOR of the two
        // complements were 0, the remainder would throw ArithmeticException.
        int valueA2 = (7 % (~(2) ^ ~(6)));
        System.out.println("doffnthavsxpiylnfulngqdazrdpxaqyvxuislxwryzgscezcer");
    }

    public static int slot10 =(-7);

    public static void emitSection5() {
        // ~0 is -1, so ORing anything with it yields -1, and the AND with -1 keeps -1.
        int firstReading = ((5 | ~(0)) & ~(0));
        System.out.println("dohnbzhpwxqvlptlhabohlwfcmelbqrdbdpxskksqwyrkqzyuyprmxorwc");
    }

    public static int slot8 =(-8);

    public static int slot2 =(-6);

    public static int slot9 =(1);

    public static void emitSection6() {
        // The OR is ANDed back with its own first operand, so the result is ~6, which is -7.
        int firstReading = ((~(6) | 4) & ~(6));
        System.out.println("doicqdmjsrxgyaoqtbpcdlmxxkksazmbiltwjwdweevvfnutvwm");
    }

    public static void emitSection7() {
        int firstReading = ((~(5) | ~(3)) & ~(5));
        System.out.println("dokfgvqscucyuledutwpwhrwixndntjhzthpxnfbfyve");
    }

    public static void emitSection8() {
        // By absorption, ORing 2 with ~7 and then ANDing with 2 returns 2 whatever the other
        // operand is.
        int firstReading = ((2 | ~(7)) & 2);
        System.out.println("doplllzitvouszzzrddcnfqsenllrztzronncustkngd");
    }

    public static void emitSection9() {
        int firstReading = (7 + 1);
        int probeNote1 = (1 * -2);
        System.out.println("dothikcuivbliafxfrhmhriuoairnzmpdwozllfnfvkuwwzwdei");
    }
}
