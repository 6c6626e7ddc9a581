/*
 * Holds ten public static int values and eight static methods that each compute one constant
 * expression into a local and print a fixed line, with no shared state between calls.
 */
package android;

public class ArithmeticSamplesFirst {
    public static int sampleValueOne = -8;
    public static int sampleValueTwo = 4;
    public static int sampleValueThree = -3;
    public static int sampleValueFour = 0;
    public static int sampleValueFive = 0;
    public static int sampleValueSix = 4;
    public static int sampleValueSeven = 2;
    public static int sampleValueEight = -4;
    public static int sampleValueNine = 2;
    public static int sampleValueTen = 0;

    public static void computeStepOne(){
        // 0xfffffffe | 0xfffffffa is 0xfffffffe (-2), and ~1 keeps those same bits, giving -2.
        int stepOneArithmeticOutput = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dobssfbfkeiakgkeiugyeetehacdbgdxlqdlsqidgmjtvvjcwqsqicotfx");
    }

    public static void computeStepTwo(){
        // The shared high bits cancel under XOR, leaving 8 ^ 10 = 2, so -6 % 2 is 0.
        int stepTwoArithmeticOutput = -6 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dodblouczlsmdrruajmrahlompibkgvgqziigrjgpzxf");
    }

    public static void computeStepThree(){
        int stepThreeStartingArithmeticOutput = -1 - 5;
        // -5 * -2 is 10; it does not use the -6 computed just above.
        int stepThreeFinalArithmeticOutput = -5 * -2;
        System.out.println("dohmaflinisjdfhrsxemgfufqabkvqzdsqsukdpybrjx");
    }

    public static void computeStepFour(){
        // ORing with 0xffffffff yields -1, and ~3 clears the low two bits, leaving 0xfffffffc,
        // which is -4.
        int stepFourArithmeticOutput = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dokvnsclshbwaebmxjormnnhohgkovwukpyrlullpfzmihpuafmowoyofc");
    }

    public static void computeStepFive(){
        // 0xfffffffd ^ 5 is 0xfffffff8 (-8); since |2| < |-8|, 2 % -8 returns the dividend, 2.
        int stepFiveArithmeticOutput = 2 % (0xfffffffd ^ 5);
        System.out.println("dovtbtslljvgvdxhocskfhnicoqatqvayaefnzvvlpzjordttfe");
    }

    public static void computeStepSix(){
        // 0xfffffff9 already has bit 0 set, so the OR leaves -7, and ~6 equals 0xfffffff9, so the
        // result is -7.
        int stepSixArithmeticOutput = (0xfffffff9 | 1) & ~6;
        System.out.println("dowkhllfkacydbgobyhsmjijixvqkmjoeyxicbbvdoqekqsnraeeznaion");
    }

    public static void computeStepSeven(){
        // 1 | 3 is 3, and masking with 1 keeps only bit 0, giving 1.
        int stepSevenArithmeticOutput = (1 | 3) & 1;
        System.out.println("dowmqmcrrvnuivysuphxyqidullwhnmnjbkujaiisuxdvtihuak");
    }

    public static void computeStepEight(){
        // 6 | 2 is 6, and 6 & 6 is 6.
        int stepEightArithmeticOutput = (6 | 2) & 6;
        System.out.println("dozfoxadrspowgsstqlvejioizgcbjfoikxekagiqwrqqdnawgepohabol");
    }
}
