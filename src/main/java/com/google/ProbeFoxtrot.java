/*
 * Holds ten public static int fields at small constants, and nine static methods. Each method
 * derives local ints from literal arithmetic before printing one fixed line to standard output. No
 * method reads the fields or depends on another method being called first.
 */
package com.google;

public class ProbeFoxtrot {

  public static int slot1 = 6;
  public static int slot2 = -8;
  public static int slot3 = -3;
  public static int slot4 = -1;
  public static int slot5 = -3;
  public static int slot6 = 5;
  public static int slot7 = -3;
  public static int slot8 = 3;
  public static int slot9 = 7;
  public static int slot10 = 7;

  public static void emitMarker1() {
    // 2 ^ -8 is -6, and since % takes the sign of the dividend, -3 % -6 is -3.
    int mixedA = -3 % (2 ^ -8);
    System.out.println("dogbxbkhexasykjfdvvjaodssxeektdemjairlmqikkcqjagvyz");
  }

  public static void emitMarker2() {
    // ~2 is -3, so -4 % -3 gives -1.
    int mixedA = -4 % ~2;
    System.out.println("dohzquqvjtogytykdogurjjncwxohagwproiepmoqnap");
  }

  public static void emitMarker3() {
    int mixedA = -3 % (-2 ^ 0);
    System.out.println("doileeihjersolqqcvtqwpgxavqzjomwohsyypevjcmrzhdbbmoowmybql");
  }

  public static void emitMarker4() {
    int mixedA = -1 | -6;
    int mixedB = mixedA & ~0;
    System.out.println("dokfiuqfpmpsouhoczacvethzlekqdwglbzgzpsdhaol");
  }

  public static void emitMarker5() {
    // -4 | -6 is -2, and ~3 (which is -4) then clears the two low bits, giving -4.
    int mixedA = -4 | -6;
    int mixedB = mixedA & ~3;
    System.out.println("dolojaxfxluwgojbnrieaqdbcjxyilumvmzjwdcmtdmzhtdlwuk");
  }

  public static void emitMarker6() {
    int mixedA = -7 % (1 ^ 4);
    System.out.println("donjmacywmqibtpaekpvlwdetiflcnamdsmfvnrbjugaizsjwvqarnscqj");
  }

  public static void emitMarker7() {
    int mixedA = -6 - 3;
    int mixedB = -3 * -2;
    System.out.println("dosskcjtqvuwuwbnjnsqhepgobsdejuwvjowpivtgxymkssrparbyqfecm");
  }

  public static void emitMarker8() {
    // 3 | -7 is -5, and masking with 3 keeps only its low two bits, which are both set, so the
    // result is 3.
    int mixedA = 3 | -7;
    int mixedB = mixedA & 3;
    System.out.println("dovruegsssmqygudpxsrpywayabjrimeviaerzfdwijubxxfexbntrxkbu");
  }

  public static void emitMarker9() {
    int mixedA = -7 % (5 ^ 0);
    System.out.println("dowyvsrgshdgxpfpmpihnuaomgxuvqiveghttebnuugzwjunckb");
  }
}
