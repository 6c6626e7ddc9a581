/*
 * Declares twelve public static int fields, some set from small literal expressions, and six
 * static methods that each compute a local int and print one fixed string literal to standard
 * output; the methods read no fields and share no state.
 */
package app.probe3;

public class ProbeSetE3 {

    public static int slotOne = 1 - 1;
    public static int slotTwo = 2;
    public static int slotThree = 2 - 1;
    public static int slotFour = -4;
    public static int slotFive = 6 / 2;
    public static int slotSix = 3;
    public static int slotSeven = 1;
    public static int slotEight = -3;
    public static int slotNine = 6;
    /**
     * ~0 sets all 32 bits, so slotTen starts at -1.
     */
    public static int slotTen = ~0;
    public static int slotEleven = -6;
    public static int slotTwelve = 6;

    public static void emitStep1() {
        int k0 = 6 + 1;
        int product = 1 * -8;
        System.out.println(
                   "doddcqxginganaqdpvohfxysmrackzvdmvcmpzczrgectxsqows"
        );
    }

    public static void emitStep2() {
        int k1 = 3 % (0xfffffffd ^ 0xfffffffe);
        System.out.println(
                 "dodlccufkaykmcrqtsmtidxfcksjahhbzfunvsoglymyzkjdrvilxxmfux"
        );
    }

    public static void emitStep3() {
        // 0xfffffffd ^ 2 sets the one clear bit and gives -1, and any int % -1 is 0, so k2 is 0.
        int k2 = -4 % (0xfffffffd ^ 2);
        System.out.println(
                  "dodtxlhhdvaeghjqzgrboreywebsptxjwvatjeczbvoa"
        );
    }

    public static void emitStep4() {
        // ~2 is -3, so the inner sum is 5; 6 | 5 is 7, and 7 & 6 leaves k3 = 6.
        int k3 = (6 | (8 + ~2)) & 6;
        System.out.println(
                "dohatpcamhjhcgtoykieyqefesmbnnerefbpcurahagc"
        );
    }

    public static void emitStep5() {
        int k4 = -1 - 6;
        int product = -6 * -1;
        System.out.println(
                 "doolrkquwirdnsxeoptppztvyozjoohxnlrlxeiriwkvlqjaskideakext"
        );
    }

    public static void emitStep6() {
        int k5 = (-4 % (2 ^ (-4 - 1)));
        System.out.println(
                 "dooursqvsaewsjoskxrikhphuerzsdeqpnmpayfqfzht"
        );
    }
}
