/*
 * Seven static report methods each compute a few local int values with OR, AND, XOR, +, * or % and
 * then print one fixed line to standard output. The public static fields are not used by any of
 * these methods, so the methods share no state and may run in any order.
 */
package app.probe2;

public class ProbeDelta8
{
    public static int constant1 = -8;
    public static int constant2 = -3;
    public static int constant3 = -2;
    public static int constant4 = 1;
    public static int constant5 = -3;
    public static int constant6 = -8;
    public static int constant7 = -5;
    public static int constant8 = -6;
    public static int constant9 = -6;
    public static int constant10 = -1;
    public static int constant11 = 4;
    public static void reportOne() {
      int one = 2;
      int two = 7;
      // 2 | 7 is 7, and the next line's & 2 keeps only bit 1, so one ends as 2.
      one = one | two;
      one = one & 2;
      System.out.println("dogjxylkgrypfrdsneiubwnscicdrkolokbicjupjfvdasckbbg");
    }
    public static void reportTwo() {
      int one = -3;
      int two = 7;
      // one becomes -3 + 7 = 4, and two then becomes 7 * -6 = -42.
      one = one + 7;
      two = two * -6;
      System.out.println("do" + "gl" + "bh" + "bo" + "ez" + "ov" + "wh" + "ef" + "dr" + "fv" + "mk" + "ol" + "bc" + "dz" + "jj" + "cj" + "et" + "aw" + "ve" + "cp" + "pa" + "fa" + "ut" + "fy" + "pw" + "jh" + "ur" + "ev" + "gu");
    }
    public static void reportThree() {
      int two = 3;
      int one = -7;
      // -7 ^ 5 is -4, and 3 % -4 stays 3 because the result takes the sign of the dividend and 3
      // is smaller in magnitude than 4.
      two = two % (one ^ 5);
      System.out.println("do" + "me" + "dm" + "ef" + "oo" + "wk" + "ff" + "bn" + "sd" + "up" + "gl" + "gq" + "om" + "ov" + "ne" + "yr" + "cu" + "as" + "yj" + "sv" + "vy" + "sn");
    }
    public static void reportFour() {
      int three = -6;
      int one = 4;
      int two = 3;
      // 3 ^ 4 is 7, so three becomes -6 % 7 = -6.
      three = three % (two ^ one);
      System.out.println("do" + "nn" + "cf" + "av" + "pr" + "zz" + "cj" + "qn" + "ds" + "ii" + "sm" + "vv" + "vy" + "mr" + "nq" + "rs" + "bg" + "lk" + "na" + "dx" + "qk" + "xd" + "ip" + "zy" + "wu" + "nc" + "rj" + "la" + "wr");
    }
    public static void reportFive() {
      int two = -7;
      int one = -8;
      // -7 | -8 is -7. The next line's ~6 clears bits 1 and 2, which are already clear in -7, so
      // two stays -7.
      two = two | one;
      two = two & ~6;
      System.out.println("do" + "nx" + "qq" + "xa" + "gw" + "vp" + "ry" + "is" + "jq" + "ei" + "li" + "fj" + "oi" + "lz" + "ui" + "ss" + "nu" + "qc" + "uz" + "hh" + "be" + "tu" + "v");
    }
    public static void reportSix() {
      int one = -8;
      int two = 2;
      two = 0 * two;
      one = one + 0;
      System.out.println("do" + "yn" + "go" + "vh" + "tw" + "cn" + "bv" + "pu" + "qe" + "js" + "lv" + "bj" + "rk" + "gr" + "bp" + "ex" + "ro" + "ka" + "jo" + "cf" + "tb" + "my");
    }
    public static void reportSeven() {
      int three = 0;
      int one = -2;
      int two = -4;
      // -2 ^ -4 is 2, so the next line computes 0 % 2 = 0. If this XOR gave 0, the remainder would
      // throw ArithmeticException.
      two = one ^ two;
      three = three % two;
      System.out.println("do" + "yz" + "gx" + "wx" + "ga" + "cp" + "ks" + "io" + "sn" + "fy" + "nu" + "sc" + "pb" + "ru" + "ko" + "wi" + "ze" + "hc" + "yd" + "br" + "ca" + "pu");
    }
}
