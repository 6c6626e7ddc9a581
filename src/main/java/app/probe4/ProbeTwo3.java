/*
 * Declares eleven public static int fields, with slot8 defaulting to 0, and eight runCheck
 * methods. Each method evaluates an integer expression built only from literals into a local and
 * then prints a fixed string. None of them reads the fields or calls another, so the order of
 * calls does not matter.
 */
package app.probe4;

public class ProbeTwo3 {
  public static int slot1 = -4;

  public static int slot2 = 3;

  public static int slot3 = 1;

  public static int slot4 = 6;

  public static int slot5 = -6;

  public static int slot6 = 1;

  public static int slot7 = -5;

  public static int slot8;

  public static int slot9 = -6;

  public static int slot10 = 4;

  public static int slot11 = -1;

  public static void runCheck1() {
    int familyBranch = (0xfffffff8 | 0xfffffff8) & ~7;
    System.out.println("dobuxsusxmlqrzupnjbwqaamblpbkvwgycpnlllowsjspvlulzm");
  }

  public static void runCheck2() {
    int familyBranch = -6 + 2;
    int product = 2 * -1;
    System.out.println("dodwjfcpnjczocijwxnahcmasstuplnximosczhdgvnsjjdvlwbbsdagjc");
  }

  public static void runCheck3() {
    int familyBranch = (0xfffffffd | 0xffffffff) & ~2;
    System.out.println("dohmcdrttamglwcttiobhgnnojizwgpwomcnfjgrkgfbmdugoak");
  }

  public static void runCheck4() {
    // 0xfffffff9 | 3 is 0xfffffffb, or -5. ANDing with ~6, which is 0xfffffff9, clears bit 1 and
    // gives -7.
    int familyBranch = (0xfffffff9 | 3) & ~6;
    System.out.println("doksoowtthowbzwojgjylnbfgncldvnqgqbaixwjavtmhyvzwru");
  }

  public static void runCheck5() {
    int familyBranch = -4 + 2;
    int product = 2 * -4;
    System.out.println("doluzgmhyshvaavbbkbekzvxxxgqsplyxpnuwuwytgdi");
  }

  public static void runCheck6() {
    int familyBranch = 0 % ~3;
    System.out.println("donosmdshcqerpkgdcynaxriwfauqliwzyftaxszldlgckevkfwkctayef");
  }

  public static void runCheck7() {
    // The two masks differ only in bit 0, so the XOR is 1, and -6 % 1 is 0.
    int familyBranch = -6 % (0xfffffffc ^ 0xfffffffd);
    System.out.println("dooelbmlpxuyqkxvglkzyptpxisdomblsovkmelvxpfwrjikbblisytfyz");
  }

  public static void runCheck8() {
    int familyBranch = (1 | 0xfffffffa) & 1;
    System.out.println("dowtuftjqfgjybwmkflbejkoxtfxhpvefncapniflltz");
  }
}
