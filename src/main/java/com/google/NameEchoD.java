/*
 * Eight static methods each reduce literal arithmetic to a local int and print one fixed string;
 * none reads or writes the twelve public static fields, so each call stands on its own.
 */
package com.google;

public class NameEchoD {

  public static int constant4 = -6;
  public static int constant7 = -4;
  public static int constant8 = 7;
  public static int constant3 = 7;
  public static int constant6 = 2;
  public static int constant5 = -3;
  public static int constant9 = -4;
  public static int constant1 = -6;
  public static int constant10 = -8;
  public static int constant11 = 2;
  public static int constant2 = 6;
  public static int constant12 = -2;

  public static void logName1() {
    int first = (7 | 0) & 7;
    System.out.println("doaqhjkmfueodzsuunztcvvupupxaqglsyklciiaqxpw");
  }

  public static void logName2() {
    // 3 ^ 2 is 1, and any int % 1 is 0.
    int first = -2 % (3 ^ 2);
    System.out.println("doezqykkoqjlpfccdblorzbfweksasfqmdylgiwdturx");
  }

  public static void logName3() {
    int first = (3 | 2) & 3;
    System.out.println("dofghjkugtnjpbmvmjavmqukhapqyelcbqsmtuytxhlg");
  }

  public static void logName4() {
    int first = 6 + 6;
    int second = 6 * -1;
    System.out.println("dolwmykfjndnuqxtbbkrytcikfafzrknpurtllspbilb");
  }

  public static void logName5() {
    int first = 4 + 0;
    int second = 0 * -2;
    System.out.println("domxsynzwanvzxsdkzqyeunpddoiurtgmocmjwqbxrzbfchcsahmgwydhx");
  }

  public static void logName6() {
    // first is -7 and second is 16.
    int first = -3 - 4;
    int second = -4 * -4;
    System.out.println("dordeinswjgbmunmpnsvfphsmfydefzulhslincdefnbwhvfcla");
  }

  public static void logName7() {
    // 6 | -7 is -1, so the mask leaves 6.
    int first = (6 | -7) & 6;
    System.out.println("dotnexomvzdlhyfgrcpyayehqjvqqibkntyjfdgqahvuizkrvctyhzkdrl");
  }

  public static void logName8() {
    // -4 ^ -2 is 2, and -5 % 2 is -1 because the remainder keeps the dividend's sign.
    int first = -5 % (-4 ^ -2);
    System.out.println("dozizxsqjfydmorjvltzmgqwuehvwhenmnuobkgstnpf");
  }

}
