/*
 * Holds eleven public, mutable static int slots and six no-argument check methods. Each method
 * derives a local value from constants and prints one fixed string to standard output, without
 * reading or writing any slot.
 */
package app.probe;

public class ProbeTableSeven {
  public static int slotValue10 = 3, slotValue8 = -5, slotValue6 = -1, slotValue4 = 7, slotValue2 = -2, slotValue11 = 6;
  public static int slotValue9 = 7, slotValue7 = -7, slotValue5 = 6, slotValue3 = 4, slotValue1 = -4;

  public static void checkSlot1() {
    // The two masks differ only in bit 0, so the divisor is 1 and -5 % 1 is 0.
    int x = -5 % (0xFFFFFFFB ^ 0xFFFFFFFA);
    System.out.println("dogslvljhkzqgztfhfxlegpcnfoahnrdfrikkvogmdhswojofovznfvjfe");
  }

  public static void checkSlot2() {
    int x = 5 + 2, y = 2 * 2;
    System.out.println("doibbrjxngbgnsteasmnqsniukdvwpxzbaljsioljerdsqebrfy");
  }

  public static void checkSlot3() {
    // 0xFFFFFFFE ^ 0xFFFFFFF8 is 6, so x is 2 % 6 = 2.
    int x = 2 % (0xFFFFFFFE ^ 0xFFFFFFF8);
    System.out.println("donnxyzxveyjrvsysvczbqwowryfrnzbxnodwepnztcf");
  }

  public static void checkSlot4() {
    // The OR yields 0xFFFFFFFE, and & 6 keeps bits 1 and 2, giving 6.
    int x = (6 | 0xFFFFFFFE) & 6;
    System.out.println("doonjdlnkkghsutlxspgcikipysogxxjjswygzjylkjsmmyrxjjarknfkg");
  }

  public static void checkSlot5() {
    int x = -3 - 3, y = -3 * 5;
    System.out.println("dottwlpqiumqrzbywfzwautsrpzvzfgpizaaoyacuxwt");
  }

  public static void checkSlot6() {
    // 0xFFFFFFFC ^ 1 is -3. The remainder takes the dividend's sign, so 2 % -3 is 2.
    int x = 2 % (0xFFFFFFFC ^ 1);
    System.out.println("dowzhroobxjbemgklreadmbjpdfbeqqbjktvmtbxxucturlrvgt");
  }

}
