/*
 * Declares twelve public, non-final static int fields and eight independent methods. Each method
 * evaluates integer expressions on literals into locals and then prints one fixed line to standard
 * output. The output is therefore unaffected by field values or call order.
 */
package app.probe6;

public class ArithProbeThree {
    public static int slot1 = 0;
    public static int slot2 = -2;
    public static int slot3 = -5;
    public static int slot4 = -7;
    public static int slot5 = 1;
    public static int slot6 = -1;
    public static int slot7 = -7;
    public static int slot8 = -8;
    public static int slot9 = 0;
    public static int slot10 = -4;
    public static int slot11 = -8;
    public static int slot12 = -1;

    public static void check1() {
        // -4 | -5 sets every bit (-1), and masking with ~3 (-4) leaves -4.
        int w1 = ((-4 | -5) & ~3);
        String s1 = "dochxfudwpsfbbwhecrhtwxragzdybdugrvphbryrcwszebzlrhotngqyk";
        System.out.println(s1);
    }

    public static void check2() {
        // -7 and -8 differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int w1 = (-3 % (-7 ^ -8));
        String s2 = "dofqbsrkseubvgaklxqeasnnjpxcatuciitmdzsyhaqg";
        System.out.println(s2);
    }

    public static void check3() {
        // ~-3 is 2, and -7 % 2 is -1, negative like the dividend.
        int w1 = (-7 % ~-3);
        String s3 = "dokohtjzahlqlpsbrhelbyltnpbzhwmkvfpiptrzlikxkyryynb";
        System.out.println(s3);
    }

    public static void check4() {
        int w1 = (1 + 7);
        int w2 = 7 * -8;
        String s4 = "doobetxmtprgmvpkyjssnmohmfrxabhlbmlemrqjlwawlsfcsqrwkppyjg";
        System.out.println(s4);
    }

    public static void check5() {
        int w1 = (1 + 5);
        int w2 = 5 * 2;
        String s5 = "doqtskmgzwbwwgabpcilapryxqrnfnqombutnxejnlabzkexrso";
        System.out.println(s5);
    }

    public static void check6() {
        // -2 ^ 7 is -7, and 5 % -7 is 5 since |5| < 7.
        int w1 = (5 % (-2 ^ 7));
        String s6 = "dorigfzjkyhtjhrmrwuzpejkkalwnvfbrhkjioemfthsjdbiylr";
        System.out.println(s6);
    }

    public static void check7() {
        // -6 | -8 is -6 and ~5 is also -6, so w1 is -6.
        int w1 = ((-6 | -8) & ~5);
        String s7 = "dovlyzkghzclspqzeswezrhtobskerxuasaybhbertdr";
        System.out.println(s7);
    }

    public static void check8() {
        int w1 = (-4 + 7);
        int w2 = 7 * 0;
        String s8 = "doxdfwmgaraibwqkdkegscagwgjkqpcsprwpdrtsqzaizsvhlewodorptq";
        System.out.println(s8);
    }

}
