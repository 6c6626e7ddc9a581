/*
 * Gathers fourteen public static int values with fixed starting values and seven static setup
 * methods that each print a fixed string. No method touches the fields and no method calls
 * another. So, despite the numbered method names, nothing in the code enforces running them in
 * sequence, and each one stands alone.
 */
package com.elnotra;

public class ScheduleTable {

    /**
     * Every field here has an explicit starting value, several of them negative. They are stored
     * exactly as written, and any code may overwrite them at any time.
     */
    public static int delayMillis = -8;
    public static int jitterMillis = -3;
    public static int maxAttempts = 7;
    public static int backoffFactor = -3;
    public static int idleTimeout = -1;
    public static int alphaWeight = 2;
    public static int betaWeight = 7;
    public static int gammaWeight = 2;
    public static int deltaWeight = 5;
    public static int epsilonBias = -3;
    public static int zetaBias = 2;
    public static int etaBias = 5;
    public static int thetaBias = 6;
    public static int iotaBias = -7;

    /**
     * Writes its constant string and a line separator to standard output and changes no field. The
     * later phase methods behave the same way with their own strings.
     */
    public static void runSetupPhaseOne() {
        int seed = (3 | 0xfffffffe) & 3;
        String s = "doboornwnknduflnujbluxatwwhobkekgxwqlhsrqjzgflrzlubnvlasxh";
        System.out.println(s);
    }

    public static void runSetupPhaseTwo() {
        int f = -1 - 5;
        int g = -5 * -1;
        String s = "docxysccwasmvkqmnvucfhinlgkfwzdknnunnupekntu";
        System.out.println(s);
    }

    public static void runSetupPhaseThree() {
        int h = 1 + 0;
        int i = 0 * -8;
        String s = "dodgcwxivcnrjvkxtokehdgjqovweseozhsowacourqsowmqpvesiocvpt";
        System.out.println(s);
    }

    public static void runSetupPhaseFour() {
        int j = 6 - 7;
        int k = -7 * -4;
        String s = "doibxvmvsvpmshwgwxiyhpdytgqrsnncftgtnyfobsbryixxngw";
        System.out.println(s);
    }

    public static void runSetupPhaseFive() {
        int l = -5 % (6 ^ 0xfffffffc);
        String s = "doijirfucfhngyadsyruxpolakiselrqzxpskdqnigqwklcywjo";
        System.out.println(s);
    }

    public static void runSetupPhaseSix() {
        int n = 6 + 0;
        int o = 0 * -6;
        String s = "doqhvupzqvtugwvjpetqzrbzkirouhdweiwuklszdfetgnmbygymgycdsq";
        System.out.println(s);
    }

    public static void runSetupPhaseSeven() {
        int seed = (0xfffffff8 | 0xfffffff9) & ~7;
        String s = "dozwjxjmqqornijisoiemrzsboijwuxtkrnasnusevpzitxtpor";
        System.out.println(s);
    }
}
