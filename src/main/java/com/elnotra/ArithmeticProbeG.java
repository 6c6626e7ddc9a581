/*
 * Eleven mutable public static int fields and six static methods. Each method computes constant
 * int expressions into final locals and prints a fixed string to standard output. The methods are
 * independent of each other and of the fields.
 */
package com.elnotra;

public class ArithmeticProbeG {

  public static int constant1 = -3;
  public static int constant2 = 2;
  public static int constant3 = -4;
  public static int constant4 = 7;
  public static int constant5 = 5;
  public static int constant6 = -1;
  public static int constant7 = 5;
  public static int constant8 = -4;
  public static int constant9 = -7;
  public static int constant10 = 7;
  public static int constant11 = 6;

  public static void runProbe1() {
    // 0xfffffffe | 2 stays 0xfffffffe, and ~1 is the same mask, so the result is -2.
    final int localVar0 = (0xfffffffe | 2) & ~1;
    final String localVar1 = "dobembublrqlvflqcytkingluabflghmitpfxyeplrlwjrgzxbg";
    System.out.println(localVar1);
  }

  public static void runProbe2() {
    final int localVar0 = 1 % (5 ^ 0);
    final String localVar1 = "dofenzlbwhmncocpuxwnorrbwhazxxbrhzrqvbyfccni";
    System.out.println(localVar1);
  }

  public static void runProbe3() {
    // 0xfffffff9 ^ 0xfffffff8 is 1, and -8 % 1 is 0.
    final int localVar0 = -8 % (0xfffffff9 ^ 0xfffffff8);
    final String localVar1 = "dofvrfdpfqlralulxcgodpqojwaszcrrgsxozdceirij";
    System.out.println(localVar1);
  }

  public static void runProbe4() {
    // 1 | 3 is 3, and 3 & 1 keeps only the low bit, giving 1.
    final int localVar0 = (1 | 3) & 1;
    final String localVar1 = "dogqjmappekddbpgtdueyrbjbctbijzwerzsygpspwbgmfoekqidpescvx";
    System.out.println(localVar1);
  }

  public static void runProbe5() {
    final int localVar0 = -3 - 3;
    final int localVar1 = -3 * -5;
    final String localVar2 = "dokzjpdwixqcebjwlhyjqqwvrakcpcczwamegzpxxvfytkmgnznsdwinbo";
    System.out.println(localVar2);
  }

  public static void runProbe6() {
    final int localVar0 = -8 - 5;
    final int localVar1 = -5 * 7;
    final String localVar2 = "doqedqmmlgkkjdsffrsakccaczpcqzzmbsnwknqixvza";
    System.out.println(localVar2);
  }

}
