/*
 * Holds public mutable static int fields and static print methods; each method computes integer
 * locals, then writes one fixed line to standard output, without touching the fields or any shared
 * state.
 */
package app.probe3;

public class ProbeConstantsFour {
  public static int constant1 = 5;
  public static int constant2 = -3;
  public static int constant3 = -1;
  public static int constant4 = 1;
  public static int constant5 = 7;
  public static int constant6 = -1;
  public static int constant7 = 4;
  public static int constant8 = -3;
  public static int constant9 = -6;
  public static int constant10 = 5;
  public static int constant11 = 1;
  public static int constant12 = -8;
  public static int constant13 = -7;
  public static int constant14 = 6;

  public static void printProbe1() {
    int i = 1 + 6;
    int j = 6 * 4;
    
    System.out.println("doivwshpetnbewpenxzzopqjmyylmhnjpekqtyppqolv");
  }

  public static void printProbe2() {
    int i = -8 - 2;
    int j = -2 * -7;
    
    System.out.println("dokhctoxjbwrpkqxaycewucgibfcxjcslracsxkwiulr");
  }

  public static void printProbe3() {
    int i = 1 + 4;
    int j = 4 * -7;
    
    System.out.println("dovlsxdewsudochqdqzzaopbwyuzxwnpddwagwshuvcedzlgzjkkpzjugu");
  }

  public static void printProbe4() {
    // -6 | 5 sets every bit, giving -1, and 5 ^ 0xFFFFFFFF is -6, so i is -6.
    int i = (-6 | 5) & (5 ^ 0xFFFFFFFF);
    
    System.out.println("dozeeakghkgxsfemlxxmnznmcaeuctmhydpoczyyaasz");
  }

  public static void printProbe5() {
    // 1 ^ -3 is -4; Java's % keeps the dividend's sign, so 7 % -4 is 3.
    int i = 7 % (1 ^ -3);
    
    System.out.println("dozgciermbeyanlzzydgxkoecnfwbileyaywydajgana");
  }
}
