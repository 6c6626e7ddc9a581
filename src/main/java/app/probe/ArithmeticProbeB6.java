/*
 * Five static probes evaluate literal sums, products and remainders into locals, and each prints
 * one constant line. The ten offset fields are separate public statics.
 */
package app.probe;

public class ArithmeticProbeB6 {

    public static int   offset1  = -5;
    public static int   offset2  = -3;
    public static int   offset3  = 5;
    public static int   offset4  = 4;
    public static int   offset5  = -2;
    public static int   offset6  = 7;
    public static int   offset7  = 4;
    public static int   offset8  = -1;
    public static int   offset9  = -6;
    public static int   offset10 = 5;

    public static void probe1() {
        int sum = 7 + 6;
        int product = 6 * -4;
        System.out.println("dohqjyspdmyjwpohrugnbrmqceqddavjlqfahuwkoftimspvzsb");
    }

    public static void probe2() {
        // -1 XOR 2 flips bit 1 of an all-ones value, giving -3, so the remainder is 0.
        int remainder = -3 % (-1 ^ 2);
        System.out.println("domgvvzlgzblapoawxqdagantmepvmhnrphxsizriuabdiecpasokrazry");
    }

    public static void probe3() {
        int remainder = -8 % (0 ^ -8);
        System.out.println("dousnukirioxyuggyklibavusdaohftwrayegjqotuxrdqlwuts");
    }

    public static void probe4() {
        // -6 and -7 differ only in their low two bits, so XOR gives 3 and 4 % 3 is 1. A zero
        // divisor here would throw ArithmeticException.
        int remainder = 4 % (-6 ^ -7);
        System.out.println("douzajtwalprgywbaptwogceqbretonfvqjokgjguwulclknatt");
    }

    public static void probe5() {
        int remainder = -6 % (-1 ^ 1);
        System.out.println("doxqnfholcqpygkozxxvywyeejpvekywmenldrgrdatqrxuikktebcifvs");
    }
}
