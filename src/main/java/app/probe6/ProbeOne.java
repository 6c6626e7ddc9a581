/*
 * Pairs a block of public static int fields with six static stage methods. Each method evaluates
 * local arithmetic on literals and then prints one fixed string to standard output. The calls
 * share no state and may come in any order.
 */
package app.probe6;

public class ProbeOne {
  public static int constant1 = 1;
  public static int constant2 = -1;
  public static int constant3 = 4;
  public static int constant4 = 4;
  public static int constant5 = -8;
  public static int constant6 = 4;
  /**
   * Has no initializer, so it holds 0 until assigned, as constant10 does.
   */
  public static int constant7;
  public static int constant8 = -3;
  public static int constant9 = -5;
  public static int constant10;
  
  public static void printStage1() {
    int number0 = 3 - 4;
    int number1 = -4 * 3;
    
    System.out.println("doawtuqkzpmawkbvkojotuqlembohbevrldpjwmtnzxvrjpclgzpxesreo");
  }
  
  public static void printStage2() {
    int number0 = ((0xfffffffe | 6) & (~ 1));
    
    System.out.println("dofkanzywudpepvufhlqttttlwtptztenfxhgmwczrjkvrzttpj");
  }
  
  public static void printStage3() {
    int number0 = 2 + 7;
    int number1 = 7 * -8;
    
    System.out.println("dotmzeujfxayczsnosljqckixtxzwepjvpmmnunshplmkwpzbfa");
  }
  
  public static void printStage4() {
    // The OR gives 0xfffffffa, and ~7 clears its low three bits, leaving 0xfffffff8, or -8.
    int number0 = ((0xfffffff8 | 0xfffffffa) & (~ 7));
    
    System.out.println("doukuxkuabvwuvsubqjwqqxwkvusdcgraqkuraagufjufnfflayfbrqmby");
  }
  
  public static void printStage5() {
    int number0 = -2 + 0;
    int number1 = 0 * -4;
    
    System.out.println("doxlrjlgmlnbqbtwuuuwycbcoxnsmkvefakwakzadvzv");
  }
  
  public static void printStage6() {
    int number0 = 4 + 0;
    int number1 = 0 * -1;
    
    System.out.println("doxvdvdlydapcbkgcrwqphcebpjzyssabddomzbrbumxxpzpffzhdiojos");
  }
}
