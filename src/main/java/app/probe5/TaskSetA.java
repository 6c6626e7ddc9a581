/*
 * Holds ten public static int fields and nine static no-argument methods. Each method folds one or
 * two int expressions built from literals into locals, then prints one fixed string to standard
 * output. No method reads or writes the fields or any other shared state, so the methods can run
 * in any order.
 */
package app.probe5;

public class TaskSetA {
    public static int level1 = 7;
    /**
     * With no initializer, level2 starts at 0, and so does level5.
     */
    public static int level2;
    public static int level3 = 1;
    public static int level4 = 6;
    public static int level5;
    public static int level6 = -7;
    public static int level7 = -2;
    public static int level8 = 2;
    public static int level9 = 3;
    public static int level10 = -4;

    public static void step1() {
        // 2 ^ 7 is 5 (010 XOR 111), so 3 % 5 gives 3.
        var first = 3 % (2 ^ 7);
        System.out.println("doaahjfbxgdudjermqhwzddydbbqksgqscttjcbnlnry");
    }

    public static void step2() {
        var first = -5 - 6;
        var second = -6 * 1;
        System.out.println("doewhallneatnlupbmdomjqzlplwauwqoebvcgfgcdrgwjelosv");
    }

    public static void step3() {
        var first = -6 - 2;
        var second = -2 * 2;
        System.out.println("doihlnqctbneyejwgotowzcvdawlvgdbosduwbbfunhlpjugeuxythrsrn");
    }

    public static void step4() {
        // 0xfffffffb is the int -5, and 3 XOR it is -8; Java's % keeps the sign of the dividend,
        // so -1 % -8 is -1.
        var first = -1 % (3 ^ 0xfffffffb);
        System.out.println("domylqgbpzfnotjsqfufphajeigbkdjxqopfumdtoeou");
    }

    public static void step5() {
        var first = (6 | 2) & 6;
        System.out.println("doncdkpgjdbwghoqfambbqlhjptlllfhlbrgxpdgdwjphfvgwxm");
    }

    public static void step6() {
        var first = (0 | 0) & 0;
        System.out.println("dooauatjgzfvoocsboeaycobnzmapyrtiyljqojgwofimtkqancntlnqdn");
    }

    public static void step7() {
        var first = -8 + 7;
        var second = 7 * -3;
        System.out.println("dotflsppktijfijznvhwljrjcbkzhhzqmzzpcxvnrnsyymevcof");
    }

    public static void step8() {
        // 6 | -1 is -1, and -1 & 6 leaves 6.
        var first = (6 | 0xffffffff) & 6;
        System.out.println("dovjcjhphdtrxfjtxqauexrslqxoxscyrdvdusulfbfpegpymirpzedfec");
    }

    public static void step9() {
        var first = -4 + 1;
        var second = 1 * 4;
        System.out.println("doygsoqeuxyuleqhsqxgyegwzetnoozhdvdyirwopzclqnuqqoewbxsumb");
    }
}
