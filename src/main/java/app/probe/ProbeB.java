/*
 * Thirteen public static int fields sit beside seven no-argument static methods, each of which
 * evaluates literal int arithmetic into locals and prints a fixed string. No method reads a field,
 * so they may run in any order.
 */
package app.probe;

public class ProbeB {
  public static int constant1 = 5;
  public static int constant2 = 1;
  public static int constant3 = -3;
  public static int constant4 = -3;
  public static int constant5 = -7;
  public static int constant6 = -7;
  public static int constant7 = -8;
  public static int constant8 = -8;
  public static int constant9 = -4;
  public static int constant10 = -5;
  public static int constant11 = -1;
  public static int constant12 = 4;
  public static int constant13 = -1;

  public static void runCheckA(){
    int first = 3 + 4;
    int second = 4 * -3;
    System.out.println("dogzwrigcapyjtyodxynrmlpkmwldrmoxwjjzlyfsawgililkie");
  }

  public static void runCheckB(){
    int first = 5 % (3 ^ 7);
    System.out.println("dojpkxycuuatdgbexrerstoswoyksouebuzzdhsvyufkvxbhygyksfjwhq");
  }

  public static void runCheckC(){
    // 3 ^ 4 is 7, so first is 2 % 7, which is 2
    int first = 2 % (3 ^ 4);
    System.out.println("dojstehoxacdumyetyvebgejzdmvrlfhyrmtwyacdvdmpzzcbpiglpeppa");
  }

  public static void runCheckD(){
    int first = (0xfffffffc | 0xfffffffb) & ~3;
    System.out.println("dovqgdallrvsvmkkscqlirbcwbvlnlosxinfrthlkbmsdtpaubf");
  }

  public static void runCheckE(){
    // 3 ^ 0xfffffffb flips the low two bits of -5 (...1011) to give -8, and 6 % -8 is 6 because
    // Java's remainder takes the dividend's sign.
    int first = 6 % (3 ^ 0xfffffffb);
    System.out.println("dovtmubormtkqfkvhxthmyddgvjiyselzoiifbayraxu");
  }

  public static void runCheckF(){
    int first = (3 | 0xfffffffe) & 3;
    System.out.println("doyqpjvxdknbbnjopsysuqqfgydkbvnttoogliwpkvxl");
  }

  public static void runCheckG(){
    // The two operands differ only in bit 2, so their XOR is 4 and first is 3 % 4, which is 3.
    int first = 3 % (0xfffffffe ^ 0xfffffffa);
    System.out.println("dozpozaxwyrmqltqyihlbxcqfwvpmbilipziycpmyrmjnpknykymkmemxj");
  }
}
