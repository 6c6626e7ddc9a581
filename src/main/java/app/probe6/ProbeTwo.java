/*
 * Bundles public static int fields with six static stage methods that compute local integers from
 * literal expressions and then each print one constant line to standard output. The methods share
 * no state and can run in any order.
 */
package app.probe6;

public class ProbeTwo {
  public static int constant1 = -3;
  public static int constant2 = -7;
  public static int constant3 = -2;
  public static int constant4 = -4;
  public static int constant5 = 4;
  public static int constant6 = 6;
  public static int constant7 = 5;
  public static int constant8 = -3;
  public static int constant9 = 7;
  public static int constant10 = 3;
  public static int constant11 = 2;
  public static int constant12 = 3;
  public static int constant13 = 6;
  public static int constant14 = -7;
  
  public static void printStage1() {
    int number0 = 1 - 4;
    int number1 = -4 * 6;

    System.out.println("dobsxpdekrmlghtohsxyoduojbqptvzkseueduzgsszjcfieqii");
  }
  
  public static void printStage2() {
    // 0xfffffffa already has bit 1 set, so the OR leaves it unchanged. Since ~5 equals the same
    // mask, the result is 0xfffffffa, or -6.
    int number0 = ((0xfffffffa | 2) & (~ 5));
    
    System.out.println("docpdjjokoobipcdyaaidknnlhrodvinncnomcqwndumjttaquovontgep");
  }
  
  public static void printStage3() {
    int number0 = -7 + 3;
    int number1 = 3 * -3;
    
    System.out.println("dofkbfenozahxxdafucpjbotskqluxnsnnengyogytphkkdpcqv");
  }
  
  public static void printStage4() {
    int number0 = -1 - 1;
    int number1 = -1 * -3;

    System.out.println("dopgbngcoqvkdvzqbdrnrxjgnyzigkxxufssegifmxcdsklstqd");
  }
  
  public static void printStage5() {
    // 4 ^ 1 is 5, so 6 % 5 is 1.
    int number0 = 6 % (4 ^ 1);
    
    System.out.println("dovniwzokorbscmoknsqgvdkldsmzlnkevyljqldhehksangrbx");
  }
  
  public static void printStage6() {
    int number0 = (1 | 6) & 1;
    
    System.out.println("dowmrrotsqmiujsquggvqpmgiihaieckzegprtgxrfbyvbqtxmv");
  }
}
