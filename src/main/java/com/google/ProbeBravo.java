/*
 * Declares eleven public static int fields with small constant values, and nine static methods.
 * Each method derives local ints from literals and prints one fixed string, followed by a line
 * separator, to standard output. The methods share no state with each other or with the fields, so
 * calls need no particular order.
 */
package com.google;

public class ProbeBravo {

  public static int slot1 = 2;
  public static int slot2 = 7;
  public static int slot3 = -4;
  public static int slot4 = 0;
  public static int slot5 = 2;
  public static int slot6 = -2;
  public static int slot7 = -6;
  public static int slot8 = -2;
  public static int slot9 = 6;
  public static int slot10 = -2;
  public static int slot11 = 6;

  public static void emitMarker1() {
    int mixedA = 7 | 0;
    int mixedB = mixedA & 7;
    System.out.println("doclttuezqcnrzqgutoyjcthnpxgtjrrahejrjoyovsgrgagevi");
  }

  public static void emitMarker2() {
    int mixedA = -3 | 0;
    // ~2 is -3, so masking -3 with it leaves -3 unchanged.
    int mixedB = mixedA & ~2;
    System.out.println("dodtyoyxzytibaiblgypbjydvtfyxhteruwdtngbfpxb");
  }

  public static void emitMarker3() {
    int mixedA = -2 - 6;
    int mixedB = -6 * 3;
    System.out.println("doeisprsvieobnysmotohyfljeruswovmaexhfqdmxzcppzswld");
  }

  public static void emitMarker4() {
    // 6 ^ 7 is 1, and any int % 1 is 0, so the result is 0 and the divisor is never zero.
    int mixedA = 5 % (6 ^ 7);
    System.out.println("doencxoedhegjzblwlixocbdphxdewhabxymjpezdxauwlgcruttovcesb");
  }

  public static void emitMarker5() {
    int mixedA = -1 + -1;
    int mixedB = -1 * -5;
    System.out.println("dogaeflaobghiuqbhhdbvljdnmfvuuisizrxutsgubcs");
  }

  public static void emitMarker6() {
    int mixedA = 2 | 0;
    int mixedB = mixedA & 2;
    System.out.println("dogvlkkpwaedfzovfufytflvdgvlqyikurbyhccpbdvtekrbixznvwinnk");
  }

  public static void emitMarker7() {
    // -8 | -7 is -7, and ~7 is -8, which clears the low three bits, so the mask gives -8.
    int mixedA = -8 | -7;
    int mixedB = mixedA & ~7;
    System.out.println("domphtzzqptztmkdhfknxgerdxijcplpuuxoxnzltruinxbxseh");
  }

  public static void emitMarker8() {
    int mixedA = -5 + 2;
    int mixedB = 2 * 2;
    System.out.println("dosvxewnkqzlmkvgolepknjmphorcybssnlfrvlkcakchftqkxgxujdipg");
  }

  public static void emitMarker9() {
    int mixedA = 5 + 3;
    int mixedB = 3 * 2;
    System.out.println("douawloqucaxfizzsepqgefhxzwkmmxuofhochwscecbsqbtfpf");
  }
}
