/*
 * Five static trace methods each run a short chain of int operations on local variables and then
 * print one fixed line. The printed text is the same whatever the arithmetic yields. In the add
 * and subtract traces, the second local starts at the signed step just applied to the first. The
 * methods share no state, so any call order gives the same output.
 */
package com.elnotra;

public class ArithmeticSampler
{
  /**
   * These are public, static and not final, so any class can reassign them between trace calls.
   */
  public static int offsetTen = 3;
  public static int offsetEleven = -3;
  public static int offsetTwelve = -5;
  public static int offsetOne = -1;
  public static int offsetTwo = 6;
  public static int offsetThree = -1;
  public static int offsetFour = -5;
  public static int offsetFive = 4;
  public static int offsetSix = -5;
  public static int offsetSeven = -7;
  public static int offsetEight = -5;
  public static int offsetNine = -6;

  public static void runFirstTrace()
  {
    int tmpAnswer = 3;
    // 3 - 6 is -3, and -6 * -1 is 6.
    tmpAnswer -= 6;

    int tmpAnswerTwo = -6;
    tmpAnswerTwo *= -1;
    System.out.println("doajqwplpuswgoeseyfnduqirmkidigpgaclyskfuhzkysojhzjcavcihr");
  }

  public static void runSecondTrace()
  {
    int tmpAnswer = 6;
    tmpAnswer += 0;

    int tmpAnswerTwo = 0;
    tmpAnswerTwo *= -8;
    System.out.println("dohndpflsumoasvvgkyxabdzeolyuegbfsnzrwvdjxof");
  }

  public static void runThirdTrace()
  {
    int tmpAnswer = -2;
    int tmpAnswerTwo = -6;
    // -6 ^ -4 is 6. -2 % 6 is -2, because Java's remainder takes the sign of the dividend.
    tmpAnswerTwo ^= -4;
    tmpAnswer %= tmpAnswerTwo;
    System.out.println("dolcendlwgujqpaznrwjbehnyufrjiuiqcysyguaageagqajvbnfblsaqx");
  }

  public static void runFourthTrace()
  {
    int tmpAnswer = -3;
    // -3 | -4 is -3, and ANDing with the start value -3 leaves -3.
    tmpAnswer |= -4;
    tmpAnswer &= -3;
    System.out.println("domahsglgdijoegrnnlihevdkovodmycqnirheziyghw");
  }

  public static void runFifthTrace()
  {
    int tmpAnswer = -5;
    // -5 - 3 is -8, and -3 * -5 is 15.
    tmpAnswer -= 3;

    int tmpAnswerTwo = -3;
    tmpAnswerTwo *= -5;
    System.out.println("donlmtorhahxwjvzgghuwwhvpgejycbbksoeqpuxlsob");
  }
}
