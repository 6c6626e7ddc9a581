/*
 * Declares public static int fields and static methods that each evaluate constant int expressions
 * into locals and then print one fixed string to standard output. No method touches the fields or
 * shares state, so the order of calls does not matter.
 */
package com.google;

public class IntConstantsAlpha2 {

  /**
   * Public, static and not final, so any code may reassign this field or any other field here.
   */
  public static int constantTen = -5;

  public static int constantOne = 4;
  public static int constantTwo = -4;
  public static int constantThree = 2;
  public static int constantFour = 1;
  public static int constantFive = -5;
  public static int constantSix = -5;
  public static int constantSeven = 2;
  public static int constantEight = -2;
  public static int constantNine = -8;

  
  public static void printAlpha() {
    // 0xfffffffa already has bit 1 set, so the OR changes nothing and masking with 2 leaves 2.
    int first = (2 | 0xfffffffa) & 2;
    
    System.out.println("dobdpjcvviewbkehpolendtjbxujoqkrgtksfbcunbaj");
  }
  
  
  
  public static void printBravo() {
    // The XOR cancels all the high bits and leaves 7, and Java's remainder takes the dividend's
    // sign, so -8 % 7 is -1, not 6.
    int first = -8 % (0xfffffffe ^ 0xfffffff9);
    
    System.out.println("docvgdsonsdxfqqgyohjjjztjvkkeakmnjheajoysmfooptddoh");
  }
  
  
  public static void printCharlie() {
    int first = (0xffffffff | 5) & ~0;
    
    System.out.println("dohersdnufqujzlfmdxqmdxdipiygereqwvswlfdgymn");
  }
  
  
  public static void printDelta() {
    int first = (0xfffffffc | 1) & ~3;
    
    System.out.println("dokjzulxkekemdbgscappehjcdfqumhuzgsxwjhpmjrkoyzfjkrhljrpsb");
  }
  
  
  public static void printEcho() {
    int first = 3 % (0xfffffffa ^ 0xfffffffd);
    
    System.out.println("dolimltikmhrjvilfozirxdletbhgqszllsjsswdfjcthxgxurislsktua");
  }
  
  
  public static void printFoxtrot() {
    int first = -1 + 7;
    int second = 7 * -2;
    
    System.out.println("dorxzaxiumscspsheynpizmcomqqlcjrmtbiwtlqjlqg");
  }
  
  
  public static void printGolf() {
    // 4 ^ 1 is 5, and -8 % 5 is -3.
    int first = -8 % (4 ^ 1);
    
    System.out.println("douthfydytnswciukdhnemohzotazpsoduthizzrhuvy");
  }
  
  
  public static void printHotel() {
    int first = (0xffffffff | 0xfffffffc) & ~0;
    
    System.out.println("douwldzvtppjnjgwrcapyokkknwgwigpoclvrgxnmxhshkxhcpzdmjlqjk");
  }
  
  
  public static void printIndia() {
    int first = -3 - 1;
    int second = -1 * -8;
    
    System.out.println("doyxpffkdkjukcgmwuddzhkuzjppdfvclbsgsnzttvgz");
  }
  
}
