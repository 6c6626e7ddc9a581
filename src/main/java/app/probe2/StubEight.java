/*
 * Offers static methods that each work out a small int from constant bit and remainder operations,
 * then print one fixed line built from string literals to standard output. The methods share no
 * state with each other or with the public static fields, so any call order prints the same lines.
 */
package app.probe2;

public class StubEight {

  public static int kappa = 6;
  public static int mu = 3;
  /**
   * With no initializer, nu starts at 0.
   */
  public static int nu;
  public static int alpha = 7;
  public static int beta = -2;
  public static int gamma = -5;
  public static int delta = -3;
  public static int epsilon = -8;
  public static int zeta = -5;
  public static int eta = 5;
  public static int theta = -4;
  public static int iota = -2;

  public static void printOne() {
    // -6 | 7 sets every low bit and gives -1; ~5 is -6, so -1 & -6 leaves -6.
    int pachki = ((-6 | 7) & ~5);
    System.out.println("do" + "c" + "v" + "nimaxcybiubpz" + "f" + "x" + "dr" + "mbx" + "n" + "qx" + "wax" + "c" + "mdfwpup" + "crzlvnxjkpugl");
  }

  public static void printTwo() {
    int houdoo = -6 % (0 ^ 2);
    System.out.println("do" + "elturewvwqexfnyiecdmkuxpefstz" + "jhswhlagvicwkpz" + "m" + "mt" + "qwlsjvwkj");
  }

  public static void printThree() {
    int hoto = 5;
    int panjiri = hoto | -1;
    hoto = 5 & panjiri;
    System.out.println("do" + "f" + "ocpvwz" + "ggdwy" + "ttwan" + "systjkvlhmrhjbpfxgfkvplqcfwflcak");
  }

  public static void printFour() {
    int nijhaje = -5 - 5;
    int kidiakami = -5 * 2;
    System.out.println("do" + "l" + "fi" + "wkpa" + "aam" + "y" + "cyl" + "vkcgdfrnzdficulxwdgyepgghklunlk" + "hqjlackwtgx");
  }

  public static void printFive() {
    int rupar_hatbaksho = -4 % (3 ^ 7);
    System.out.println("douwdgd" + "o" + "ji" + "zwcgtwnqp" + "rdnbqdnpaemhkspwvdjcesabidiuzrgn");
  }
}
