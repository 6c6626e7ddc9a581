/*
 * Public, non-final int fields next to static printProbe methods. Each method derives local ints
 * from constants through XOR with remainder, subtraction with multiplication, or OR with a mask,
 * then prints a fixed string literal. The methods keep everything in locals, so they are
 * order-independent and unaffected by the fields.
 */
package com.google;

public class ProbeSetFoxtrot3 {
  public static int probeValue1 = -1;
  public static int probeValue2 = 1;
  public static int probeValue3 = -4;
  public static int probeValue4 = 2;
  public static int probeValue5 = 7;
  public static int probeValue6 = -4;
  public static int probeValue7 = -8;
  public static int probeValue8 = -3;
  public static int probeValue9 = -2;
  public static int probeValue10 = 5;

  public static void printProbe1() {
    int a = 4;
    int b = 7;
    int c = -3;
    int d = b ^ c;
    // d = 7 ^ -3 = -6, and the remainder keeps the dividend's sign, so 4 % -6 = 4.
    int e = a % d;
    System.out.println("doegwphgjzbcapehoxwbbhhicazvcvdwzyvsijhhympnryfguid");
  }
  public static void printProbe2() {
    int a = -4;
    int b = 7;
    int c = a - b;
    int d = -7;
    int e = -4;
    int f = d * e;
    System.out.println("dohkyiffxjneabxjjvqdnqyblzexqgpbfjrftjtwvkokwiektdz");
  }
  public static void printProbe3() {
    int a = 3;
    int b = 1;
    int c = a - b;
    int d = -1;
    int e = 4;
    int f = d * e;
    System.out.println("dohwewqldnvfdctmyeqodortrdusbusfbqlukmflrnic");
  }
  public static void printProbe4() {
    int a = -6;
    int b = -1;
    int c = 6;
    int d = b ^ c;
    // d = -1 ^ 6 is the bitwise complement of 6, which is -7, and -6 % -7 = -6.
    int e = a % d;
    System.out.println("dokabvekebkmmapfccqhbuhfxutgtdaicryxtpmoohjt");
  }
  public static void printProbe5() {
    int a = 7;
    int b = -3;
    int c = a | b;
    int d = 7;
    // c = 7 | -3 = -1, so masking with 7 yields e = 7.
    int e = c & d;
    System.out.println("doogzzeiorumyrksqabthccnfdutenhizybeqnjtsnvwqkjnaan");
  }
}
