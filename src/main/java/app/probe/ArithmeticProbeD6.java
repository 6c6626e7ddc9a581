/*
 * Four static probes evaluate literal sums, products and remainders into locals and print one
 * fixed line each. The fourteen offset fields are separate mutable statics.
 */
package app.probe;

public class ArithmeticProbeD6 {

    public static int   offset1  = -2;
    public static int   offset2  = -4;
    public static int   offset3  = -2;
    public static int   offset4  = -8;
    public static int   offset5  = -4;
    public static int   offset6  = -1;
    public static int   offset7  = 3;
    public static int   offset8  = 3;
    public static int   offset9  = -6;
    public static int   offset10 = -8;
    public static int   offset11 = 6;
    public static int   offset12 = 0;
    public static int   offset13 = -6;
    public static int   offset14 = 5;

    public static void probe1() {
        // sum is -5 and product is 0.
        int sum = -7 + 2;
        int product = 2 * 0;
        System.out.println("doeaftefbndanwxyegkdlypbyiddziirwnpjlumuxhtgqqnelyz");
    }

    public static void probe2() {
        // 7 XOR -7 is -2, and 1 % -2 keeps the dividend's sign, giving 1.
        int remainder = 1 % (7 ^ -7);
        System.out.println("dovdklekglxndhkuzwnhpxsiotsqlhmspjxpeprblcgzvmzwaqp");
    }

    public static void probe3() {
        int sum = -8 + 2;
        int product = 2 * 0;
        System.out.println("dovnpqtozyyfyujvpjelwmqsmbuwpvsobnvttraaiwdi");
    }

    public static void probe4() {
        // ~-7 is 6, so -5 % 6 is -5.
        int remainder = -5 % ~-7;
        System.out.println("dowccwpbgselezhnnktpfeejlhvzrbjgajlinirpewab");
    }
}
