/*
 * Seven printStep methods each work out constant sums, differences, products or bitwise results
 * into locals, then print one fixed line to standard output; no method reads or writes the
 * thirteen static fields, so calls may come in any order.
 */
package app.probe5;

public class ProbeSix2 {
    /**
     * Public and non-final, these start between -8 and 7 and may be reassigned from any class.
     */
    public static int value1 = 7;
    public static int value2 = 2;
    public static int value3 = -3;
    public static int value4 = -5;
    public static int value5 = 6;
    public static int value6 = 0;
    public static int value7 = 6;
    public static int value8 = -6;
    public static int value9 = -3;
    public static int value10 = 0;
    public static int value11 = -5;
    public static int value12 = 3;
    public static int value13 = -8;

    public static void printStep1() {
        // 0xfffffffb is -5; 5 | -5 sets every bit, giving -1, so the AND with 5 leaves 5.
        int p1 = (5 | 0xfffffffb) & 5;
        System.out.println("doejjoulfdkvxfvgbjvwnoaxypqzpwavprfrwenyhjlqygnfags");
    }

    public static void printStep2() {
        int p2 = 0 - 1;
        int product = -1 * 0;
        System.out.println("dohceknnsaeekubrrhzdqpsrixqzbogtapdenatdujicsngjrkd");
    }

    public static void printStep3() {
        int p3 = -1 + 2;
        int product = 2 * 7;
        System.out.println("dojvzzrmvenlnpuoaousdjafrofpudxoiwacxsqesbuu");
    }

    public static void printStep4() {
        int p4 = 0 - 3;
        int product = -3 * 7;
        System.out.println("dokgkuxvwjdogfadkxvwpdckzsblyiddhisdhptsblnc");
    }

    public static void printStep5() {
        int p5 = -5 - 5;
        int product = -5 * 2;
        System.out.println("dopawnccuhzarxvoeycrzzftawwqgqtonbcgnqeknqyzcmrgvds");
    }

    public static void printStep6() {
        int p6 = -1 + 7;
        int product = 7 * 2;
        System.out.println("dotquguolduleuqwdqnvighqyurgirlsgmhrkxgnjfxeihjltug");
    }

    public static void printStep7() {
        // -4 - 4 is -8 and -4 * -8 is 32.
        int p7 = -4 - 4;
        int product = -4 * -8;
        System.out.println("dowvvarruzzhssmwnfzhxnxwvdcvdqaxqstgcmidqrxd");
    }
}
