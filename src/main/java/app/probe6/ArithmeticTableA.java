/*
 * Ten public, non-final static int fields sit beside four static methods. Each method computes a
 * local int from literals and prints one fixed line, sharing no state.
 */
package app.probe6;

public class ArithmeticTableA {
  public static int value10 = 6;

  public static int value1 = 6;

  public static int value2 = 3;

  public static int value3 = (-1);

  public static int value4 = 6;

  public static int value5 = 6;

  public static int value6 = (-3);

  public static int value7 = 0;

  public static int value8 = (-5);

  public static int value9 = (-8);

  public static void printEntryOne() {
    int value = (-4 + 3);
    // Overwrites the sum -1 with 3 * -8 = -24.
    value = ((3 * -8));
    System.out.println("docbxitzyonpjimpuqsbaecgzgtihqmtbuxzttlntzhcccmvsfy");
  }

  public static void printEntryTwo() {
    // 3 ^ 5 is 6, and -6 % 6 gives 0.
    int value = (-6 % (3 ^ 5));
    System.out.println("dolwbrpksibunpknvaffiawaexuxpbreabtznxsuyihzahpwkfkxcnrabl");
  }

  public static void printEntryThree() {
    int value = ((1 | 0) & 1);
    System.out.println("donxutnzmcoviexoefekgrltqisydbqmihbxlirvdhff");
  }

  public static void printEntryFour() {
    int value = (5 + 4);
    // The 9 from the line above is replaced by 4 * -4 = -16.
    value = ((4 * -4));
    System.out.println("dorqwtlvlzyilgzsxzwhxnkqucnjtyceoxhnqjdndazflprgshelwwydla");
  }
}
