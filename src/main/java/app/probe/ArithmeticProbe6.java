/*
 * Twelve public static int fields and nine static methods. Each method evaluates literal
 * arithmetic or bit masking into locals and prints one fixed string, touching neither the fields
 * nor any other method, so call order does not matter.
 */
package app.probe;

public class ArithmeticProbe6 {
    public static int constant1 = 5;
    /**
     * Defaults to 0 since it has no initializer.
     */
    public static int constant2;
    public static int constant3 = 7;
    public static int constant4 = -2;
    public static int constant5 = -4;
    public static int constant6 = -8;
    public static int constant7 = -7;
    public static int constant8 = 6;
    public static int constant9 = 3;
    public static int constant10 = 4;
    public static int constant11 = -8;
    public static int constant12 = -5;

    public static void probeRemainderSix() {
        // 2 ^ -8 is -6, so 6 % -6 divides evenly and yields 0.
        int remainder = 6 % (2 ^ 0xfffffff8);
        System.out.println("dobrjzhygbovmkadmcatynhdzlzvfkdoemygfpkkqsndqeiwbotobqtllx");
    }

    public static void probeAndOrNotThree() {
        // -4 | -1 is -1, and ~3 is -4, so the mask clears the low two bits to give -4.
        int masked = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dohverwsiddzevnyzehmpihaeeukzmwdxzobzfexsjvbvjmondy");
    }

    public static void probeZeroAnd() {
        // ANDing with 0 forces 0 whatever the OR produced.
        int masked = (0 | 1) & 0;
        System.out.println("dohwdxvauxbulrmazbonaoqlqiocuobhapsofcburizo");
    }

    public static void probeDifferenceProduct() {
        int difference = -8 - 3;
        int product = -3 * -5;
        System.out.println("doluldubdlzfwmcgaglgaqfztdxoslvuaaphcqodgpxjpcnqbjlnoccznl");
    }

    public static void probeMaskAndNotSeven() {
        // -8 | 3 is -5, and ~7 clears the low three bits, giving -8.
        int masked = (0xfffffff8 | 3) & ~7;
        System.out.println("dorqffwxvekshaktvkrphniahfxxquqofxzggtkxqtffavgcsfr");
    }

    public static void probeNegativeSix() {
        int sum = -6 + 0;
        int product = 0 * -2;
        System.out.println("doubmextiqwgvjtggwuuwyyvxzuwrobwnsohzmoccwjxiwglybtruhtawy");
    }

    public static void probeRemainderNegThree() {
        // -8 ^ -7 is 1, and every int modulo 1 is 0.
        int remainder = -3 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doupzsculhtirrapbmasiypujcfznkahbrbuphjdeqmu");
    }

    public static void probeDifferenceNegOne() {
        int difference = -2 - 1;
        int product = -1 * -7;
        System.out.println("dovyzrzmtyxspdgaemvcdurronosmuhxmkezreqnijhpvvlmnkhlwvxrae");
    }

    public static void probeAndOrFour() {
        int masked = (4 | 1) & 4;
        System.out.println("doyrzgfzgjzvhttmbvtbbfbnwbrmmznuelbkiywpgnhbippbefyiqkabyl");
    }
}
