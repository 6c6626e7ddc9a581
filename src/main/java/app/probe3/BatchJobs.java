/*
 * Holds fourteen public static int settings and six static methods that take no arguments, read no
 * fields and share no state, so they can be called in any order. Each method folds constant
 * integer expressions into locals and prints one fixed line to standard output.
 */
package app.probe3;

public class BatchJobs {
    /**
     * These fields are public and not final, so any code can reassign them; the literals here are
     * only their starting values.
     */
    public static int batchMark = 6;
    public static int batchCarry = 0;
    public static int batchPad = 6;
    public static int batchFloor = -5;
    public static int batchCeil = 4;
    public static int batchSize = -1;
    public static int batchCredit = 1;
    public static int batchTurn = 7;
    public static int batchStride = 3;
    public static int batchDepthLimit = -3;
    public static int batchSeed = 5;
    public static int batchRate = -5;
    public static int batchBias = -6;
    public static int batchQueue = -2;
    public static void batchWindow() {
        int w0 = 4 + 5;
        int w1 = 5 * 1;
        System.out.println("dogmcigffundfifspyfgtvhxfpavdbliufmzhqwquytkajnklez");
    }
    public static void batchGroup() {
        int w0 = 7 + 4;
        int w1 = 4 * -4;
        System.out.println("doiihnilbdjfiavfkzbolucwxwcqkzcqlfbwqyjjijxpbuanpft");
    }
    public static void batchSplit() {
        int w0 = 2 - 1;
        int w1 = -1 * -1;
        System.out.println("dokahhrhkkjdfirxgjxezmcxivvjsqgcewobpkgrbnsoxdivqetccnpzum");
    }
    public static void batchRebalance() {
        // 7 ^ 1 is 6, so w0 is 3 % 6, which is 3.
        int w0 = 3 % (7 ^ 1);
        System.out.println("dolbqjpwqwwxupbfqjzstqsbxlaxzknytvdyhhndibzm");
    }
    public static void batchDrainAll() {
        int w0 = -4 - 2;
        int w1 = -2 * -7;
        System.out.println("donllllrbcastcyyomqrgbxmucvoaefcxebtiemyyqivpjbxpqq");
    }
    public static void batchHalt() {
        // As an int, 0xffffffff is -1, and -1 ^ 6 is -7; Java's remainder takes the dividend's
        // sign, so w0 is -1.
        int w0 = -1 % (0xffffffff ^ 6);
        System.out.println("dotehyitqhwdfcltoaenatoxdarhpgdsuftyykqezczwxzwkdgg");
    }
}
