/*
 * Ten public static int fields stand alongside six trace methods. Each method computes one or two
 * local ints from fixed literals and then prints one constant line to standard output. No method
 * depends on another or on the fields.
 */
package app.probe3;

public class ConstantProbeSeven2 {
    public static int valueTen = 5;
    public static int valueOne = -5;
    public static int valueTwo = -5;
    public static int valueThree = 6;
    public static int valueFour = -8;
    /**
     * valueFive has no initializer and so starts at 0.
     */
    public static int valueFive;
    public static int valueSix = 4;
    public static int valueSeven = 5;
    public static int valueEight = -7;
    public static int valueNine = -3;

    public static void traceOne() {
        int tempValue = -4 + 2;
        int tempValueOne = 2 * 4;
        System.out.println("doaqarzdigaejvgiedgfyknrkvfujsgayedcuwxrniidvbhowex");
    }
    public static void traceTwo() {
        // 6 | 0xfffffff8 is 0xfffffffe, and ANDing it with 6 keeps 6.
        int tempValue = (6 | 0xfffffff8) & 6;
        System.out.println("dohnhxzcxydovwdraosjbxnqnpxwuqxyezqumxinlrjwgrkdmbk");
    }
    public static void traceThree() {
        int tempValue = 7 + 5;
        // 5 * -7 is -35, and the sum just above is 12.
        int tempValueTwo = 5 * -7;
        System.out.println("dohvyaholypbjyilvknqogykrfllgdvuoszapsqqecttgxkgdfj");
    }
    public static void traceFour() {
        int tempValue = -2 + 3;
        int tempValueNine = 3 * 3;
        System.out.println("dolyrfmvetiucyjkzecflpgqzqxxjfdhldpxopqmrfrvytfmrfj");
    }
    public static void traceFive() {
        int tempValue = 5 + 7;
        int tempValueTen = 7 * 1;
        System.out.println("domqnlvtkkfvsvknmtkmmvwoyhzzorcksumaoireawogohkbpjn");
    }
    public static void traceSix() {
        // 3 ^ 6 is 5, and -3 % 5 is -3 because the remainder keeps the sign of the dividend.
        int tempValue = -3 % (3 ^ 6);
        System.out.println("doqxdspwihdvmqzivdtxllmeeuveiatvxmnbjsoxaiulplluhujggzqtll");
    }
}
