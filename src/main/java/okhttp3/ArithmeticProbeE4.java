package okhttp3;

public class ArithmeticProbeE4 {
    public static int sampleValue10 = -6;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = 7;
    public static int sampleValue13 = -5;
    public static int sampleValue1 = -8;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = 4;

    public static void probeStep1() {
          // ~7 is -8; 3 % -8 is 3 because 3 is smaller than 8 in magnitude and the sign follows
          // the dividend.
          int value = 3 % ~7;
        System.out.println("doahvlytpkbtauimfftxdoykkvnzequluwoqymhacujziwtsbvo");
    }

    public static void probeStep2() {
          // ~4 is -5 and 6 ^ -5 is -3, so 7 % -3 yields 1.
          int value = 7 % (6 ^ ~4);
        System.out.println("dobahsnavcpahlatpvewpnytwkggndposmrpqodgevnknymnjty");
    }

    public static void probeStep3() {
          int value = -6 - 7;
        int otherValue = -7 * -5;
        System.out.println("dobhqpzxxvlxeanlguzfclehdokvkvvefqzrjrurucrplzrvimcytykmot");
    }

    public static void probeStep4() {
          int value = 7 % (4 ^ 2);
        System.out.println("doexyetnumfozeyymamxioncfapjuhuyojirudqomufr");
    }

    public static void probeStep5() {
          // ~6 ^ ~1 equals 6 ^ 1 = 7, so value is 3 % 7 = 3.
          int value = 3 % (~6 ^ ~1);
        System.out.println("dogwtxqynpfdqpqcupjqlhoahusszaotfhadaopuhrau");
    }

    public static void probeStep6() {
          int value = 0 - 3;
        int otherValue = -3 * 7;
        System.out.println("donqxaxyoypqzefsnsxsuifzcnbvxicvsigsdhphddgkjsxpnjivbzqhro");
    }

    public static void probeStep7() {
          int value = -3 % (~0 ^ 4);
        System.out.println("donrglztvhklifziyvqullzjfxrnhuzpakmkyxcpacztdlanzjjpumkite");
    }

    public static void probeStep8() {
          // 6 ^ ~6 sets every bit, giving -1, so -5 % -1 is 0.
          int value = -5 % (6 ^ ~6);
        System.out.println("doohdxlhnrnbhutkcasxsuzngyxtwteqonxbajlgvwhvxmqrtyq");
    }

    public static void probeStep9() {
          // (a | b) & a reduces to a, so value is ~1, which is -2.
          int value = (~1 | 5) & ~1;
        System.out.println("doqbbezsktmwmuxsktpmcvmequifaxcglnaclzhggcmoiazwuaoxjtzsil");
    }
}
