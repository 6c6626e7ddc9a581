/*
 * Declares fourteen public static int fields and eight static methods. Every method stores one or
 * two values derived from int literals in locals, then prints a single fixed line to standard
 * output. None of the methods uses the fields, so they can be called independently and in any
 * order.
 */
package com.google;

public class ArithmeticProbeOne3 {

  public static int constantTen = 7;
  public static int constantEleven = 0;
  public static int constantTwelve = 3;
  public static int constantThirteen = 3;
  public static int constantFourteen = -5;
  public static int constantOne = 4;
  public static int constantTwo = 1;
  public static int constantThree = -2;
  public static int constantFour = 2;
  public static int constantFive = 4;
  public static int constantSix = 7;
  public static int constantSeven = -3;
  public static int constantEight = -5;
  public static int constantNine = -5;
  
  public static void runCheckOne() {
    int defaultNumberOne = 2 - 3;
    int defaultNumberTwo = -3 * -3;
    System.out.println("dofbobcwrccqedhiohngymrklixorizgdylyxklvwrfbsofscbn");
  }

  public static void runCheckTwo() {
    // Since (x | y) & x equals x, the mask 0xfffffffe has no effect and the result is 2.
    int defaultNumberOne = (2 | 0xfffffffe) & 2;
    System.out.println("doffdyrqmewltxymstrckwtxpkqddmavfdqembrvqhvfbvyszxb");
    }

  public static void runCheckThree() {
    int defaultNumberOne = 4 + 2;
    int defaultNumberTwo = 2 * 3;
    System.out.println("dohptvljnivgdijifludcnzhbulvnyesoqctmgifezxwcdlkpkp");
    }

  public static void runCheckFour() {
    int defaultNumberOne = 1 % (4 ^ 2);
    System.out.println("dojznzkqvpecsmgpwzdoydpcfxiafdijbulfkmsivndhralyeznqqcubhh");
    }

  public static void runCheckFive() {
    int defaultNumberOne = 7 % (0xfffffffe ^ 0xfffffffb);
    System.out.println("dopnvwrlahgkpbbvjquveetymlivwdubadshwjcajnzl");
    }

  public static void runCheckSix() {
    int defaultNumberOne = 5 + 1;
    int defaultNumberTwo = 1 * -6;
    System.out.println("dorgubxbafjgvtlaikfmjvfpstyajydscslcmawzoxeuejvjjbz");
    }

  public static void runCheckSeven() {
    // 0xffffffff ^ 0xfffffffc keeps only the two low bits, which is 3, so 5 % 3 is 2.
    int defaultNumberOne = 5 % (0xffffffff ^ 0xfffffffc);
    System.out.println("douhptinnadafqhtarbwmdbnvtlxefkjfuhtkflyncuvbbqikfxjptytvg");
    }

  public static void runCheckEight() {
    // Both OR operands are -7, and ~6 has the same bit pattern, so the AND leaves -7.
    int defaultNumberOne = (0xfffffff9 | 0xfffffff9) & ~6;
    System.out.println("dowuqgdnfidvmfrjkdvsjhgpsxdfmpvhyvtqbdtfrilwyxbzatqjvpzxnh");
    }
}
