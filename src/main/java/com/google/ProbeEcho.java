/*
 * Defines eleven public static int fields with small constant values, and four static methods that
 * each compute two local ints from literals and print one fixed line to standard output, with no
 * shared state.
 */
package com.google;

public class ProbeEcho {

  public static int slot1 = 1;
  public static int slot2 = 1;
  public static int slot3 = -6;
  public static int slot4 = -7;
  public static int slot5 = -4;
  public static int slot6 = -1;
  public static int slot7 = 5;
  public static int slot8 = 5;
  public static int slot9 = 3;
  public static int slot10 = -3;
  public static int slot11 = -7;

  public static void emitMarker1() {
    int mixedA = 6 | 7;
    int mixedB = mixedA & 6;
    System.out.println("dojiccwjyiycraokeftxmvbdklezibavfokdphbyrxzfeztxvecfvhdfpf");
  }

  public static void emitMarker2() {
    int mixedA = 6 + 2;
    int mixedB = 2 * -3;
    System.out.println("dojthnyrtxzmbytlwmnsultuzwibasutuzxwvucwmjayckadxvn");
  }

  public static void emitMarker3() {
    int mixedA = -1 - 1;
    int mixedB = -1 * 7;
    System.out.println("dououkfxradgscbxpckrgllvsoveeeexblthbharrorzuwsyczg");
  }

  public static void emitMarker4() {
    // -5 - 8 is -13, and -8 * -8 on the next line is 64, both well inside int range.
    int mixedA = -5 - 8;
    int mixedB = -8 * -8;
    System.out.println("doxhcwdqkvxdufpwwykrhddyvaykenjjkauvbxccqhkj");
  }
}
