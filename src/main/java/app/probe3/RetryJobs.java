/*
 * Holds eleven public static int settings and eight static methods. None of the methods reads a
 * field or takes input; each only folds constant integers into locals and prints one fixed line,
 * so they can be called in any order.
 */
package app.probe3;

public class RetryJobs {
    public static int retryStep = 2;
    public static int retryCap = -5;
    public static int maxAttempts = 1;
    public static int retryDelay = 4;
    public static int retryJitter = 7;
    public static int retryCeiling = 1;
    public static int retryFloor = -6;
    public static int retryFactor = -6;
    public static int retryWindow = 1;
    public static int retryBudget = -3;
    public static int retryGrace = 5;
    public static void retryOnce() {
        int w0 = 6 - 5;
        int w1 = -5 * -8;
        System.out.println("doddlkcqticexuobnimpblxucxahzopfpahhkqeiaxwnccrmgmb");
    }
    public static void retryTwice() {
        int w0 = (0xfffffffd | 6) & ~2;
        System.out.println("dodsbxaxfqoingjyxolmmparjxzbdxjknicjcytinvtjgvgucxmsfovful");
    }
    public static void retryBackoff() {
        // 0xfffffff9 is -7, and 2 ^ -7 is -5; 2 % -5 keeps the dividend, so w0 is 2.
        int w0 = 2 % (2 ^ 0xfffffff9);
        System.out.println("dofwkrnidlxseewezlankohzftpctaimhcndvwhcsvntqsdnqwfgogvnog");
    }
    public static void retryDrain() {
        // 2 ^ 5 is 7, so w0 is 7 % 7, which is 0.
        int w0 = 7 % (2 ^ 5);
        System.out.println("doiheuedzwyvdzqwrloqfyfkqfynxpqqolobkccacqcbnxbpejcatnrzpy");
    }
    public static void retryReset() {
        // OR with 0xffffffff always yields -1, and & ~0 keeps every bit, so w0 is -1.
        int w0 = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dokfigskplpiooowdwtdjionqwatpmmldelkswfqjfpx");
    }
    public static void retryStall() {
        int w0 = 5 - 1;
        int w1 = -1 * -3;
        System.out.println("doktabnekkorcayindufczvxuxzetlqbxgufftjfzqmf");
    }
    public static void retryJournal() {
        // The OR gives 0xfffffffe, whose bit 1 is set, so & 2 leaves w0 at 2.
        int w0 = (2 | 0xfffffffc) & 2;
        System.out.println("doqibojvrftxoxngqxdeoepjragoannraozhqboqyffrufntyzvduamwkh");
    }
    public static void retryFlush() {
        int w0 = 1 + 4;
        int w1 = 4 * -5;
        System.out.println("doukouhhsmnzcbilzumuvfsduuofmnpchptfzbbhpybtsugeqfnkisnafr");
    }
}
