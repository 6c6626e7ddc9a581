/*
 * Ten public static int fields sit beside six static methods; each method computes locals from
 * literals and prints one fixed line, with no state shared between them.
 */
package app.probe4;

public class ProbeConstantsCharlie
{
  /**
   * Without an initializer this static field starts at 0.
   */
  public static int constant1;
  public static int constant2 = 4;
  public static int constant3 = 2;
  public static int constant4 = 2;
  public static int constant5 = -7;
  public static int constant6 = 3;
  public static int constant7 = 3;
  public static int constant8 = 2;
  public static int constant9 = -5;
  public static int constant10 = 2;
  
  public static void logStep1()
  {
    int a = (-5 | -1) & ~4; // -5
    System.out.println("doaoechnjoprgjgficiikrqujdqmbaaiqhscqkcwawmzkvyqmhrupafthg");
  }
  
  public static void logStep2()
  {
    int a = -5 + 6; // 1
    int b = 6 * -3; // -18
    System.out.println("dogdrdtetnvbnherqmmopiyyvvpnkeyuhuyocxxzcwwzrierlvo");
  }
  
  public static void logStep3()
  {
    // 5 ^ 6 is 3, so 2 % 3 is 2.
    int a = 2 % (5 ^ 6); // 2
    System.out.println("doingazqdoxzmhofrjnezztjgtqczvkfbkejelevyzisuvdsqop");
  }
  
  public static void logStep4()
  {
    int a = 1 % (-2 ^ 0); // 1
    System.out.println("doohhvngupoausiqptonltmyhnrybopsxynvzupblwbg");
  }
  
  public static void logStep5()
  {
    // -2 ^ 6 clears bits one and two of -2, giving -8, and 5 % -8 leaves 5 since |5| < 8.
    int a = 5 % (-2 ^ 6); // 5
    System.out.println("dotyhmkxrieryccebfesfzqaolqyllfnoexjqfdrkaiaocwapmmjryqnes");
  }
  
  public static void logStep6()
  {
    int a = (-2 | 4) & ~1; // -2
    System.out.println("dovgvrkxorpauepefzwdvenqudmborfnrzeqgiubmbyd");
  }
}
