/*
 * Each method derives a local int from literals by bitwise and arithmetic steps and then prints a
 * fixed string. The int never reaches the output, and the methods share no state.
 */
package com.elnotra;

public class IntegerPrintProbes {
  public static int constant1=-7;
  public static int constant2=3;
  public static int constant3=-8;
  public static int constant4=6;
  public static int constant5=-3;
  public static int constant6=-1;
  public static int constant7=0;
  public static int constant8=2;
  public static int constant9=0;
  public static int constant10=6;
  public static int constant11=0;
  public static int constant12=-2;

  public static void runFirst() {
    int v1 = -5 + 0;
    v1 = (0 * -6);
    System.out.println("docqcxxhsmebescosgourniiofyocifdmwbifzunmevcbkflihf");
  }

  public static void runSecond() {
    int v2 = 0xfffffff8 | 4;
    // 0xfffffff8 | 4 is -4, and & ~7 clears the low three bits, giving -8.
    v2 = v2 & ~7;
    System.out.println("dogbrjruuklscjvyptzwlldwawotxkwuvybtnvinghgqfmkgtgrccwuook");
  }

  public static void runThird() {
    int v3 = 0 ^ 5;
    // 0 ^ 5 is 5, so 7 % 5 is 2.
    v3 = 7 % v3;
    System.out.println("dohucwziejhaphqtislbhnrfgdamgvczpiodalxyodalvbvyuoynunwugb");
  }

  public static void runFourth() {
    int v4 = -7 + 3;
    v4 = (3 * -4);
    System.out.println("doihhlhsnswunmenfkeicrrwoebltxzxybbarenpofhv");
  }

  public static void runFifth() {
    int v5 = 4 + 7;
    v5 = 7 * 6;
    System.out.println("dokorweibluklpeenqoliaqstrzdmfcvotjkwcoqgyruxrrgqkaumjmxgs");
  }

  public static void runSixth() {
    // The two operands differ only in bit 0, so the divisor is 1 and the remainder is 0.
    int v6 = 7 % (0xfffffff9 ^ 0xfffffff8);
    System.out.println("dorraxfzelmbezwiczddbxoapczygrgkwmxiqwljlopgmjdkvym");
  }

  public static void runSeventh() {
    // 0xfffffff9 ^ 2 is -5, and 2 % -5 is 2.
    int v7 = 2 % (0xfffffff9 ^ 2);
    System.out.println("dovjywrgtilbxfjjwubztmcehiehmeehotecvkyvzaxcptodcojxsadptq");
  }

}
