/*
 * Four static step methods compute small integer results from literal operands, then each prints
 * one fixed line to standard output, sharing no state. Two of the fourteen public static int
 * fields have no initializer.
 */
package app.probe2;

public class ProbeEta9 {
    
    public static int etaLevel1 = -4;
    public static int etaLevel2 = 0;
    public static int etaLevel3 = -6;
    /**
     * With no initializer this starts at 0, as does etaLevel7.
     */
    public static int etaLevel4;
    public static int etaLevel5 = 2;
    public static int etaLevel6 = -6;
    public static int etaLevel7;
    public static int etaLevel8 = -5;
    public static int etaLevel9 = 6;
    public static int etaLevel10 = 2;
    public static int etaLevel11 = 3;
    public static int etaLevel12 = -6;
    public static int etaLevel13 = -1;
    public static int etaLevel14 = 5;
    
    public static void step1() {
        int masked = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("doadvchnrfytasrhoacelbgaqgiyimgdwrvhzheruaarwmqzazi");
    }
    
    public static void step2() {
        int difference = 3 - 7;
        int product = -7 * 1;
        System.out.println("dogamouifeyuxiwjhgwlkkaodeqiyidxrpurbzuqxlvw");
    }
    
    public static void step3() {
        // 2 ^ 0xfffffff9 flips bit 1 of -7 to give -5, and -1 % -5 is -1 because the result takes
        // the dividend's sign.
        int remainder = -1 % (2 ^ 0xfffffff9);
        System.out.println("dohqshiyvziuucmtugqlvgcontehbeyiaivmtxarstlf");
    }
    
    public static void step4() {
        int difference = 1 - 2;
        int product = -2 * -3;
        System.out.println("dolmrhyovasdydbwraatlhaaxgytcuwxaqpkqshabtalaubnrwufqsrhxk");
    }

}
