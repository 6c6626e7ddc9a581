/*
 * Holds thirteen public, mutable static int slots and six no-argument check methods. Each method
 * computes a local constant from literals and prints one fixed string to standard output. The
 * slots are independent of the methods.
 */
package app.probe;

public class ProbeTableSix {
  public static int slotValue1 = 0, slotValue12 = 6, slotValue10 = -1, slotValue8 = -1, slotValue6 = 4, slotValue4 = -2, slotValue2 = 6;
  public static int slotValue11 = 4, slotValue9 = -1, slotValue7 = -7, slotValue5 = -8, slotValue3 = -7, slotValue13 = 1;

  public static void checkSlot1() {
    // 5 ^ 0xFFFFFFF8 is 0xFFFFFFFD, which is -3, so -7 % -3 gives -1, following the dividend's
    // sign.
    int x = -7 % (5 ^ 0xFFFFFFF8);
    System.out.println("dodgbhixovwtobbvnfiwmcvmmdvafmhxcttzsqoyhmiylxjflem");
  }

  public static void checkSlot2() {
    // The XOR leaves 7, so x is 5 % 7 = 5.
    int x = 5 % (0xFFFFFFFE ^ 0xFFFFFFF9);
    System.out.println("doesklrrkvomxypudbcngmjiyvjpwxpfpkwthrxhnazb");
  }

  public static void checkSlot3() {
    int x = -8 - 6, y = -6 * 4;
    System.out.println("doihjaxafnrqvdyznpoirihcgghrevsyufguhgxltkktmpmeraiwmhknpg");
  }

  public static void checkSlot4() {
    // The OR is 0xFFFFFFF9, and clearing the low three bits gives -8.
    int x = (0xFFFFFFF8 | 0xFFFFFFF9) & ~7;
    System.out.println("dotxpfewsqbceppbxazcxofmnoierfzkhbqqnhmqkphdfhhqzwm");
  }

  public static void checkSlot5() {
    // 1 ^ 3 is 2, and -6 % 2 is 0.
    int x = -6 % (1 ^ 3);
    System.out.println("douquymhrbozruhcdwrjoatxaotpobalubegecwpmaugjmgpxjb");
  }

  public static void checkSlot6() {
    int x = -2 + 5, y = 5 * -6;
    System.out.println("dozfhmlroeykvogmjvsywghhvwvthsplnxymjhseskxziznfxjc");
  }

}
