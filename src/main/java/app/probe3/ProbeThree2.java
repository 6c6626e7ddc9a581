/*
 * Provides fourteen public static int fields and eight methods, each computing arithmetic or
 * masking on literals into locals before printing one fixed line to standard output. Because the
 * methods never read or write the fields, they can be called in any order without affecting one
 * another.
 */
package app.probe3;

public class ProbeThree2 {
    public static int sampleValue1 = -8;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = -6;
    /**
     * No initializer, so this field holds 0 until some code assigns it.
     */
    public static int sampleValue10;
    public static int sampleValue11 = -1;
    public static int sampleValue12 = -7;
    public static int sampleValue13 = 3;
    public static int sampleValue14 = 6;

    public static void printMarker1() {
        int q = -1 + 7;
        int m = 7 * 1;
        System.out.println("dobszigjbhwhsebfesjwkbktigqzbtoicgmtndmhnwks");
    }

    public static void printMarker2() {
        int j = -5 + 5;
        int e = 5 * -2;
        System.out.println("doeejokiujvsayimqvmfowrfzoejviashmjaiqdppuvihqttuzlkptmvfz");
    }

    public static void printMarker3() {
        int r = -8 - 4;
        int o = -4 * -2;
        System.out.println("doizcabjbubrnszfgoglmcyoshomrttsuueeeccssffu");
    }

    public static void printMarker4() {
        int v = 2 + 0;
        // 0 * -5 is plain 0, since int has no negative zero.
        int s = 0 * -5;
        System.out.println("dojqduomehnlbcnawxdswubezqpnkcpodvtmtzqlovowlptflajghmvssf");
    }

    public static void printMarker5() {
        int m = -3 + 5;
        int d = 5 * -4;
        System.out.println("dolfgguueiugumoshbjwtnvbdlntgxemkwligomlaaav");
    }

    public static void printMarker6() {
        // Both OR operands are 0xfffffff8, and ~7 is that same mask, so n = -8.
        int n = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("domidlnoidarxqtajyjukpwwqdnaovjkifohjzdegfmvlsrcsvv");
    }

    public static void printMarker7() {
        int g = 0 - 4;
        int a = -4 * -5;
        System.out.println("donnmhquzriksrghhtoelrisafbjnrrgjrhfnfbamlmcetupgodzyueqlu");
    }

    public static void printMarker8() {
        // 0xffffffff ^ 3 is -4, so l = -5 % -4 = -1, negative like the dividend.
        int l = -5 % (0xffffffff ^ 3);
        System.out.println("dorpsaxmanupjscmrkvenfcalylkiszinhfcqtgchteybviyafd");
    }
}
