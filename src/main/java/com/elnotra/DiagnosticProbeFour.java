/*
 * Declares fourteen public static int fields and four static methods that each compute a throwaway
 * remainder or mask and print one fixed line. The methods touch none of the fields, so call order
 * does not matter.
 */
package com.elnotra;

// Each method evaluates a discarded constant expression, then prints its own tag.
public class DiagnosticProbeFour {

    public static int commitBatch = 3;
    /**
     * Has no initializer, so it starts at 0, as does retryDelay.
     */
    public static int pollBudget;
    public static int idleTimeout = -8;
    public static int flushWindow = -7;
    public static int retryDelay;
    public static int cacheTtl = -7;
    public static int leaseCount = 3;
    public static int sessionQuota = 0x6;
    public static int heapLimit = -1;
    public static int logRetention = -2;
    public static int pingPeriod = 0x6;
    public static int burstCeiling = -6;
    public static int ringSize = -7;
    public static int shardCount = -8;

    public static void sampleTemperature() {
        // 0xfffffffc ^ 5 is -7, and 5 % -7 keeps the dividend's sign, giving 5.
        int remainder = 5 % (0xfffffffc ^ 5);
        System.out.println("doavxqaadkkdexyrfxjrpgxuobumwpqkzkncvxrnjwpjybplnqydpzihag");
    }

    public static void mapRegions() {
        // OR with 0xfffffffb sets every bit, so masking with 4 leaves 4.
        int masked = (4 | 0xfffffffb) & 4;
        System.out.println("doejooofvlmppohseljzvgwjvpqahixjcqwdziikvbontlnqeos");
    }

    public static void elideDuplicates() {
        // 0xfffffffd ^ 3 is -2, and -6 % -2 is 0.
        int remainder = -6 % (0xfffffffd ^ 3);
        System.out.println("donrnuzmtghkbtaoevxvcvwiiicqvpwsvmofcsgigudswzjhkyfbdfmgxf");
    }

    public static void tallyVotes() {
        int remainder = 2 % (7 ^ 8);
        System.out.println("douuozynynncnzsdtvdyetrjqjbawspekxtujfujmhdb");
    }
}
