/*
 * Declares twelve public static int fields, all given start values, and eight methods that each
 * compute a local int from literal constants and then print one fixed line to standard output.
 * None of the methods uses the fields or depends on another method, so they can be called in any
 * order.
 */
package app.probe;

public class ProbeDelta6 {
    public static int deltaValue1 = -4;
    public static int deltaValue2 = -1;
    public static int deltaValue3 = -3;
    public static int deltaValue4 = -1;
    public static int deltaValue5 = 6;
    public static int deltaValue6 = 2;
    public static int deltaValue7 = -7;
    public static int deltaValue8 = 5;
    public static int deltaValue9 = -8;
    public static int deltaValue10 = -2;
    public static int deltaValue11 = 5;
    public static int deltaValue12 = 7;

    public static void printStep1() {
        int junk = 3 - 3;
        junk = -3 * -8;
        System.out.println("doccnxitptislbodbztdhvojfwywzgotchuspibzjyji");
    }
    public static void printStep2() {
        int junk = -7 + 2;
        junk = 2 * 3;
        System.out.println("doemzooiplztiwfywodhtdnvzaqrqvryapasqpujdmevmwzljiw");
    }
    public static void printStep3() {
        int junk = 1 - 5;
        junk = -5 * -6;
        System.out.println("dooieyadgmtwrymuifpqdgvotyutjlfqxuqxkykvbdngwlkaxeadesxada");
    }
    public static void printStep4() {
        int junk = 3 - 6;
        junk = -6 * -2;
        System.out.println("dorhakyrojvftlgmuzdyiwmopwzvqlhihksqslhsxtskowsrzcbbmjnsjd");
    }
    public static void printStep5() {
        // 6 | 0xFFFFFFF9 is -1, so masking with 6 gives 6.
        int junk = (6 | 0xFFFFFFF9) & 6;
        System.out.println("dotzaqdtqaqxvabnkutcbzihbcngkuitetoapvpshkggwllqixeolorzjm");
    }
    public static void printStep6() {
        // 0xFFFFFFFB | 3 stays -5, and -5 & ~4 is still -5 because bit 2 is already clear.
        int junk = (0xFFFFFFFB | 3) & ~4;
        System.out.println("douhcywhojkutoatprhotwflcmfxqukjequjszumnsjuqikdxhnjhrkkoj");
    }
    public static void printStep7() {
        int junk = -7 - 3;
        junk = -3 * -4;
        System.out.println("dovswtcmaxpfbursbkpqwxnqtiqbordxqpkbkoasjeizpjktzgh");
    }
    public static void printStep8() {
        // 1 ^ 5 is 4, so -4 % 4 is 0.
        int junk = -4 % (1 ^ 5);
        System.out.println("doyinzxwruuattwnhgtudgyricbfiiyphhmkthcvlhukbmdfowa");
    }
}
