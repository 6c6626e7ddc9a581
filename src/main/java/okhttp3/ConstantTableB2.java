/*
 * Keeps twelve mutable public static ints and seven printStep methods. Each method evaluates a few
 * literal expressions into locals and prints one constant line to standard out, and none reads or
 * writes the fields.
 */
package okhttp3;

public class ConstantTableB2 {
    static public int constant1 = 2;
    static public int constant2 = -7;
    static public int constant3 = -4;
    static public int constant4 = -4;
    static public int constant5 = -5;
    static public int constant6 = 3;
    static public int constant7 = 6;
    static public int constant8 = 2;
    static public int constant9 = 2;
    static public int constant10 = -5;
    static public int constant11 = 4;
    static public int constant12 = 6;

    public static void printStep1(){
        int o = -1;
        int f = 3 | o;
        int o1 = f & 3;
        System.out.println("dofokwaozhykxcaftzgrcxybdddvzmeimximtmkjxavkdkkaedn");
    }
    public static void printStep2(){
        int d = 0;
        int o = 2+d;
        int q = d * -1;
        System.out.println("doguqfnhmvmegowtkoewtkngfmeinriymnxsuyhfnanv");
    }
    public static void printStep3(){
        int o =  -3;
        int w = o|5;
        // -3 | 5 stays -3 since bits 0 and 2 are already set; bit 1 is clear in -3, so masking
        // with ~2 keeps d at -3.
        int d = w& ~ 2;
        System.out.println("donwdaxseqzpeaetumortrdzmgziswrpsbazaufxpvscvidejgs");
    }
    public static void printStep4(){
        int p = -5-7;
        int v = -7*5;
        System.out.println("doopvljnhjvnuwhabzskrtvakspevpxapbjfoaycrcgreggupoxybismyn");
    }
    public static void printStep5(){
        // -5 ^ 0 is -5, and Java's % takes the sign of the dividend, so k is 2.
        int k = 2%(-5^0);
        System.out.println("dopekgtfpndqyaunmhpxuccnytscqvylfbeoxpcdqrkigmmkgqrfderqsb");
    }
    public static void printStep6(){
        // 0 ^ 2 is 2, so the divisor is nonzero and o comes out 0.
        int o = 4%(0^2);
        System.out.println("dosluxsnbmabqsondwdmvphsyzgiwhavvhnlofkjnhnbxxlqdzurbqapja");
    }
    public static void printStep7(){
        int q = 4+4;
        int u =4*-2;
        System.out.println("douoskwwfqwflhcrtgmgiwaeshbjowvjlpzcqunbpoazuarwoyy");
    }

}
