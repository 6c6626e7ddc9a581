/*
 * Evaluates a constant integer expression into a local in each of nine static methods, then prints
 * one fixed line to standard output. No method reads the fields or depends on another having run
 * first.
 */
package app.probe;

public class ArithmeticProbeF5 {

    public static int valueTen = -7;
    public static int valueEleven = -6;
    public static int valueTwelve = 5;
    public static int valueOne = -2;
    public static int valueTwo = -3;
    public static int valueThree = -6;
    public static int valueFour = -8;
    public static int valueFive = -7;
    public static int valueSix = 3;
    public static int valueSeven = 2;
    public static int valueEight = 5;
    public static int valueNine = 2;

    public static void runStepOne() {
        int result = 3 - 8;
        // result ends at 56 from -8 * -7; the earlier -5 is replaced.
        result = -8 * -7;
        System.out.println("doauqjlywamstlbaykdyeykjxnjlypyuldrigvinfmfbrzjbqhk");
    }

    public static void runStepTwo() {
        int result = -4 - 3;
        result = -3 * 0;
        System.out.println("doehmgsnoffdesxxlgpdngmdzdslfxqwuvygmivjhuhvwsbgwiubszhcia");
    }

    public static void runStepThree() {
        // 7 ^ 6 is 1, so the remainder is 0.
        int result = 7 % (7 ^ 6);
        System.out.println("doeqwczzahbshputucbptstiryeivqfgsjbtdpygnfmxzzstgxmhqlikdv");
    }

    public static void runStepFour() {
        int result = -3 % (0 ^ 0xfffffffb);
        System.out.println("dognecssnihelckmxawerkwxyvwjqanydwxghyvlaiswndmalqjmgxulwi");
    }

    public static void runStepFive() {
        // 0xfffffffc ^ 4 clears bit 2, giving -8, and -6 % -8 is -6.
        int result = -6 % (0xfffffffc ^ 4);
        System.out.println("dojbuzyobpfdvcngwisfkcyeyqhaqpiqahwbcwfzuffi");
    }

    public static void runStepSix() {
        // ORing with 0xffffffff gives -1, so the AND yields ~6, which is -7.
        int result = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doloaeotytycylwiikuxjzjzlxsrbsgtzgsizbgiuynlzosbgfuhycwchm");
    }

    public static void runStepSeven() {
        int result = (0xfffffffe | 5) & ~1;
        System.out.println("domviapeeezfkeiszjvjwxzrbrfbmkzkmfsggaecxvhm");
    }

    public static void runStepEight() {
        int result = 3 - 8;
        result = -8 * -4;
        System.out.println("dorpjjiurkckfwtyqhhclpwcoeuovxmamualqgnjsmfxrqmdndr");
    }

    public static void runStepNine() {
        // 0xfffffffc ^ 1 is -3, and 5 % -3 is 2.
        int result = 5 % (0xfffffffc ^ 1);
        System.out.println("dotwytyjlcvurvnsufosflblyfsmbqnguwlosnarowgekgnhjcn");
    }

}
