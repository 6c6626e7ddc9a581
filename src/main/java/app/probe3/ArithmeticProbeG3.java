/*
 * Holds thirteen public static int fields and nine static methods. Each method stores the result
 * of a literal int expression (arithmetic, bitwise or remainder) in a local and prints one fixed
 * string. The methods share no state, so they can run in any order.
 */
package app.probe3;

public class ArithmeticProbeG3 {

    public static int constantTen = -4;
    public static int constantEleven = -4;
    public static int constantTwelve = 7;
    /**
     * Without an initializer this field starts as 0.
     */
    public static int constantThirteen;
    public static int constantOne = -1;

    public static int constantTwo = 6;
    public static int constantThree = 2;
    public static int constantFour = 7;
    public static int constantFive = -8;
    public static int constantSix = 2;

    public static int constantSeven = -3;
    public static int constantEight = -1;
    public static int constantNine = -4;

    public static void runLoopOne() {
        int constantNineteen = 1 + 1;
        int constantTwenty = 1 * -5;
        System.out.println("doaxtecbqrpfknreloilhzggbjgrcytsetclholexgbf");
    }

    public static void runLoopTwo() {
        // ~0 is -1, so the OR is -1 and the result is ~3, which is -4.
        int constantNineteen = ((~3) | (~0)) & ~3;
        System.out.println("dobehqlnkuuwkykzsxwbqkfxxddnbxbrldcyaumcsgsrmragmgjhsnpsne");
    }

    public static void runLoopThree() {
        int constantNineteen = (7 | 5) & 7;
        System.out.println("dobrzaveqngpthlncfbehbsxbijpxaxjzdymxghayoabgtzufot");
    }

    public static void runLoopFour() {
        // 7 ^ 5 is 2, and 6 % 2 is 0.
        int constantNineteen = 6 % (7 ^ 5);
        System.out.println("dohhzzemxsslprdlwzxcippsbplnimejziswevqqkgqv");
    }

    public static void runLoopFive() {
        int constantNineteen = -7 - 5;
        int constantTwenty = -5 * -2;
        System.out.println("dojpxljjrsamxhdrdqiqgxzpnsbddjkansugylfsycmdqqpsoorilbfmut");
    }

    public static void runLoopSix() {
        // ~7 is -8, and 4 ^ -8 is -4, so -8 % -4 is 0.
        int constantNineteen = -8 % (4 ^ (~7));
        System.out.println("domsclhvmyxluiksokgcxbunuyxnkkwmipuufykgskailwyffaz");
    }

    public static void runLoopSeven() {
        int constantNineteen = (6 | (~6)) & 6;
        System.out.println("doryydnulcblceoqmpaajmambxashklclhzxcgagsyyygattrpnjtbrcwf");
    }

    public static void runLoopEight() {
        int constantNineteen = 0 - 4;
        int constantTwenty = -4 * -3;
        System.out.println("dotepqqfhpqwpqjzqvybftbqqhipjihxodhfssrqksgklkdjkgyxbuqcrc");
    }

    public static void runLoopNine() {
        // ~4 is -5, and 3 % -5 is 3 because the divisor's sign does not affect the result.
        int constantNineteen = 3 % ~4;
        System.out.println("dovraldyeslzsaugpfbviejufddzhacdimdvqcmarfvy");
    }
}
