/*
 * Defines eleven public static int fields and nine no-argument methods. Every method computes
 * local ints from literals and then prints a fixed line to standard output. No method reads the
 * fields or another method's result, so the calls are independent.
 */
package app.probe4;

public class ProbeSetEpsilon {
    public static int valueTen = -4;
    public static int valueEleven = -3;
    public static int valueOne = 2;
    public static int valueTwo = -1;
    public static int valueThree = 2;
    public static int valueFour = 6;
    public static int valueFive = -5;
    public static int valueSix = 4;
    public static int valueSeven = -6;
    public static int valueEight = 5;
    public static int valueNine = -4;


    public static void stepOne() {
        // -7 has bit 0 set, so the OR is -7 and masking with 1 yields 1.
        int first = (1 | 0xfffffff9) & 1;
        System.out.println("dodepfappjyjiqlnbbzgmtcmqtdcihveqqwfphnhhavdulikjtewbhkypr");
    }

    public static void stepTwo() {
        // OR with 6 fills the low bits to give -1, and ~6 then clears bits 1 and 2, leaving -7.
        int first = (0xfffffff9 | 6) & ~6;
        System.out.println("dodocawgipzkxedddoweihoemoceoekkfwpntfeoowtmcmiplmsuqbuhfy");
    }

    public static void stepThree() {
        // XOR with 0 keeps -7. -5 % -7 is -5 because 5 is less than 7 in magnitude.
        int first = -5 % (0 ^ 0xfffffff9);
        System.out.println("doeywnzlkyvxpkkjxwwjkzyvlplkqhktwtebuxlzehwugokdcccxfuopwj");
    }

    public static void stepFour() {
        int first = -6 % (7 ^ 4);
        System.out.println("dohznhxgnfjjapjznnfphxaquthwmwfqtunpqsclhglogbjnqpn");
    }

    public static void stepFive() {
        int first = (0 | 6) & 0;
        System.out.println("dolqrffeoxfbolclfuehzdtivfvtgekutbtwlneffwvc");
    }

    public static void stepSix() {
        int first = (0xfffffffd | 3) & ~2;
        System.out.println("domelnufzncvmklyjmlhmrfzrpybchquqgbruzzhzvui");
    }

    public static void stepSeven() {
        int first = -4 - 1;
        int second = -1 * -2;
        System.out.println("donrfuaatqztpgbujultiamljsjugxigmzgocznikhmuonldlwgsnklnmb");
    }

    public static void stepEight() {
        int first = 2 - 8;
        int second = -8 * -5;
        System.out.println("dowhtgqznrjhdjbnswvggikqpsbnscarbxenqmvhvdxewlkbkztfmfexjf");
    }

    public static void stepNine() {
        // -7 XOR 7 is -2, which divides -6 exactly, so first is 0.
        int first = -6 % (0xfffffff9 ^ 7);
        System.out.println("doylqcxlcvmmwoscrxiefitejmdhrxwqywdhevastvywhndshsclanmmau");
    }

}
