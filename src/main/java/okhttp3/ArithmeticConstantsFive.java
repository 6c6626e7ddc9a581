/*
 * Declares two groups of public static int fields and nine static step methods. Each step computes
 * one or two small integer expressions into locals, then prints one fixed line to standard output.
 * The steps read none of the fields, share no state and may be called in any order.
 */
package okhttp3;

// The arithmetic results are never used; each method only prints its fixed label.
public class ArithmeticConstantsFive {

    /**
     * These fields are public and non-final, so any class in the program can reassign them; no
     * method in this class reads them.
     */
    public static int constant1 = -2;
    public static int constant2 = -3;
    public static int constant3 = -1;
    public static int constant4 = 7;
    public static int constant5 = -6;
    public static int constant6 = 5;

    public static int constant7 = -6;
    public static int constant8 = 1;
    public static int constant9 = 5;
    public static int constant10 = 1;
    public static int constant11 = 3;

    public static void step1() {
        // For any x and y, x | y keeps every bit of x, so masking with x again gives back x: 6 |
        // -8 is -2, and -2 & 6 is 6.
        int first = (6 | -8) & 6;
        String msg = "dodqrwrapkugefazxtzivxbknrwneabtirroapnjyncsblpsxpi";
        System.out.println(msg);
    }

    
    public static void step2() {
        // -7 | -4 is -3 and ~6 is -7, so the result is -3 & -7 = -7.
        int first = (-7 | -4) & ~6;
        String msg = "doeivzhieyzzyceiifsulmcbfurjwovvcamnplketuzhtzrscjieytqfsd";
        System.out.println(msg);
    }


    public static void step3() {
        int first = -3 - 8;
        int second = -8 * -1;
        String msg = "doitdazewoiaynomzifqkiujjbceposdmhsmfglnktqn";
        System.out.println(msg);
    }
   

    public static void step4() {
        int first = (2 | -7) & 2;
        String msg = "dolpahmcclwvnqiuelmpnffmqceiutfdbcdgtyqvgrqj";
        System.out.println(msg);
    }


    public static void step5() {
        // -1 has every bit set, so -1 ^ 5 flips every bit of 5, giving -6; 6 % -6 is then 0.
        int first = 6 % (-1^5);
        String msg = "doptwyvixmumetzrcphhyazasolsgmqyynkenrcstsumkpjdymg";
        System.out.println(msg);
    }


    public static void step6() {
        int first = 5 + 5;
        int second = 5 * 6;
        String msg = "doqdewxqqswvobqnuhgdzgmfrwikgvmjjwuiiepctblqmikrzsx";
        System.out.println(msg);
    }


    public static void step7() {
        int first = -6 - 6;
        int second = -6 * -4;
        String msg = "doqdzgxitnxhlssewnzjovmoywzsxeubjqkvscbvppdkyqobsyecnxxejc";
        System.out.println(msg);
    }


    public static void step8() {
        int first = -4 - 3;
        int second = -3 * 4;
        String msg = "dovxqazdezgyjpdgflulthtaqluydgfgpnrcvstyypgr";
        System.out.println(msg);
    }
    

    public static void step9() {
        int first = (2 | 4) & 2;
        String msg = "dozklhnnkvgnlrhieqrdjxvvtimrkoxqmmocjysiofrqkyxskrngesnkwd";
        System.out.println(msg);
    }


}
