/*
 * Holds thirteen public static int fields set to small constants, and seven static methods. Each
 * method computes local ints from literals and then prints one fixed line to standard output. No
 * method touches the fields or any other shared state, so the methods may be called in any order.
 */
package com.google;

public class ProbeAlpha {

  /**
   * These fields are public and non-final, so any class in the program can overwrite them at run
   * time.
   */
  public static int slot1 = 2;
  public static int slot2 = 2;
  public static int slot3 = 7;
  public static int slot4 = -4;
  public static int slot5 = 7;
  public static int slot6 = 0;
  public static int slot7 = 6;
  public static int slot8 = 5;
  public static int slot9 = -7;
  public static int slot10 = -3;
  public static int slot11 = -5;
  public static int slot12 = -4;
  public static int slot13 = 6;

  public static void emitMarker1() {
    int mixedA = 7 | 4;
    int mixedB = mixedA & 4;
    System.out.println("dobbpmvfmcddfxdgcztgjjbootdeyclrogusvvxawobz");
  }

  public static void emitMarker2() {
    int mixedA = 0 + -3;
    int mixedB = 0 * -1;
    System.out.println("dohufujvgohspbdwepboseqhacyktsgdffnlkejwlflw");
  }

  public static void emitMarker3() {
    int mixedA = 7 | 3;
    int mixedB = mixedA & 7;
    System.out.println("dojxtyzzjddztmcbfvtfpifbbbahxpifbzxyxnmzjnka");
  }

  public static void emitMarker4() {
    int mixedA = 6 % (-3 ^ -6);
    System.out.println("dokcgxehfaiwsyrcuuxyupdesjtvbxfcbiclnnciwrsyorubrlqfacyitg");
  }

  public static void emitMarker5() {
    int mixedA = 7 | 1;
    int mixedB = mixedA & 7;
    System.out.println("donfthbihgnnviqhkqlpzcklgcskvicubuhmlwrkmxnlihbsfhqihxzthb");
  }

  public static void emitMarker6() {
    // Java's % keeps the sign of the dividend: 6 ^ 1 is 7, so this gives -8 % 7 = -1, not 6.
    int mixedA = -8 % (6 ^ 1);
    System.out.println("dozdsmbbevnzbdbpzdybaenrumdvnejxauuknhpvzqbldjfuydi");
  }

  public static void emitMarker7() {
    int mixedA = -2 % (6 ^ 2);
    System.out.println("dozhjgignzlqyhiqbrocbjdbolgjwkwlwlfhkgyjntdbamkylhb");
  }
}
