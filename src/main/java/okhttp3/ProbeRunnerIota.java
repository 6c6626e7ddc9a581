/*
 * Declares twelve public static int fields and static methods that do not use them. Each method
 * computes constant integer locals and prints one fixed line to standard output, with no shared
 * state and no required call order.
 */
package okhttp3;

public class ProbeRunnerIota {

    public static int probeValue1 = -1;
    public static int probeValue2 = 6;
    public static int probeValue3 = -7;
    public static int probeValue4 = 7;
    public static int probeValue5 = -7;
    public static int probeValue6 = 3;
    public static int probeValue7 = -7;
    public static int probeValue8 = -7;
    public static int probeValue9 = 2;
    public static int probeValue10 = -3;
    public static int probeValue11 = 7;
    public static int probeValue12 = -8;

    public static void emitMarkerA() {
        // These constants evaluate to -11 and then -24.
        int subResult = -7 - 4;
        int mulResult = -4 * 6;
        System.out.println("doagvfgbveardmxhygrlgogydohfboqesickdwnlavbutcbgypqbandrpb");
    }

    public static void emitMarkerB() {
        // 7 ^ -7 is -2, a nonzero divisor, so 0 % -2 is 0 and no ArithmeticException is thrown.
        int divResult = 0 % (7 ^ -7);
        System.out.println("doddwauwuniysupyscintlqteixgevbjgkbmhqfslqfhmiejrytigtarck");
    }

    public static void emitMarkerC() {
        int subResult = 0 - 4;
        int mulResult = -4 * 4;
        System.out.println("dognwyujndctgllnlfbnbgmyoeeflubtfnzvugwdgwll");
    }

    public static void emitMarkerD() {
        int subResult = -5 - 1;
        int mulResult = -1 * 5;
        System.out.println("dottkfzefzorggwaykgmvnzpspibyljzulzkunhfrnrm");
    }

    public static void emitMarkerE() {
        // 4 | -5 is -1, so masking with 4 gives 4.
        int andResult = (4 | -5) & 4;
        System.out.println("dozmyrhsdqbxpcdfigweoogcsdmkkjxrrpyxguoqxrohrlqrxltebjozmw");
    }

}
