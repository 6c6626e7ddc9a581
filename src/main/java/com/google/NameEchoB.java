/*
 * Five static methods each fold literal arithmetic into a local int and print one fixed string; no
 * method reads the public static fields, so none relies on another having run.
 */
package com.google;

public class NameEchoB {

  public static int constant1 = 6;
  public static int constant4 = -3;
  public static int constant5 = 6;
  public static int constant9 = -6;
  public static int constant10 = -3;
  public static int constant2 = 4;
  public static int constant7 = -7;
  public static int constant8 = -4;
  public static int constant6 = -3;
  public static int constant3 = -4;

  public static void logName1() {
    int first = 6 + 3;
    int second = 3 * 3;
    System.out.println("dodufnswyrkldtqdgxufrqeqqzqrmuqxiucjmmdidlbsobdzxej");
  }

  public static void logName2() {
    int first = (-6 | 2) & ~5;
    System.out.println("dohjvfhiswhdkxjzchxslmknffpitcfmlhdbzvzphohphycxegushqgaou");
  }

  public static void logName3() {
    // 1 ^ -4 is -3, and -6 % -3 is 0.
    int first = -6 % (1 ^ -4);
    System.out.println("dojndfwajdbmciqhrttlbgplbpvquilseqmozyjxmcbxrbyvjqn");
  }

  public static void logName4() {
    int first = (1 | 0) & 1;
    System.out.println("doprvrcthzghhlxfufgcrenhmevbdmfrjzjarymgzewgnlzfjuu");
  }

  public static void logName5() {
    // -5 ^ 3 is -8; Java's % keeps the dividend's sign, so -3 % -8 is -3.
    int first = -3 % (-5 ^ 3);
    System.out.println("dozxlojggbsiimvchskwzyeruaqaheuvpwzlpcnvnfwz");
  }

}
