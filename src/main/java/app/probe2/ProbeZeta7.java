/*
 * Four static report methods each derive a local int through OR and AND masking or through XOR and
 * remainder, then print one fixed line to standard output. The public static fields are not used
 * by these methods, so the calls share no state and can happen in any order.
 */
package app.probe2;

public class ProbeZeta7
{
    public static int constant1 = 1;
    public static int constant2 = 3;
    public static int constant3 = 4;
    public static int constant4 = 3;
    public static int constant5 = -6;
    public static int constant6 = 7;
    public static int constant7 = 2;
    public static int constant8 = 1;
    public static int constant9 = -2;
    /**
     * No initializer, so this field starts at 0.
     */
    public static int constant10;
    public static int constant11 = -5;
    public static int constant12 = 1;
    public static int constant13 = -6;
    public static int constant14 = -4;
    public static void reportOne() {
      int one = 3;
      int two = -1;
      // 3 | -1 is -1, and the following & 3 keeps the two low bits, giving 3.
      one = one | two;
      one = one & 3;
      System.out.println("do" + "fd" + "cj" + "fk" + "pl" + "wc" + "sp" + "kt" + "wl" + "kp" + "hk" + "jz" + "ks" + "wk" + "eu" + "by" + "ys" + "om" + "kb" + "xy" + "dp" + "we" + "cg" + "zw" + "wk" + "zn" + "st" + "me" + "ig");
    }
    public static void reportTwo() {
      int one = -1;
      int two = 1;
      one = one | two;
      // ~0 is -1, so this mask keeps every bit and one stays -1.
      one = one & ~0;
      System.out.println("do" + "lf" + "lm" + "lp" + "nh" + "ob" + "zq" + "my" + "ef" + "zk" + "ui" + "dr" + "te" + "xl" + "gy" + "uj" + "ce" + "qe" + "dz" + "uk" + "ov" + "md" + "um" + "su" + "jh" + "fq" + "io" + "cu" + "su");
    }
    public static void reportThree() {
      int one = -3;
      int two = -7;
      // -7 ^ 4 is -3, so one becomes -3 % -3 = 0.
      one = one % (two ^ 4);
      System.out.println("do" + "lv" + "ic" + "ks" + "ew" + "ms" + "xt" + "gm" + "yk" + "gs" + "oi" + "bl" + "sy" + "iv" + "zy" + "sk" + "ir" + "ir" + "bb" + "in" + "de" + "pe" + "ah" + "ia" + "lq" + "zi" + "sm" + "gd" + "wz");
    }
    public static void reportFour() {
      int one = -6;
      int two = 6;
      // 6 ^ 5 is 3, and -6 % 3 is 0.
      one = one % (two ^ 5);
      System.out.println("do" + "om" + "ee" + "yu" + "ah" + "vf" + "ko" + "vy" + "wa" + "wg" + "mc" + "cy" + "se" + "bo" + "cw" + "ls" + "in" + "nv" + "om" + "xq" + "qo" + "xt" + "bm" + "af" + "ts" + "dx" + "s");
    }
}
