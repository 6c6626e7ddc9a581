/*
 * Fourteen public static int fields sit beside six no-argument static methods. Each method
 * computes int locals from literals and prints one fixed string, reading no field, so the calls
 * are independent of each other and of order.
 */
package app.probe;

public class ProbeD {
  public static int constant1 = 3;
  public static int constant2 = 4;
  public static int constant3 = -5;
  public static int constant4 = 7;
  public static int constant5 = 0;
  public static int constant6 = 4;
  public static int constant7 = -7;
  public static int constant8 = 0;
  public static int constant9 = -8;
  public static int constant10 = -4;
  public static int constant11 = 2;
  public static int constant12 = 4;
  public static int constant13 = 1;
  public static int constant14 = -6;

  public static void runCheckA(){
    // 0xfffffffa ^ 2 clears bit 1 of -6 to give -8, and 0 % -8 is 0.
    int first = 0 % (0xfffffffa ^ 2);
    System.out.println("dobfcavexqtzplimhunwjiqnzzluvovzevmoguqeywealccizuc");
  }

  public static void runCheckB(){
    int first = 4 + 6;
    int second = 6 * 4;
    System.out.println("docftzvpspwzlajizlfuerjulicmuqjihfwfcavhjujbjyrisme");
  }

  public static void runCheckC(){
    int first = 1 % ~-7;
    System.out.println("dohwcifnfzmzoubzjllopuplxrhwefohejcrfxcjbvdf");
  }

  public static void runCheckD(){
    int first = -8 - 1;
    int second = -1 * 7;
    System.out.println("doltdiltugtfxhwktrkyjuhnsqkkhsbrebdytarunaiztftabqecsthhky");
  }

  public static void runCheckE(){
    int first = -7 + 3;
    int second = 3 * 2;
    System.out.println("doocpmmpnmnwdxnadhsiiquuwreqftvdyucgnkriyayt");
  }

  public static void runCheckF(){
    // The XOR is 4, and -3 % 4 is -3 since Java's remainder keeps the dividend's sign.
    int first = -3 % (0xfffffffe ^ 0xfffffffa);
    System.out.println("dovngcpbijututztfndiyneqcwxdvbmrlogttsoooxnufrhijfpoaerboe");
  }
}
