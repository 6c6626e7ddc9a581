/*
 * Twelve public mutable static ints accompany five parameterless static methods. Each method
 * computes a local int from literals and prints a fixed string, independently of the others.
 */
package app.probe5;

public class ProbeGamma4 {
    public static int valueTen = -6;
    public static int valueEleven = 1;
    public static int valueTwelve = 2;
    public static int valueOne = -2;
    public static int valueTwo = -7;
    public static int valueThree = 5;
    public static int valueFour = 0;
    public static int valueFive = 5;
    public static int valueSix = -7;
    public static int valueSeven = 7;
    public static int valueEight = -1;
    public static int valueNine = 0;
    public static void probeStep1() {
        // 0 ^ -4 is -4; since |3| < |-4|, 3 % -4 returns 3.
        int val = 3 % (0 ^ -4);
        System.out.println("dojgswxzgeexpigecziizfqutlyjspnvspsoompicuvaeotyvni");
    }
    public static void probeStep2() {
        int val = 6 - 7;
        int val2 = -7 * 6;
        System.out.println("dokozokykdgbppcolnxenacvrxrgmxqerfhwmfagbkfuhjdjkjrwyfugvp");
    }
    public static void probeStep3() {
        // -7 ^ -3 cancels the high ones and leaves 4, so 1 % 4 is 1.
        int val = 1 % (-7 ^ -3);
        System.out.println("dommcjjhgbfnrdcvhnhthvcgufmkbbxiyiwysifztbeimihcsln");
    }
    public static void probeStep4() {
        int val = 3 - 6;
        int val2 = -6 * 4;
        System.out.println("dosomgyngrqieaqspqkzffkqqfranfhzclgivzaijoodjwjthdx");
    }
    public static void probeStep5() {
        // 4 ^ 2 is 6, a nonzero divisor, so 3 % 6 gives 3.
        int val = 3 % (4 ^ 2);
        System.out.println("dozbygoyzajqftthwqpbprqgguvyskiovijciubttlon");
    }
}
