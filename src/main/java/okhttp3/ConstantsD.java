/*
 * Holds public static int fields and seven static routines. Each routine computes local int values
 * from literals by sums, products or bit masks, then prints one fixed line to standard output,
 * reading no field.
 */
package okhttp3;

public class ConstantsD {


    /**
     * Fields declared without a value, here and at constant5 and constant9, start at 0; none is
     * final.
     */
    static public int constant1;
    static public int constant2 = -8;
    static public int constant3 = -7;
    static public int constant4 = -5;
    static public int constant5;
    static public int constant6 = 6;
    static public int constant7 = -2;
    static public int constant8 = -4;
    static public int constant9;
    static public int constant10 = -7;
    static public int constant11 = 3;
    static public int constant12 = -1;

    static public void routine1() {
        int local1 = 7 + 1;
        int local2 = 1 * 0;
        System.out.println("dobtbiiptaybtddvzrcwmeslbluaapzkjbdneohrpdwfeqqaocs");
    }

    static public void routine2() {
        // 5 | 4 is 5, and 5 & 5 stays 5.
        int local1 = (5 | 4) & 5;
        System.out.println("dodeqbahfdkvsjhjmfoxfujeznkhyvxxhqenkozzwigwkritltm");
    }

    static public void routine3() {
        int local1 = -6 + 4;
        int local2 = 4 * 3;
        System.out.println("dodzedaitmnnkhxwrwxezcfkvkltsgqgmxghvxltdxuehafqwemuhtzyqt");
    }

    static public void routine4() {
        int local1 = -5 + 6;
        int local2 = 6 * 7;
        System.out.println("dofzfdrsjjfnnceuyxgpawonuhfqwfjajntlhljvhdzwqwdgoruoqytaer");
    }

    static public void routine5() {
        int local1 = (2 | 1) & 2;
        System.out.println("donwhbnaqauleabhacueuxotvysyhqcsrbwghiaysqfdrjdsxrq");
    }

    static public void routine6() {
        int local1 = 1 + 0;
        int local2 = 0 * -8;
        System.out.println("dopfarvtqscnsgyunipnxtnmqlrpfwtdrxjkzoezbfkfjtwyizyuvrxajd");
    }

    static public void routine7() {
        // 0xfffffffe | 4 stays -2 because bit 2 is already set, and ~1 is also -2, so the result
        // is -2.
        int local1 = (0xfffffffe | 4) & ~1;
        System.out.println("doqqrpniodansrzpqkkkgjhnglvulyxavwyjxnxrdhoteqxyaymhoehtmd");
    }

}
