/*
 * Declares public static int fields and static methods that each evaluate a bitwise or remainder
 * expression into a local and then print one fixed string; nothing here reads the fields.
 */
package app.probe6;

public class ProbeSetEpsilon {

    public static int slotTen = 2;
    public static int slotOne = -1;
    public static int slotTwo = 2;
    /**
     * Left at the int default of 0.
     */
    public static int slotThree;
    public static int slotFour = 6;
    public static int slotFive = 7;
    public static int slotSix = -4;
    public static int slotSeven = 7;
    public static int slotEight = -1;
    public static int slotNine = -5;

    public static void logStepOne() {
        int logicalExpr = (0xFFFFFFF9 | 0xFFFFFFFE) & (~6);
        System.out.println("doabvphkerkzzoynbxjnkhgozefkaxiuhhvlbnqygxhnnygoewoyxcnisl");
    }
    public static void logStepTwo() {
        // 2 | 3 is 3, which adds no bits to 0xFFFFFFFB (-5); 5 & 4 is 4 and ~4 is again -5, so the
        // result is -5.
        int logicalExpr = (0xFFFFFFFB | (2 | 3)) & ~(0x00000005 & 4);
        System.out.println("doaloflcezarqzzcrvgbaqfsgjirmrxhydwztwqcrqnqvwiksvjmffgurh");
    }
    public static void logStepThree() {
        // The XOR gives -4, and 2 % -4 is 2 because the remainder keeps the dividend's sign.
        int randomCalc = 2 % (2 ^ 0xFFFFFFFE);
        System.out.println("docnvhkgulcxffdblkvwmyrwoalskhowwwpnrnidcakulemafff");
    }
    public static void logStepFour() {
        // The XOR gives 3, so -4 % 3 is -1.
        int randomCalc = -4 % (0xFFFFFFFF ^ 0xFFFFFFFC);
        System.out.println("dofwyunxfuwbgvwzznduivptitjktftfkhwuhehctrqwnzkrybi");
    }
    public static void logStepFive() {
        int complexValue = (0xFFFFFFFE | 3) & (~1);
        System.out.println("dogiqsrtnmnhkhnasbaxrgejkwftnsplapknafxgpvrkarnvahz");
    }
    public static void logStepSix() {
        int randomCalc = (0xFFFFFFFE | 0xFFFFFFFB) & (~1);
        System.out.println("domctsnczivfejkdpwjaxzqhkbtxchmqkfyzancevismohbwvqc");
    }
    public static void logStepSeven() {
        // ~6 ^ -1 flips the bits back to 6, and -5 % 6 is -5.
        int logicalExpr = -5 % ((~0x00000006) ^ 0xFFFFFFFF);
        System.out.println("domzzhfvlogjtdxkqsrbryrjctcctaekmhffocsgihrc");
    }
    public static void logStepEight() {
        // 0xFFFFFFFC ^ 7 is -5, and 1 % -5 is 1.
        int logicalExpr = 1 % (0xFFFFFFFC ^ 7);
        System.out.println("doyfyuvrvmwfbjpqjybstlnxkjnlnebxgmkcolonhlfyxgdckpw");
    }

}
