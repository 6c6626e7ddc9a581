/*
 * Declares ten public static int fields at small constant values, and nine static methods. Each
 * method computes local ints from literals and prints one fixed line to standard output. No shared
 * state links the methods, so they can be called in any order.
 */
package com.google;

public class ProbeGolf {

  public static int slot1 = -1;
  public static int slot2 = -3;
  public static int slot3 = -1;
  public static int slot4 = 1;
  public static int slot5 = 0;
  public static int slot6 = -2;
  public static int slot7 = 0;
  public static int slot8 = 2;
  public static int slot9 = -8;
  public static int slot10 = -3;

  public static void emitMarker1() {
    // -4 ^ -7 is 5, which gives -3 % 5 = -3, because Java's remainder keeps the sign of the
    // dividend.
    int mixedA = -3 % (-4 ^ -7);
    System.out.println("dodkcwguorzzymeyxoshdkiedttpopupmgadacjawfihwkwzcgxewyhgiy");
  }

  public static void emitMarker2() {
    // 1 ^ -2 is -1, and any int % -1 is 0, including Integer.MIN_VALUE, so this cannot throw.
    int mixedA = -5 % (1 ^ -2);
    System.out.println("dodrpczblapkeghanofwtknerrqvdnmwdawyvkulgevs");
  }

  public static void emitMarker3() {
    int mixedA = -7 % (-1 ^ 5);
    System.out.println("doehqoljdxhgrztsgwzeveytquvufmzpqozppnlhonbbbevxjvu");
  }

  public static void emitMarker4() {
    int mixedA = -2 | -6;
    int mixedB = mixedA & ~1;
    System.out.println("dohnufwvhtzkfuykyyxveswsshwgafrrmbodirkptrpr");
  }

  public static void emitMarker5() {
    int mixedA = -2 - 7;
    int mixedB = -7 * 4;
    System.out.println("dojzhxkieidetriewhkrczqppeccnlayruccrymzmxynjljeskdeoosedu");
  }

  public static void emitMarker6() {
    int mixedA = -8 - 8;
    int mixedB = -8 * -2;
    System.out.println("doklrvtrdrxrpdaectksphcwrlzxkksnmufpfevpnwkkekpsxfs");
  }

  public static void emitMarker7() {
    int mixedA = 7 - 5;
    int mixedB = -5 * 4;
    System.out.println("dongucfgneovmjqvcbhxdfubhoicmdfhycblmyxogvbytwxfcwnpcwaozl");
  }

  public static void emitMarker8() {
    int mixedA = -7 | 0;
    int mixedB = mixedA & ~6;
    System.out.println("donqsakaoyuczqhjhgnuhlcyfoudzbkogggteqpwzexq");
  }

  public static void emitMarker9() {
    // -7 ^ -6 is 3, so the remainder is 7 % 3 = 1.
    int mixedA = 7 % (-7 ^ -6);
    System.out.println("doywjnslbxveskycbhsxtnirqsnytubvaxfzjlnxdnai");
  }
}
