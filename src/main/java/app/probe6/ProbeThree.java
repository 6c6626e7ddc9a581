/*
 * Provides public static int fields and six static stage methods. Each stage evaluates bitwise or
 * arithmetic expressions on literals into locals and prints a single fixed line via
 * System.out.println, independent of the other stages.
 */
package app.probe6;

public class ProbeThree {
  public static int constant1 = 1;
  public static int constant2 = 4;
  public static int constant3 = -4;
  public static int constant4 = -7;
  public static int constant5 = 1;
  public static int constant6 = -4;
  public static int constant7 = 1;
  public static int constant8 = -6;
  public static int constant9 = -1;
  public static int constant10 = -2;
  
  public static void printStage1() {
    int number0 = -8 - 3;
    int number1 = -3 * -3;
    
    System.out.println("dobiwefsyanhlvtxivvfsfpnpqxumqzvpfhtazdwgzhm");
  }
  
  public static void printStage2() {
    // OR with 0xffffffff gives -1, and ~0 is also -1, so the AND leaves -1.
    int number0 = (0xffffffff | 0xfffffff9) & (~0);

    System.out.println("donjqnckdohczasswwuuvzrvwqkkcbflxuitsipizbcizblsfnnpvazvds");
  }
  
  public static void printStage3() {
    int number0 = (1 | 5) & 1;
    
    System.out.println("doofqdbiqjsqksofiuoegyocpwifodabdihlrarpdofsfvbmfxhdktxfjm");
  }
  
  public static void printStage4() {
    int number0 = 7 + 6;
    int number1 = 6 * -6;
    
    System.out.println("dotswdxmpcgjcuqacinaqtxbblljggisewwbxmmeucqx");
  }
  
  public static void printStage5() {
    int number0 = (0 | 4) & 0;
    
    System.out.println("dotzliqdrebmfsvroralyovrlxnwktbjbtidzyqfqdbknjxladfimuzbab");
  }
  
  public static void printStage6() {
    // XOR with 0xffffffff flips every bit, turning 6 into -7. The expression -4 % -7 then keeps
    // the dividend, giving -4.
    int number0 = -4 % (0xffffffff ^ 6);
    
    System.out.println("doxvwrukmtntfgkgharrfnawiryysycnhhspovdevvuz");
  }
}
