/*
 * Holds public static int offsets and report methods that compute fixed bitmask results into final
 * locals; each method then prints one constant line to standard output.
 */
package app.probe5;

public class MaskProbe {
  public static int offsetTen = 2;
  public static int offsetEleven = -5;
  public static int offsetOne = -8;
  public static int offsetTwo = -5;
  public static int offsetThree = 4;
  public static int offsetFour = -6;
  public static int offsetFive = 2;
  public static int offsetSix = 7;
  public static int offsetSeven = -6;
  public static int offsetEight = -5;
  public static int offsetNine = 0;

  public static void reportOne() {
    final int p0 = -7 + 7;
    final int p1 = 7 * 0;
    System.out.println("dodhzvgskjiajlqzmjsqovzqowgbbyrbbjfpiezksyylbetmhou");
  }

  public static void reportTwo() {
    // 0xFFFFFFFC | 0xFFFFFFFA is 0xFFFFFFFE, and ANDing with ~3 clears bits 0 and 1, giving
    // 0xFFFFFFFC, which is -4.
    final int p0 = (0xFFFFFFFC | 0xFFFFFFFA) & ~ 3;
    System.out.println("dodieflxtcuxnmkikuueimnprvkxlsvxbvzceeoptvnddogefik");
  }

  public static void reportThree() {
    final int p0 = (0xFFFFFFFA | 0xFFFFFFFF) & ~ 5;
    System.out.println("dofinftrunzntsmiqwemrhubeguxdgqlpfsvzornsnzkyjmbxyzbcgbsxd");
  }

  public static void reportFour() {
    // The OR with 0xFFFFFFF8 keeps bit 2 set, and the final AND with 4 isolates it, so p0 is 4.
    final int p0 = (4 | 0xFFFFFFF8) & 4;
    System.out.println("dokncmtovjsueanybmsakgdmoglaptxeludyfsoamfjz");
  }

  public static void reportFive() {
    final int p0 = (6 | 0xFFFFFFF8) & 6;
    System.out.println("doqntdpeqmshzagbqijixqxnojcttndobncnyvkwvnimsuetggymtrpqvc");
  }

  public static void reportSix() {
    // The OR with 3 fills the word to -1, then ~3 clears the low two bits, giving -4.
    final int p0 = (0xFFFFFFFC | 3) & ~ 3;
    System.out.println("doswskbnmbxzwbtzbloijxotjysofwesmeuyxxfukgqx");
  }

  public static void reportSeven() {
    final int p0 = (0xFFFFFFFA | 7) & ~ 5;
    System.out.println("doxoqivnmahxwrnhdggflmzkldpgscintwdpfqnfufjmwfroqye");
  }
}
