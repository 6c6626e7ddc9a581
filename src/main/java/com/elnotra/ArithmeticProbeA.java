/*
 * Holds thirteen mutable public static int fields and eight static methods. Each method evaluates
 * small int constant expressions into final locals and then writes one fixed string literal to
 * standard output. The methods read none of the fields and share no state with each other, so they
 * can be called alone or in any order.
 */
package com.elnotra;

public class ArithmeticProbeA {

  public static int constant1 = 2;
  public static int constant2 = -3;
  public static int constant3 = -3;
  public static int constant4 = 2;
  /**
   * With no initializer, this field starts at the int default of 0.
   */
  public static int constant5;
  public static int constant6 = -7;
  public static int constant7 = -1;
  public static int constant8 = -3;
  public static int constant9 = 7;
  public static int constant10 = 1;
  public static int constant11 = 3;
  public static int constant12 = -7;
  public static int constant13 = -8;

  public static void runProbe1() {
    // 2 ^ 6 is 4, and Java's remainder takes the sign of the dividend, so -3 % 4 is -3.
    final int localVar0 = -3 % (2 ^ 6);
    final String localVar1 = "docvqaohzfvhesxcwsqkxkmkjlmikqfrtadmjrumjhzobykaitq";
    System.out.println(localVar1);
  }

  public static void runProbe2() {
    final int localVar0 = (7 | 7) & 7;
    final String localVar1 = "dodrwkjgazpftpjvynevhlfuyttycyzxaxfudcurzdiyyjkfduh";
    System.out.println(localVar1);
  }

  public static void runProbe3() {
    final int localVar0 = -3 - 8;
    final int localVar1 = -8 * -7;
    final String localVar2 = "dodsleogxiaeoeplsfyeaqlyjlblzqanhvndirfqycjqowjglwaltfwwof";
    System.out.println(localVar2);
  }

  public static void runProbe4() {
    // 7 ^ 0xfffffffa flips the low three bits of -6, giving 0xfffffffd (-3), and -4 % -3 is -1.
    final int localVar0 = -4 % (7 ^ 0xfffffffa);
    final String localVar1 = "dofitcrleczrewjosvsmvedhwpjouhqbncyzpujsaoyf";
    System.out.println(localVar1);
  }

  public static void runProbe5() {
    final int localVar0 = (7 | 0xffffffff) & 7;
    final String localVar1 = "dogimxtrlcbzhgxgujmbvacqotcyqpdifnvwdhczqozu";
    System.out.println(localVar1);
  }

  public static void runProbe6() {
    // The high bits cancel in the XOR, leaving 6, so the result is -4 % 6 = -4.
    final int localVar0 = -4 % (0xfffffff8 ^ 0xfffffffe);
    final String localVar1 = "dooepxsxklrgdndunipgaoidehmighqafofdprbkncmmknxoyuxgptgvmk";
    System.out.println(localVar1);
  }

  public static void runProbe7() {
    // The XOR leaves 1, and 7 % 1 is 0.
    final int localVar0 = 7 % (0xfffffffa ^ 0xfffffffb);
    final String localVar1 = "dopclgwcucymdsdqwlxecykzxmzmgfxipkvsfffuqzdwqigzxxctacbokp";
    System.out.println(localVar1);
  }

  public static void runProbe8() {
    final int localVar0 = (0 | 0xfffffffc) & 0;
    final String localVar1 = "doquyylnlftzvzfkazxmpctegerucinxolselludxgguqcjjixnoeunqgl";
    System.out.println(localVar1);
  }

}
