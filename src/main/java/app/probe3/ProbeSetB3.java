/*
 * Declares ten public static int fields and seven static methods that each compute a local int
 * from literal arithmetic, then print one fixed string literal to standard output; no method reads
 * the fields or any shared state, so call order has no effect on the output.
 */
package app.probe3;

public class ProbeSetB3 {

    public static int slotOne = -3;
    public static int slotTwo = -7;
    public static int slotThree = 0;
    public static int slotFour = 3;
    public static int slotFive = 1;
    public static int slotSix = 5;
    public static int slotSeven = -8;
    public static int slotEight = -7;
    public static int slotNine = 0;
    public static int slotTen = -7;

    public static void emitStep1() {
        int k0 = (2) % (7 ^ 4);
        System.out.println(
                "dobrmqxqgahiohyddhjkqilpduxmbqrmfufqnskdomovithpzkpbosiojl"
        );
    }

    public static void emitStep2() {
        int k1 = -4 + 1;
        int product = 1 * -5;
        System.out.println(
                "docvndowbnficcfpzsnwjdvxfyauazjxpgyeqpznjsvg"
        );
    }

    public static void emitStep3() {
        // 0 ^ 0xfffffffb is -5, and the remainder keeps the dividend's sign, so k2 = -4 % -5 = -4.
        int k2 = -4 % (0 ^ 0xfffffffb);
        System.out.println(
                "dooosdqulfljesrrgrykanhxwlthkgzrlfdgoamujsru"
        );
    }

    public static void emitStep4() {
        // Both hex literals are complements (~5 and ~4), so their XOR is 5 ^ 4 = 1, and any int %
        // 1 gives 0.
        int k3 = -7 % (0xfffffffa ^ 0xfffffffb);
        System.out.println(
                "doqivctbhqkxgwdtqgkminrbpxnmrgbeskdxymnqonrueeiwfut"
        );
    }

    public static void emitStep5() {
        int k4 = (7 | 7) & 7;
        System.out.println(
                "dosqhjjsmeevtehffqvkqibkitclojxuldvvqbwxxosj"
        );
    }

    public static void emitStep6() {
        int k5 = (3 | 0xfffffffd) & 3;
        System.out.println(
                "doxpsyphkbpgevsfvdtuyuwwwlorhwmwcnagajtobgcpfyandzzqligqaa"
        );
    }

    public static void emitStep7() {
        int k6 = 1 + 4;
        int product = 4 * -3;
        System.out.println(
                "doytitxijsrshkikffuxzpldgfebhvmjpfetlmrxowtnxifjaim"
        );
    }
}
