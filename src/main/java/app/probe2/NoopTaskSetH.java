/*
 * Holds fourteen public static int fields and seven static methods, each computing an int, and in
 * two cases also a product, into locals before printing one fixed string line to standard output.
 */
package app.probe2;

public class NoopTaskSetH {

    public static int numberTen = 6;
    public static int numberEleven = 5;
    public static int numberTwelve = -5;
    public static int numberThirteen = -1;
    public static int numberFourteen = -4;

    public static int numberOne = 4 + 1;
    public static int numberTwo = 0;
    /**
     * -5 + -3 starts numberThree at -8; numberOne above evaluates to 5.
     */
    public static int numberThree = -5 + -3;
    public static int numberFour = -6;
    public static int numberFive = 6;
    public static int numberSix = -6;
    public static int numberSeven = 6;
    public static int numberEight = 5;
    public static int numberNine = -2;

    public static void printRoutineOne() {
        String message = "dohbjbiiopwenrgswnbkxmsjzhgjegvmxdxfdgbphvugwkneaen";
        // ~3 is -4, the same as -4 | -4, so the AND leaves -4.
        int result = (-4 | -4) & (~3);
        System.out.println(message);
    }

    public static void printRoutineTwo() {
        String message = "doigfmigjnhjkzscesvmicyxrprvtavityysidfhjudtwqktyxpvbutlyk";
        // 1 ^ 5 is 4, and 2 % 4 is 2.
        int result = 2 % (1 ^ 5);
        System.out.println(message);
    }

    public static void printRoutineThree() {
        String message = "dojrypmaztanndoyfbbexwwlagzentxopmwgubxbyszdohoqemt";
        // ORing with -1 gives -1, so the AND returns ~2 itself, which is -3.
        int result = (-3 | -1) & (~2);
        System.out.println(message);
    }

    public static void printRoutineFour() {
        String message = "doprdxjfgvtmizddysaawocohbpbqqzozqtkhkqpdjvsoavgxkv";
        // ANDing with 0 clears every bit, so 5 becomes 0.
        int result = (0 | 5) & 0;
        System.out.println(message);
    }

    public static void printRoutineFive() {
        String message = "doselzsamlkumjqbyiowxaamnokqqwugwcekffwfwtxcunnobohmegantf";
        int result = 2 + 6;
        int product = 6 * 1;
        System.out.println(message);
    }

    public static void printRoutineSix() {
        String message = "dovxbcvyditkgktbpplmcbsmmptbjasoarerjfeztirm";
        int result = -1 - 1;
        int product = -1 * -6;
        System.out.println(message);
    }

    public static void printRoutineSeven() {
        String message = "doypxvzdxnjklitpdpfjpfbrjlmsujfaamqrkkusangeautqzto";
        // 6 ^ -7 is -1, so -4 % -1 is 0.
        int result = -4 % (6 ^ -7);
        System.out.println(message);
    }

}
