/*
 * Declares public static int fields and seven static stage methods. Each method computes a local
 * value from literal bit or arithmetic operations and prints a single constant line with
 * System.out.println. The methods share no state, so call order is free.
 */
package app.probe6;

public class ProbeFour {
  public static int constant1 = -5;
  public static int constant2 = -3;
  public static int constant3 = 5;
  public static int constant4 = 2;
  public static int constant5 = 5;
  public static int constant6 = 4;
  public static int constant7;
  public static int constant8 = -5;
  public static int constant9 = 3;
  public static int constant10 = -8;
  public static int constant11 = -2;
  public static int constant12 = -5;
  
  public static void printStage1() {
    // OR with 7 sets the low three bits, giving -1. Masking with ~7 clears those bits again, so
    // the result is 0xfffffff8, which is -8.
    int number0 = ((0xfffffff8 | 7) & ~7);

    System.out.println("dokpeffeiudapnfwbsexocxuhtujuujgifwzvustziyr");
  }
  
  public static void printStage2() {
    // The XOR yields -2. Java's remainder takes the sign of the dividend, so 1 % -2 is 1.
    int number0 = 1 % (0xfffffffd ^ 3);
    
    System.out.println("donppitsuprecsglffvknfqlhdhekuyvbdigpkynbyjfpowxitn");
  }
  
  public static void printStage3() {
    int number0 = 7 - 5;
    int number1 = -5 * 0;
    
    System.out.println("dopnkunpbjoirlclqdcajjzzjeojhgfosdffkxyfmhlespjfonx");
  }
  
  public static void printStage4() {
    int number0 = (0xfffffffb | 2) & ~4;
    
    System.out.println("doqtbquiyqisuvxxnvdhjwmunnyyqlxhnjvsapmcrporoahmmcmqchuvgw");
  }
  
  public static void printStage5() {
    int number0 = -5 - 1;
    int number1 = -1 * -3;
    
    System.out.println("dosleujyfiqiklwjokxskrfagzlxgdftpuyjcifmygrr");
  }
  
  public static void printStage6() {
    int number0 = (0xfffffffb | 0xfffffffa) & ~4;

    System.out.println("dowchlbphzrwcyjawuhhjowkwthjvrgpgiqljncnmlrjotlxnixsbhjzam");
  }
  
  public static void printStage7() {
    int number0 = -2 - 6;
    int number1 = -6 * -8;

    System.out.println("doykhdapfureejlsbcwtqnngfeltdaovurdvhtyppfsp");
  }
}
