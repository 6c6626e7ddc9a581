/*
 * Defines mutable public static int fields and six no-argument static methods. Every method
 * reduces constant integer expressions to locals and then prints one fixed line to standard
 * output. None of them reads the fields or relies on another, so they may run in any order.
 */
package okhttp3;

public class LogStubsThree {
    /**
     * These are not final, so any class can reassign them.
     */
    public static int constant10 = 4;
    public static int constant11 = -8;
    public static int constant12 = -5;
    public static int constant1 = -4;
    public static int constant2 = 1;
    public static int constant3 = 2;
    public static int constant4 = 1;
    public static int constant5 = 7;
    public static int constant6 = -4;
    public static int constant7 = 6;
    public static int constant8 = -5;
    public static int constant9 = -5;

    public static void runStepOne() {
        // 0 ^ 0xfffffffe is -2, and -1 % -2 is -1.
        int remainder = -1 % (0 ^ 0xfffffffe);
        System.out.println("doeqxyjqvhybcdqlvzdsfjvdylfxkrgpaurbgkjidacdifjwbbx");
    }


    public static void runStepTwo() {
        int difference = -5 - 4;
        int product = -4 * 2;
        System.out.println("doljvvfmwtnhilmjikdkvonfnzxfxynutdrqnyqkrxyo");
    }


    public static void runStepThree() {
        // ANDing with 0 forces the result to 0 whatever 0 | 3 gives.
        int masked = (0 | 3) & 0;
        System.out.println("domwnxrvdvxfzlirxjggjvycarsfykipwnyzimgwkvhspatmhax");
    }


    public static void runStepFour() {
        // -7 + 7 cancels to 0, and 7 * -5 is -35.
        int sum = -7 + 7;
        int product = 7 * -5;
        System.out.println("dooarmsmgdaiahmpfkpvpfhrvsbjvittcqlomfsxqruy");
    }


    public static void runStepFive() {
        // 1010 ^ 1001 is 0011 with the high bits cancelled, so the divisor is 3 and 2 % 3 is 2.
        int remainder = 2 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dorufqniuoqfkgyiznhzgbporonwbbxzjqpitbcmhexukcblnffpasmqjc");
    }


    public static void runStepSix() {
        // 0xfffffffc | 3 is -1, and & ~3 clears the two low bits, which gives -4.
        int masked = (0xfffffffc | 3) & ~3;
        System.out.println("doxrmllwgugwvyzoxgtoftvvjustypzagipfahbihglwhcumribilsmoec");
    }


}
