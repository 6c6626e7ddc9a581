/*
 * Six static report methods each run a few int steps on local variables and then print one fixed
 * line to standard output. No method reads or writes the public static int fields, so the methods
 * share no state and can be called in any order. The fields are public and mutable, so other code
 * may change them at any time.
 */
package app.probe2;

public class ProbeAlpha9
{
    public static int constant1 = 6;
    public static int constant2 = -6;
    public static int constant3 = 6;
    public static int constant4 = -1;
    public static int constant5 = 1;
    public static int constant6 = 4;
    public static int constant7 = -1;
    public static int constant8 = -6;
    public static int constant9 = 2;
    public static int constant10 = -7;
    public static int constant11 = -1;
    /**
     * With no initializer this field starts at 0, the default for a static int.
     */
    public static int constant12;
    public static int constant13 = -6;
    public static int constant14 = 3;
    public static void reportOne() {
      int one = 6;
      int two = 2;
      // The parentheses are needed for precedence: 2 ^ 1 is 3, so one becomes 6 % 3 = 0. The
      // divisor must stay nonzero, because an int remainder by 0 throws ArithmeticException.
      one = one % (two ^ 1);
      System.out.println("doawhyxixpkwbzznhmhwjmdevaehyvqhkugbibilgmvc");
    }
    public static void reportTwo() {
      int three = -8;
      int one = 4;
      int two = -4;
      // two becomes 4 * -4 = -16, and the next line makes three -8 + 4 = -4.
      two = one * two;
      three = three + one;
      System.out.println("do" + "fc" + "ik" + "qy" + "tr" + "eq" + "cm" + "dx" + "yo" + "tt" + "kp" + "su" + "ip" + "fn" + "si" + "sn" + "ml" + "fe" + "my" + "dm" + "lo" + "jo" + "bh" + "la" + "rm" + "t");
    }
    public static void reportThree() {
      int three = -8;
      int one = -7;
      int two = -2;
      // In two's complement, -7 ^ -2 cancels the shared high bits and leaves 7, so the next line
      // computes -8 % 7.
      one = one ^ two;
      // Java's remainder takes the sign of the dividend, so -8 % 7 gives -1, not 6.
      three = three % one;
      System.out.println("do" + "nz" + "hi" + "os" + "ma" + "td" + "ex" + "ql" + "ch" + "lf" + "vu" + "sz" + "th" + "qa" + "lv" + "hn" + "mj" + "zb" + "sx" + "mw" + "kn" + "yh");
    }
    public static void reportFour() {
      int one = -7;
      int two = -8;
      two = two * 0;
      one = one - 8;
      System.out.println("do" + "vh" + "fk" + "wf" + "ne" + "va" + "gu" + "qj" + "cz" + "cl" + "gs" + "ye" + "fe" + "wq" + "xr" + "an" + "yl" + "pi" + "dn" + "kw" + "no" + "tx" + "na" + "bq" + "pc" + "td" + "ol" + "iw" + "aq");
    }
    public static void reportFive() {
      int three = 4;
      int one = 3;
      int two = 1;
      two = three * two;
      one = one + three;
      System.out.println("do" + "vl" + "ut" + "fc" + "gl" + "yr" + "dq" + "hy" + "la" + "lg" + "iw" + "fd" + "sa" + "ef" + "vf" + "or" + "sg" + "hk" + "ja" + "ej" + "hi" + "iy" + "qk" + "du" + "ss" + "bt" + "qo" + "yi" + "ps");
    }
    public static void reportSix() {
      int one = 6;
      int two = 7;
      // 7 ^ 8 is 15, and 6 % 15 leaves 6 because the dividend is smaller than the divisor.
      one = one % (two ^ 8);
      System.out.println("do" + "wd" + "hc" + "vf" + "ig" + "oo" + "fy" + "rz" + "br" + "ec" + "fa" + "vx" + "wz" + "nc" + "sh" + "mk" + "ji" + "hg" + "wt" + "fy" + "gl" + "hv" + "ep" + "im" + "rx" + "z");
    }
}
