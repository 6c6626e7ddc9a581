/*
 * Holds eleven public static int fields that any class can read or reassign, and six methods that
 * each compute integer arithmetic on literals into locals and then print one fixed line to
 * standard output. No method reads or writes the fields, so the methods share no state and can run
 * in any order.
 */
package app.probe3;

public class ProbeFive2 {
    public static int sampleValue1 = 5;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = 4;

    public static void printMarker1() {
        int y = -4 - 2;
        int l = -2 * 2;
        System.out.println("doaeiewdnqvdppctlzfgqibknxjboyifqmhegoqozfgngetxlme");
    }

    public static void printMarker2() {
        int c = -4 - 1;
        int h = -1 * -2;
        System.out.println("dofkcybuudleenuvfimzldbfcpovzopliyqhvpizajwjoeprutpsihwkuz");
    }

    public static void printMarker3() {
        int l = 2 + 6;
        int p = 6 * 5;
        System.out.println("dogoawfwnaqamybgrryzwafyxdacfnvhwpuoqvnijuhtzswjudchjmngph");
    }

    public static void printMarker4() {
        // The XOR leaves 3, and Java's remainder takes the sign of the dividend, so w = -4 % 3 =
        // -1.
        int w = -4 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dooqqluupoiqmdiymwjqhlbodjdmqbuatahmpqyftepseprqonahyujtsz");
    }

    public static void printMarker5() {
        // 4 ^ 0xfffffffc is -8, so w = -4 % -8 = -4.
        int w = -4 % (4 ^ 0xfffffffc);
        System.out.println("dowlqlidvrtkrxwftkbptofljskojrfpgecazkycdqnajteppvb");
    }

    public static void printMarker6() {
        int t = 6 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dozfjjnhcsoekhaqzpcoxxonoxajmlydmmlvwpomuircewmlavf");
    }
}
