/*
 * Twelve public, non-final static int fields sit beside eight static methods. Each method folds
 * literals into a local int, in some methods overwriting it once, then prints one fixed line
 * without touching any field.
 */
package app.probe6;

public class ArithmeticTableF {
  public static int value10 = (-8);

  public static int value11 = (-8);

  public static int value12 = (-2);

  public static int value1 = (-3);

  public static int value2 = 1;

  public static int value3 = 4;

  public static int value4 = 2;

  public static int value5 = 4;

  public static int value6 = (-4);

  public static int value7 = 0;

  public static int value8 = 6;

  public static int value9 = 3;

  public static void printEntryOne() {
    // 1 ^ -3 is -4, and with a positive dividend 1 % -4 stays 1.
    int value = (1 % (1 ^ -3));
    System.out.println("dobqfwswossixflpjoxvwqrwzpocjvojsyftnuesrpqlfdxhvjtviuqvce");
  }

  public static void printEntryTwo() {
    // XOR with 0 leaves -5, and 2 % -5 is 2.
    int value = (2 % (-5 ^ 0));
    System.out.println("dohswwipxbqxbfmqirixyetxmfjwvvlkbjiyypjlrnokjpjmfdylumgzcj");
  }

  public static void printEntryThree() {
    // 0 ^ 1 is 1, and 4 % 1 gives 0.
    int value = (4 % (0 ^ 1));
    System.out.println("donskhqrqzukwtcedyuiuacrwixixovukrjtoexowgpf");
  }

  public static void printEntryFour() {
    int value = (-2 - 7);
    value = ((-7 * 2));
    System.out.println("doqqerxkccdmmoabbaqqigfzfcapyelouhgeqbidkqpetwzwxffjyjlnsr");
  }

  public static void printEntryFive() {
    int value = (0 + 4);
    value = ((4 * 6));
    System.out.println("dotdjpzarcokeegagrwshgzbtbyhjrieokccxhwnygehfleqjvw");
  }

  public static void printEntrySix() {
    // -6 ^ 7 is -3, and -2 % -3 keeps the dividend, -2.
    int value = (-2 % (-6 ^ 7));
    System.out.println("dotzqyiioimjlzcoaoadippysidgcwvnngznjrwhwlzthwhmbew");
  }

  public static void printEntrySeven() {
    // -1 ^ 7 is ~7, that is -8, and -7 % -8 is -7.
    int value = (-7 % (-1 ^ 7));
    System.out.println("doyrosehvlzrmfsrbficessybpkwsmyqgmddrmfeuoctfsmdtwr");
  }

  public static void printEntryEight() {
    int value = (-6 - 2);
    // Replaces -8 with -2 * -5 = 10.
    value = ((-2 * -5));
    System.out.println("dozvghubfsnzweapeirshwpwrwbqfxarcnpcookpmughfizcmlznlsruhc");
  }
}
