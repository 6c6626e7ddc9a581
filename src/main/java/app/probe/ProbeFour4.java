/*
 * Holds public static int fields set from 32-bit binary literals, plus seven static methods that
 * each work out one or two local ints from constant expressions and then print one fixed line to
 * standard output. The methods read no fields and share no state, so they can be called in any
 * order or repeated with the same output.
 */
package app.probe;

public class ProbeFour4 {

    /**
     * These literals are 32-bit two's complement, so a leading run of ones makes a value negative:
     * ...1001 is -7, ...1100 is -4, ...1000 is -8 and all ones is -1.
     */
    public static int probeValue10 = 0b11111111111111111111111111111001;
    public static int probeValue11 = 0b11111111111111111111111111111001;
    public static int probeValue12 = 0b11111111111111111111111111111001;
    public static int probeValue1 = 0b11111111111111111111111111111100;
    public static int probeValue2 = 0b11111111111111111111111111111000;
    public static int probeValue3 = 0b11111111111111111111111111111001;
    public static int probeValue4 = 0b11111111111111111111111111111001;
    public static int probeValue5 = 0b00000000000000000000000000000111;
    public static int probeValue6 = 0b11111111111111111111111111111111;
    public static int probeValue7 = 0b00000000000000000000000000000100;
    public static int probeValue8 = 0b00000000000000000000000000000011;
    public static int probeValue9 = 0b00000000000000000000000000000001;

    public static void runStepOne() {
        int probeValue16 = -6 - 1;
        int probeValue17 = -1 * 4;
        System.out.println("doamoexpkolcyptmqqkwoexzxfyagtvjlqqnyyudjvotbxgwrnm");
    }

    public static void runStepTwo() {
        int probeValue30 = -8 - 1;
        int probeValue31 = -1 * -1;
        System.out.println("doddkdvjyrwyppopkwvoipdigahmvatjanueafaqysvf");
    }

    public static void runStepThree() {
        int probeValue42 = 0 - 2;
        int probeValue43 = -2 * -3;
        System.out.println("dootgnxohduwkwinyymycvjpfwepquxiuoevghmwcymbfjpupewhnoihhz");
    }

    public static void runStepFour() {
        int probeValue62 = 4 - 4;
        int probeValue63 = -4 * -5;
        System.out.println("dopboifxjrscriyfnswgmspdyzycitgrwroexxjlxmmwbygyxlz");
    }

    public static void runStepFive() {
        // 6 ^ 2 is 4, so this is 1 % 4, which gives 1; the divisor is nonzero, so the remainder
        // cannot throw ArithmeticException.
        int probeValue71 = 1 % (6 ^ 2);
        System.out.println("dosegwtlbasdzefnxlkkfwqgbhgazkjihlzhnaflkzdu");
    }

    public static void runStepSix() {
        // 0xfffffffd | 6 sets the missing bit 1 and gives -1; & ~2 then clears bit 1 again,
        // leaving 0xfffffffd, which is -3.
        int probeValue76 = (0xfffffffd | 6) & ~2;
        System.out.println("dowmcpjdoqlagzutiqikjafsbztaextmkqkeiluubtxwlbsgedd");
    }

    public static void runStepSeven() {
        int probeValue84 = 1 - 3;
        int probeValue85 = -3 * 5;
        System.out.println("dozexlzwjptglrscwsprbmvvybsnujwpghmfflielfvptqurojz");
    }

}
