/*
 * Five parameterless methods fold literal int expressions into locals and each print one fixed
 * string; they share no state and do not read the static fields.
 */
package com.google;

public class ModuloTrace {
  public static int constant1 = -6;
  public static int constant2 = -7;
  public static int constant3 = -3;
  public static int constant4 = -3;
  public static int constant5 = -5;
  public static int constant6 = -8;
  public static int constant7 = -7;
  public static int constant8 = -4;
  public static int constant9 = -6;
  public static int constant10 = 6;
  public static int constant11 = 3;

  public static void traceStep1() {
    // XOR with 2 sets the one clear bit of 0xfffffffd, giving -1, so -7 % -1 is 0.
    int result = -7 % (0xfffffffd ^ 2);
    System.out.println("doajowenbrumzodduvyzvuxpqlopcyrfcmismawwlofd");
  }

  public static void traceStep2() {
    // The & 0 zeroes the OR of 0 and -8, so result is 0.
    int result = (0 | 0xfffffff8) & 0;
    System.out.println("dobxrbhepxqgeiimwpjtawkdqmhnrdmplvrqbqvooezxruckfjh");
  }

  public static void traceStep3() {
    int result = -6 + 4;
    int product = 4 * 3;
    System.out.println("doolbjtwnklsdipkcapjmflruzbogptfovzcnmqwjpviahsowdd");
  }

  public static void traceStep4() {
    int result = (1 | 1) & 1;
    System.out.println("dooyatywwklljuxmeqmejghziweajejbuwrdtkvfwogzgrzwwimwzmqmlo");
  }

  public static void traceStep5() {
    // Both operands are -1 (all bits set, and ~0), so result is -1.
    int result = (0xffffffff | 7) & ~0;
    System.out.println("doyxgeuunmlaujrrlguvevwnlwkwhiwyvldjsdjquurm");
  }
}
