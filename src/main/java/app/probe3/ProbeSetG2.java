/*
 * Methods with no parameters that fold integer constant expressions into local variables and then
 * print a fixed string. The public static int fields are never read or written by these methods.
 */
package app.probe3;

public class ProbeSetG2 {

    public static int valueG1 = 6;
    public static int valueG2 = 5;
    public static int valueG3 = 2;
    public static int valueG4 = -6;
    public static int valueG5 = 3;
    public static int valueG6 = -3;
    public static int valueG7 = -8;
    public static int valueG8 = -5;
    public static int valueG9 = 7;
    public static int valueG10 = 6;
    public static int valueG11 = 1;
    public static int valueG12 = -3;



    public static void runProbeG1() {
        // 0xffffffff ^ 0x00000002 is -3, so -7 % -3 gives -1, which takes the sign of the
        // dividend.
        int term1 = -7 % (0xffffffff ^ 0x00000002);
        System.out.println("dodqtplbtkwbyefqjnpurlfreqvwxcykngqhpgypxvohppiajgh");
    }

    public static void runProbeG2() {
        // Bit 2 is clear in both OR operands, so the OR gives 0xfffffffb and the ~4 mask leaves it
        // at -5.
        int term1 = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dohllctodrlmnsoyacozwwwycphvnrulivraaevwwjrxvdbqmkf");
    }

    public static void runProbeG3() {
        // 1 ^ 5 is 4, so val2 is 6 % 4 = 2.
        int val2 = 6 % (1 ^ 5);
        System.out.println("dopxhchqnrjhpwmnsbazpdpoklczjivgsvzjruaofwenpwujgmr");
    }

    public static void runProbeG4() {
        int term1 = -5 - 2;

        int term2 = -2 * -3;
        System.out.println("dotijwvyamwadsbnxwhsdneycynqjdmpmgayhruyaxifavzjpymjxgyhou");
    }

    public static void runProbeG5() {
        int term1 = 5 + 6;
        int term2 = 6 * -2;
        System.out.println("doxzgnxrcfgbirgfzyhzebkqcsghskmlkpvhlftibrmsghoprco");
    }

    public static void runProbeG6() {
        int val2 = 3 - 1;
        int val1 = -1 * -4;
        System.out.println("doyamvzigevdptwdvyalusyczortsxrfixirlqheowqz");
    }
}
