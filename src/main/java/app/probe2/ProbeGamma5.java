/*
 * Has eleven public static int fields and nine independent static step methods. Each method
 * computes local ints from literal arithmetic, modulo and XOR, and then prints one fixed string to
 * standard output. The step methods do not use the fields, and no order of calls is required.
 */
package app.probe2;

public class ProbeGamma5 {

    public static int constant1 = -3;
    public static int constant2 = 6;
    public static int constant3 = 4;
    public static int constant4 = 1;
    public static int constant5 = -8;
    public static int constant6 = -2;
    public static int constant7 = -4;
    public static int constant8 = 4;
    public static int constant9 = -4;
    /**
     * With no initializer, this static int starts at 0.
     */
    public static int constant10;
    public static int constant11 = -1;

    public static void announceStep1() {
        // 5 ^ 7 is 2, and 0 % 2 is 0.
        int v0 = (0 % (5 ^ 7));
        System.out.println("dobigbzemqxndzfnzyynqelsfzxroqqjdxjidbmfqytrfkokzol");
    }

    public static void announceStep2() {
        int v1 = (1 + 0);
        int v1b = (0 * -6);
        System.out.println("docenjucrpfvjwqoprfrgsgooagqnkndutcspwrkaavudzojlutflauqno");
    }

    public static void announceStep3() {
        // 0xfffffffe ^ 1 is -1, and any int % -1 is 0.
        int v2 = (6 % (0xfffffffe ^ 1));
        System.out.println("dohsdfllwgodrwukfgkgcdskblmykixclrjjpfjqaywjkofchju");
    }

    public static void announceStep4() {
        // 0xfffffffd ^ 5 is 0xfffffff8 (-8). The sign of the dividend wins, so 5 % -8 is 5.
        int v3 = (5 % (0xfffffffd ^ 5));
        System.out.println("dojpuhkbgmxswtekvptgdqflgzlvyniueybvrplyvkvcuydutnrrvpewly");
    }

    public static void announceStep5() {
        // 1 ^ 0xfffffffd is 0xfffffffc (-4), so 5 % -4 is 1.
        int v4 = (5 % (1 ^ 0xfffffffd));
        System.out.println("dontgdxgbhsdhrmbuzlpsudxzztwapjagnmbffgflbosrzoxyng");
    }

    public static void announceStep6() {
        int v5 = (-1 + 0);
        int v5b = (0 * -8);
        System.out.println("dosecoysisfdultvdrhwqblvqzotfjtgpdgicyrkebku");
    }

    public static void announceStep7() {
        // 6 ^ 0xfffffffe is -8. The remainder is negative like the dividend, so -5 % -8 is -5.
        int v6 = (-5 % (6 ^ 0xfffffffe));
        System.out.println("douwrrsnaoilsznluzxtgdhjzmgjranmfvirosnsxnxhazwfpwouoejfjl");
    }

    public static void announceStep8() {
        // The high bits cancel in the XOR, leaving 7, so 6 % 7 is 6.
        int v7 = (6 % (0xfffffffc ^ 0xfffffffb));
        System.out.println("dozawgxqvwclevsfaiaqauultybldhcvihoqxhetyotzmijiqzjdwpkobo");
    }

    public static void announceStep9() {
        int v8 = (2 + 3);
        int v9 = (3 * -8);
        System.out.println("dozidhdhpwankfqwjylsxslumulmsaeuvdnjivxfbjix");
    }

}
