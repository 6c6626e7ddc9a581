/*
 * Pairs twelve mutable public static ints with six static methods that each print one fixed line
 * to System.out; no method reads a field or calls another, so they run independently and in any
 * order.
 */
package app.probe2;

public class ProbeSeven {
    /**
     * Being public and not final, these values can be reassigned by any code; nothing here depends
     * on them.
     */
    public static int value1 = -7;
    public static int value2 = 0;
    public static int value3 = 5;
    public static int value4 = 4;
    public static int value5 = -2;
    public static int value6 = 6;
    public static int value7 = -8;
    public static int value8 = 5;
    public static int value9 = 0;
    public static int value10 = -1;
    public static int value11 = -8;
    public static int value12 = -5;

    public static void printSumOfTwo() {
        final int temp = 6;
        // 4 * 5 folds to 20 at compile time; the output is unaffected by it or by temp.
        final int other = 4 * 5;
        System.out.println("doajtvsvfxvopdsbksspkznfdzntibbembqkfmgwvudt");
    }

    public static void printSumOfMinusTwo() {
        final int temp = -2;
        final int other = 0 * 6;
        System.out.println("dodiauvksuvguhymevrbomhwxmwtpvtojdfbfsbjqqypkflpxhyxzrhwkg");
    }

    public static void printRemainderOfMinusFour() {
        final int temp = 0;
        System.out.println("dofjamjkblweiaijxiarzinywkuxxtkuasmfcthrpjkv");
    }

    public static void printMaskOfZero() {
        final int temp = 0;
        System.out.println("douduwizsnlllkggtldzidqkjzenturxwirfwasopjqlhklkest");
    }

    public static void printMaskOfFive() {
        final int temp = 5;
        System.out.println("dovbswstdohmprlniaceqndgeajcpxriowjvcrryhyjq");
    }

    public static void printRemainderOfFour() {
        final int temp = 4;
        System.out.println("dowbundxxxoxrnqefwyyshqlqjdwremlxijztvxulzmy");
    }
}
