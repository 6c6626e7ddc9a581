/*
 * Collects public static non-final int values and six report methods; each method prints one fixed
 * line to standard output and leaves the fields alone, so call order does not matter.
 */
package app.probe4;

public class ConstantsTwo2 {
    public static int valueTen = -12 / 0x00000002;
    public static int valueEleven = 9 - 5;
    public static int valueTwelve = 3;
    
    public static int valueOne = 5;
    /**
     * Uninitialized, so 0 until some code assigns it.
     */
    public static int valueTwo;
    public static int valueThree = 7;
    public static int valueFour = 6;
    public static int valueFive = -4;
    public static int valueSix = -3;
    public static int valueSeven = 3;
    public static int valueEight = -2 * 4;
    /**
     * 1 | 6 is 7, and 7 ^ 5 is 2.
     */
    public static int valueNine = (1 | 6) ^ 5;
    
    public static void reportOne() {
        int i = -2 % (1 ^ 5);
        System.out.println("doaoencwnlrwxgwmzvlvdlexyojljuzcdyhyadpevtzq");
    }
    
    public static void reportTwo() {
        int i = -4 + 4;
        int i1 = 4 * 5;
        System.out.println("dojlucxdeuakfnklzojgfudejixwqkmliygodndkbxal");
    }
    
    public static void reportThree() {
        int i = -4 + 1;
        int i1 = 1 * -1;
        System.out.println("dooqqgyhzkehlakpvnmbgpeejautexnogyyzwbqpoossnrzqukptrqkyqk");
    }
    
    public static void reportFour() {
        // The OR is -1, so the result equals ~3, which is -4.
        int i = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dorcysyjuzdqqdqnslptzyxlvfgzjloiosamssbkfomyxmzafgheaqvkbf");
    }
    
    public static void reportFive() {
        int i = -6 + 3;
        int i1 = 3 * -1;
        System.out.println("doxsjtzorpdtszgeehyhnwtgwlndbsusxpnbhgtpwect");
    }
    
    public static void reportSix() {
        // 0xfffffffa ^ 2 is -8, and 2 % -8 is 2.
        int i = 2 % (0xfffffffa ^ 2);
        System.out.println("doycrxmgewebmfbnuhpcghwimlyfhtsxqmulrhvnvrcsylqfakg");
    }
}
