/*
 * Static methods compute constant int expressions into locals and print one string literal each to
 * standard output; the public static fields are mutable values the methods do not touch.
 */
package com.google;

public class ArithmeticDemoDelta{

  public static int constantTen = -3;
  public static int constantEleven = -6;
  public static int constantTwelve = 3;
  public static int constantOne = -5;
  public static int constantTwo = 1;
  public static int constantThree = 0;
  public static int constantFour = -7;
  public static int constantFive = 0;
  public static int constantSix = 2;
  public static int constantSeven = -2;
  public static int constantEight = 5;
  public static int constantNine = -8;

  public static void demoOne() {
    int a = (-8)%(-8 ^ 1 );
    String z = "dokahgcesekgcfylcyfwrmwwussunlrkubdlnllduuqcesdhhqc";
    System.out.println(z);
  }

  public static void demoTwo() {
    int a = (5 - 6);
    int b = (-6 * 7);
    String z = "dooogooirgmalacnxrmcbxwtrbpkmwjrkfpgwzfwomcjqehcfutlnxnpzv";
    System.out.println(z);
  }

  public static void demoThree() {
    // -5 ^ -6 cancels every bit but the lowest, giving 1, so a is -1 % 1, which is 0.
    int a = (-1)%(-5 ^ -6 );
    String z = "dopwetdnwufmduitbnhrvjpqpsqudmtyfapqprgflwymsjwyigpzfngcey";
    System.out.println(z);
  }

  public static void demoFour() {
    // 0 ^ -7 is -7, and since 5 is smaller than 7 the remainder is the dividend itself, -5.
    int a = (-5)%(0 ^ -7 );
    String z = "dorwgxtzpyghfevplsjmedflkdckfnlzpkugyvztrarm";
    System.out.println(z);
  }

}
