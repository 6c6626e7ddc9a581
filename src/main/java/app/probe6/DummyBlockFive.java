/*
 * Holds eleven public static int fields and eight static methods. Each method folds a constant
 * integer expression into a local and then prints one fixed string to standard output. The methods
 * share no state and call nothing else here, so any of them can run alone and in any order.
 */
package app.probe6;

public class DummyBlockFive {
    public static int value1 = -1;
    public static int value2 = 2;
    public static int value3 = -7;
    public static int value4 = 3;
    public static int value5 = 6;
    public static int value6 = 7;
    public static int value7 = 0;
    public static int value8 = 5;
    public static int value9 = 1;
    public static int value10 = -7;
    public static int value11 = -1;
    public static void runStepOne() {
        // -8 | -7 is -7, and ~7 is -8, so the AND clears the low three bits and gives -8.
        int result = (-8 | -7) & ~7;
        System.out.println("dodirfsiwhtkssijztiwwrdldrzlrxvrccebkflzcmawuvxtqyu");
    }
    public static void runStepTwo() {
        // -2 ^ 0 is -2, and 7 % -2 gives 1 because the remainder follows the dividend's sign.
        int result = 7 % (-2 ^ 0);
        System.out.println("dofbxgoubqhqhwknbvjtlrdpvpemhvphfkuuvayqzpvd");
    }
    public static void runStepThree() {
        int result = 1 + 3;
        int product = 3 * -7;
        System.out.println("doiaztxikicaxfymxwsqiijoeuwpampwxunbmsdanrxv");
    }
    public static void runStepFour() {
        int result = (4 | 7) & 4;
        System.out.println("doizescfywtvfxhixsfcdsxzetsdrlnylrrurnlevoofsxxdgjzckqzmyi");
    }
    public static void runStepFive() {
        int result = -2 + 3;
        int product = 3 * 0;
        System.out.println("dojrfzfhqzmbhqnhyuhjujrhqhtgvtctkziestaltuwb");
    }
    public static void runStepSix() {
        // -7 ^ 1 is -8, a nonzero divisor, so 0 % -8 gives 0 without throwing.
        int result = 0 % (-7 ^ 1);
        System.out.println("domivjnfmqjhahodrhgvpwilkovsewitaewacwxnkxtspvjjkig");
    }
    public static void runStepSeven() {
        // 7 ^ 8 is 15; the remainder takes the dividend's sign, so -5 % 15 gives -5
        int result = -5 % (7 ^ 8);
        System.out.println("dowymiglocqwlaqatnffewufytjlfdfippkzewsnkdiz");
    }
    public static void runStepEight() {
        int result = -5 + 1;
        int product = 1 * 7;
        System.out.println("doxglsudsyqficcnfbalwbpsawstwwaexcqnkoeolgbvevqoxcqbknqlje");
    }
}
