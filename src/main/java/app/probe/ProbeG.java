/*
 * Fourteen public static int fields sit beside seven no-argument static methods that each compute
 * int locals from literals and print a fixed string. The methods read no field and share no state,
 * so call order is free.
 */
package app.probe;

public class ProbeG {
  public static int constant1 = -8;
  public static int constant2 = -3;
  public static int constant3 = 2;
  public static int constant4 = 2;
  public static int constant5 = 6;
  public static int constant6 = -3;
  public static int constant7 = 2;
  public static int constant8 = -2;
  public static int constant9 = -7;
  public static int constant10 = -3;
  public static int constant11 = 3;
  public static int constant12 = 0;
  public static int constant13 = -1;
  public static int constant14 = 2;

  public static void runCheckA(){
    int first = (0 | 0) & 0;
    System.out.println("dogknhqiyiyxrkxvtdjmzlcsvttvvamdosgpaxrwrdxsoksjybfoxotsro");
  }

  public static void runCheckB(){
    // 0xfffffff9 ^ 7 flips the low three bits of -7 (...1001) to give -2, so first is -4 % -2,
    // which is 0.
    int first = -4 % (0xfffffff9 ^ 7);
    System.out.println("doixaxxoymclyxvkepbcktnfvtymaavbwawcwiddvwpkefampxygrcskkd");
  }

  public static void runCheckC(){
    int first = (5 | 0xfffffffe) & 5;
    System.out.println("dolucrvppzuoptwflkxaqbatavrydfmquirvxxpmtmwwondyzzu");
  }

  public static void runCheckD(){
    int first = -5 + 4;
    int second = 4 * 5;
    System.out.println("dolwyarlmnekfqzpkjcxmrptqeephqacmibpwhnhpbddbihwmpwaymiwjs");
  }

  public static void runCheckE(){
    int first = -4 - 8;
    int second = -8 * 3;
    System.out.println("doosuhaxmjnduhcainulhdfeemrsydlqmjjghedilwamiktwwyr");
  }

  public static void runCheckF(){
    int first = 3 - 6;
    int second = -6 * -7;
    System.out.println("dowmcywpktcvvhknlsiwhdruadaafgdbtloxhqyjkhcw");
  }

  public static void runCheckG(){
    // XOR with 0 keeps -7, and -1 % -7 is -1 since the dividend is smaller in magnitude.
    int first = -1 % (0xfffffff9 ^ 0);
    System.out.println("doxrbpxbsnvmygnedaqsmwccpjtimstgwekissdpclwjctsvegg");
  }
}
