/*
 * The static methods each compute an int from literal operands, often as a remainder by a
 * XOR-built or complemented divisor, and then print a fixed line. They share no state and have no
 * required order. The public static int fields are never read by them.
 */
package app.probe;

public class ProbeGamma10 {
    public static int probeValue1 = -7;
    public static int probeValue2 = 1;
    public static int probeValue3 = 6;
    public static int probeValue4 = -7;
    public static int probeValue5 = -6;
    public static int probeValue6 = 3;
    public static int probeValue7 = -1;
    public static int probeValue8 = 2;
    public static int probeValue9 = 1;
    public static int probeValue10 = -6;

    public static void runCheck1() {
        // The two literals differ only in bit 0, so the divisor is 1 and 5 % 1 is 0.
        int quot = 5 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doaahqqtfnlljzielxmckhicrkjzpmfeudjgbcqvsasufkivjqvjtrxrpx");
    }

    public static void runCheck2() {
        // 3 ^ 0xfffffff9 is 0xfffffffa, which is -6, so -6 % -6 is 0.
        int body = -6 % (3 ^ 0xfffffff9);
        System.out.println("doeeowvacnscvujnwloyxrjwidfflioglzbbeeoqqluv");
    }

    public static void runCheck3() {
        int exprA = ((5 | 0xfffffffa) & 5);
        System.out.println("dogdbdyflriwkqppuzlqwthirxximxodebwcefmdntpk");
    }

    public static void runCheck4() {
        int a1 = (0xfffffffc | 7) & ~3;
        System.out.println("doikgzjhgkkrihrduudlrtdpcebpahzmiqzilitgtipfbjinkksmpluwot");
    }

    public static void runCheck5() {
        // ~3 is -4. 6 % -4 is 2, keeping the dividend's positive sign.
        int acc = 6 % ~3;
        System.out.println("dopcvawaqqxlwsxotkoiptbewvroufffcpattzgcqvpmbrucnmg");
    }

    public static void runCheck6() {
        int m = 4 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doqdqrkotbjnwvwynhsebywnrvlzedynmavgiqwvlejccdnwfczcrulbad");
    }

    public static void runCheck7() {
        int m = 2 + 5;
        int n = 5 * -7;
        System.out.println("dosrfofkqqkxanwfoakjoshocjtficyhbfdjjdmmlxjlfydntzn");
    }

    public static void runCheck8() {
        // 0xfffffffb | 0xfffffffd is -1, and ~4 clears bit 2, giving -5.
        int a2 = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dovavhmgpvylefptodfrjtnkomhdcdxmjtyhqwsvsuhh");
    }

    public static void runCheck9() {
        // The OR sets every bit, and ~3 then clears the low two bits, giving -4.
        int a1 = (0xfffffffc | 3) & ~3;
        System.out.println("dozkxjsiislawriexntvneqonxwvcurarizbqveaqfbr");
    }
}
