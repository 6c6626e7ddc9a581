/*
 * Holds eleven public, mutable static int slots and six no-argument check methods. Each method
 * computes a local value from literals, then prints one fixed string to standard output. The slots
 * are not read here.
 */
package app.probe;

public class ProbeTableTwo {
  public static int slotValue11 = 7, slotValue9 = 4, slotValue7 = 1, slotValue5 = 0, slotValue3 = 0, slotValue1 = -4;
  public static int slotValue10 = 6, slotValue8 = 1, slotValue6 = 3, slotValue4 = -4, slotValue2 = -6;

  public static void checkSlot1() {
    // 0xFFFFFFFC ^ 4 is 0xFFFFFFF8, which is -8, and -1 % -8 keeps the dividend's sign, giving -1.
    int x = -1 % (0xFFFFFFFC ^ 4);
    System.out.println("doprnzfewbjyklpzjgmdacderatndzomxxznohlhkpjw");
  }

  public static void checkSlot2() {
    int x = (1 | 2) & 1;
    System.out.println("doqbgkogsnslzgqrvlqyiloigwlowuehlhgscyaqlyqipzkyale");
  }

  public static void checkSlot3() {
    int x = -6 - 4, y = -4 * 6;
    System.out.println("doqfppjlvykangsawnxbnlbkcvfskshxefijntywnlep");
  }

  public static void checkSlot4() {
    // The OR gives -1, and & ~6 clears bits 1 and 2, leaving -7.
    int x = (0xFFFFFFF9 | 0xFFFFFFFF) & ~6;
    System.out.println("dottonxlmyhuifdifttticubgohtpkpjjwpeyygqtgyqkfvtppw");
  }

  public static void checkSlot5() {
    // 5 | 0xFFFFFFF8 is 0xFFFFFFFD, and & 5 keeps bits 0 and 2, giving 5.
    int x = (5 | 0xFFFFFFF8) & 5;
    System.out.println("dounootagtnatfmuwnhmxjvsrxnulqsgqfzugdbifhszhazfjwiljfrcab");
  }

  public static void checkSlot6() {
    int x = -5 - 5, y = -5 * -5;
    System.out.println("dozhujyakyikarayoxkznjugthmnnlqocuossudrrlosaeztxcw");
  }

}
