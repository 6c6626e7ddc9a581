/*
 * Holds thirteen public static int fields set to small constants, and six static methods. Each
 * method works out two local ints from literal arithmetic and prints one fixed line to standard
 * output. Nothing is shared between the methods, so they may run in any order.
 */
package com.google;

public class ProbeCharlie {

  public static int slot1 = 1;
  public static int slot2 = -7;
  public static int slot3 = -5;
  public static int slot4 = 3;
  public static int slot5 = 6;
  public static int slot6 = -2;
  public static int slot7 = 5;
  public static int slot8 = 4;
  public static int slot9 = 4;
  public static int slot10 = -7;
  public static int slot11 = -6;
  public static int slot12 = 0;
  public static int slot13 = 0;

  public static void emitMarker1() {
    int mixedA = 7 + 6;
    int mixedB = 6 * 7;
    System.out.println("doiemxmecvnjmxpzceulcwocfpxkacssonsyngintvxhfwtpxjffrxmijg");
  }

  public static void emitMarker2() {
    // 5 | 3 gives 7, and masking 7 with 5 returns 5.
    int mixedA = 5 | 3;
    int mixedB = mixedA & 5;
    System.out.println("dojbjqaromcqsdwtbdolubpadkgbxgsmermwbnxrkwcf");
  }

  public static void emitMarker3() {
    // -1 - 3 is -4, and the product on the next line is 0 because one factor is 0.
    int mixedA = -1 - 3;
    int mixedB = -3 * 0;
    System.out.println("dojqaqaodphgkonxrgoulvnzfrbwrukvjxjlcexcxwwlukfzzcsffmmiik");
  }

  public static void emitMarker4() {
    int mixedA = 4 + -4;
    int mixedB = -4 * 6;
    System.out.println("doqbatyklmifjgimyxfcujnehtwuobvhpirfwqquohlvysylzacqqnmakm");
  }

  public static void emitMarker5() {
    int mixedA = 2 | 7;
    int mixedB = mixedA & 2;
    System.out.println("dorfuvwpcpiyzjzuhtpmaqarngwbxyjfqsidfbyrhcjgtpyhlcvmfbrhxz");
  }

  public static void emitMarker6() {
    int mixedA = -2 - 3;
    int mixedB = -3 * -3;
    System.out.println("dozduuyeqlvwhshyhwiwinrwmbrbkphhlnrrydlbukgy");
  }
}
