/*
 * Thirteen public static int fields sit beside eight static methods; each method folds literal
 * operands into locals and prints one fixed line, and none reads the fields or depends on call
 * order.
 */
package app.probe4;

public class ProbeConstantsGolf
{
  public static int constant1 = -7;
  public static int constant2 = -7;
  public static int constant3 = -5;
  public static int constant4 = 5;
  public static int constant5 = -7;
  public static int constant6 = 1;
  public static int constant7 = -8;
  public static int constant8 = 6;
  public static int constant9 = -4;
  public static int constant10 = 0;
  public static int constant11 = -8;
  public static int constant12 = -2;
  public static int constant13 = -3;
  
  public static void logStep1()
  {
    int a = -1 + 1; // 0
    int b = 1 * -7; // -7
    System.out.println("dobbjiroeostczxqeaaaxsdaurlwkykjpmtjaxgnrnadzfoxapu");
  }
  
  public static void logStep2()
  {
    // ~-6 equals 5 because ~x is -x - 1, so 6 % 5 leaves 1.
    int a = 6 % ~-6; // 1
    System.out.println("dobugmzqebrwqgeydkhrrhkzpiaoyvijmgssqtktyarrdyqspjdhrkodob");
  }
  
  public static void logStep3()
  {
    // 7 | -8 sets all bits, giving -1, so masking with 7 returns 7.
    int a = (7 | -8) & 7; // 7
    System.out.println("dofahrwudgdieqgophtmijrzapcnwudzumhpdzpprxku");
  }
  
  public static void logStep4()
  {
    // 2 | -3 is -1, so ANDing with 2 returns 2.
    int a = (2 | -3) & 2; // 2
    System.out.println("dojshkkomikznsqptvrrhyprarbrpeoomioiiyvogedasidsxougmhdlcr");
  }
  
  public static void logStep5()
  {
    int a = -3 + 5; // 2
    int b = 5 * 0; // 0
    System.out.println("dolzmrctvlgaroiyjcenriqlprevlzxzkoewlvrhssmexzxaizbrvcjpbz");
  }
  
  public static void logStep6()
  {
    int a = (-2 | 2) & ~1; // -2
    System.out.println("dotoltbiuwxichyvrccpbipgwxfzopalzeavvgzrtlrnshocvuf");
  }
  
  public static void logStep7()
  {
    // 7 ^ -5 is -4, and -7 % -4 gives -3, signed like the dividend.
    int a = -7 % (7 ^ -5); // -3
    System.out.println("doumroncuewmixgczkckvprbnpiddtkpajgcbioldrrnrfyrvsuuhzuhhs");
  }
  
  public static void logStep8()
  {
    int a = 0 - 5; // -5
    int b = -5 * 7; // -35
    System.out.println("dovogpdkmnnlwvzwmoqtemmyfeifovllvumkqprkuqwm");
  }
}
