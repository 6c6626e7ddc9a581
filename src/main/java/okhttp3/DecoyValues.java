/*
 * Exposes fourteen public, non-final static int fields and four print methods. Each method
 * computes constant locals and prints one fixed line, and none of them touches the fields.
 */
package okhttp3;

public class DecoyValues {
    public static int alpha = -7;
    public static int beta = -8;
    public static int gamma = -4;
    public static int delta = -3;
    public static int epsilon = -7;
    public static int zeta = 3;
    public static int eta = -7;
    public static int theta = -4;
    public static int iota = 3;
    public static int kappa = 5;
    public static int lambda = -5;
    public static int mu = -3;
    public static int nu = -3;
    public static int xi = -7;
    public static void printAlpha() {
        // 7 | 1 stays 7, and masking with 7 keeps every bit, so temp is 7.
        int temp = (7 | 1) & 7;
        System.out.println("dofnebvdcnmcictxiazhhipgrxpmqmcioaxdhqtrjmtdjcnkzuq");
    }
    public static void printBeta() {
        // temp is 11 and size is 42; neither depends on any field.
        int temp = 5 + 6;
        int size = 6 * 7;
        System.out.println("doruhkoezjgvudwwksrbeacqxklhbbtgqpyghjmuzafbycxdvftukdsgsa");
    }
    public static void printGamma() {
        int temp = 2 + 0;
        int size = 0 * 1;
        System.out.println("doyqzfffpobgwbdvbsumimvhzvmwsogmpvtxgkyxsyfr");
    }
    public static void printDelta() {
        // Both expressions are constant, giving temp -12 and size -30.
        int temp = -7 - 5;
        int size = -5 * 6;
        System.out.println("doyyvhminqkdnhfpprhiyvolwpjfnvwcszdffivmfbzdtfoffkfysgrcem");
    }
    
}
