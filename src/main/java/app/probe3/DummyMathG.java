/*
 * Holds thirteen public static int fields and eight static no-argument step methods. Each step
 * evaluates constant remainders or bit masks into locals and prints one fixed line to standard
 * output. No step reads the fields or calls another, so any order works.
 */
package app.probe3;

public class DummyMathG {
    public static int value1 = -4;
    public static int value2 = -6;
    public static int value3 = -6;
    public static int value4 = 3;
    public static int value5 = 3;
    public static int value6 = -3;
    public static int value7 = -4;
    public static int value8 = 4;
    public static int value9 = -2;
    public static int value10 = -5;
    public static int value11 = 2;
    public static int value12 = -2;
    public static int value13 = -2;

    public static void step1() {
        // 7 ^ 0xfffffffa is -3, so 5 % -3 is 2, positive like the dividend.
        int t1 = 5 % (7 ^ 0xfffffffa);
        System.out.println("doaiewhoajqccywvplpwmkvjkirqnlgnymradwcjgjolpfphpzjcjknayq");
    }

    public static void step2() {
        // 7 ^ 8 is 15, so -4 % 15 is -4, negative like the dividend
        int t1 = -4 % (7 ^ 8);
        System.out.println("dobftkwldcioaqzutvkkzqpsaxdikumflctdehfnypufisfmuyo");
    }

    public static void step3() {
        // The OR is -1, so t1 equals ~2, which is -3.
        int t1 = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doezzrinrbgozuuifgdxigslhoqhtmmdcwnpsrpaiciqpsinfgs");
    }

    public static void step4() {
        // 0xfffffffa is -6, the same bits as ~5, so t1 is -6.
        int t1 = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dokzqcbvlovqqwbdnuadvfwvvoygkgpwyijkbgfaiawqorqpzrvhhiapxp");
    }

    public static void step5() {
        // 2 ^ 0xfffffffe is -4; since |-2| is below 4, the remainder is -2.
        int t1 = -2 % (2 ^ 0xfffffffe);
        System.out.println("domvqyoejfjmttaguigzoxjgcgbdbhxvmdtgmzyvayiqgfdtthu");
    }

    public static void step6() {
        int t1 = 1 % (7 ^ 0xfffffffa);
        System.out.println("doppxcfzxglmznbhironfgxvckiavcwqlhimjhcxxzkcsnmteyr");
    }

    public static void step7() {
        int t1 = -2 % (2 ^ 6);
        System.out.println("dorunmufdujuasfpyaprpfwvdoypvxlxahrzupupdswpsxmunoa");
    }

    public static void step8() {
        // 0xfffffffa ^ 5 is -1, so 2 % -1 is 0.
        int t1 = 2 % (0xfffffffa ^ 5);
        System.out.println("dostrlbatfpdlchfqordpgycwpfccntddybzxzzdyiidalgfgzq");
    }

}
