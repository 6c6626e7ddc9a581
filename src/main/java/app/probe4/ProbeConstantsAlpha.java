/*
 * Fourteen public static int fields sit beside eight static methods that each compute locals from
 * literal operands and then print one fixed line to standard output; no method reads the fields or
 * calls another method, so call order does not matter.
 */
package app.probe4;

public class ProbeConstantsAlpha
{
  public static int constant1 = 1;
  public static int constant11 = -1;
  public static int constant12 = 4;
  public static int constant13 = -6;
  public static int constant14 = -8;
  public static int constant2 = -4;
  public static int constant3 = 7;
  public static int constant4 = 6;
  public static int constant5 = 1;
  public static int constant6 = 2;
  public static int constant7 = 5;
  public static int constant8 = -4;
  public static int constant9 = 4;
  public static int constant10 = 1;
  
  public static void logStep1()
  {
    int a = (1 | 5) & 1; // 1
    System.out.println("dobcuqeacjpcdckanyrufndbdqktejhgybyazjmvbvctkwmfwqv");
  }
  
  public static void logStep2()
  {
    // In two's complement, -6 ^ -7 is 3, so 2 % 3 gives 2.
    int a = 2 % (-6 ^ -7);
    System.out.println("dobriltazfdzcrgbchsbvsulpeijamgmfwedayqihqin");
  }
  
  public static void logStep3()
  {
    // -2 | 1 is -1 and ~1 is -2, so the result keeps every bit except bit zero.
    int a = (-2 | 1) & ~1; // -2
    System.out.println("dofcnavlqvltduunqcqpiimzdvnawkiixavpypecomtb");
  }
  
  public static void logStep4()
  {
    int a = -3 + 2; // -1
    int b = 2 * 7; // 14
    System.out.println("dofzyegkwsbjecdkadmvskljqheewnossbdbuzlipqzjrbrjcmprdsdnlw");
  }
  
  public static void logStep5()
  {
    int a = -8 + 3; // -5
    int b = 3 * -6; // -18
    System.out.println("dohxdqfegvfqvmtffyunefofwknzgyawhauzildbjnrptbuzvospuuzggc");
  }
  
  public static void logStep6()
  {
    int a = -6 + 3; // -3
    int b = 3 * -7; // -21
    System.out.println("doiejqcybqbsegckbrppubkxxpayqpyquincrfikpkavoyzlbck");
  }
  
  public static void logStep7()
  {
    int a = (-3 | 5) & ~2; // -3
    System.out.println("doiuijvruxtvsdqoylvqodsglcmbntfkkydqivlsyhbqztbrishqfbpceb");
  }
  
  public static void logStep8()
  {
    // 0 ^ -6 is -6, and Java's remainder takes the dividend's sign, so -4 % -6 stays -4.
    int a = -4 % (0 ^ -6); // -4
    System.out.println("doneptfckqfzsnuofmcwczepbyoawolpdgtpjgspsxlzsqlptxo");
  }
}
