/*
 * Holds ten public static int fields and seven no-argument methods that each work out one or two
 * local ints from literals and print one fixed line to standard output. No method reads a field or
 * another method's result, so call order does not matter.
 */
package app.probe3;

public class ConstantTableB3 {
    public static int valueTen = -7;

    public static int valueOne = 6;

    public static int valueTwo = -1;

    public static int valueThree = -1;

    public static int valueFour = -5;

    public static int valueFive = -2;

    public static int valueSix = -8;

    public static int valueSeven = 1;

    public static int valueEight = 0;

    public static int valueNine = 1;

    public static void checkStageOne() {
        int currentTotal = 2 - 7;

        int activeValue = -7 * -8;

        System.out.println("doipvcnshxcqwgiltzmejbtmxtbiqorhqpxycsnqshhkavzbhafsljthav");
    }

    public static void checkStageTwo() {
        int endpointTotal = 0 % (7 ^ -7);

        System.out.println("doiuonawbigljrapjpkybnjgergslhjtgzphcmviplys");
    }

    public static void checkStageThree() {
        // Subtraction binds tighter than XOR, so the divisor is -5 ^ -6, which is 1, and 1 % 1
        // gives 0.
        int quotient = 1 % (-5 ^ -5 - 1);

        System.out.println("dokdbmecfbsfgisrycgbhgigxmivpiaxlamouidlnezpxcempqqcdfwgld");
    }

    public static void checkStageFour() {
        int remainder = (-1 | 4) & ~0;

        System.out.println("domddcoaqagoknkledhljgugstkolgkwpizafzlatyyl");
    }

    public static void checkStageFive() {
        int parityCheck = 0 - 6;

        int splitTotal = -6 * -2;

        System.out.println("doorjpgaemkgzslskbyzfyvfeffdhbxdrfkechxlfpitdxgegaoqgikywi");
    }

    public static void checkStageSix() {
        // This groups as (-5 | 1) & -5; -5 already has its low bit set, so both sides are -5 and
        // the result is -5.
        int divisionCheck = (-5 | 3 - 2) & 0 - 5;

        System.out.println("dotfuzhijialvmbtilbuaapiyvhwqyhbmqngoegwrsys");
    }

    public static void checkStageSeven() {
        int inputTotal = 4 - 1;

        int loopTotal = -1 * -5;

        System.out.println("dowavufwdxqyvodhsjuiwgzsxtfefdqbohdrdociypltaeirtzs");
    }

}
