/*
 * Each method computes a local int from literal operands, using XOR then a remainder, OR then a
 * mask, or a sum overwritten by a product. It then prints a fixed string that does not show that
 * int. The methods touch no shared state.
 */
package com.elnotra;

public class ModuloProbes {
  public static int constant1=5;
  public static int constant2=6;
  public static int constant3=-5;
  public static int constant4=1;
  public static int constant5=2;
  public static int constant6=-6;
  public static int constant7=7;
  public static int constant8=-3;
  public static int constant9=2;
  public static int constant10=6;

  public static void runFirst() {
    int v1 = 5 ^ 4;
    // 5 ^ 4 is 1, so -1 % 1 is 0. No divisor in this class evaluates to zero, so no
    // ArithmeticException is thrown.
    v1 = -1 % v1;
    System.out.println("doadrceregjkwnitqqxmdtkjsjdfllnlqhowfvhqtypd");
  }

  public static void runSecond() {
    int v2 = (0xfffffffe ^ 7);
    // 0xfffffffe ^ 7 is -7, and -5 % -7 is -5.
    v2 = -5 % v2;
    System.out.println("doblsrlyhhjtrxeirvwvexysamrvxitkomtpxgspkxxrhexzgtiedfmybj");
  }

  public static void runThird() {
    int v3 = -6 + 7;
    v3 = 7 * -3;
    System.out.println("dobsblufdhytehvqemkwghfzqwikhqykgjbrbllathpu");
  }

  public static void runFourth() {
    int v4 = (0xfffffff8 | 2);
    v4 = (v4 & ~7);
    System.out.println("dojufrxpauiunthigcradxjybofzhskodppzrlgvvfyqxpxkbzz");
  }

  public static void runFifth() {
    int v5 = 0 - 1;
    v5 = -1 * 7;
    System.out.println("doohmkdnkbcceckxnionvgeptakdyrlvrnamtimzcvrpzigxijcmqlnbty");
  }

  public static void runSixth() {
    int v6 = (3 | 7);
    v6 = (v6 & 3);
    System.out.println("doppdfrjnoetyvuelzkipzohvpmkbglntuylfkleihgd");
  }

  public static void runSeventh() {
    int v7 = 0xfffffffd ^ 3;
    // 0xfffffffd ^ 3 is -2, which divides -6 exactly, so the result is 0.
    v7 = -6 % v7;
    System.out.println("dosqhkrcyeewokzoppktnuopzefzysuuaacfyysypukfxpbaome");
  }

  public static void runEighth() {
    int v8 = (0xfffffff9 | 0xfffffffb);
    // 0xfffffff9 | 0xfffffffb is -5, and & ~6 gives -7.
    v8 = (v8 & ~6);
    System.out.println("douwolsoswqlhyzgtsxuozmouigsfdgnfppmrozzytvaokartrwlxsfogf");
  }

}
