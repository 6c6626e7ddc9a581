/*
 * Defines twelve public static int fields that any class can read and write, and nine no-argument
 * static methods. Each method works out a constant int from literals and stores it in a local
 * before printing one fixed line. It gets the value with XOR and remainder, with OR and AND, or
 * with subtraction and multiplication. The fields play no part in the methods.
 */
package com.google;

public class ProbeGamma {

  public static int valueTen = 3;
  public static int valueEleven = 2;
  public static int valueTwelve = 4;
  public static int valueOne = 3;
  public static int valueTwo = 3;
  /**
   * Without an initializer it starts at 0.
   */
  public static int valueThree;
  public static int valueFour = 4;
  public static int valueFive = -1;
  public static int valueSix = -4;
  public static int valueSeven = 7;
  public static int valueEight = -5;
  public static int valueNine = -8;

  public static void printMarkerOne(){
    int remainder = 0 % (0xfffffff9 ^ 1);
    System.out.println("dobqmsvnqbwctfkpcuxbiycdozckawqzrslzqdoajrtxzwikqcxpduhyqx");
  }
  public static void printMarkerTwo(){
    int difference = -6 - 3;
    int product = -3 * -4;
    System.out.println("docknvyonkssyqavytkgykucgeosarbksecspaxyltmuyvdzgsmwqqxydz");
  }
  public static void printMarkerThree(){
    int remainder = 6 % (7 ^ 0xfffffff9);
    System.out.println("docvvrlrvndheczlyaqzgrrivxpwoqedfnpqftikphwwbrxatvfoctxxfu");
  }
  public static void printMarkerFour(){
    int remainder = 6 % (0xfffffff8 ^ 5);
    System.out.println("doeizbqnjfergkzuugezocslpblqsllukhzerobpgnkq");
  }
  public static void printMarkerFive(){
    // 7 | 0xfffffff8 sets every bit, giving -1; masking with 7 gives 7.
    int masked = (7 | 0xfffffff8) & 7;
    System.out.println("dogqdoymktpahtoahonoreouqeofpdmudgbnzaibwxaeyotlhrsoieqmdl");
  }
  public static void printMarkerSix(){
    // 0xfffffffd ^ 7 is -6, so -3 % -6 is -3.
    int remainder = -3 % (0xfffffffd ^ 7);
    System.out.println("dohhuxasbbhflstdkwblcyykxmyqojnakbdatxdrstgpljwmwjtpxnxvyw");
  }
  public static void printMarkerSeven(){
    // 3 ^ 0xfffffffa is -7; 3 % -7 keeps the dividend, giving 3.
    int remainder = 3 % (3 ^ 0xfffffffa);
    System.out.println("dopvkbnpgafwfmtnesafibnuzspvutxyrdmioecbyrjfycdthdp");
  }
  public static void printMarkerEight(){
    int masked = (4 | 6) & 4;
    System.out.println("doulxkaukyygxsreedrqruyyavxlnjsbakyezmcmhqgdzigbqtl");
  }
  public static void printMarkerNine(){
    int remainder = 4 % (5 ^ 0xfffffffc);
    System.out.println("doviiatoifxvlufyadkbpmhfftbhdpqwosgfqlqvjlxnpafvrad");
  }
}
