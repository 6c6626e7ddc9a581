package app.probe4;

public class ProbeSetC3 {
    public static int slotTen = 1;
    public static int slotEleven = 3;
    public static int slotTwelve = 1;
    public static int slotThirteen = -8;

    public static int slotOne = -4;
    public static int slotTwo = 3;
    public static int slotThree = 6;
    public static int slotFour = -2;
    public static int slotFive = 3;
    public static int slotSix = -4;
    public static int slotSeven = -3;
    public static int slotEight = -7;
    public static int slotNine = -2;


    public static void stepOne() {
        // 4 ^ 5 = 1, so 1 % 1 = 0.
        int i = 1 % (4 ^ 5);
        System.out.println("doehagbnqxzwjqjxbjnyecwnmkklptuaghhnfnfczinpuikbbkcgevlvzq");
    }
    public static void stepTwo() {
        // ~0 ^ 0 = -1, and any int % -1 is 0.
        int i = 3 % (~0 ^ 0);
        System.out.println("doicvoepmztwkrqflcldnhfuqczscpjxuncuvqtoohcgzcfywaiedysyso");
    }
    public static void stepThree() {
        // ~4 = -5. A negative divisor does not change the sign, so 3 % -5 = 3.
        int i = 3 % ~4;
        System.out.println("dokfvabizqzaaluymvxebguvkbnpvurqkxskpboprnqhdnpmfvgalpbwap");
    }
    public static void stepFour() {
        int i = -2 - 8;
        int j = -8 * -2;
        System.out.println("dolpmbfbkvcshynkajrnpswkuipmilhoffnmjpdcvgyeounhvds");
    }
    public static void stepFive() {
        // ~0 ^ 6 equals ~6 = -7, giving 2 % -7 = 2.
        int i = 2 % (~0 ^ 6);
        System.out.println("dophqztcsirqgypwvawtjlwbktcbdsqfarmbwraanjem");
    }
    public static void stepSix() {
        int i = -6 + 4;
        int j = 4 * -4;
        System.out.println("dotaudmstznnnclaakgpsjurwavhresxouzssjuzqcmyqaglwuchdltwab");
    }
    public static void stepSeven() {
        int i = 1 - 7;
        int j = -7 * -5;
        System.out.println("doxdypcjwroelywpgseaijeqowkwlnospgjjpmwtisesocsxogsyqpngtg");
    }
    public static void stepEight() {
        // 3 ^ 4 = 7, so 7 % 7 = 0.
        int i = 7 % (3 ^ 4);
        System.out.println("doxqvbxowkvixpffyvoxbwbheuwvebhdazcvfpdaijzqmvfjntt");
    }
    public static void stepNine() {
        int i = -3 + 4;
        int j = 4 * -7;
        System.out.println("dozebhaytfnxxwsyzrlqpmnzeawfagjpsvqxdopyatsw");
    }
}
