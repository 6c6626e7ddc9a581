/*
 * Public mutable static int fields and seven static methods that each compute integer locals and
 * then print one fixed line to standard output; the methods share no state and read no field.
 */
package app.probe3;

public class ProbeConstantsThree {
  public static int constant1 = 3;
  public static int constant2 = 3;
  public static int constant3 = -4;
  public static int constant4 = -1;
  public static int constant5 = -7;
  public static int constant6 = 7;
  public static int constant7 = -1;
  public static int constant8 = 3;
  public static int constant9 = -2;
  public static int constant10 = 6;

  public static void printProbe1() {
    int i = 0 % (-8 ^ 6);
    
    System.out.println("dohhsqiieusmhrqycbtejkowbzgvffsqfedwkiupqjcl");
  }

  public static void printProbe2() {
    int i = 3 + 2;
    int j = 2 * 6;
    
    System.out.println("dojkyarxwrwfvydmnwcygsxelunqynvyxujmzajmfqzjehtwwhm");
  }

  public static void printProbe3() {
    int i = (-3 | -4) & (2 ^ 0xFFFFFFFF);
    
    System.out.println("doodbkqskskgtkndybcgdntntgdozidvnbwhrcrfplsdacbfcgd");
  }

  public static void printProbe4() {
    // -6 | -8 is -6 and 5 ^ 0xFFFFFFFF is -6, so i is -6.
    int i = (-6 | -8) & (5 ^ 0xFFFFFFFF);
    
    System.out.println("dorezdnbyivxiapqnnnqtqtoadbruradhzrkvubfzdsqngysgfuzeadmfc");
  }

  public static void printProbe5() {
    // 4 ^ -3 is -7; 5 % -7 is 5, because the remainder keeps the dividend's sign.
    int i = 5 % (4 ^ -3);
    
    System.out.println("dorksdfmohhjhqkbpzyzeuxdqvuoyfxjiptokstdabikhnwnvaamouzuao");
  }

  public static void printProbe6() {
    int i = 3 % (0 ^ 2);
    
    System.out.println("dotajvhbscposroflwkxqruqmqeyltetwghznqsvyosqnlkkqxugzbqccd");
  }

  public static void printProbe7() {
    // -1 ^ -6 flips every bit of -6, giving 5, so i is 4 % 5 = 4.
    int i = 4 % (-1 ^ -6);
    
    System.out.println("doxsbzmjqcmbywdslefsrprmayuavivcuhmbdmgfnwrowedgcpl");
  }
}
