package com.elnotra;

public class DecoyConstantsB {
    public static int spareValue1;
    public static int spareValue2;
    public static int spareValue3;
    public static int spareValue4;
    public static int spareValue5;
    public static int spareValue6;
    public static int spareValue7;
    public static int spareValue8;
    public static int spareValue9;
    public static int spareValue10;

    static {
        spareValue1=-1;
        spareValue2=7;
        spareValue3=-4;
        spareValue4=-3;
        spareValue5=1;
        spareValue6=-6;
        spareValue7=-8;
        spareValue8=1;
        spareValue9=4;
        spareValue10=6;
    }

    public static void probeOne() {

        // -3 | 1 stays -3, ~2 is also -3, and -3 & -3 is -3.
        int placeholderAlpha=(-3 | 1)&~2;
        System.out.println("docybwndnyfzmcviitjlkudyncadelzizruuxumizzbitqfhhbl");
    }

    public static void probeTwo() {

        int placeholderAlpha=-6 + 2;
        int placeholderBeta=2 * 0;
        System.out.println("doeszkkufsdulpiexwfqpehyysdpccltcujphqlzqcoh");
    }

    public static void probeThree() {

        int placeholderAlpha=7 + 0;
        int placeholderBeta=0 * -8;
        System.out.println("doielywkzcywauiblogallsvexxswcapvjvzlsiompazjwpkzgqwcmdlcn");
    }

    public static void probeFour() {

        // 5 ^ -4 is -7, and a Java remainder takes the sign of the dividend, so -8 % -7 is -1; the
        // divisor is nonzero, so no ArithmeticException is thrown.
        int placeholderAlpha=-8 % (5 ^ -4);
        System.out.println("dokzllcibhpzojkwdukfofcfzyjhzsofndpgyprkcktc");
    }

    public static void probeFive() {

        // -4 | 3 is -1 and ~3 is -4, so the result is -4.
        int placeholderAlpha=(-4 | 3)&~3;
        System.out.println("dospeytnazftggvrchjsrfswhkganqauheyujnhvigipcwfsuklavywzbv");
    }
}
