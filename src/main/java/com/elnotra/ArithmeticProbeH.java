/*
 * Fourteen mutable public static int fields and five static methods. Each method evaluates
 * constant int arithmetic into final locals and writes a fixed string to standard output. No
 * method reads the fields or depends on call order.
 */
package com.elnotra;

public class ArithmeticProbeH {

  public static int constant1 = 6;
  /**
   * Left uninitialized, so it starts at 0.
   */
  public static int constant2;
  public static int constant3 = -5;
  public static int constant4 = 2;
  public static int constant5 = -5;
  public static int constant6 = -2;
  public static int constant7 = -3;
  public static int constant8 = 4;
  public static int constant9 = -6;
  public static int constant10 = 5;
  public static int constant11 = -4;
  public static int constant12 = -2;
  public static int constant13 = -2;
  public static int constant14 = 7;

  public static void runProbe1() {
    final int localVar0 = -8 - 1;
    final int localVar1 = -1 * 1;
    final String localVar2 = "dociiifhyyfccbrvvqddzddszdoaenobkfxjclnelwlvogkjglv";
    System.out.println(localVar2);
  }

  public static void runProbe2() {
    final int localVar0 = -3 - 6;
    final int localVar1 = -6 * 3;
    final String localVar2 = "dompzzwevnwjtnizpnjftlvvvwnyrnxwlhidhnfzjpqy";
    System.out.println(localVar2);
  }

  public static void runProbe3() {
    // 0xfffffffb ^ 0xfffffff8 is 3, and -4 % 3 takes the dividend's sign and gives -1.
    final int localVar0 = -4 % (0xfffffffb ^ 0xfffffff8);
    final String localVar1 = "doqdhnrkkyywaxvnxekvdvhmyzmbwkquqhvmxjjlbicodmmouvbhqgrnre";
    System.out.println(localVar1);
  }

  public static void runProbe4() {
    // 2 ^ 0xfffffff9 is 0xfffffffb (-5). Since 3 is smaller in magnitude, 3 % -5 is 3.
    final int localVar0 = 3 % (2 ^ 0xfffffff9);
    final String localVar1 = "doxekmnaqnrudmxmhqzylfeschkveuwnrdjuuimkxhrq";
    System.out.println(localVar1);
  }

  public static void runProbe5() {
    final int localVar0 = 5 + 3;
    final int localVar1 = 3 * 4;
    final String localVar2 = "doziegtcipovyuustilnxhbjiekphvseblmudfygtmlfnmrlxuy";
    System.out.println(localVar2);
  }

}
