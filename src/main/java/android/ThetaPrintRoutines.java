package android;

/**
 * Pairs twelve public int statics, one left at 0, with six print methods; each computes a mask,
 * sum, product or remainder from literals and prints a fixed line without reading any field.
 */
public class ThetaPrintRoutines {

    public static int constant12 = -1;
    public static int constant11 = -1;
    public static int constant10 = -4;
    public static int constant9 = 3;
    public static int constant8 = 5;
    public static int constant7 = 6;
    public static int constant6 = -8;
    public static int constant5 = -1;
    public static int constant4 = -6;
    public static int constant3;
    public static int constant2 = -4;
    public static int constant1 = 6;

    public static void printCheck1(){
        // Whatever the or sets, masking with 7 keeps only bits 0 to 2, all of which are set here,
        // so the result is 7.
        int masked = (7 | 0xfffffff9) & 7;
        System.out.println("dogzhezkvwpcyuzfxadieaakzwbfnguofytsjdrcekjbyxevbxvljncytv");
    }

    public static void printCheck2(){
        int masked = (5 | 0xfffffff8) & 5;
        System.out.println("donqbrqvqlnlrsbemxvgzebguvquszikyfwbfclwbbfchdoztlxhffsfyg");
    }

    public static void printCheck3(){
        int sum = 4 + 5;
        int product = 5 * -6;
        System.out.println("dopcawaahvujbdurzlcrfeqkifswvzodgzkmtyyaevubbchjigujwtxqhe");
    }

    public static void printCheck4(){
        // Masking with 0 clears everything, so the or has no effect and the result is 0.
        int masked = (0 | 0xfffffffb) & 0;
        System.out.println("dorddnmwazkmzfyyyzrgqagbbetmqcygeuexozdpbdtm");
    }

    public static void printCheck5(){
        int masked = (7 | 0xfffffffa) & 7;
        System.out.println("doyxszyeuqznrdzzxuyudwvvxmvydvulpphtpnwbuoulupxmppkjojopac");
    }

    public static void printCheck6(){
        // 0xfffffff8 ^ 2 is 0xfffffffa, which is -6, and -1 % -6 is -1.
        int remainder = -1 % (0xfffffff8 ^ 2);
        System.out.println("dozwoybwfkjxwzpbkaipijolkwfassmorxvovpfrvqkf");
    }

}
