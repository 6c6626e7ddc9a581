/*
 * Holds thirteen public static int fields and nine static methods. Each method computes local ints
 * from constant arithmetic and prints one fixed string to standard output. No method reads or
 * writes a field, so the calls can come in any order.
 */
package app.probe6;

public class ProbeDelta15 {
    public static int sampleValue1 = -3;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = 2;
    public static int sampleValue12 = -3;
    public static int sampleValue13 = 4;

    public static void printStage1() {
        int finalValue = -5 + 4;
        int value = 4 * -6;
        System.out.println("docgakqkrnivrqxuuwymkkamcledrlpveanbwqqtqqcslwovfna");
    }

    public static void printStage2() {
        // 7 | 5 is 7, and 7 & 7 is 7, so value is 7.
        int value = (7 | 5) & 7;
        System.out.println("dohanxrxpqvnlqxfcqrdqswnodayponpklreqstokrohahnpbng");
    }

    public static void printStage3() {
        // 0xfffffffd ^ 7 is -6, and -1 % -6 keeps the dividend's sign, which gives -1.
        int value = -1 % (0xfffffffd ^ 7);
        System.out.println("dohdgzkabftcdbihlvssidxkutawmcwtavwjmbosprxqjfnlfsyyavvnwx");
    }

    public static void printStage4() {
        int finalValue = 5 + 7;
        int value = 7 * 1;
        System.out.println("doipdofntgxmqqcvxefewtiibgwiydlkbasxshmbodxvuyfytjp");
    }

    public static void printStage5() {
        // 3 | 0xfffffffa is 0xfffffffb, and the mask 3 keeps only the low two bits, so value is 3.
        int value = (3 | 0xfffffffa) & 3;
        System.out.println("dolchfumwfsnunnwfrepmcpqksbdsoclnkmmqlpaneuevszszvdhrmoaku");
    }

    public static void printStage6() {
        int finalValue = 5 - 8;
        int value = -8 * -8;
        System.out.println("dortmkxthacfczysokxdtzepmgqkxbholpmcnwgirrjnfufnriz");
    }

    public static void printStage7() {
        // 0xfffffffc ^ 1 is -3, so -5 % -3 is -2.
        int value = -5 % (0xfffffffc ^ 1);
        System.out.println("dovvlhwhwlerggboharlajivofsmvaxtzukehcubhxjwtxltqpapfhgzoa");
    }

    public static void printStage8() {
        int finalValue = 3 + 2;
        int value = 2 * 3;
        System.out.println("doyrleisqmdtmeggusqfyfrpwtolywqehbuftrgmchub");
    }

    public static void printStage9() {
        // 5 ^ 0xfffffffc is -7, and a dividend smaller in size than the divisor comes back
        // unchanged, so value is 3.
        int value = 3 % (5 ^ 0xfffffffc);
        System.out.println("dozjabieyukhzdrfhapfpqtdxseainpsbtbcygjdfghyoraseip");
    }

}
