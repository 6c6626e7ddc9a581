/*
 * Holds a set of public static int settings and seven no-argument static methods, each of which
 * computes a local value with no lasting effect and then writes one fixed line to standard output.
 * The methods read and write none of the fields and share no state, so they can run in any order
 * and any number of times.
 */
package com.elnotra;

// Each method evaluates a discarded constant expression, then prints its own tag.
public class DiagnosticProbeFive {

    public static int quorumSize = -3;
    public static int tickRate = 0x5;
    public static int sweepInterval = 0x3;
    public static int tokenBudget = -3;
    public static int hashRounds = 0x2;
    public static int checksumSeed = -2;
    public static int laneIndex = 0x1;
    public static int dictionarySize = -4;
    public static int grantWindow = 0x1;
    public static int spoolDepth = -7;
    public static int cursorStep = 0x7;
    public static int fetchLimit = 0x7;
    public static int poolSize = -5;

    public static void scheduleWakeups() {
        // The two hex operands differ only in the lowest bit, so the XOR gives 1 and the remainder
        // is 0 % 1 = 0.
        int remainder = 0 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doaclitsqucpqpvteastpqrmvycjvdlxfphdngrrbhtipfksoiguebnacn");
    }

    public static void repairIndexes() {
        // 0xfffffffb is -5 and already has bits 0 and 1 set, so the OR stays -5 and masking with 3
        // leaves 3.
        int masked = (3 | 0xfffffffb) & 3;
        System.out.println("doniejahsfyjbsiwjxpnkvnwqtebhazyelrkgzkvkkvcildifdtprzwnjq");
    }

    public static void foldRecords() {
        // 0xfffffff9 is -7, and XOR with 1 gives -8, so 1 % -8 is 1 because Java's remainder takes
        // the sign of the dividend.
        int remainder = 1 % (0xfffffff9 ^ 1);
        System.out.println("dopouzjblxujquuodgrjmdponltnhgvfxaticswywssxmofyyut");
    }

    public static void sealBlocks() {
        int sum = 5 + 3;
        int product = 3 * 7;
        System.out.println("dorfzepayqjnudzzkofpvwehkhfodaphyqkkewignihmjcxvwnzcmwjcvk");
    }

    public static void trimBacklog() {
        // 5 ^ 0xfffffff9 is -4, so 6 % -4 gives 2.
        int remainder = 6 % (5 ^ 0xfffffff9);
        System.out.println("doxbbigwufbpmqbmmljsmukrbzfvpmmrphnrkarosaxn");
    }

    public static void pinSessions() {
        int masked = (1 | 0) & 1;
        System.out.println("doybcpespvnfzcnprxhjjspbmvbgipubpgmlilhntchslwnuwndmojqigw");
    }

    public static void rebuildTree() {
        int sum = -4 + 7;
        int product = 7 * 7;
        System.out.println("dozbmqspbggquqglxpphhkulhngqdemwzzvrhqygueugxwtsjxj");
    }
}
