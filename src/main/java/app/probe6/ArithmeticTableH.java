/*
 * Ten public, non-final static int fields sit beside six static methods. Each method builds a
 * local int from literals, in some methods reassigning it, and prints one fixed line without
 * touching any field.
 */
package app.probe6;

public class ArithmeticTableH {
  public static int value10 = 1;

  public static int value1 = (-2);

  public static int value2 = 6;

  public static int value3 = (-6);

  public static int value4 = 7;

  public static int value5 = 4;

  public static int value6 = (-3);

  public static int value7 = (-4);

  public static int value8 = (-3);

  public static int value9 = (-2);

  public static void printEntryOne() {
    // 2 ^ -6 is -8, and 3 % -8 is 3.
    int value = (3 % (2 ^ -6));
    System.out.println("docpsjvywjickhttpnacherwjdaynfqqvgmkullxazrq");
  }

  public static void printEntryTwo() {
    // ~-7 is 6, and -5 % 6 keeps the dividend's sign, giving -5.
    int value = (-5 % (~-7));
    System.out.println("dodsujmniqaqtszswubdskgkflevwqjckbbdodcrqcsltcisyul");
  }

  public static void printEntryThree() {
    // -6 ^ 5 is -1, and any int % -1 is 0.
    int value = (5 % (-6 ^ 5));
    System.out.println("dodtnjfqrrhyfsrwetsknqrurcclwbegwyoazupsmzka");
  }

  public static void printEntryFour() {
    int value = ((2 | -8) & 2);
    System.out.println("dogvndtoljfgojwlqtsgeuizdbdbhmbgqzpghkdncrbbofxodobxymaqjh");
  }

  public static void printEntryFive() {
    int value = (-5 - 4);
    // The sum -9 is replaced by -4 * -3 = 12.
    value = ((-4 * -3));
    System.out.println("dowbwthktnnerkquuenysscrpviwukjpwowlcudzkbrxooyfras");
  }

  public static void printEntrySix() {
    int value = (5 - 4);
    value = ((-4 * 3));
    System.out.println("doyizpptqegpedmthkyepxtldieyzwasrmlkcspqhunk");
  }
}
