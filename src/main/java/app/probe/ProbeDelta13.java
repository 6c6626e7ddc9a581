/*
 * Keeps eleven public int fields with fixed starting values and six no-argument static methods
 * that each compute a constant local int and print one literal line to standard output, never
 * reading or writing the fields.
 */
package app.probe;

// Static values and steps that each print a fixed marker string.
public class ProbeDelta13 {
    /**
     * Non-final public statics, so any class can change them between calls.
     */
    public static int firstValue = 4;
    public static int secondValue = 5;
    public static int thirdValue = 0;
    public static int fourthValue = -1;
    public static int fifthValue = -4;
    public static int sixthValue = -7;
    public static int seventhValue = -5;
    public static int eighthValue = 6;
    public static int ninthValue = -1;
    public static int tenthValue = -1;
    public static int eleventhValue = 7;
    public static void runFirstDeltaStep() {
        int dummyVar = (6 | 4) & 6;
        String id = "docnpuhyfbxfatvevtguufcipsziybwailfvxsckvwhiaiestakvqbugpt";
        System.out.println(id);
    }
    public static void runSecondDeltaStep() {
        // 0xfffffff9 is -7, already odd, so OR 1 keeps -7; ~6 is also -7, so the result is -7.
        int dummyVar = (0xfffffff9 | 1) & ~6;
        String id = "dodexwpnzgdqvyyytihogoyrakhqzgeugpwwdedlofttgfudwhvkphnkbm";
        System.out.println(id);
    }
    public static void runThirdDeltaStep() {
        // 3 ^ 1 is 2, so 5 % 2 gives 1.
        int dummyVar = 5 % (3 ^ 1);
        String id = "dofylghmqpztgsdskaktcfvxrhskwvkmbwsdocdxdqby";
        System.out.println(id);
    }
    public static void runFourthDeltaStep() {
        int dummyVar = -8 + 5;
        int dummyProduct = 5 * -7;
        String id = "domqfpjnlooeexipgcudgsmnxyxgubodlcsnrpvbskwc";
        System.out.println(id);
    }
    public static void runFifthDeltaStep() {
        // 5 ^ 1 clears the low bit to give 4, and 5 % 4 is 1.
        int dummyVar = 5 % (5 ^ 1);
        String id = "dopmfecnnvjbkkeblkxpsmhcxkxdhmxearoafrecumjynflpfgp";
        System.out.println(id);
    }
    public static void runSixthDeltaStep() {
        int dummyVar = 3 - 5;
        int dummyProduct = -5 * -6;
        String id = "dormcpczzhhgdnwpufmrjazehxnpmexgvtjvejhwzxtwgwzjhah";
        System.out.println(id);
    }
}
