/*
 * Declares eleven public static int fields and eight static step methods. Most steps compute a
 * remainder whose divisor comes from an XOR of two literals; the rest add, multiply or mask. Each
 * step then prints one fixed line to standard output and shares no state with the others.
 */
package okhttp3;

// The arithmetic results are never used; each method only prints its fixed label.
public class ArithmeticConstantsThree {

    public static int constant1 = -3;
    public static int constant2 = -4;
    public static int constant3 = 7;
    public static int constant4 = 7;
    public static int constant5 = -6;
    public static int constant6 = 2;

    public static int constant7 = 5;
    public static int constant8 = -8;
    public static int constant9 = -2;
    public static int constant10 = 6;
    public static int constant11 = 1;


    public static void step1() {
        // -6 ^ 4 is -2, and 2 % -2 is 0; in Java a negative divisor never changes the sign of a
        // remainder.
        int first = 2 % (-6^4);
        String msg = "doevqzmsnydwhjfftsnraoeyrzfyyjcgljxjpccyuyigebgcqdsacvgtog";
        System.out.println(msg);
    }


    public static void step2() {
        int first = (5 | 5) & 5;
        String msg = "doewxlxlvpqqpwcgytqtdiuqbdpcdvjylehedjhqiqvobknzemqmnxqeyn";
        System.out.println(msg);
    }


    public static void step3() {
        int first = -2 + 6;
        int second = 6 * 3;
        String msg = "dofnmmgbgclhpipkyrzqwzbjoxegkvqopezjtlzeiced";
        System.out.println(msg);
    }


    public static void step4() {
        int first = 2 + 0;
        int second = 0 * -4;
        String msg = "domdrhziubvyoiarkmxrkjgqmrvhuvxyqfcuysygqweiynlwilt";
        System.out.println(msg);
    }


    public static void step5() {
        // -3 ^ 5 is -8, and -3 % -8 is -3 because the result takes the dividend's sign.
        int first = -3 % (-3^5);
        String msg = "dorlijlnxvulajosgojtiumpcyouyccsjvzvyvdhouajoqktfvgvaarxfb";
        System.out.println(msg);
    }


    public static void step6() {
        // -8 ^ 7 sets every bit, giving -1, and any int % -1 is 0.
        int first = 7 % (-8^7);
        String msg = "dorsyedfwqujirwmrnayfydryhlmgrhdvwbjknrjkpqr";
        System.out.println(msg);
    }


    public static void step7() {
        int first = 4 % (-2^-8);
        String msg = "doxpwacioaatqsryejrnmpmcdwrnphmrziyejckdtonj";
        System.out.println(msg);
    }


    public static void step8() {
        // XOR with 0 leaves -8, so this is -8 % -8 = 0. No divisor in this class is zero, so no
        // step throws ArithmeticException.
        int first = -8 % (-8^0);
        String msg = "dozfsfkpxcomalmmgprpqyrfwknocfpnouniviifdjgj";
        System.out.println(msg);
    }

}
