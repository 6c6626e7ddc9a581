/*
 * Eight static report methods each work a short chain of bitwise or arithmetic steps on local ints
 * and print one fixed line to standard output. The public static fields are not touched by these
 * methods, so nothing is shared between calls and call order does not matter. Where a step uses %,
 * the divisor comes from an earlier XOR or NOT, and a zero there would throw ArithmeticException.
 */
package app.probe2;

public class ProbeBeta5
{
    public static int constant1 = -8;
    public static int constant2 = -8;
    public static int constant3 = -1;
    public static int constant4 = 4;
    public static int constant5 = -6;
    public static int constant6 = -6;
    public static int constant7 = 3;
    public static int constant8 = -6;
    public static int constant9 = 6;
    public static int constant10 = -2;
    /**
     * No initializer, so this field holds the default 0.
     */
    public static int constant11;
    public static void reportOne() {
      int two = -3;
      int one = -5;
      // -5 | -3 is -1 because the two values have no zero bit in common. Masking with ~4 then
      // clears bit 2 and gives -5.
      one = one | two;
      one = one & ~4;
      System.out.println("do" + "ah" + "ws" + "xw" + "va" + "vg" + "zm" + "sh" + "pi" + "wf" + "px" + "rp" + "pt" + "bk" + "rq" + "ah" + "li" + "kn" + "en" + "yh" + "jh" + "vm" + "bz" + "tl" + "yi" + "y");
    }
    public static void reportTwo() {
      int one = 3;
      int two = 2;
      one = one ^ two;
      // 3 ^ 2 is 1, so this computes 0 % 1 = 0.
      one = 0 % one;
      System.out.println("do" + "aj" + "oj" + "zw" + "nb" + "hx" + "ij" + "ow" + "gg" + "hl" + "np" + "iz" + "aj" + "rs" + "bv" + "bo" + "gl" + "bf" + "dw" + "ky" + "ml" + "lv" + "km" + "as" + "ay" + "z");
    }
    public static void reportThree() {
      int two = -3;
      int one = -3;
      one = one | two;
      // ~2 clears only bit 1, which -3 already has clear, so one stays -3.
      one = one & ~2;
      System.out.println("do" + "ci" + "ry" + "da" + "pk" + "gq" + "vr" + "mk" + "cw" + "nt" + "oe" + "lv" + "mz" + "bg" + "eo" + "pz" + "ri" + "zf" + "vu" + "zh" + "dr" + "nw" + "fs" + "yq" + "po" + "o");
    }
    public static void reportFour() {
      int two = -2;
      int one = 5;
      // 5 | -2 sets every bit, giving -1, and the following & ~1 clears bit 0, leaving -2.
      one = one | two;
      one = one & ~1;
      System.out.println("do" + "ga" + "jf" + "rh" + "ur" + "zt" + "rx" + "hj" + "sj" + "vi" + "zc" + "dm" + "po" + "jz" + "rd" + "wk" + "an" + "wj" + "zd" + "nf" + "hf" + "qu" + "wq" + "uc" + "kr" + "fp" + "wf" + "tl" + "ot");
    }
    public static void reportFive() {
      int two = -8;
      int one = -7;
      // ~(-8) is 7, so this computes -7 % 7, which is 0.
      one = one % ~two;
      System.out.println("do" + "hj" + "ri" + "ej" + "fn" + "tz" + "gh" + "tg" + "vt" + "ji" + "di" + "fu" + "bt" + "vq" + "ry" + "cr" + "gg" + "rc" + "hl" + "it" + "ic" + "yq" + "e");
    }
    public static void reportSix() {
      int one = 4;
      int two = -6;
      one = one + two;
      // two becomes -6 * -8 = 48, after one has become 4 + -6 = -2.
      two = two * -8;
      System.out.println("do" + "qh" + "vs" + "ib" + "lf" + "px" + "vo" + "fr" + "kr" + "th" + "wa" + "zi" + "km" + "ju" + "ef" + "zi" + "lh" + "yw" + "rj" + "ib" + "pv" + "fx");
    }
    public static void reportSeven() {
      int one = -4;
      int two = 4;
      // 4 ^ -7 gives -3, so the next line computes -4 % -3 = -1; the sign follows the dividend -4.
      two = two ^ -7;
      one = one % two;
      System.out.println("do" + "uf" + "xw" + "ym" + "lz" + "qw" + "ac" + "zb" + "vn" + "ft" + "rc" + "sm" + "je" + "nw" + "af" + "ks" + "bm" + "xh" + "re" + "uy" + "wr" + "dj" + "bw" + "vt" + "su" + "g");
    }
    public static void reportEight() {
      int two = 0;
      int one = -1;
      one = one + two;
      two = two * -6;
      System.out.println("do" + "vk" + "rc" + "qn" + "ff" + "ao" + "uq" + "ce" + "db" + "jo" + "wi" + "be" + "oq" + "zq" + "lj" + "ru" + "ud" + "oj" + "st" + "wv" + "rw" + "cq");
    }
}
