/*
 * Eleven public static int fields sit beside five static methods; each method computes locals from
 * literals and prints one fixed line without touching the fields.
 */
package app.probe4;

public class ProbeConstantsFoxtrot
{
  public static int constant1 = 6;
  public static int constant2 = 4;
  public static int constant3 = -4;
  public static int constant4 = -8;
  public static int constant5 = -8;
  public static int constant6 = -4;
  public static int constant7 = 3;
  public static int constant8 = -6;
  public static int constant9 = 3;
  public static int constant10 = 2;
  public static int constant11 = -1;
  
  public static void logStep1()
  {
    int a = 7 + 3; // 10
    int b = 3 * -5; // -15
    System.out.println("dodnzxclxxsgyxhkqtkpzdjpwgcmiyyrwfemdrkkrmhz");
  }
  
  public static void logStep2()
  {
    int a = 1 + 2; // 3
    int b = 2 * 1; // 2
    System.out.println("dojkbkrdqztthwrvdsjxighvkdhfgtgnvjogekiuyewrzdauxiu");
  }
  
  public static void logStep3()
  {
    int a = -8 + 0; // -8
    int b = 0 * 0; // 0
    System.out.println("dokpadciyrnilojoicdtijyconqtyphlyuksooiwxroujepinrtxhrodyi");
  }
  
  public static void logStep4()
  {
    // -8 ^ -3 keeps only the differing bits zero and two, giving 5, so 7 % 5 is 2.
    int a = 7 % (-8 ^ -3); // 2
    System.out.println("domrbebqbtoqtuqczyajstuhzjaxmwjpdbzywgxnuodsparpbji");
  }
  
  public static void logStep5()
  {
    // -2 ^ 6 is -8, and -2 % -8 returns -2 because the dividend is smaller in magnitude.
    int a = -2 % (-2 ^ 6); // -2
    System.out.println("dosprsnpykrdlyomkdtivkzcpnqergwjrxpzeiazzmmwnbwwfbz");
  }
}
