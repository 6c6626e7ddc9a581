/*
 * Declares thirteen public static int fields with fixed starting values and nine no-argument
 * static methods. Each method folds literal operands into a local int and prints a fixed line to
 * standard output. No method reads the fields or relies on another having run first.
 */
package app.probe;

public class ProbeSetGamma {
    public static int valueTen = -7;
    public static int valueEleven = 0;
    public static int valueTwelve = -1;
    public static int valueThirteen = 7;
    public static int valueOne = -7;
    public static int valueTwo = -6;
    public static int valueThree = 0;
    public static int valueFour = -2;
    public static int valueFive = 7;
    public static int valueSix = 1;
    public static int valueSeven = 2;
    public static int valueEight = 1;
    public static int valueNine = -4;

    public static void runStepOne() {
        // 2 ^ 4 is 6, so step = 1 % 6 = 1.
        int step = 1 % (2 ^ 4);
        System.out.println("doackflrfwvdtimtikeduxudklydnbeiofvsydelqtyu");
    }

    public static void runStepTwo() {
        // The OR sets bit 0, so masking with 1 gives step = 1.
        int step = (1 | 0b11111111111111111111111111111000) & 1;
        System.out.println("doduwuhaykxszhieermonntvefsmazzlurojjginhfwhakfeipudebgxai");
    }

    public static void runStepThree() {
        int step = (7 | 4) & 7;
        System.out.println("dogjwvbjhcdtajrnavefclqeyrjjdlhzzsxyfprblermtmsgwcg");
    }

    public static void runStepFour() {
        // The XOR yields 0b...11111110 (-2), which divides -4 exactly, so step = 0.
        int step = -4 % (6 ^ 0b11111111111111111111111111111000);
        System.out.println("dosekfsmkinnetawytpzfotphcfizofstvcktsmpmuztuexatmydlorhcd");
    }

    public static void runStepFive() {
        // 1 ^ 7 is 6, so step = 7 % 6 = 1.
        int step = 7 % (1 ^ 7);
        System.out.println("dotsrxhzzjcrqjfbekaxusbpzqnpmzoxmnyoxgtqoqhu");
    }

    public static void runStepSix() {
        int step = 5+7;
        int product = 7*-6;
        System.out.println("doudhjyscvntkaghqgmmumvslrzsryknvqhesrpzwinh");
    }

    public static void runStepSeven() {
        // The OR is 0b...11111101 (-3); ~2 clears only bit 1, which is already zero, so step = -3.
        int step = (0b11111111111111111111111111111101 | 0b11111111111111111111111111111001) & ~2;
        System.out.println("dowcvuirqcfhznlozudfepmpcgeeuhpvfochdqzjojdktwlbftc");
    }

    public static void runStepEight() {
        // The divisor is -6, larger in magnitude than 4, so the remainder is the dividend itself
        // and step = 4.
        int step = 4 % (0b11111111111111111111111111111110 ^ 4);
        System.out.println("dozgaopewinkblkdkjvtrvlcwgudybefadshhxpktknuwjuaqcitoakbjx");
    }

    public static void runStepNine() {
        // Bit 0 of 0b...11111011 is set, so step = 1.
        int step = (1 | 0b11111111111111111111111111111011) & 1;
        System.out.println("dozllyhsyuxjzhiqluuaoekfwhslqjbrrllfxwpmxljuwuftxgoovqnqou");
    }

}
