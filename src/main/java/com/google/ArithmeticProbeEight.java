/*
 * Probes compute small literal expressions into int locals and print a fixed string; they take no
 * arguments, share no state and can run in any order.
 */
package com.google;

public class ArithmeticProbeEight {
  public static void probe1() {
    int intVal1;
    int intVal2;
    intVal1 = -1 - 6;
    intVal2 = -6 * 2;
    System.out.println("dobpmrvsmiukjdijudzulijaothcirdxwbwxjwdagsxh");
  }

  public static void probe2() {
    int intVal1;
    // 5 ^ 0xfffffffb is ~(5 ^ 4), or -2; Java's % takes the dividend's sign, so 3 % -2 is 1.
    intVal1 = (3 % (5^0xfffffffb));
    System.out.println("dodapkswiipevjjkfotswexuexfgzezbxvzvawbmpwxvbyhmgjrngfmgyj");
  }

  public static void probe3() {
    int intVal1;
    // 7 ^ 0xfffffffd is ~5, or -6, so 6 % -6 is 0.
    intVal1 = (6 % (7^0xfffffffd));
    System.out.println("doholoqjjraasaocfqapjalhzavtbbbwfjrexrxitfdqccvpuxc");
  }

  public static void probe4() {
    int intVal1;
    intVal1 = (7 | 4) & 7;
    System.out.println("doqwztjisraatktjvewnhglzxzzntkcplcajsueentegiwjpniccopizhq");
  }

  public static int constant1 = -2;
  public static int constant2 = 7;
  public static int constant3 = -1;
  public static int constant4 = 0;
  public static int constant5 = 7;
  public static int constant6 = -6;
  public static int constant7 = 3;
  public static int constant8 = -3;
  public static int constant9 = 6;
  public static int constant10 = -2;
  public static int constant11 = 2;
}
