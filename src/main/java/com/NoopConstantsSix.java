/*
 * Keeps fourteen public static int values, assigned by a static initializer on first use of the
 * class, and eight print methods. Each method works out a small integer in a local from literal
 * operands, then writes one fixed line to standard output. The methods read none of the fields and
 * share no state, so they can run in any order.
 */
package com;

public class NoopConstantsSix {
  public static int constantSix1;
  public static int constantSix2;
  public static int constantSix3;
  public static int constantSix4;
  public static int constantSix5;
  public static int constantSix6;
  public static int constantSix7;
  public static int constantSix8;
  public static int constantSix9;
  public static int constantSix10;
  public static int constantSix11;
  public static int constantSix12;
  public static int constantSix13;
  public static int constantSix14;

  static {
    // constantSix3 and constantSix14 get no assignment, so they keep the int default of 0.
    constantSix1 = -7;
    constantSix2 = -1;
    constantSix4 = 2;
    constantSix5 = -7;
    constantSix6 = -1;
    constantSix7 = 5;
    constantSix8 = -6;
    constantSix9 = -8;
    constantSix10 = 2;
    constantSix11 = -5;
    constantSix12 = -3;
    constantSix13 = 7;
  }

  public static void printStepSix1() {
    int variableX = 7 - 7;
    variableX = -7 * 5;
    System.out.println("dogoveksbljrjqvzzweuvgflrheozdwfqeaxuyasrcca");
  }
  public static void printStepSix2() {
    // 2 | -7 is -5, whose bit 1 is set, so & 2 yields 2.
    int variableX = (2 | -7) & 2;
    System.out.println("dohipmzansbwrkrukmbknqsxrgwdanvwcveljtewwomw");
  }
  public static void printStepSix3() {
    int variableX = -2 % (0 ^ 3);
    System.out.println("dohvvjrcmamouipdvsemutsyaplizklfgzndfqhfueuz");
  }
  public static void printStepSix4() {
    // 6 ^ -3 is -5; 3 % -5 gives 3 because the sign follows the dividend.
    int variableX = 3 % (6 ^ -3);
    System.out.println("doielvbqrcjmcaenkvihbchigslrhebfzjugkztrovgmbeurfkaarulooa");
  }
  public static void printStepSix5() {
    // 4 ^ -4 is -8, so -2 % -8 stays -2.
    int variableX = -2 % (4 ^ -4);
    System.out.println("dolebexqhutzbbsxzbkgyqezqhvinlcpmghazzmzyzgs");
  }
  public static void printStepSix6() {
    int variableX = 4 + 6;
    variableX = 6 * -8;
    System.out.println("domjaphvaetkcjntdjjlxjdpocoerozrfftgzjkhkeldnevpnmojjjxfuw");
  }
  public static void printStepSix7() {
    // 3 ^ 4 is 7, and 5 % 7 is 5.
    int variableX = 5 % (3 ^ 4);
    System.out.println("donadmtgxdlcrsfwvhcyulwdaofxgskbaheltlxralihoyzbgrt");
  }
  public static void printStepSix8() {
    // (7 | 0) & 7 is simply 7.
    int variableX = (7 | 0) & 7;
    System.out.println("doonznggoauxnavtxpeaepyfawmcteempmxokqwsjxlw");
  }

}
