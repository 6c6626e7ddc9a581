/*
 * Keeps ten mutable public static int fields and eight methods that each compute constant int
 * values into locals and print one fixed line to standard output; no method reads the fields or
 * depends on another having run.
 */
package app.probe4;

public class EpsilonTable2 {
    public static int slot1 = -3;
    public static int slot2 = -5;
    public static int slot3 = -2;
    public static int slot4 = -1;
    public static int slot5 = 3;
    public static int slot6 = -5;
    public static int slot7 = 5;
    public static int slot8 = -8;
    public static int slot9 = -5;
    public static int slot10 = -7;

    public static void printMarker1() {
        int t0 = (0xfffffffa | 0x00000005) & 0x00000005;
        System.out.println("dobxwukaveieuimiqzifdonnkrfesiydgmhkiljbzmdv");
    }

    public static void printMarker2() {
        // 0xfffffffa and 0xfffffffb differ only in bit 0, so the divisor is 1 and 4 % 1 gives 0.
        int t0 = 0x00000004 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dogyvxvpeiaspjmctnqamoxstjinmyuzsofztnttyzpe");
    }

    public static void printMarker3() {
        int t0 = 0xfffffffb + 0x00000006;
        // 6 times 0xfffffffd, which is -3, gives t2 = -18.
        int t2 = 0x00000006 * 0xfffffffd;
        System.out.println("doiknqfpduomfpgimgfyhbbaeqhfrksrbniijykmaweqtzdmteqpqkwuui");
    }

    public static void printMarker4() {
        // -1 ^ 7 clears the three low bits, making the divisor -8, and 0 % -8 is 0.
        int t0 = 0x00000000 % (0xffffffff ^ 0x00000007);
        System.out.println("doixyzwdaacwaqsqnrmrwcxewnubifoxzrkdfsrenedsahwfoqi");
    }

    public static void printMarker5() {
        int t0 = 0x00000001 - 0x00000006;
        int t2 = 0xfffffffa * 0x00000003;
        System.out.println("dojdwihpgkoemoicfoaaaemjgtxcmytnagybduyrlzypfjhepwj");
    }

    public static void printMarker6() {
        int t0 = 0x00000007 + 0x00000005;
        int t2 = 0x00000005 * 0x00000004;
        System.out.println("doscwksgxyovsxlxlgfnvmmtcbrrnobsndzxlnxokfvfctxmkxicaknomz");
    }

    public static void printMarker7() {
        int t0 = (0x00000007 | 0x00000004) & 0x00000007;
        System.out.println("dosdakfuuumewjgplvahesyfepromsxpkmiklcrgysjifvknzzemyfiqbm");
    }

    public static void printMarker8() {
        int t0 = 0x00000007 - 0x00000006;
        // 0xfffffffa is -6 and 0xfffffffb is -5, so t2 = 30.
        int t2 = 0xfffffffa * 0xfffffffb;
        System.out.println("doyzxckechqaefphzkqipbfwdwmsnppejhdscdxvhgwr");
    }

}
