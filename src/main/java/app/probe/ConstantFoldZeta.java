/*
 * Holds eleven public static int fields and five parameterless static methods. Each method
 * computes an int from literals into a local and prints a fixed string, without touching the
 * fields or any shared state.
 */
package app.probe;

/** Unused constants; each method evaluates a throwaway expression and prints a fixed tag. */
public class ConstantFoldZeta {
    public static int constantTen = 2;
    public static int constantEleven = 3;
    public static int constantOne = 6;
    public static int constantTwo = 5;
    public static int constantThree = 3;
    public static int constantFour = -3;
    public static int constantFive = -6;
    public static int constantSix = 7;
    public static int constantSeven = -6;
    public static int constantEight = 4;
    public static int constantNine = 6;

    public static void evaluateCase1() {
        int result = -5 + 3;
        int product = 3 * 4;
        System.out.println("doeexwxejuzfjkgpspmtglrwydcwplbknpfukkvyuqjnbqsrsnuqcxgjdi");
    }
    public static void evaluateCase2() {
        // 0xfffffff8 ^ 1 = 0xfffffff9 = -7, and since |4| < |-7| the remainder 4 % -7 is 4.
        int result = 4 % (0xfffffff8 ^ 1);
        System.out.println("domgihckivddrihopiijmyxufosrsopohvwuoflfwndleifgrbrrfnvkar");
    }
    public static void evaluateCase3() {
        int result = (1 | 0xffffffff) & 1;
        System.out.println("doowdoauazcaswhbykllvdiihmbezwufeusyhzfcapopsusutiavbcycmf");
    }
    public static void evaluateCase4() {
        // The OR gives 0xfffffffd = -3, and ~3 clears the low two bits, so the result is
        // 0xfffffffc = -4.
        int result = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dotfowvmmakxcnyumqxjmzqxyjtzltxdsqkvkfpljtebhuczwqoaejclbw");
    }
    public static void evaluateCase5() {
        // 0 ^ x is x, so the divisor is -4 and 6 % -4 = 2.
        int result = 6 % (0 ^ 0xfffffffc);
        System.out.println("doxtortelfitnzqbduilkdcrlhpiwqbecfsbmumyymghlwoyqha");
    }

}
