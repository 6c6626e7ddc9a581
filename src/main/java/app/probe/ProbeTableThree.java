/*
 * Holds twelve public, mutable static int slots and six no-argument check methods. Each method
 * evaluates a constant local value and prints one fixed string to standard output, without using
 * any slot.
 */
package app.probe;

public class ProbeTableThree {
  public static int slotValue10 = 3, slotValue8 = 4, slotValue6 = 4, slotValue4 = -8, slotValue2 = 3, slotValue12 = -8;
  public static int slotValue11 = -7, slotValue9 = 0, slotValue7 = 0, slotValue5 = -7, slotValue3 = -7, slotValue1 = -7;

  public static void checkSlot1() {
    // 4 ^ 5 is 1, so -2 % 1 is 0.
    int x = -2 % (4 ^ 5);
    System.out.println("doatrajaoljlesvpdeeumvanygfwyjvfevbazopvphlyipfqmezwklfzvm");
  }

  public static void checkSlot2() {
    int x = 1 + 0, y = 0 * 3;
    System.out.println("dodqcwvmbnfvucbvtnfbahjiyndfapmmbzrvwcybiolpymqggsi");
  }

  public static void checkSlot3() {
    int x = (1 | 2) & 1;
    System.out.println("dodvrpspllasuukfzrpesmwujmwxzhhwyizjsakjitca");
  }

  public static void checkSlot4() {
    int x = -2 - 4, y = -4 * -7;
    System.out.println("doepdhjruqooifejcejbpjukzutpbemtfacghieivyro");
  }

  public static void checkSlot5() {
    // 0xFFFFFFFD | 0xFFFFFFF9 is 0xFFFFFFFD. Bit 1 is already clear, so & ~2 leaves it unchanged
    // at -3.
    int x = (0xFFFFFFFD | 0xFFFFFFF9) & ~2;
    System.out.println("dokwasjdqlrcasafeeeziidtbqioqbhmcggoygrrjpsxybjzoxa");
  }

  public static void checkSlot6() {
    // 4 ^ 0xFFFFFFF8 is -4, and 4 % -4 is 0.
    int x = 4 % (4 ^ 0xFFFFFFF8);
    System.out.println("dolqvjjvmodfaumlhymnpsqgvahiztbydamcdilihocd");
  }

}
