/*
 * Holds twelve public, mutable static int slots and nine no-argument check methods. Each method
 * works out a local int from literals using bitwise, remainder or arithmetic operators, then
 * prints one fixed string to standard output. No method touches the slots, so callers can run the
 * checks in any order.
 */
package app.probe;

public class ProbeTableFour {
  public static int slotValue11 = 6, slotValue9 = -1, slotValue7 = 2, slotValue5 = -7, slotValue3 = 0, slotValue1 = 3;
  public static int slotValue12 = -7, slotValue10 = -7, slotValue8 = -2, slotValue6 = -2, slotValue4 = 1, slotValue2 = 7;

  public static void checkSlot1() {
    // 4 already lies within the bits of 0xFFFFFFFE, so the OR leaves 0xFFFFFFFE, and & 4 then
    // keeps only that bit, giving 4.
    int x = (4 | 0xFFFFFFFE) & 4;
    System.out.println("dobhbnsjbcqbysrtjsljpnqdmscwyeicvfprqftdsdbcamszasoggeqdbx");
  }

  public static void checkSlot2() {
    int x = (0 | 0xFFFFFFF8) & 0;
    System.out.println("dobjgekiphbvjpzorncjazpkwffdimgqxjzfpfgfxdbdapxjhtu");
  }

  public static void checkSlot3() {
    // 0xFFFFFFF8 ^ 4 is 0xFFFFFFFC, which is -4. The remainder keeps the dividend's sign, so -3 %
    // -4 is -3.
    int x = -3 % (0xFFFFFFF8 ^ 4);
    System.out.println("dodehfeyjkbrckkhetztblvjwlfqimhnyieegscmeayowsansbr");
  }

  public static void checkSlot4() {
    int x = 5 % (0xFFFFFFF8 ^ 4);
    System.out.println("dofgrroeqjkspqsuffptafvpfvxcktdxqbjymzsvsuhrfrrivkmheaicdp");
  }

  public static void checkSlot5() {
    // 3 ^ 0xFFFFFFFB is 0xFFFFFFF8, which is -8, so the divisor is nonzero and 0 % -8 is 0.
    int x = 0 % (3 ^ 0xFFFFFFFB);
    System.out.println("dontihgnwhmhgtdllkjyalwnbubqwvzktokcivjkgjsmuqlmdfrnrrrlxz");
  }

  public static void checkSlot6() {
    int x = -5 - 3, y = -3 * 5;
    System.out.println("doqtivanpwcottffalqnpbmhnekryhvheetqomjhmqlblhyhimb");
  }

  public static void checkSlot7() {
    // The OR gives -1, and clearing bit 1 leaves -3.
    int x = (0xFFFFFFFD | 0xFFFFFFFF) & ~2;
    System.out.println("dowfmcnguhgnubfydkneohagvtpthuxywbgakmtpdbacgukzcdzenrfetp");
  }

  public static void checkSlot8() {
    int x = 4 + 4, y = 4 * -3;
    System.out.println("dowtnftczcdziqmlodazdwfqcvromqskkrxsfjngzxapkgyoesm");
  }

  public static void checkSlot9() {
    // 0xFFFFFFF8 | 3 is 0xFFFFFFFB, and & ~7 clears the low three bits, giving 0xFFFFFFF8, which
    // is -8.
    int x = (0xFFFFFFF8 | 3) & ~7;
    System.out.println("doyrnazgacblxapuzmgwmxymjghvvorsmxotgxsfgqcy");
  }

}
