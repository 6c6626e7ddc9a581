/*
 * Declares fourteen non-final public static int fields and eight static methods. Each method
 * reduces literal integer expressions into locals and then prints a fixed line to standard output.
 * No method reads the fields or relies on another being called first.
 */
package app.probe;

public class ConstantsEta2 {
    public static int firstValue = 4;
    public static int secondValue = 7;
    public static int thirdValue = -7;
    public static int fourthValue = -6;
    public static int fifthValue = 1;
    public static int sixthValue = -6;
    public static int seventhValue = -8;
    public static int eighthValue = -6;
    public static int ninthValue = 4;
    public static int tenthValue = 3;
    public static int eleventhValue = 2;
    public static int twelfthValue = -5;
    public static int thirteenthValue = -8;
    public static int fourteenthValue = 7;

    public static void printAfterDifferenceAndProduct() {
        int i = 3 - 1;
        int i1 = -1 * -6;
        System.out.println("dodhuhnllvzuevjxnsqnrfvataxgjnddmmdmexxshsrq");
    }

    public static void printAfterAndMask() {
        int i = (7 | 3) & 7;
        System.out.println("dodmkwxfsjqivihsajvlbvldrfanifravdclshiyerhh");
    }

    public static void printAfterModulo() {
        // 1 ^ 5 is 4, so i is 4 % 4 = 0.
        int i = 4 % (1 ^ 5);
        System.out.println("doezwhwpvledbohhorfqofjuhjdljnpntihjgiechtfe");
    }

    public static void printAfterInvertedMask() {
        // 0xfffffffe | 3 sets every bit, giving -1, and ~1 is -2, so i is -2.
        int i = (0xfffffffe | 3) & ~1;
        System.out.println("dofnuhodeauvdfuahidcohftdvopsxedvtixcscxzowydtuehrfmpcqlpm");
    }

    public static void printAfterNegativeDifferenceAndProduct() {
        int i = 5 - 8;
        // -8 * 6 is -48, well inside int range, so the product cannot overflow.
        int i1 = -8 * 6;
        System.out.println("dogwrakxxxogfdalhqjbkhassnscxhqidfacpcmtkhktqfkzqzi");
    }

    public static void printAfterSumAndProduct() {
        int i = -6 + 3;
        int i1 = 3 * -2;
        System.out.println("dokoedhhaphfcacxvfdqqcxhbmdsmxyuhgwjrbxildhumkckwse");
    }

    public static void printAfterSumAndNegativeProduct() {
        int i = -6 + 7;
        int i1 = 7 * -1;
        System.out.println("dotdmrapucrnyvdtfuhvenvduqjswutvbxarpoogiwie");
    }

    public static void printAfterComplementModulo() {
        // ~-5 is 4 because ~x equals -x - 1, so the divisor is nonzero and i is 4 % 4 = 0.
        int i = 4 % ~-5;
        System.out.println("dotupjsbsedotjhbxrvisswspuxgzofggwulqtoutkkhbjdiaqtyxdlkya");
    }
}
