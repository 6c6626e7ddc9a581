/*
 * Declares public static int fields and four independent static steps. Each step computes constant
 * ints locally, then prints one fixed literal.
 */
package com;

public class ProbeFoxtrot {
  public static int value1 = -6, value2 = 5, value3 = 2, value4 = -4, value5 = -6;
  public static int value6 = -1, value7 = -5, value8 = 7, value9 = -7;
  public static int value10 = -4;

  public static void step1() {
    int first = -5 + 6;
    int second = 6 * -8;
    System.out.println("dojhwtnlgbpcusiuhygebkrebysjphfjwsgwfdqpirnvkijayscgitafaf");
  }

  public static void step2() {
    // 1 ^ 0xfffffff9 is -8, so 6 % -8 is 6.
    int first = 6 % (1 ^ 0xfffffff9);
    System.out.println("douyednylowqqxjskpaefodmclqcskztvxpolmivcuwzkethmke");
  }

  public static void step3() {
    int first = 6 - 4;
    int second = -4 * 5;
    System.out.println("dovazmuksntjtlywdzvywqtxvvzvzerctwbflnzqtingujewcpf");
  }

  public static void step4() {
    // 5 ^ 0xfffffffa is -1, making the remainder 0.
    int first = -6 % (5 ^ 0xfffffffa);
    System.out.println("doyvffbmlpehrvkxvuspskxfzbcsbvaxsodwoaechomdyyqxqifkniityt");
  }

}
