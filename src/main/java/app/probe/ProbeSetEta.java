/*
 * Defines ten public static int fields at fixed starting values plus seven no-argument static
 * methods. Each method reduces constant int arithmetic to a local and then prints a fixed line to
 * standard output. The methods don't depend on the fields or on one another, so any call order
 * prints the same lines.
 */
package app.probe;

public class ProbeSetEta {
    public static int valueTen = 1;
    public static int valueOne = -4;
    public static int valueTwo = 6;
    public static int valueThree = 2;
    public static int valueFour = -7;
    public static int valueFive = -3;
    public static int valueSix = 1;
    public static int valueSeven = -1;
    public static int valueEight = 2;
    public static int valueNine = -2;

    public static void runStepOne() {
        int step = (5 | 5) & 5;
        System.out.println("doaocxnhlvuzjdzrtdxdrvepszbukeksccxnlqkoqyrudetviwfbdvmhol");
    }

    public static void runStepTwo() {
        // 0b...11111001 ^ 7 is -2, so step = 1 % -2 = 1, keeping the dividend's sign.
        int step = 1 % (0b11111111111111111111111111111001 ^ 7);
        System.out.println("dobwxnxmtvljgmymugiovtakfmiuqduuhmslrewwydqk");
    }

    public static void runStepThree() {
        int step = 7+5;
        int product = 5*-2;
        System.out.println("dodqgvdmzaqtunvreneeqgvbskkdgxesfwbcwtdxsrtaujvpjgnzfwclyc");
    }

    public static void runStepFour() {
        // XOR with 1 clears bit 0 to give -8, so step = -1 % -8 = -1.
        int step = -1 % (0b11111111111111111111111111111001 ^ 1);
        System.out.println("dohkbwgflgdtjnsdklnfglnziogqqzzuhsxakjcinpwqbiuitddziyohjh");
    }

    public static void runStepFive() {
        int step = -8+7;
        int product = 7*-6;
        System.out.println("dokfxpholnapefeyrigxzunwcaczdptbgbgmenldgdpxddyioyf");
    }

    public static void runStepSix() {
        // The divisor becomes 0b...11111101, which is -3; -8 / -3 truncates to 2, leaving step =
        // -2.
        int step = -8 % (0b11111111111111111111111111111110 ^ 3);
        System.out.println("domgimqprtajfsroxxauywmvamieqrchpswzkjtvdsbkdqcfxsm");
    }

    public static void runStepSeven() {
        // The two operands differ only in bit 1, so the divisor is 2 and step = 0.
        int step = -8 % (0b11111111111111111111111111111011 ^ 0b11111111111111111111111111111001);
        System.out.println("dozbfzpxqiwjyeojrzlsvzbudqramdhhetapsisnsalesdnsxwj");
    }

}
