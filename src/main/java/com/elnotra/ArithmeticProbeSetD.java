/*
 * Holds fourteen public static int fields with small constant values and nine static methods that
 * take no arguments. Each method evaluates fixed bitwise, remainder or subtract-and-multiply
 * expressions into locals and prints one fixed line. The methods neither read the fields nor call
 * each other, so they give the same output in any order.
 */
package com.elnotra;

public class ArithmeticProbeSetD {
    public static int tableValue1  =  -6;
    public static int tableValue2  =  -5;
    public static int tableValue3  =  5;
    public static int tableValue4  =  0;
    public static int tableValue5  =  3;
    public static int tableValue6  =  3;
    public static int tableValue7  =  0;
    public static int tableValue8  =  -1;
    public static int tableValue9  =  -5;
    public static int tableValue10  =  -3;
    public static int tableValue11  =  -1;
    public static int tableValue12  =  1;
    public static int tableValue13  =  -6;
    public static int tableValue14  =  -7;

    public static void probeStep1() {
        @SuppressWarnings("unused")
		int acc = (4 | 5) & 4;
        System.out.println("docmudaezsqdgpgoxfmpgzlxsvhdmcmjrbuevjwtjactculkrszrddxdke");
    }

    public static void probeStep2() {
        // 7 XOR 0xfffffffb (-5) is -4, and -8 % -4 is 0.
        @SuppressWarnings("unused")
		int acc = -8 % (7 ^ 0xfffffffb);
        System.out.println("doemfnpvsjaqezkqopndkzmhohkuuteaufgjhgljbwxe");
    }

    public static void probeStep3() {
        // 4 XOR 0xfffffff8 (-8) is -4. -3 % -4 keeps the dividend because its magnitude is
        // smaller, giving -3.
        @SuppressWarnings("unused")
		int acc = -3 % (4 ^ 0xfffffff8);
        System.out.println("dofamemuoowyxdvayeavytaihedbncijnbaupsrvilrvkinggwyzyehqyw");
    }

    public static void probeStep4() {
        // The sign bits cancel in the XOR of -2 and -4, leaving 2, so -3 % 2 is -1, negative like
        // the dividend.
        @SuppressWarnings("unused")
		int acc = -3 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doibzkuuyrgzpeixusmvrnjcitjabilbvkflfxkyqbsp");
    }

    public static void probeStep5() {
        @SuppressWarnings("unused")
		int acc = (2 | 4) & 2;
        System.out.println("domfnkwcbkgmenncfxyrxvreikiukvtyjvyfepwxqdfl");
    }

    public static void probeStep6() {
        @SuppressWarnings("unused")
		int acc = -2 - 4;
        @SuppressWarnings("unused")
		int product = -4 * -6;
        System.out.println("donebyfgnugtgbttpfeeeywrxhnepuurzmylnekcperrzdexwic");
    }

    public static void probeStep7() {
        @SuppressWarnings("unused")
		int acc = 1 + 3;
        @SuppressWarnings("unused")
		int product = 3 * -6;
        System.out.println("dopnmngmtwjzmbyqrngbszizkfxaxvrwjfcmsyszygxw");
    }

    public static void probeStep8() {
        // 3 XOR 0xfffffffa (-6) is -7, and 1 % -7 is 1, positive like the dividend.
        @SuppressWarnings("unused")
		int acc = 1 % (3 ^ 0xfffffffa);
        System.out.println("doswhtlaqsapuuchgkubpahfrtdpihsjkvkmtqxrrpnzqkjjvpc");
    }

    public static void probeStep9() {
        @SuppressWarnings("unused")
		int acc = -2 - 8;
        @SuppressWarnings("unused")
		int product = -8 * 6;
        System.out.println("dowggmfucsoisggwsvxkxltdvfoeqtrpxymhfmvigpozkikwqgriwoxlyt");
    }
}
