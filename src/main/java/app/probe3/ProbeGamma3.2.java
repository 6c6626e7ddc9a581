package app.probe3;

public class ProbeGamma3 {
    public static int value14 = (32586 - 32587);
    public static int value13 = (4805 - 4810);
    public static int value12 = -8;
    public static int value11 = (5968 - 5972);
    public static int value10 = -5;
    public static int value9 = -2;
    public static int value8 = (5968 - 5972);
    public static int value7 = (5968 - 5971);
    public static int value6 = (4805 - 4800);
    public static int value5 = (23255 - 23255);
    public static int value4 = (31541 - 31536);
    public static int value3 = (4805 - 4800);
    public static int value2 = (31541 - 31539);
    public static int value1 = (31541 - 31540);

    public static void printMarker6() { int marker_0 = 5 - 3; int product = -3 * -3;
        System.out.println("doohnikwkukqbaehobequnsjlfzcrgrbnhbinvtzmifygmtjhasqkskvfe");
    }

    public static void printMarker5() { int marker_1 = (0xfffffffd | 5) & ~2;
        System.out.println("docdciebzzbdskshqxdznmmrojiyshmdntdjpnhlczbtqsmzwga");
    }

    /**
     * 0 ^ 0xfffffffd is -3, and 4 % -3 gives 1, positive like the dividend.
     */
    public static void printMarker4() { int marker_2 = 4 % (0 ^ 0xfffffffd);
        System.out.println("donlaxwsmnrbqixssluxpzhhxgpnfjjosmgysribnxsqkugbbssvekooqg");
    }

    /**
     * 7 ^ 0xfffffffa is 0xfffffffd (-3), and -3 % -3 gives 0.
     */
    public static void printMarker3() { int marker_3 = -3 % (7 ^ 0xfffffffa);
        System.out.println("doecicuywttifelitdylquqnbruwgdizkqeebwxjyklg");
    }

    /**
     * 1 ^ 0xfffffffb is 0xfffffffa (-6). The remainder keeps the dividend's sign, so -3 % -6 gives
     * -3.
     */
    public static void printMarker2() { int marker_4 = -3 % (1 ^ 0xfffffffb);
        System.out.println("dovnryvyebnnllisimnzdlaozioznjrwmlgbdhhweqtqcujmihs");
    }

    public static void printMarker1() { int marker_5 = 4 % (0xfffffffe ^ 5);
        System.out.println("doblptafjsnxpzgjsdprwnktavxiclgdssygidxnlwqigsdmsmnwtsyhmi");
    }

}
