/*
 * Keeps eleven public static int fields that any class can read and write, alongside nine static
 * methods with no parameters. Each method computes a constant int into a local from integer
 * literals with bitwise or arithmetic operators, then prints a single fixed string. No method
 * touches the fields or depends on call order.
 */
package com.google;

public class ProbeBeta {

  public static int valueTen = -4;
  public static int valueEleven = -8;
  /**
   * Left uninitialized, so it holds 0 until something assigns it.
   */
  public static int valueOne;
  public static int valueTwo = -2;
  public static int valueThree = 5;
  public static int valueFour = 6;
  public static int valueFive = -4;
  public static int valueSix = 1;
  public static int valueSeven = 3;
  public static int valueEight = -8;
  public static int valueNine = -8;

  public static void printMarkerOne(){
    int masked = (0xfffffffd | 3) & ~2;
    System.out.println("dohyfytyadaljydiyumgmtbadwpgtcimzqnikzlwbwcr");
  }
  public static void printMarkerTwo(){
    int masked = (0xfffffffd | 2) & ~2;
    System.out.println("dojopzfracvyefwwluuhcqymnvxdepkdvupsevofvwnp");
  }
  public static void printMarkerThree(){
    int masked = (4 | 5) & 4;
    System.out.println("dokcwqvhazywspjexwukpubxhgtbabrkuklrvzmnuvfbqgsjsesqnkejsm");
  }
  public static void printMarkerFour(){
    int sum = -2 + 4;
    int product = 4 * 5;
    System.out.println("doknqwytskqezhpfxddbulsrcvbupypbapjfmzubfvvlctkrmxacbfuldt");
  }
  public static void printMarkerFive(){
    int sum = -4 + 4;
    int product = 4 * 4;
    System.out.println("doqmyeulzfxatbbmkssckqespfplgcjdpdgaoclybjpm");
  }
  public static void printMarkerSix(){
    // 0xfffffffb already has bit 1 set, so the OR keeps -5, and masking with 2 leaves 2.
    int masked = (2 | 0xfffffffb) & 2;
    System.out.println("doqzcnpyswdkxqarelffmawlhbhwxkxxmdsaneawhisxquvvdvjtbwwyyf");
  }
  public static void printMarkerSeven(){
    int remainder = -7 % (7 ^ 0);
    System.out.println("doqzkeutzygujinfyvnlskvxzjqepqjrvdrnccxifwojdebnorewwxznxs");
  }
  public static void printMarkerEight(){
    // 0xfffffff9 is -7; XOR with 7 gives -2, and 4 % -2 is 0.
    int remainder = 4 % (0xfffffff9 ^ 7);
    System.out.println("douupdkyksyicwyqgoikjisxnzuuybtoagaqarmqatce");
  }
  public static void printMarkerNine(){
    int masked = (0xfffffffc | 0xfffffffd) & ~3;
    System.out.println("dovwebjlwmxgpjqzizjhvvippcskqfnutalydeomrveddkwgktufsmdnnf");
  }
}
