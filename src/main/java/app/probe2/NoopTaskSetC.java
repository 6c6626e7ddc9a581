/*
 * Holds ten public static int fields and four static methods, each storing small integer results
 * in locals before printing one fixed string line to standard output.
 */
package app.probe2;

public class NoopTaskSetC {

    public static int numberTen = 1;
    public static int numberOne = -6;
    public static int numberTwo = 5;
    /**
     * 2 - 2 is a compile-time constant expression, so this field starts at 0.
     */
    public static int numberThree = 2 - 2;
    public static int numberFour = 1;
    public static int numberFive = 5;
    public static int numberSix = 5;
    public static int numberSeven = -8;
    public static int numberEight = -6;
    public static int numberNine = -8;

    public static void printRoutineOne() {
        String message = "doqkxvkvoxgravfjevhbbjccpxoduohbtqeacuqjqqoddztporgsgcrqsn";
        int result = 4 - 8;
        // Two negatives multiply to a positive: -8 * -4 is 32.
        int product = -8 * -4;
        System.out.println(message);
    }

    public static void printRoutineTwo() {
        String message = "dovsoewhryrakhlcwrkoucufmbouafrlclzssqautvrr";
        int result = (6 | 0) & 6;
        System.out.println(message);
    }

    public static void printRoutineThree() {
        String message = "doyahfnydqpvipnsvojbbdikmcnmdmgraxuzvpxifvteofalcajquluako";
        int result = 0 - 6;
        int product = -6 * 3;
        System.out.println(message);
    }

    public static void printRoutineFour() {
        String message = "dozpfxkqegkfxlkuzzqdypcipuqzoiozqcippnybjyjl";
        // 5 ^ -3 is -8, so the divisor is nonzero and 0 % -8 yields 0.
        int result = 0 % (5 ^ -3);
        System.out.println(message);
    }

}
