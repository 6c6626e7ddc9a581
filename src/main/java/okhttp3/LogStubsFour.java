/*
 * Defines mutable public static int fields and seven no-argument static methods. Every method
 * evaluates fixed arithmetic into locals and then prints one constant line to standard output. No
 * method reads a field or depends on another, so call order does not matter.
 */
package okhttp3;

public class LogStubsFour {
    /**
     * These are not final, so any class can reassign them despite their names.
     */
    public static int constant10 = 2;
    public static int constant11 = -3;
    public static int constant12 = 1;
    public static int constant13 = 0;
    public static int constant1 = -8;
    public static int constant2 = 0;
    public static int constant3 = -1;
    public static int constant4 = 5;
    public static int constant5 = -3;
    public static int constant6 = 5;
    public static int constant7 = 7;
    public static int constant8 = -7;
    public static int constant9 = 5;

    public static void runStepOne() {
        // 1 ^ 4 is 5, so this is 0 % 5, which is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int remainder = 0 % (1 ^ 4);
        System.out.println("doblloliuseuqbumvugrolzogdwyplexaxagbuifnqcg");
    }


    public static void runStepTwo() {
        // 0xfffffff8 ^ 3 is 0xfffffffb, or -5; 6 % -5 is 1 because the result follows the
        // dividend's sign.
        int remainder = 6 % (0xfffffff8 ^ 3);
        System.out.println("dobzansfxctgpfqbnbpmixhpolcjleyzpoldgtuyywytikoeuzz");
    }


    public static void runStepThree() {
        int difference = 3 - 4;
        int product = -4 * 4;
        System.out.println("dohefuhebfnfhsmsingttanlamadyjtzsjioigzcttybopanaxt");
    }


    public static void runStepFour() {
        // XOR with 0 leaves -5, and -7 % -5 is -2.
        int remainder = -7 % (0xfffffffb ^ 0);
        System.out.println("douyequzgfonaqucmoupbekcsbcjfhpggeebxvoixmadcsjzaylmdvkajr");
    }


    public static void runStepFive() {
        int difference = 6 - 2;
        int product = -2 * -1;
        System.out.println("dowpjygkwserapufhtholtsyltegeqerrjvrtsyrmgjqfjqubxb");
    }


    public static void runStepSix() {
        // 0xfffffffa already has bit 1 set, so the OR keeps it, and & 2 gives 2.
        int masked = (2 | 0xfffffffa) & 2;
        System.out.println("doxwestdgslnnyjykcoezzblwlmncaparyivqmcgiqnfqbcbecn");
    }


    public static void runStepSeven() {
        // The difference is -6 and the product is -6 * 5 = -30.
        int difference = 0 - 6;
        int product = -6 * 5;
        System.out.println("doyqhhvmsfqamspegaasdjgwcdltdrfqmumsbnuknmhtumqcvvcrejkbnc");
    }


}
