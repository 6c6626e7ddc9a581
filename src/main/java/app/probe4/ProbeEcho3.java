/*
 * Five static methods each compute a constant int expression into a local and print one fixed line
 * to standard output. They do not read the thirteen public static int fields or share any state.
 */
package app.probe4;

public class ProbeEcho3 {
    public static int value1 = 4;
    public static int value2 = -5;
    public static int value3 = -6;
    public static int value4 = 7;
    public static int value5 = 7;
    public static int value6 = 0;
    public static int value7 = -7;
    public static int value8 = -5;
    public static int value9 = -7;
    public static int value10 = 4;
    public static int value11 = -2;
    public static int value12 = 6;
    public static int value13 = -5;

    public static void run1() {
        int local = 0 - 2;
        int local2 = -2 * -8;
        System.out.println("dobirfvcxnkvvpfkmdyoytvtvhfuyhfyamsoqxohvnlchhvddohknhhzbi");
    }

    public static void run2() {
        int local = -2 - 3;
        int local2 = -3 * 3;
        System.out.println("dofehnmywcyzvganlisupsvwgupcmnzxfjfiflxtimly");
    }

    public static void run3() {
        // ORing with 0xffffffff sets every bit, and ~0 masks nothing, so the result is -1.
        int local = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dohqezazgwsnbrctjlfoclmyyyeybtlxrllsggmrpipsdrsjztn");
    }

    public static void run4() {
        // Both masks have bits 0 and 1 clear, so the OR is 0xfffffffc and the ~3 mask leaves -4.
        int local = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doqhwazxjtpnbbeedlelkybnzpazwepizodicfmjejkpfgulhbiinkmrvc");
    }

    public static void run5() {
        int local = 5 % (3 ^ 5);
        System.out.println("doqilujxruporskitlnlcqjauksesnikdgujutwnlfmu");
    }
}
