/*
 * Holds reassignable public static int fields and seven print methods. Each method folds a
 * constant integer expression into a local and then writes one fixed line to standard output. None
 * of the methods reads or writes the fields, so the methods share no state beyond the output
 * stream.
 */
package okhttp3;

public class BlankValues {
    public static int alpha = -8;
    /**
     * With no initializer, beta starts at 0, as any int field does.
     */
    public static int beta;
    public static int gamma = 3;
    public static int delta = -1;
    public static int epsilon = 4;
    public static int zeta = -7;
    public static int eta = 4;
    public static int theta = 7;
    public static int iota = 7;
    public static int kappa = 4;
    public static void printAlpha() {
        // Java's remainder takes the sign of the dividend: 0xfffffffd ^ 0xfffffff9 is 4, so -7 % 4
        // gives -3.
        int temp = -7 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dojvvtkahrsetljgxejqpgjhmtrxjinmtovewilpidimkvsrbotsxxckkc");
    }
    public static void printBeta() {
        int temp = 0 % ~-8;
        System.out.println("dokoojgnapnsfozzpkwlhvzgpihmepyaoxsxmqqpxbqw");
    }
    public static void printGamma() {
        int temp = -2 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dopbpjucevwclqnlqoaavlgnsehdofwodzoccavvnhpoqymafhmwhzxylb");
    }
    public static void printDelta() {
        int temp = 2 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dorhzmegyfezfctikrmeivcmzuhoffcfcxulmhyojqur");
    }
    public static void printEpsilon() {
        // 0xfffffffc ^ 3 is -1, and 7 % -1 is 0 without throwing.
        int temp = 7 % (0xfffffffc ^ 3);
        System.out.println("dosfeoidrzfiffqbscywiiiwdsxurbkehjuknayrttcl");
    }
    public static void printZeta() {
        int temp = (0xfffffffd | 0) & ~2;
        System.out.println("dozdfkfpejottilywwraawupvpwlluuajnvlijelmbwfezdoqmnfrbbqwk");
    }
    public static void printEta() {
        int temp = (0xfffffffa | 3) & ~5;
        System.out.println("dozyhzlcliqtemovswurhxgtahdcpqarkuwtppjzaxtzwcdmict");
    }
    
}
